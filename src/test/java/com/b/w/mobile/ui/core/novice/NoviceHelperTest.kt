/*
 * Checks NoviceHelper against TestBackend. Fetching the first task status stores the server's
 * novice flag in Fridge, and the flag flips once the server user is no longer a novice. It also
 * checks that cacheSplashInfo keeps only the first splash info it is given.
 */
package com.b.w.mobile.ui.core.novice

import backend.TestBackend
import com.bml.common.fridge.Fridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoviceHelperTest {
    private lateinit var backend: TestBackend

    @Before
    fun setUp() {
        backend = TestBackend()
        // Clears the stored flag so the first await below only passes after a fresh fetch has
        // written it.
        Fridge.get().remove(NoviceHelper.serverNoviceKey)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun firstTaskStatusFromTheBackendEndsTheNovicePhase() {
        NoviceHelper.fetchFirstTaskStatus()
        // The user record is kept so the test can change its novice flag on the backend.
        val user = backend.await { backend.server.users.all().firstOrNull() }
        backend.await { Fridge.get().contains(NoviceHelper.serverNoviceKey).takeIf { it } }
        assertTrue(NoviceHelper.isServerNovice())

        user.novice = false
        NoviceHelper.fetchFirstTaskStatus()
        // A second fetch is needed, and the test polls until the stored status reads false.
        backend.await { NoviceHelper.isServerNovice().takeIf { !it } }
    }

    @Test
    fun onlyTheFirstSplashInfoIsKept() {
        assertNull(NoviceHelper.getNoviceSplashInfo())
        NoviceHelper.cacheSplashInfo("u1", 1, 2, "a", 1_500_000)
        NoviceHelper.cacheSplashInfo("u2", 1, 2, "a", 9)
        // The second call, with price 9, is ignored.
        assertEquals(1_500_000, NoviceHelper.getNoviceSplashInfo()?.price)
    }
}
