/*
 * Holds the novice award plans fetched from the server, keyed by plan type, and exposes them as
 * flows. loadRewards and submitTask both send a protobuf request through request, which gives back
 * a parsed NoviceAwardResp or null. On a response, apply replaces that plan's entry and the
 * notices. A null changes nothing, so collectors keep the last loaded state.
 */
package repository

import networkclient.CommonParams
import networkclient.NetworkClient
import networkutils.NetworkUtils
import com.b.w.mob.ui.noviceaward.db.NoviceAwardDayTask
import com.b.w.ui.core.proto.NoviceAward
import com.b.w.ui.core.proto.Response
import com.google.protobuf.GeneratedMessageV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/**
 * The novice award plan as the server keeps it (na/tl loads it, na/ts updates a task): its tasks and cash per
 * plan type, and the notices. A failed request leaves what was loaded.
 */
class NoviceAwardRepository private constructor() {

    companion object {
        val instance: NoviceAwardRepository by lazy { NoviceAwardRepository() }
    }

    private class Plan(val tasks: List<NoviceAwardDayTask>, val cash: Int)

    /**
     * Each update stores a new immutable map, so collectors of taskFlow and cashFlow receive every
     * change as a fresh value.
     */
    private val plans = MutableStateFlow<Map<Int, Plan>>(emptyMap())

    /**
     * The plan type of the latest loadRewards; submitTask files its answer under it, which is 0 if
     * nothing has been loaded yet.
     */
    private var planType = 0

    val notices = MutableStateFlow<List<String>>(emptyList())

    /**
     * mapNotNull skips emissions until this plan type has an entry, so the flow stays silent
     * instead of emitting an empty list.
     */
    fun taskFlow(planType: Int): Flow<List<NoviceAwardDayTask>> = plans.mapNotNull { it[planType]?.tasks }

    /** The plan's cash in cents; null until it is loaded. */
    fun cashFlow(planType: Int): Flow<Int?> = plans.map { it[planType]?.cash }

    suspend fun loadRewards(planType: Int, taskCount: Int) {
        val req = NoviceAward.GetNoviceAwardReq.newBuilder()
            .setCommon(CommonParams.instance.get())
            .setPlanType(planType)
            .setTaskCount(taskCount)
            .build()
        // Set before the request, so it changes even when the load then fails.
        this.planType = planType
        request("na/tl", req)?.let { apply(planType, it) }
    }

    suspend fun submitTask(task: NoviceAwardDayTask) {
        val req = NoviceAward.SubmitNoviceAwardTaskReq.newBuilder()
            .setCommon(CommonParams.instance.get())
            .setTask(
                NoviceAward.NoviceAwardTask.newBuilder()
                    .setId(task.id)
                    .setType(task.type)
                    .setStatus(task.status)
                    .setFinishedCount(task.finishedCount)
                    .setTotalCount(task.totalCount)
                    .setRewardAmount(task.rewardAmount)
                    .setSubmitted(task.submitted)
            )
            .build()
        request("na/ts", req)?.let { apply(planType, it) }
    }

    /**
     * An error from the wrapped call is swallowed by the empty catch; like a non-200 code or a
     * flow with no emission, it ends as null.
     */
    private suspend fun request(path: String, req: GeneratedMessageV3): NoviceAward.NoviceAwardResp? {
        val resp = NetworkUtils.wrap<Response.CommonResponse>(NetworkClient.post(path, req))
            .catch { }
            .firstOrNull()
        if (resp == null || resp.code != 200) return null
        return NoviceAward.NoviceAwardResp.parseFrom(resp.data.value.toByteArray())
    }

    private fun apply(planType: Int, resp: NoviceAward.NoviceAwardResp) {
        val tasks = resp.tasksList.map {
            NoviceAwardDayTask(
                id = it.id,
                type = it.type,
                status = it.status,
                finishedCount = it.finishedCount,
                totalCount = it.totalCount,
                rewardAmount = it.rewardAmount,
                submitted = it.submitted
            )
        }
        // Adds or overwrites only this plan type's entry; the other loaded plans stay.
        plans.value = plans.value + (planType to Plan(tasks, resp.cash))
        // The latest response replaces the notices whole, whatever its plan type.
        notices.value = resp.noticesList
    }
}
