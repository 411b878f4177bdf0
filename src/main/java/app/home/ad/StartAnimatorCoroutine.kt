/*
 * Starts the animator after one second; if the calling coroutine is cancelled during the wait, the
 * animator is never started.
 */
package app.home.ad

import android.animation.ValueAnimator
import kotlinx.coroutines.delay

internal suspend fun startAnimatorCoroutine(animator: ValueAnimator) {
    delay(1000)
    animator.start()
}
