/*
 * Starts the given ValueAnimator again each time a watched animation ends, so attaching it to that
 * same animator loops it; the other callbacks do nothing.
 */
package app.home.ad

import android.animation.Animator
import android.animation.ValueAnimator

internal class AnimatorRestartListener(private val animator: ValueAnimator) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        animator.start()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }

}
