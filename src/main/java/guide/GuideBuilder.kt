/*
 * Builds and shows a first-run guide overlay. The builder's setters store options and return the
 * builder, and build() fixes them into a Guide. Guide.show() adds a full-screen FrameLayout to the
 * window's decor view and places the provider's hint next to the target; any tap on the overlay
 * removes it. The listener hears onShown after the overlay is added and onDismiss after it is
 * removed.
 */
package guide

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A first-run guide: an overlay over the activity that points at a target view with the provider's hint; a tap
 * anywhere closes it.
 */
class GuideBuilder {
    interface Listener {
        fun onShown()
        fun onDismiss()
    }

    private var target: View? = null
    private var width = 0
    private var height = 0
    private var radius = 0
    private var dimOutside = false
    private var listener: Listener? = null
    private var provider: GuideProvider? = null

    fun target(view: View) = apply { target = view }
    fun width(value: Int) = apply { width = value }
    fun height(value: Int) = apply { height = value }
    fun radius(value: Int) = apply { radius = value }
    fun dimOutside(value: Boolean) = apply { dimOutside = value }
    fun listener(value: Listener) = apply { listener = value }
    fun provider(value: GuideProvider) = apply { provider = value }

    /**
     * target() must be called first; a missing target throws NullPointerException here.
     */
    fun build() = Guide(target!!, dimOutside, listener, provider)

    class Guide internal constructor(
        private val target: View,
        private val dimOutside: Boolean,
        private val listener: Listener?,
        private val provider: GuideProvider?,
    ) {
        fun show(activity: Activity) {
            val root = activity.window.decorView as ViewGroup
            val density = activity.resources.displayMetrics.density
            val overlay = FrameLayout(activity)
            // Alpha 0x99 dims the screen behind the hint when dimOutside is set. Otherwise the
            // overlay is clear but still catches taps.
            overlay.setBackgroundColor(if (dimOutside) Color.argb(0x99, 0, 0, 0) else Color.TRANSPARENT)
            provider?.let {
                val hint = it.createGuideView(activity.layoutInflater)
                val location = IntArray(2)
                // The target's window coordinates match the decor view the overlay fills, so they
                // serve directly as margins.
                target.getLocationInWindow(location)
                val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, (it.getGuideHeight() * density).toInt(), Gravity.TOP or Gravity.START
                )
                params.leftMargin = location[0] + (it.getXOffset() * density).toInt()
                // POSITION_TOP puts the hint above the target, every other position below it.
                params.topMargin = if (it.getGuidePosition() == POSITION_TOP) {
                    // Provider sizes are dp scaled by density. Take density 2, a height of 40 dp
                    // (80 px), yOffset 10 dp (20 px), and a target at y 500 that is 100 px tall.
                    // The top margin is then 500 - 80 - 20 = 400 above the target, or 500 + 100 +
                    // 20 = 620 below it.
                    location[1] - params.height - (it.getYOffset() * density).toInt()
                } else {
                    location[1] + target.height + (it.getYOffset() * density).toInt()
                }
                overlay.addView(hint, params)
            }
            // Each show() adds a new overlay, and a tap removes only that overlay.
            overlay.setOnClickListener {
                root.removeView(overlay)
                listener?.onDismiss()
            }
            root.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            listener?.onShown()
        }
    }

    companion object {
        const val POSITION_TOP = 3
    }
}
