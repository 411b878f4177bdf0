/*
 * Writes each frame's animated value into the TextView through String.format, so the format must
 * match that value's type.
 */
package app.home.ad

import android.animation.ValueAnimator
import android.widget.TextView

class TextFormatUpdateListener(
    private val view: TextView,
    private val format: String,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.text =
            String.format(format, animation.animatedValue)
    }
}
