package com.app.mobile.ui.core.dialog

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.cash.sync.RewardCompleteDialog
import app.cash.sync.WalletManager
import app.home.ad.ChargeHomeFragment
import backend.TestBackend
import loadingdialog.LoadingDialog
import neo.android.ctscroge.tjb.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import privacy.PrivacyState
import java.time.Duration

/** The home's red packet, one test a class: the app's singletons (ad strategy, backend host) start clean in each. */
@RunWith(RobolectricTestRunner::class)
abstract class HomeRedPacket {
    protected lateinit var backend: TestBackend

    @Before
    fun setUp() {
        backend = TestBackend()
    }

    @After
    fun tearDown() = backend.stop()

    /** Runs the main looper for [ms] of clock time, stopping early once [until] holds. */
    protected fun run(ms: Long, until: () -> Boolean = { false }) {
        var left = ms
        while (left > 0 && !until()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
            left -= 50
        }
    }

    protected fun buttons(view: View): List<Button> =
        listOfNotNull(view as? Button) + if (view is ViewGroup) (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) } else emptyList()

    protected fun find(view: View, test: (Button) -> Boolean): Button? = buttons(view).firstOrNull(test)

    /** The home with its red packet, whose countdown runs. */
    protected fun homeRedPacket(): Pair<MainActivity, CommonRewardProgressDialog> {
        PrivacyState.accept()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        run(500)
        val home = main.supportFragmentManager.findFragmentByTag("main_tab_0") as ChargeHomeFragment
        val packet = home.childFragmentManager.fragments.filterIsInstance<CommonRewardProgressDialog>().single()
        // A phone gives the window on top, the red packet's, the focus; its countdown runs only while it has it.
        packet.dialog!!.window!!.decorView.viewRootImpl.windowFocusChanged(true)
        return main to packet
    }

    /** The home's red packet; its countdown plays the reward ad, whose Close is handed back. */
    protected fun homeRedPacketAd(): Pair<MainActivity, Button> {
        val (main, _) = homeRedPacket()
        var close: Button? = null
        run(8_000) { find(main.window.decorView) { it.text == "Close" }?.also { close = it } != null }
        return main to close!!
    }

}

class RedPacketTest : HomeRedPacket() {
    @Test
    fun theHomesRedPacketPlaysItsAdAndTheGrantShowsAndReachesTheWallet() {
        val cashBefore = WalletManager.cashFlow.value
        val (main, close) = homeRedPacketAd()
        close.performClick()
        val result = backend.await {
            main.supportFragmentManager.findFragmentByTag("CommonRewardDialog") as CommonRewardDialog?
        }
        run(1_200)
        val grant = backend.server.taskReports.grants().single()
        assertEquals("13.32", result.binding.tvCommonRewardNum.text.toString())
        assertEquals(cashBefore + grant.amount, WalletManager.cashFlow.value)
    }

}

class RedPacketOpenTapTest : HomeRedPacket() {
    @Test
    fun aTapBeforeTheCountdownEndsPlaysOneAdOnly() {
        val (main, packet) = homeRedPacket()
        packet.binding.btnCommonProgressRpOpen.performClick()
        // Past the countdown's end, which plays the ad by itself when no tap has
        run(6_000)
        assertEquals(1, buttons(main.window.decorView).count { it.text == "Close" })
    }
}

class RedPacketNoGrantTest : HomeRedPacket() {
    @Test
    fun anAdThatBroughtNothingIsGrantedNothingAndShowsNoResult() {
        // The reward slot served at no price: the backend's answer grants nothing.
        backend.server.ads.strategy = backend.server.ads.strategy
            .replace(Regex("(\"adId\":\"(5200|gromore-reward)\",\"ecpm\":)[0-9.]+"), "$10")
        val cashBefore = WalletManager.cashFlow.value
        val (main, close) = homeRedPacketAd()
        close.performClick()
        backend.await { backend.logs.firstOrNull { it.contains("not rewarded") } }
        run(500)
        assertNull(main.supportFragmentManager.findFragmentByTag("CommonRewardDialog"))
        // The report's end took the "reward on its way" loading away
        assertTrue(main.supportFragmentManager.fragments.none { it is LoadingDialog })
        assertTrue(backend.server.taskReports.grants().isEmpty())
        assertEquals(cashBefore, WalletManager.cashFlow.value)
    }
}

class FiveRewardCardTest : HomeRedPacket() {
    @Test
    fun theFiveYuanCardsAdClaimsTheDayAndTurnsItIntoTheAwardCard() {
        PrivacyState.accept()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        run(500)
        val home = main.supportFragmentManager.findFragmentByTag("main_tab_0") as ChargeHomeFragment
        assertEquals(View.VISIBLE, home.binding.groupChargeHome5RewardCard.visibility)
        home.binding.btnChargeHome5RewardCardOperation.performClick()
        var close: Button? = null
        run(5_000) { find(main.window.decorView) { it.text == "Close" }?.also { close = it } != null }
        close!!.performClick()
        run(500)
        assertTrue(main.supportFragmentManager.fragments.any { it is RewardCompleteDialog })
        assertEquals(View.GONE, home.binding.groupChargeHome5RewardCard.visibility)
        assertEquals(View.VISIBLE, home.binding.groupChargeHomeNoviceAwardCard.visibility)
    }
}
