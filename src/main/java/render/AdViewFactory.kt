package render

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.qq.e.ads.nativ.NativeUnifiedADData

/** The view of a self-rendered ad by the source's custom model; the models all draw the plain card below. */
object AdViewFactory {
    fun create(customModel: String?, adData: NativeUnifiedADData): AdViewWrapper? = PlainCard(adData)

    /** Title over description; the card is bound to the ad, so it is exposed when shown and clicked when tapped. */
    private class PlainCard(private val adData: NativeUnifiedADData) : AdViewWrapper {
        override fun createView(activity: Activity): View {
            val card = LinearLayout(activity)
            card.orientation = LinearLayout.VERTICAL
            card.setBackgroundColor(Color.WHITE)
            card.addView(TextView(activity).apply {
                text = adData.title
                setTextColor(Color.BLACK)
            })
            card.addView(TextView(activity).apply {
                text = adData.desc
                setTextColor(Color.DKGRAY)
            })
            adData.bindAdToView(activity, card, null, listOf<View>(card))
            return card
        }
    }
}
