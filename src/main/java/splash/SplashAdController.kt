package splash

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launch progress: a ticker that counts up to maxProgress and reports each step. While it waits
 * for the splash ad it stops short of the end; markDone lets it run out.
 */
class SplashAdController(
    private val activity: ComponentActivity,
    private val listener: SplashAdListener
) {
    val maxProgress = 100

    private var progress = 0
    private var done = false
    private var job: Job? = null

    fun begin(waitForAd: Boolean) {
        if (job != null) {
            return
        }
        if (!waitForAd) {
            done = true
        }
        job = activity.lifecycleScope.launch {
            while (progress < maxProgress) {
                if (!done && progress >= maxProgress * 9 / 10) {
                    delay(TICK_MS)
                    continue
                }
                delay(if (done) TICK_MS / 4 else TICK_MS)
                progress++
                listener.onProgress(progress)
            }
        }
    }

    fun markDone() {
        done = true
    }

    fun release() {
        job?.cancel()
        job = null
    }

    private companion object {
        const val TICK_MS = 40L
    }
}
