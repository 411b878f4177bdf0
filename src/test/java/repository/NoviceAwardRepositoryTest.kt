package repository

import AppGlobals.AppContextHolder
import Er1E552rrrr.NetworkClient
import Er1E552rrrr.CommonParams
import com.b.w.ui.core.proto.UserLogin
import app.session.ChannelManager
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NoviceAwardRepositoryTest {
    private lateinit var server: BackendServer
    private val repo = NoviceAwardRepository.instance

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
    fun todaysTaskAdvancesOneAdARequestAndCreditsItsRewardOnceDone() = runBlocking {
        val login = UserLogin.UserLoginReq.newBuilder().setCommon(CommonParams.instance.get()).setPlatform(1).setCode("code")
        NetworkClient.post("ua/lg", login.build()).execute().close()
        repo.loadRewards(1, 7)
        var task = repo.taskFlow(1).first()[0]
        assertEquals(listOf(2, 0, 0, 0, 0, 0, 0), repo.taskFlow(1).first().map { it.status })

        repo.submitTask(task.copy(finishedCount = 5))
        task = repo.taskFlow(1).first()[0]
        assertEquals(1, task.finishedCount)

        while (task.finishedCount < task.totalCount) {
            repo.submitTask(task.copy(finishedCount = task.finishedCount + 1))
            task = repo.taskFlow(1).first()[0]
        }
        repo.submitTask(task.copy(submitted = true))
        assertEquals(3, repo.taskFlow(1).first()[0].status)
        assertEquals(task.rewardAmount, repo.cashFlow(1).first())
        assertTrue(repo.notices.value.isNotEmpty())
    }

    @Test
    fun withoutSignInTheTasksAskForItAndTakeNoUpdate() = runBlocking {
        repo.loadRewards(2, 7)
        val tasks = repo.taskFlow(2).first()
        assertTrue(tasks.all { it.status == 1 })

        repo.submitTask(tasks[0].copy(finishedCount = 1))
        assertEquals(0, repo.taskFlow(2).first()[0].finishedCount)
    }
}
