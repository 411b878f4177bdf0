/*
 * Drives the wallet flows end to end against TestBackend with a scripted ad strategy. Covered are
 * the balance display and reward video; coin-covered and uncovered withdrawals on WalletActivity,
 * WalletActivityV2 and WalletDialog; sign-in on tap when signed out; a backend refusal; recovery
 * after a failed read; and the notification entry. Setup signs out and re-initialises AdManager.
 * Most tests set the server user's coins or cash, sync or open a wallet, tap, close the
 * full-screen ad by its Close button, and poll with await, which advances the main looper's clock
 * while real threads talk to the backend.
 */
package com.b.w.mobile.ui.core.wallet

import user.UserManager
import adload.AdManager
import adload.StrategySource
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ads2.AdConfig2
import app.cash.sync.WalletDatabase
import app.cash.sync.WalletManager
import app.cash.sync.WalletRecord
import app.cash.sync.WithdrawErrorCode
import app.cash.sync.WithdrawItemCallback
import backend.TestBackend
import reward.AdRewardReporter
import com.b.w.mobile.ui.core.R
import networkclient.CommonParams
import android.content.Intent
import privacy.PrivacyState
import wallet.WalletSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import neo.android.ctscroge.tjb.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WalletFlowTest {
    private lateinit var backend: TestBackend
    private val app = RuntimeEnvironment.getApplication()

    /** The reward (2000) and withdrawal (1030) slots, served full screen by the TopOn stand-in. */
    private val strategy = """{"platforms":[{"platformId":1002,"appId":"t1"}],
      "slots":[{"slotId":2000,"sources":[{"platformId":1002,"adType":1700,"adId":"topon-reward","ecpm":35}]},
        {"slotId":1030,"sources":[{"platformId":1002,"adType":1700,"adId":"topon-inter","ecpm":8}]}]}"""

    @Before
    fun setUp() {
        backend = TestBackend()
        // Signing out first makes each test start signed out; tests that need a user call signIn.
        UserManager.logout()
        // Every test gets the same two slots; the full-screen ads they serve carry the Close
        // button that closeAd taps.
        AdManager.current().strategySource = StrategySource { it(strategy) }
        AdManager.current().init(app, AdConfig2.Builder().build(), null)
    }

    /**
     * Waits for the reward reports still in flight and lets the main looper run what they hand it, before Robolectric
     * clears the looper for the next test: a report's wallet read hands its cash to a collector on the main thread
     * (WalletManager.sync), and a resumption cleared away leaves that collector, and the next test's read, waiting.
     */
    @After
    fun tearDown() {
        // takeIf turns false into null, so await keeps polling until no reward report is pending.
        await { (!AdRewardReporter.isAdRewardReady()).takeIf { it } }
        shadowOf(Looper.getMainLooper()).idle()
        backend.stop()
    }

    /**
     * Looks up the backend's user record for this client's common parameters, which the tests
     * change directly.
     */
    private fun user() = backend.server.users.of(CommonParams.instance.get())

    /** Runs the main looper, its clock moving, until [what] gives a value. */
    private fun <T> await(what: () -> T?): T {
        // Gives up after 10 seconds of wall time, not looper time, with the IllegalStateException
        // from check; each round moves the looper 100 ms and sleeps 10 ms for real so background
        // threads can deliver.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Reads the wallet on the main thread without blocking it: once [WalletManager.sync] runs, its Fridge writer
     * collects there.
     */
    private fun syncWallet() {
        // Blocking here with runBlocking would stall the main looper the coroutine needs; polling
        // job.isCompleted through await keeps it turning.
        val job = GlobalScope.launch(Dispatchers.Main) { WalletManager.syncWallet() }
        await { job.isCompleted.takeIf { it } }
    }

    private fun signIn() {
        UserManager.login(GlobalScope, 1, "code", null)
        // login returns before the backend answers, so the test waits for the logged-in state.
        await { UserManager.isLoggedIn().takeIf { it } }
    }

    /** Opens the wallet the way the home does, on the wallet's state read from the backend. */
    private fun openWallet(): WalletActivity {
        // Syncing first means the wallet opens with the balance the backend holds.
        syncWallet()
        WalletActivity.start(app)
        // start only records the intent; the activity is built from it so its extras are the real
        // ones.
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(WalletActivity::class.java, intent).setup().get()
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Waits for the first Button labelled Close anywhere in the window, then taps it.
     */
    private fun closeAd(activity: FragmentActivity) =
        await { views(activity.window.decorView).filterIsInstance<Button>().firstOrNull { it.text == "Close" } }.performClick()

    /**
     * Throws NumberFormatException if the balance text is not a plain integer.
     */
    private fun WalletActivity.balance() = binding.tvWalletBalance.text.toString().toInt()

    /**
     * Lays the list out at 1000×2000 so the item exists as a child; getChildAt indexes laid-out
     * children, not adapter positions.
     */
    private fun WalletActivity.tapItem(index: Int) {
        binding.rvWalletWithdrawList.measure(0, 0)
        binding.rvWalletWithdrawList.layout(0, 0, 1000, 2000)
        binding.rvWalletWithdrawList.getChildAt(index).findViewById<View>(R.id.B2kk644kBkk)!!.performClick()
    }

    @Test
    fun walletShowsTheBalanceAndTheRewardVideoGrowsIt() {
        user().coins = 500
        val wallet = openWallet()
        assertEquals(500, wallet.balance())
        // The balance grows only after the ad is closed and the reward reported.
        wallet.binding.ivWalletWithdrawal.performClick()
        closeAd(wallet)
        await { wallet.balance().takeIf { it > 500 } }
        // The shown balance is expected to be coins plus cash at 100 coins per cash unit, for
        // example 500 coins and 3 cash show 800.
        assertEquals(user().coins + user().cash * 100, wallet.balance())
    }

    @Test
    fun aFirstOpenBeforeTheWalletsItemsAreReadShowsAnEmptyList() {
        // A first-open V4 intent with an empty item list, so the guide has no first item to point
        // at.
        val intent = Intent(app, WalletActivity::class.java)
            .putExtra("walletConfigData", WalletConfigData(emptyList(), 0))
            .putExtra("IS_FIRST", true)
            .putExtra("IS_V4", true)
        val wallet = Robolectric.buildActivity(WalletActivity::class.java, intent).setup().get()
        // Past the first open's guide, which points at the list's first item; a crash in its coroutine reaches the
        // thread's handler
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // Swaps in a collecting handler for the idle only and restores the old one in finally, so
        // later tests keep the original handler.
        thread.setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
        // No items were given, so no rows are laid out.
        assertEquals(0, wallet.binding.rvWalletWithdrawList.childCount)
    }

    @Test
    fun aFailedWalletReadLeavesTheRefreshWorking() {
        WalletManager.sync()
        // Stopping the backend makes the refresh below fail.
        backend.stop()
        WalletManager.refresh()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // A fresh backend and user; the second refresh must still reach it and publish 700 coins.
        backend = TestBackend()
        user().coins = 700
        WalletManager.refresh()
        await { WalletManager.coinFlow.value.takeIf { it == 700 } }
    }

    @Test
    fun aCoveredWithdrawalGoesThroughTheWaitAndTheAdToSuccessAndIsListed() {
        signIn()
        user().coins = 5000
        val wallet = openWallet()
        // 5000 coins cover the first item; the flow passes the wait dialog and an ad before the
        // success dialog.
        wallet.tapItem(0)
        await { wallet.supportFragmentManager.findFragmentByTag("WithdrawWaitDialog") }
        closeAd(wallet)
        await { wallet.supportFragmentManager.findFragmentByTag("WithdrawSuccessDialog") }
        // 3000 coins are spent, leaving 2000, which the wallet shows once it has refreshed.
        assertEquals(2000, user().coins)
        await { wallet.balance().takeIf { it == 2000 } }

        val records = Robolectric.buildActivity(WithdrawRecordActivity::class.java).setup().get()
        // The record screen lists exactly the one withdrawal.
        await { records.binding.rvWithdrawRecordList.adapter!!.itemCount.takeIf { it == 1 } }
    }

    @Test
    fun anUncoveredWithdrawalIsRefusedBeforeAnyRequest() {
        signIn()
        user().coins = 1000
        val wallet = openWallet()
        wallet.tapItem(0)
        // The server's coins staying at 1000 shows that the refusal happened without a withdrawal
        // request.
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "您账户金币余额不足" } }
        assertEquals(1000, user().coins)
    }

    @Test
    fun signedOutTheTapSignsInFirst() {
        user().coins = 5000
        val wallet = openWallet()
        // Signed out, the tap leads to sign-in instead of a withdrawal, so the coins stay at 5000.
        wallet.tapItem(0)
        await { UserManager.isLoggedIn().takeIf { it } }
        assertTrue(user().loggedIn)
        assertEquals(5000, user().coins)
    }

    @Test
    fun theBackendRefusesAnAmountAboveTheBalance() {
        signIn()
        user().cash = 50
        syncWallet()
        var result: WithdrawErrorCode? = null
        // Calls the wallet directly without the UI. The backend is expected to answer FAILED and
        // leave the 50 cash unchanged; the callback's result is polled because it arrives
        // asynchronously.
        WalletManager.withdraw(WalletRecord(0, 100, "w|2", 2, true, false, false, false), object : WithdrawItemCallback {
            override fun onResult(withdrawErrorCode: WithdrawErrorCode, withdrawItemData: WalletRecord) {
                result = withdrawErrorCode
            }
        })
        assertEquals(WithdrawErrorCode.FAILED, await { result })
        assertEquals(50, user().cash)
    }

    /** The wallet's sync as the launcher starts it, until it has stored the cash wallet's items. */
    private fun syncItems() {
        // After the sync, the item table is polled until it is not empty; first() reads the flow's
        // current list once.
        WalletManager.sync()
        syncWallet()
        await { runBlocking { WalletDatabase.withdrawItemDao().getAll().first() }.takeIf { it.isNotEmpty() } }
    }

    private fun openWalletV2(): WalletActivityV2 {
        syncItems()
        // Built only after the items are stored.
        return Robolectric.buildActivity(WalletActivityV2::class.java).setup().get()
    }

    @Test
    fun theCashWalletWithdrawsACoveredItemThroughTheWaitAndTheAd() {
        signIn()
        user().coins = 5000
        val wallet = openWalletV2()
        wallet.binding.btnWalletV2Withdrawal.performClick()
        await { wallet.supportFragmentManager.findFragmentByTag("WithdrawWaitDialog") }
        closeAd(wallet)
        await { wallet.supportFragmentManager.findFragmentByTag("WithdrawSuccessDialog") }
        assertEquals(2000, user().coins)
        // The cash wallet is expected to show "0.20" after the withdrawal; the dialog below
        // formats the same state as "0.2".
        await { wallet.binding.tvWalletV2Cash.text.toString().takeIf { it == "0.20" } }
        val records = Robolectric.buildActivity(WithdrawRecordActivity::class.java).setup().get()
        await { records.binding.rvWithdrawRecordList.adapter!!.itemCount.takeIf { it == 1 } }
    }

    @Test
    fun theCashWalletPlaysTheRewardVideoForAnUncoveredItemAndSignsInFirstSignedOut() {
        user().coins = 1000
        val wallet = openWalletV2()
        wallet.binding.btnWalletV2Withdrawal.performClick()
        closeAd(wallet)
        // With 1000 coins the item is uncovered, so the tap plays the reward video and the
        // backend's cash grows instead.
        val cash = await { user().cash.takeIf { it > 0 } }
        await { WalletManager.cashFlow.value.takeIf { it >= 30 } }
        // The second tap, still signed out, leads to sign-in; cash and coins are unchanged, so no
        // withdrawal was made.
        wallet.binding.btnWalletV2Withdrawal.performClick()
        await { UserManager.isLoggedIn().takeIf { it } }
        assertEquals(cash, user().cash)
        assertEquals(1000, user().coins)
    }

    @Test
    fun theNotificationsTapOpensTheCashWallet() {
        PrivacyState.accept()
        // Only the recorded start intent is checked: a launch tagged as coming from the
        // notification is expected to forward to WalletActivityV2.
        Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("o_distribution", "notification")).setup()
        assertEquals(WalletActivityV2::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theWalletDialogWithdrawsACoveredItemThroughTheWaitAndTheAd() {
        signIn()
        user().coins = 5000
        syncItems()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The dialog is shown on the activity's fragment manager under the tag "WalletDialog".
        WalletSettings.show(main.supportFragmentManager)
        val dialog = await { main.supportFragmentManager.findFragmentByTag("WalletDialog") as WalletDialog? }
        // Waits until the dialog's adapter has its first item before tapping.
        await { dialog.adapter.items.firstOrNull() }
        dialog.binding.btnWalletV2Withdrawal.performClick()
        // The wait dialog is a child of the wallet dialog, while the success dialog lands on the
        // activity's manager.
        await { dialog.childFragmentManager.findFragmentByTag("WithdrawWaitDialog") }
        closeAd(main)
        await { main.supportFragmentManager.findFragmentByTag("WithdrawSuccessDialog") }
        assertEquals(2000, user().coins)
        await { dialog.binding.tvWalletV2Cash.text.toString().takeIf { it == "0.2" } }
    }
}
