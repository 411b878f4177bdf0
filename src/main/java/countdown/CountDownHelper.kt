package countdown

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * A countdown of totalMs that ticks every intervalMs on the main thread and can be paused:
 * start() begins or resumes it with the time that was left (a finished one starts again from totalMs),
 * pause() keeps that time, cancel() stops it and starts over from totalMs.
 */
class CountDownHelper(private val totalMs: Long, private val intervalMs: Long) {
    var debugLog: DebugLog? = null

    private val handler = Handler(Looper.getMainLooper())
    private var remaining = totalMs
    private var lastTick = 0L
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            val now = SystemClock.elapsedRealtime()
            remaining -= now - lastTick
            lastTick = now
            if (remaining <= 0) {
                remaining = 0
                running = false
                debugLog?.onTick(0)
                debugLog?.onFinish()
            } else {
                debugLog?.onTick(remaining)
                handler.postDelayed(this, minOf(intervalMs, remaining))
            }
        }
    }

    fun start() {
        if (running) return
        if (remaining <= 0) remaining = totalMs
        running = true
        lastTick = SystemClock.elapsedRealtime()
        handler.postDelayed(tick, minOf(intervalMs, remaining))
    }

    fun pause() {
        if (!running) return
        handler.removeCallbacks(tick)
        remaining -= SystemClock.elapsedRealtime() - lastTick
        running = false
    }

    fun cancel() {
        handler.removeCallbacks(tick)
        running = false
        remaining = totalMs
        debugLog?.onCancel()
    }
}
