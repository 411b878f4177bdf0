/*
 * Checks that the account-deletion prompt opened from UserInfoActivity survives an activity
 * recreation, and that confirming it afterwards restarts the app through the launcher action. The
 * backend is created per test instance and stopped in teardown.
 */
package com.b.w.mobile.ui.core.user

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import backend.TestBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserInfoActivityTest {
    private val backend = TestBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theDeletionAskedBeforeARotationIsConfirmedAfterItAndStartsTheAppAfresh() {
        val screen = Robolectric.buildActivity(UserInfoActivity::class.java).setup()
        val rows = screen.get().binding.rvUserInfoFunction
        rows.measure(0, 0)
        rows.layout(0, 0, 480, 800)
        // The third row asks before the account is deleted
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Recreating stands for a rotation, so the dialog fragment has to be found again by its
        // tag in the new activity's fragment manager.
        screen.recreate()
        val ask = screen.get().supportFragmentManager.findFragmentByTag("CancellationDialog") as DialogFragment
        (ask.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Polls until the restart intent is recorded, since it is not there right after the tap.
        val restart = backend.await { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(RuntimeEnvironment.getApplication().packageName + ".action.LAUNCHER", restart.action)
    }
}
