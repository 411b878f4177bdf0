/*
 * Robolectric tests of how ad rewards are granted: a report the backend cannot receive calls
 * onRewardFailed with -1 and leaves the cash unchanged, while a task completed on the device is
 * paid by the local provider and its cached ad-close data is cleared.
 */
package reward

import adclose.AdCloseData
import app.cash.sync.WalletManager
import backend.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdRewardReporterTest {
    private lateinit var backend: TestBackend
    private val close = AdCloseData("u1", 2000, 5, "5001", 3500L, 12_000L)

    @Before
    fun setUp() {
        backend = TestBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aReportTheBackendCannotTakeGrantsNothing() {
        // The backend is stopped before reporting, so the report fails; await returns the code
        // once the listener has set error.
        backend.stop()
        val cashBefore = WalletManager.cashFlow.value
        var error: Int? = null
        AdRewardReporter.reportReward("427", close, object : AdEventListener {
            override fun onRewardFailed(code: Int, message: String) {
                error = code
            }
        })
        assertEquals(-1, backend.await { error })
        assertEquals(cashBefore, WalletManager.cashFlow.value)
    }

    @Test
    fun aTaskCompletedOnTheDeviceIsGrantedByTheLocalProvider() {
        val before = WalletManager.balance.value
        // completeTask("404") finds the close data cached under the same id, and the cache is
        // empty afterwards.
        AdRewardReporter.adCloseCache["404"] = close
        AdRewardReporter.taskApi.completeTask("404")
        // The normal policy's first reward (this package is not one of the novice-policy packages).
        assertEquals(before + 1332, WalletManager.balance.value)
        assertTrue(AdRewardReporter.adCloseCache.isEmpty())
    }
}
