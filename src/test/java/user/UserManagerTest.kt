/*
 * Tests drive the UserManager singleton against a TestBackend started fresh for each test and
 * stopped after it. Because login, load and info requests finish asynchronously, each test waits
 * through backend.await before it asserts anything. The state that UserManager and the default
 * Fridge store keep between tests is reset in setUp.
 */
package user

import backend.TestBackend
import com.b.w.ui.core.proto.GetUinfo
import com.bml.common.fridge.Fridge
import kotlinx.coroutines.GlobalScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class UserManagerTest {
    private lateinit var backend: TestBackend
    /**
     * Callbacks may add from a thread other than the test's, so the list is a thread-safe one.
     */
    private val answers = CopyOnWriteArrayList<String>()

    private val loginAnswer = object : DefaultParamProvider {
        override fun onSuccess() { answers.add("login ok") }
        override fun onFailure() { answers.add("login failed") }
    }

    @Before
    fun setUp() {
        backend = TestBackend()
        UserManager.logout()
        Fridge.get().remove(UserManager.KEY_LOADED)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun signInLoadsUserInfoAndEcpmLevelFromTheBackend() {
        UserManager.loadOnce(2500)
        // The wait ends only once the backend has logged a request starting with "load", so the
        // check below runs after that load has reached the backend.
        backend.await { backend.logs.firstOrNull { it.startsWith("load") } }
        assertFalse(UserManager.isLoggedIn())

        UserManager.login(GlobalScope, 1, "auth-code", loginAnswer)
        val info = backend.await { UserManager.getUserInfo() }
        val user = backend.server.users.byOpenid(info.openid)!!
        assertEquals(user.nickname, info.nickname)
        assertEquals(listOf("login ok"), answers)
        assertTrue(UserManager.isLoggedIn())
        // takeIf turns any level other than 2 into null, so await keeps waiting until the level
        // becomes 2 instead of taking an earlier value.
        assertEquals(2, backend.await { UserManager.getEcpmLevel().takeIf { it == 2 } })
    }

    @Test
    fun loadTakesTheLoginStateFromTheBackend() {
        UserManager.login(GlobalScope, 1, "auth-code", loginAnswer)
        backend.await { UserManager.getUserInfo() }
        UserManager.logout()
        assertFalse(UserManager.isLoggedIn())
        assertNull(UserManager.getUserInfo())

        // The local login state was dropped by logout, so the logged-in state asserted below has
        // to come from the load request.
        UserManager.loadOnce(0)
        backend.await { UserManager.getUserInfo() }
        assertTrue(UserManager.isLoggedIn())
        // kept for the next start
        assertTrue(Fridge.get().getBoolean(UserManager.KEY_LOGIN_STATE, false))
    }

    @Test
    fun unreachableBackendReportsFailures() {
        // With the backend stopped before any call, both requests fail, and each answer list must
        // hold exactly one failure entry.
        backend.stop()
        val infoAnswers = CopyOnWriteArrayList<String>()
        UserManager.login(GlobalScope, 1, "auth-code", loginAnswer)
        UserManager.requestUserInfo(GlobalScope, object : BatchCallback {
            override fun onSuccess(userInfo: GetUinfo.GetUserInfoResp) { infoAnswers.add("info") }
            override fun onFailure() { infoAnswers.add("info failed") }
        })
        backend.await { answers.firstOrNull() }
        backend.await { infoAnswers.firstOrNull() }
        assertEquals(listOf("login failed"), answers)
        assertEquals(listOf("info failed"), infoAnswers)
        assertFalse(UserManager.isLoggedIn())
    }
}
