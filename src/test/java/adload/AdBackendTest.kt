/*
 * Runs the ad SDK against a local backend server. Initialisation fetches the strategy from it, an
 * ad is then loaded for slot 2000, and the test waits until the server has recorded reports for
 * that load. The server's address reaches the SDK both through a system property and through the
 * config builder, and tearDown clears the property again.
 */
package adload

import networkclient.NetworkClient
import android.os.Looper
import app.ads2.AdConfig2
import app.ads2.AdSdk
import app.flyweight.ad.AdFlyweight
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdBackendTest {
    private val server = BackendServer.start(0)

    @After
    fun tearDown() {
        // Clearing the host property keeps a later test from reaching this test's stopped server.
        System.clearProperty(NetworkClient.HOST_PROPERTY)
        server.stop()
    }

    /** Runs the main looper until the condition holds (the backend answers on other threads). */
    private fun await(what: String, condition: () -> Boolean) {
        // There is a ten-second deadline; each pass advances the main looper by 50 ms of clock
        // time and sleeps 20 ms of real time, so answers from other threads can arrive.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("waited for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun theStrategyComesFromTheBackendAndTheAdEventsGoBackToIt() {
        System.setProperty(NetworkClient.HOST_PROPERTY, server.baseUrl())
        var initialised = false
        AdSdk.init(RuntimeEnvironment.getApplication(), AdConfig2.Builder().withHost(server.baseUrl()).build(), null) { initialised = true }
        await("the strategy") { initialised }
        // A non-empty source list for slot 2000 shows that the fetched strategy carried that slot.
        assertTrue(AdManager.current().strategy.sources(2000).isNotEmpty())

        var ad: AdFlyweight? = null
        AdManager.current().loadAd(2000, callback = object : AdLoadListener {
            override fun onADFailed() {}

            override fun onADFallOut(adFlyweight: AdFlyweight) {
                ad = adFlyweight
            }
        })
        await("the ad") { ad != null }
        // The load and its result, reported for the slot's first source.
        await("the load reports") {
            // This counts reports that carry the action kind, slot 2000 and ad id 5200 together;
            // the wait continues until at least two such reports exist.
            server.ads.reports().count { it.contains("kind=action") && it.contains("slot=2000") && it.contains("adId=5200") } >= 2
        }
    }
}
