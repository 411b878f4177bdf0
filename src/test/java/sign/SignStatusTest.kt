package sign

import AppGlobals.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SignStatusTest {

    @Before
    fun setUp() {
        AppContextHolder.context = RuntimeEnvironment.getApplication()
    }

    @Test
    fun aDaySignsOnceAndTheRoundRestartsAfterTheSeventh() {
        assertFalse(SignStatus.isSigned())
        assertEquals(1, SignStatus.sign())
        assertTrue(SignStatus.isSigned())
        assertEquals(0, SignStatus.sign())

        com.bml.common.fridge.Fridge.get().putInt(SignStatus.SIGNED_DAYS_KEY, 7)
        com.bml.common.fridge.Fridge.get().putString(SignStatus.LAST_SIGN_DAY_KEY, "yesterday")
        assertEquals(0, SignStatus.signedDays())
        assertEquals(1, SignStatus.sign())
    }
}
