package toponadapter

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/** The price TopOn reports a shown ad at (eCPM × 100, as the other platforms' adapters report). */
internal fun ATAdInfo?.price(): String = ((this?.ecpm ?: 0.0) * 100).toString()

internal fun AdError?.codeNumber(): Int? = this?.code?.toIntOrNull()
