/*
 * Checks that ApplicationLifecycleObserver brings up the launcher again when the app returns from
 * the background, but only once the privacy agreement has been accepted, and that the first-launch
 * flag is cleared by then.
 */
package com.b.w.mobile.ui.core

import com.bml.common.fridge.Fridge
import neo.android.ctscroge.tjb.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import privacy.PrivacyState

@RunWith(RobolectricTestRunner::class)
class ApplicationLifecycleObserverTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun comingBackFromTheBackgroundStartsTheHotLauncherOnceAccepted() {
        // Removing the stored key starts the test with the agreement not yet accepted.
        Fridge.get().remove("privacy_accepted")
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        assertTrue(ApplicationLifecycleObserver.isFirstLaunch)
        // A pause, stop, restart and resume cycle stands for leaving the app and coming back.
        screen.pause().stop()
        screen.restart().resume()
        // Before the agreement there is no splash to bring
        assertNull(shadowOf(app).nextStartedActivity)

        PrivacyState.accept()
        screen.pause().stop()
        screen.restart().resume()
        val hot = shadowOf(app).nextStartedActivity
        assertEquals(app.packageName + ".action.LAUNCHER", hot.action)
        assertFalse(ApplicationLifecycleObserver.isFirstLaunch)
        // The key is removed again so later tests also start without the agreement.
        Fridge.get().remove("privacy_accepted")
    }
}
