/*
 * Checks that ActionTrack.trackClick sends actions to the local test backend only while the
 * personalized config's logging switch is on. It also checks that a failed send shows up as a log
 * line rather than an exception. Each test sets the config directly on ConfigCache, and tearDown
 * clears it again.
 */
package app.trackaction

import app.config.ConfigCache
import app.session.SessionStore
import backend.TestBackend
import com.b.w.mobile.ui.core.action.ActionTrack
import com.bml.common.fridge.Fridge
import com.b.w.ep.user.ActionConfig
import com.b.w.ep.user.AdConfig
import com.b.w.ep.user.BaseConfig
import com.b.w.ep.user.HearBeatConfig
import com.b.w.ep.user.LiveTimeLengthConfig
import com.b.w.ep.user.LogConfig
import com.b.w.ep.user.PortraitConfig
import com.b.w.ep.user.StartConfig
import com.b.w.ep.user.UPersonalizedConfigData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionTrackerTest {
    private lateinit var backend: TestBackend

    // The log config as the backend serves it (its JSON names are hidden here, so it is set, not parsed).
    private fun logConfig(on: Int) = UPersonalizedConfigData(
        1L, HearBeatConfig(1, 60, 3, 600, 300),
        LogConfig(on, PortraitConfig(1), AdConfig(1), StartConfig(1), ActionConfig(on), LiveTimeLengthConfig(1, 1, listOf(60))),
        BaseConfig(0)
    )

    @Before
    fun setUp() {
        backend = TestBackend()
        // The register time is stored in seconds: the current milliseconds divided by 1000.
        SessionStore.setRegisterTime(System.currentTimeMillis() / 1000L)
    }

    @After
    fun tearDown() {
        backend.stop()
        // Clearing the config keeps the next test from starting with this test's logging switch.
        ConfigCache._personalizedConfig = null
        // The register time's hidden key is "" in the default store, which other hidden keys share.
        Fridge.get("").remove("")
    }

    @Test
    fun trackedActionReachesTheBackend() {
        ConfigCache._personalizedConfig = logConfig(1)
        ActionTrack.trackClick("wallet", mapOf("button" to "withdraw"))
        val action = backend.await { backend.server.actions().firstOrNull() }
        // Passing the body as the assertion message shows what arrived if the check fails.
        assertTrue(action, action.contains("\"button\":\"withdraw\""))
    }

    @Test
    fun actionsAreDroppedWhileLoggingIsOff() {
        ConfigCache._personalizedConfig = logConfig(0)
        ActionTrack.trackClick("wallet", mapOf("n" to 1))
        ConfigCache._personalizedConfig = logConfig(1)
        ActionTrack.trackClick("wallet", mapOf("n" to 2))
        backend.await { backend.server.actions().firstOrNull() }
        // After the first action arrives, another 200 ms gives any late send time to arrive before
        // the list is checked.
        Thread.sleep(200)
        // Each body is cut after its first closing brace, so the list must hold exactly one
        // action, the one with n 2.
        assertEquals(listOf("{\"n\":2}"), backend.server.actions().map { it.substringBefore("}") + "}" })
    }

    @Test
    fun unreachableBackendIsLoggedNotThrown() {
        ConfigCache._personalizedConfig = logConfig(1)
        backend.stop()
        ActionTrack.trackClick("wallet")
        // The test passes only if trackClick returns normally and a line containing "not sent" is
        // logged before await times out.
        assertTrue(backend.await { backend.logs.firstOrNull { it.contains("not sent") } }.isNotEmpty())
    }
}
