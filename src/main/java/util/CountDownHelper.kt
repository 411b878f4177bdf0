package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A countdown of whole seconds on a scope: each tick hears the seconds left (count..1), then it finishes. */
object CountDownHelper {

    fun countDown(count: Int, scope: CoroutineScope, onTick: (Int) -> Unit, onFinish: () -> Unit): Job =
        scope.launch {
            for (left in count downTo 1) {
                onTick(left)
                delay(1000)
            }
            onFinish()
        }

    fun launchViewCircleRepeat(count: Int, scope: CoroutineScope, onTick: (Int) -> Unit, counterAction: () -> Unit): Job =
        countDown(count, scope, onTick, counterAction)
}
