/*
 * Exercises NoviceAwardActivity against TestBackend. Setup serves an ad strategy with a single
 * source for slot 2000, initialises AdManager, signs in through the "ua/lg" request and marks the
 * login state, so the screen loads a signed-in user's plans. The test then waits for seven list
 * rows, taps a task's action, closes the ad shown for it, and waits for the task count to rise by
 * one.
 */
package com.b.w.mob.ui.noviceaward

import networkclient.CommonParams
import networkclient.NetworkClient
import user.UserManager
import adload.AdManager
import adload.StrategySource
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.ads2.AdConfig2
import backend.TestBackend
import com.b.w.ui.core.proto.UserLogin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NoviceAwardActivityTest {
    private lateinit var backend: TestBackend

    @Before
    fun setUp() {
        backend = TestBackend()
        // The strategy source answers by passing this JSON to the callback it is given.
        AdManager.instance.strategySource = StrategySource {
            it("""{"platforms":[{"platformId":5,"appId":"k1"}],
                "slots":[{"slotId":2000,"sources":[{"platformId":5,"adType":300,"adId":"5001","ecpm":35}]}]}""")
        }
        AdManager.instance.init(RuntimeEnvironment.getApplication(), AdConfig2.Builder().build(), null)
        val login = UserLogin.UserLoginReq.newBuilder().setCommon(CommonParams.instance.get()).setPlatform(1).setCode("code")
        // The response is closed at once; only the sign-in it causes on the backend matters here.
        NetworkClient.post("ua/lg", login.build()).execute().close()
        UserManager.getLoginStateFlow().value = true
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Flattens a view tree depth-first, parent before children, so the searches below can match a
     * TextView or Button however deeply nested.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Moves the main looper's clock 500 ms, so delayed posts also run, not just ready ones.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun listsThePlansTasksAndATasksAdAdvancesIt() {
        val activity = Robolectric.buildActivity(NoviceAwardActivity::class.java).setup().get()
        // backend.await keeps calling the block until it returns non-null; takeIf turns any count
        // other than 7 into null.
        backend.await { idle(); activity.binding.rvNoviceAward.adapter!!.itemCount.takeIf { it == 7 } }
        val first = views(activity.binding.rvNoviceAward).filterIsInstance<TextView>().first { it.text.contains("/10") }
        assertEquals("5.00元 0/10", first.text.toString())

        views(activity.binding.rvNoviceAward).filterIsInstance<TextView>().first { it.text == "去完成" }.performClick()
        idle()
        // The Close button is searched for in the whole window, since the ad is not part of the
        // list.
        views(activity.window.decorView).filterIsInstance<Button>().first { it.text == "Close" }.performClick()
        // The awaited text shows the same plan with one of its ten tasks done.
        backend.await {
            idle()
            views(activity.binding.rvNoviceAward).filterIsInstance<TextView>()
                .firstOrNull { it.text.toString() == "5.00元 1/10" }
        }
    }
}
