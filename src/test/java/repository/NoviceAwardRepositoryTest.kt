/*
 * Robolectric tests of the novice reward repository against a fresh local backend per test. A
 * signed-in user gets seven daily tasks, each submit advances a task by at most one, and
 * submitting a finished task credits its reward. Without sign-in, the tasks ask for it and ignore
 * updates.
 */
package repository

import networkclient.NetworkClient
import networkclient.CommonParams
import com.b.w.ui.core.proto.UserLogin
import backend.TestBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoviceAwardRepositoryTest {
    private lateinit var backend: TestBackend
    private val repo = NoviceAwardRepository.instance

    @Before
    fun setUp() {
        backend = TestBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun todaysTaskAdvancesOneAdARequestAndCreditsItsRewardOnceDone() = runBlocking {
        val login = UserLogin.UserLoginReq.newBuilder().setCommon(CommonParams.instance.get()).setPlatform(1).setCode("code")
        // Posting the login request to ua/lg signs the user in at the backend; the response body
        // is only closed.
        NetworkClient.post("ua/lg", login.build()).execute().close()
        repo.loadRewards(1, 7)
        var task = repo.taskFlow(1).first()[0]
        // There are seven tasks, matching the 7 passed to loadRewards, and only the first starts
        // at status 2.
        assertEquals(listOf(2, 0, 0, 0, 0, 0, 0), repo.taskFlow(1).first().map { it.status })

        // Claiming 5 finished at once still moves the count only from 0 to 1.
        repo.submitTask(task.copy(finishedCount = 5))
        task = repo.taskFlow(1).first()[0]
        assertEquals(1, task.finishedCount)

        while (task.finishedCount < task.totalCount) {
            repo.submitTask(task.copy(finishedCount = task.finishedCount + 1))
            task = repo.taskFlow(1).first()[0]
        }
        // With finishedCount at totalCount, submitting sets status 3, adds rewardAmount to the
        // cash flow and posts a notice.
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
