package common

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration

object CoroutineLauncher {
    /** Emits 0 until count - 1, the first at once and each next one period later; completes one period after the last. */
    fun tickerFlow(period: Duration, count: Int): Flow<Int> = flow {
        for (i in 0 until count) {
            emit(i)
            delay(period)
        }
    }
}
