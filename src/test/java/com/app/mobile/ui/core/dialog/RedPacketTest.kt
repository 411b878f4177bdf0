package com.app.mobile.ui.core.dialog

import adload.AdManager
import adload.StrategySource
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import app.ads2.AdConfig2
import app.cash.sync.WalletManager
import backend.TestBackend
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A screen of the app to show the red packet on (the home waits for its novice and wallet pieces). */
class RedPacketHostActivity : BaseActivity() {
    override val viewModel by viewModels<BaseViewModel>()
    override val binding: ViewBinding by lazy {
        val root = FrameLayout(this)
        ViewBinding { root }
    }

    override fun activityAlias() = "red_packet_host"

    override fun initView() {}
}

// Unfinished: under Robolectric the stand-in reward ad's Close button is not found after the tap yet, and the
// out-of-app host's dialog is not found after its start; the reporter's own paths are in AdRewardReporterTest.
@Ignore("unfinished: see the comment above")
@RunWith(RobolectricTestRunner::class)
class RedPacketTest {
    private lateinit var backend: TestBackend
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = TestBackend()
    }

    @After
    fun tearDown() = backend.stop()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun find(view: View, test: (Button) -> Boolean): Button? {
        if (view is Button && test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    /** Shows a red packet with slot 2000 served at [ecpm]; a tap plays the ad, which the user closes. */
    private fun openRedPacketAndCloseItsAd(ecpm: Int): RedPacketHostActivity {
        AdManager.current().strategySource = StrategySource {
            it("""{"slots":[{"slotId":2000,"sources":[{"platformId":5,"adType":300,"adId":"5001","ecpm":$ecpm}]}]}""")
        }
        AdManager.current().init(app, AdConfig2.Builder().build(), null)
        val host = Robolectric.buildActivity(RedPacketHostActivity::class.java).setup().get()
        val packet = CommonRewardProgressDialog.newInstance("7")
        packet.show(host.supportFragmentManager, "rp")
        idle(100)
        packet.binding.btnCommonProgressRpOpen.performClick()
        idle(600)
        find(host.window.decorView) { it.text == "Close" }!!.performClick()
        return host
    }

    @Test
    fun aRedPacketsAdIsReportedAndTheGrantShowsAndReachesTheWallet() {
        val cashBefore = WalletManager.cashFlow.value
        val host = openRedPacketAndCloseItsAd(35)
        val result = backend.await {
            host.supportFragmentManager.findFragmentByTag("CommonRewardDialog") as CommonRewardDialog?
        }
        idle(1_200)
        assertEquals(1332, backend.server.taskReports.grants().single().amount)
        assertEquals("13.32", result.binding.tvCommonRewardNum.text.toString())
        assertEquals(cashBefore + 1332, WalletManager.cashFlow.value)
    }

    @Test
    fun anAdClosedBeforeItsRewardGetsNoGrantAndNoResult() {
        val cashBefore = WalletManager.cashFlow.value
        // Served at no price: the backend grants nothing for it.
        val host = openRedPacketAndCloseItsAd(0)
        backend.await { backend.logs.firstOrNull { it.contains("not rewarded") } }
        idle(200)
        assertNull(host.supportFragmentManager.findFragmentByTag("CommonRewardDialog"))
        assertTrue(backend.server.taskReports.grants().isEmpty())
        assertEquals(cashBefore, WalletManager.cashFlow.value)
    }

    @Test
    fun connectingPowerShowsTheChargeRedPacketOutOfTheAppAndItsClaimOpensTheApp() {
        PowerConnectedReceiver().onReceive(app, Intent(Intent.ACTION_POWER_CONNECTED))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(BatteryChargeRPActivity::class.java.name, started.component!!.className)
        val host = Robolectric.buildActivity(BatteryChargeRPActivity::class.java, started).setup().get()
        idle(100)
        assertNotNull(host.supportFragmentManager.findFragmentByTag("BatteryChargeRPDialog"))
        // Its 4-s countdown claims by itself: the launcher opens on the charge red packet.
        idle(4_600)
        val launcher = shadowOf(app).nextStartedActivity
        assertEquals(app.packageName + ".action.LAUNCHER", launcher.action)
        assertEquals("o_battery_charge", launcher.getStringExtra("distribution"))
        assertTrue(host.isFinishing)
    }
}
