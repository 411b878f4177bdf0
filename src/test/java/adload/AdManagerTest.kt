/*
 * Drives AdManager with a fixed JSON strategy that is handed straight to its callback. Each test
 * loads a slot, runs the main looper so the platform adapters can answer, and checks which adapter
 * type or failure the listener heard. Other tests cover the show callbacks and close data, falling
 * through sources that have no fill, preloading through record and isReady, and refresh replacing
 * the strategy. setUp reinstalls the strategy and the no-fill ad ids before each test.
 */
package adload

import aderror.AdError
import ads.kuaishou.RewardVideoAdapter
import ads.splash.NativeExpressAdapter
import ads.splash.SplashAd2
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import app.ads.InterstitialAdAdapter
import app.ads.adapter.BannerAdAdapter
import app.ads2.AdConfig2
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import toponadapter.FullScreenAdapter
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    /**
     * Taken once per test instance; setUp initialises it again before every test.
     */
    private val manager = AdManager.current()

    /** One slot per platform, a slot whose first source has no fill, and a slot with no fill at all. */
    private val strategy = """{"platforms":[{"platformId":1,"appId":"p1"},{"platformId":2,"appId":"g1"},{"platformId":5,"appId":"k1"},
        {"platformId":1001,"appId":"m1"},{"platformId":1002,"appId":"t1"}],
      "slots":[
        {"slotId":1010,"sources":[{"platformId":1,"adType":100,"adId":"pangle-splash","ecpm":20}]},
        {"slotId":1040,"sources":[{"platformId":2,"adType":200,"adId":"gdt-banner","ecpm":15}]},
        {"slotId":2000,"sources":[{"platformId":5,"adType":300,"adId":"5001","ecpm":35}]},
        {"slotId":1020,"sources":[{"platformId":1001,"adType":1700,"adId":"gm-inter","ecpm":12.5}]},
        {"slotId":1030,"sources":[{"platformId":1002,"adType":1700,"adId":"topon-inter","ecpm":8}]},
        {"slotId":1041,"sources":[{"platformId":1001,"adType":600,"adId":"gm-empty","ecpm":50},{"platformId":1,"adType":600,"adId":"pangle-express","ecpm":10}]},
        {"slotId":1022,"sources":[{"platformId":2,"adType":400,"adId":"gdt-empty","ecpm":9},{"platformId":5,"adType":500,"adId":"5002","ecpm":9}]}]}"""

    /**
     * Keeps the last ad delivered and whether a failure was reported; both stay unset if the
     * looper is not run long enough.
     */
    private class Heard : AdLoadListener {
        var ad: AdFlyweight? = null
        var failed = false
        override fun onADFailed() {
            failed = true
        }

        override fun onADFallOut(adFlyweight: AdFlyweight) {
            ad = adFlyweight
        }
    }

    @Before
    fun setUp() {
        // The lambda calls its callback at once with the JSON above, so init gets the strategy
        // without any request.
        manager.strategySource = StrategySource { it(strategy) }
        manager.init(RuntimeEnvironment.getApplication(), AdConfig2.Builder().build(), null)
        // The strategy gives each source its eCPM; these three the stand-ins serve without fill.
        com.bytedance.msdk.api.v2.StandIn.ADS.noFill("gm-empty")
        com.qq.e.comm.managers.StandIn.ADS.noFill("gdt-empty")
        com.kwad.sdk.api.StandIn.ADS.noFill("5002")
    }

    /**
     * Runs every main-looper task due within the next 500 ms of clock time, including delayed
     * adapter answers.
     */
    private fun answer() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * Because answer() runs before the return, the listener already holds the outcome when the
     * caller reads it.
     */
    private fun load(slotId: Int): Heard {
        val heard = Heard()
        manager.loadAd(slotId, callback = heard)
        answer()
        return heard
    }

    @Test
    fun eachPlatformsSlotLoadsThroughItsAdapter() {
        // Each slot has one source, and the platform and ad type of that source decide the
        // adapter. Slots 1020 and 1030 both use ad type 1700, but their platforms differ, 1001 and
        // 1002, so their adapters differ too.
        assertTrue(load(1010).ad is SplashAd2)
        assertTrue(load(1040).ad is BannerAdAdapter)
        assertTrue(load(2000).ad is RewardVideoAdapter)
        assertTrue(load(1020).ad is InterstitialAdAdapter)
        assertTrue(load(1030).ad is FullScreenAdapter)
    }

    @Test
    fun showGivesShowClickAndCloseWithTheCloseData() {
        val ad = load(2000).ad!!
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val events = mutableListOf<String>()
        var close: List<Any>? = null
        ad.show(activity, container, object : AdFlyweightCallback {
            override fun onAdFlyweightShow() {
                events += "show"
            }

            override fun onAdFlyweightClick() {
                events += "click"
            }

            override fun onAdFlyweightClose(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long) {
                events += "close"
                close = listOf(uuid.isNotEmpty(), slotId, platformId, adId, price)
            }

            override fun onAdFlyweightShowFailure(adError: AdError) {
                events += "failure"
            }
        })
        answer()
        val root = activity.window.decorView as ViewGroup
        // The ad's text view stands for the ad body: tapping it counts as a click, and tapping
        // Close ends the show.
        find<TextView>(root) { it.text.startsWith("Kuaishou ad") }!!.performClick()
        find<Button>(root) { it.text == "Close" }!!.performClick()
        // All three callbacks must arrive once each, in this order, with no failure among them.
        assertEquals(listOf("show", "click", "close"), events)
        // The eCPM the strategy gave the source, ×100 as the adapter reports it.
        assertEquals(listOf(true, 2000, 5, "5001", 3500L), close)
    }

    @Test
    fun aSourceWithoutFillFallsThroughToTheNextAndNoneLeftFails() {
        // Slot 1041's first source, gm-empty, was given no fill in setUp, so the ad comes from its
        // second source, pangle-express.
        assertTrue(load(1041).ad is NativeExpressAdapter)
        // Both of slot 1022's sources were given no fill, so no ad arrives and onADFailed is
        // called.
        val none = load(1022)
        assertNull(none.ad)
        assertTrue(none.failed)
    }

    @Test
    fun aPreloadedAdServesTheNextCallerWithoutASecondLoad() {
        // This starts a preload; isReady and loadAd below are passed the same two arguments, 1020
        // and 300.
        manager.record(1020, 300)
        answer()
        assertTrue(manager.isReady(1020, 300))
        val heard = Heard()
        manager.loadAd(1020, 300, callback = heard)
        // Only what is due now runs: a second load would answer after the stand-in's delay.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(heard.ad)
        // A preloaded ad is handed out once; after serving it, the slot is no longer ready.
        assertFalse(manager.isReady(1020, 300))
        val next = Heard()
        manager.loadAd(1020, 300, callback = next)
        shadowOf(Looper.getMainLooper()).idle()
        // With nothing preloaded, the next caller gets nothing from due tasks alone and must wait
        // for a real load.
        assertNull(next.ad)
        answer()
        // The second caller receives a freshly loaded ad, not the one already handed out.
        assertTrue(next.ad !== heard.ad && next.ad != null)
    }

    @Test
    fun refreshLoadsTheStrategyAgain() {
        // The new strategy keeps slot 1010 but gives it an empty source list.
        manager.strategySource = StrategySource { it("""{"slots":[{"slotId":1010,"sources":[]}]}""") }
        manager.refresh()
        assertTrue(manager.strategy.sources(1010).isEmpty())
        // With no sources left, loading slot 1010 reports failure.
        assertTrue(load(1010).failed)
    }

    /**
     * Lists a view and all its descendants depth first, each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private inline fun <reified T : View> find(root: View, test: (T) -> Boolean): T? =
        views(root).filterIsInstance<T>().firstOrNull(test)
}
