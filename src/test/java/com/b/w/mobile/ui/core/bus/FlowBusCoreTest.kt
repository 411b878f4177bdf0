/*
 * Tests FlowBusCore for plain versus sticky observers, delayed posts and lifecycle gating.
 * Observers are tied to a hand-made LifecycleOwner whose state the test sets directly. Events are
 * delivered on Dispatchers.Main.immediate, so idling the shadow main looper is what makes them
 * arrive.
 */
package com.b.w.mobile.ui.core.bus

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FlowBusCoreTest {

    /**
     * The registry's state can be assigned directly, which lets tests jump between lifecycle
     * states without an activity.
     */
    private class Owner(state: Lifecycle.State) : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = state }
        override val lifecycle: Lifecycle get() = registry
    }

    /**
     * Each test uses a different key, so an event left under one key by another test cannot reach
     * these observers.
     */
    private val bus = ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)

    /**
     * Observers receive only while the owner is at least STARTED; sticky decides whether the last
     * event already posted is replayed on subscribe.
     */
    private fun observe(owner: Owner, key: String, sticky: Boolean, into: MutableList<String>) =
        bus.observeEvent(owner, key, Lifecycle.State.STARTED, Dispatchers.Main.immediate, sticky) { e: String -> into.add(e) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun plainObserversGetOnlyLaterEventsAndStickyOnesGetTheLastToo() {
        // Posted before anyone observes, so only the sticky observer can see it.
        bus.postEvent("k1", "early", 0L)
        idle()
        val plain = mutableListOf<String>()
        val sticky = mutableListOf<String>()
        val owner = Owner(Lifecycle.State.RESUMED)
        observe(owner, "k1", false, plain)
        observe(owner, "k1", true, sticky)
        idle()
        bus.postEvent("k1", "late", 0L)
        idle()
        assertEquals(listOf("late"), plain)
        assertEquals(listOf("early", "late"), sticky)
    }

    @Test
    fun delayedEventArrivesAfterItsDelay() {
        val got = mutableListOf<String>()
        observe(Owner(Lifecycle.State.RESUMED), "k2", false, got)
        idle()
        bus.postEvent("k2", "later", 500L)
        // At 499 ms nothing has arrived; one more millisecond reaches the 500 ms delay exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        assertEquals(emptyList<String>(), got)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals(listOf("later"), got)
    }

    @Test
    fun eventsWaitWhileTheOwnerIsBelowItsStateAndStopWhenItIsDestroyed() {
        val got = mutableListOf<String>()
        val owner = Owner(Lifecycle.State.STARTED)
        observe(owner, "k3", false, got)
        idle()
        // CREATED is below STARTED, so the event is held rather than dropped, and it is delivered
        // once the owner returns to STARTED.
        owner.registry.currentState = Lifecycle.State.CREATED
        bus.postEvent("k3", "held", 0L)
        idle()
        assertEquals(emptyList<String>(), got)
        owner.registry.currentState = Lifecycle.State.STARTED
        idle()
        assertEquals(listOf("held"), got)
        // Once DESTROYED the observer no longer receives, so "gone" never arrives.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        bus.postEvent("k3", "gone", 0L)
        idle()
        assertEquals(listOf("held"), got)
    }
}
