/*
 * Starts the given animator after a 400 ms coroutine delay, without blocking.
 */
package app.home.ad

import android.animation.ValueAnimator
import kotlinx.coroutines.delay

internal suspend fun startAnimatorDelayed(animator: ValueAnimator) {
    delay(400L)
    animator.start()
}
