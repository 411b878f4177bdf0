package span

import android.text.TextPaint
import android.text.style.ClickableSpan

/** A clickable span drawn in its own colour, without the link underline. */
abstract class ClickableSpanBase(private val color: Int) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
