package com.b.w.mobile.ui.core.novice

import AppGlobals.AppContextHolder
import Er1E552rrrr.CommonParams
import Er1E552rrrr.NetworkClient
import app.session.ChannelManager
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NoviceHelperTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        System.setProperty(NetworkClient.HOST_PROPERTY, server.baseUrl())
        AppContextHolder.context = RuntimeEnvironment.getApplication()
        // The channel the app's start reads before any request (CommonParams).
        ChannelManager.setChannel("test")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun initTakesTheServersNoviceStatus() {
        assertTrue(NoviceHelper.isNovice())
        server.users.of(CommonParams.instance.get()).novice = false
        NoviceHelper.init()
        val end = System.currentTimeMillis() + 10_000
        while (NoviceHelper.isServerNovice() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertFalse(NoviceHelper.isNovice())
    }

    @Test
    fun onlyTheFirstSplashInfoIsKept() {
        assertNull(NoviceHelper.getNoviceSplashInfo())
        NoviceHelper.cacheSplashInfo("u1", 1, 2, "a", 1_500_000)
        NoviceHelper.cacheSplashInfo("u2", 1, 2, "a", 9)
        assertEquals(1_500_000, NoviceHelper.getNoviceSplashInfo()?.price)
    }
}
