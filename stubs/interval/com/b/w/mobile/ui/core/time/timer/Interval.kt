// Stand-in of the Interval timer library (not served): counts from 0 towards end, one step each period, on the main
// thread; subscribe hears each count before the end, finish hears the end. pause/resume keep the time left in the
// running period.
package com.b.w.mobile.ui.core.time.timer

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.concurrent.TimeUnit

class Interval(val end: Long, period: Long, unit: TimeUnit) {
    private val periodMs = unit.toMillis(period)
    private val handler = Handler(Looper.getMainLooper())
    private var subscriber: (Interval.(Long) -> Unit)? = null
    private var finisher: (Interval.(Long) -> Unit)? = null
    private var running = false
    private var nextAt = 0L
    private var leftMs = 0L

    var count = 0L
        private set

    private val step = Runnable {
        count++
        if (count >= end) {
            running = false
            finisher?.invoke(this, count)
        } else {
            subscriber?.invoke(this, count)
            schedule(periodMs)
        }
    }

    fun subscribe(block: Interval.(Long) -> Unit): Interval {
        subscriber = block
        return this
    }

    fun finish(block: Interval.(Long) -> Unit): Interval {
        finisher = block
        return this
    }

    fun start(): Interval {
        handler.removeCallbacks(step)
        count = 0
        running = true
        subscriber?.invoke(this, count)
        schedule(periodMs)
        return this
    }

    fun pause() {
        if (!running || leftMs > 0) return
        leftMs = (nextAt - SystemClock.uptimeMillis()).coerceAtLeast(0)
        handler.removeCallbacks(step)
    }

    fun resume() {
        if (!running || leftMs <= 0) return
        val left = leftMs
        leftMs = 0
        schedule(left)
    }

    fun cancel() {
        running = false
        handler.removeCallbacks(step)
    }

    private fun schedule(delayMs: Long) {
        nextAt = SystemClock.uptimeMillis() + delayMs
        handler.postDelayed(step, delayMs)
    }
}
