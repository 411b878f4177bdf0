/*
 * Tracks whether the user still counts as a novice and keeps related ad figures in Fridge
 * key-value storage. Novice status needs two stored flags, one set from the server and one cleared
 * locally. Both default to true when absent, so a fresh install starts as a novice.
 * fetchFirstTaskStatus posts a request in GlobalScope, and StatusCollector writes the returned
 * status. A running CPM total and the first splash ad's details are stored alongside.
 */
package com.b.w.mobile.ui.core.novice

import com.b.w.ui.core.proto.FirstTask
import com.b.w.ui.core.proto.Response
import com.bml.common.fridge.Fridge
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.json.JsonCodec
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import networkclient.CommonParams
import networkclient.NetworkClient
import networkutils.NetworkUtils

object NoviceHelper {

    const val noviceCpmKey = "key_novice_cpm"
    const val serverNoviceKey = "key_server_novice"
    const val localNoviceKey = "key_local_novice"

    /** At the launcher's start: asks the server whether the user is still a novice. */
    fun init() {
        fetchFirstTaskStatus()
    }

    /**
     * True only while neither flag has been stored as false; a server status of 0 ends novice
     * state even if the local flag was never cleared.
     */
    fun isNovice(): Boolean = isServerNovice() && isLocalNovice()

    /**
     * Only a status of exactly 1 stores true; any other value, such as 0 or 2, stores false.
     */
    fun saveServerNovice(isServerNovice: Int) {
        Fridge.get().putBoolean(serverNoviceKey, isServerNovice == 1)
    }

    /**
     * Strictly greater: a total of exactly 2500 does not reach the threshold, while 2501 does.
     */
    fun hasReachedCpmThreshold(): Boolean = getNoviceCpm() > 2_500

    fun getNoviceSplashInfo(): NoviceSplashInfo? {
        val json = Fridge.get().getString("novice_splash_info", "")
        // Any exception from parsing is caught and turned into null instead of reaching the
        // caller.
        return try {
            JsonCodec.parser.mapper().adapter(NoviceSplashInfo::class.java).fromJson(json)
        } catch (e: Exception) {
            null
        }
    }

    fun isServerNovice(): Boolean = Fridge.get().getBoolean(serverNoviceKey, true)

    fun isLocalNovice(): Boolean = Fridge.get().getBoolean(localNoviceKey, true)

    fun clearLocalNovice() {
        Fridge.get().putBoolean(localNoviceKey, false)
    }

    fun addNoviceCpm(addValue: Int) {
        // For example, a stored 2400 plus 200 saves 2600, which passes hasReachedCpmThreshold.
        val newValue = getNoviceCpm() + addValue
        Fridge.get().putInt(noviceCpmKey, newValue)
    }

    fun getNoviceCpm(): Int = Fridge.get().getInt(noviceCpmKey, 0)

    fun fetchFirstTaskStatus() {
        val req = FirstTask.GetFirstTaskStatusReq.newBuilder()
            .setCommon(CommonParams.instance.get())
            .build()
        GlobalScope.launch {
            NetworkUtils.wrap<Response.CommonResponse>(
                NetworkClient.post("ua/fts", req)
            ).catch {
                // Request failures are ignored; the stored status stays unchanged.
            }.collect(StatusCollector)
        }
    }

    private object StatusCollector : FlowCollector<Response.CommonResponse> {

        override suspend fun emit(value: Response.CommonResponse) {
            // A response with any code other than 200 is dropped, leaving the stored server flag
            // as it was.
            if (value.code == 200) {
                // The response's data bytes are parsed as a GetFirstTaskStatusResp, and its status
                // is passed to saveServerNovice.
                val resp = FirstTask.GetFirstTaskStatusResp.parseFrom(value.data.value.toByteArray())
                saveServerNovice(resp.status)
            }
        }

    }

    fun cacheSplashInfo(uuid: String, slotId: Int, platformId: Int, adId: String, price: Int) {
        // Only the first splash info is kept.
        if (!Fridge.get().contains("novice_splash_info")) {
            val info = NoviceSplashInfo(uuid, slotId, platformId, adId, price)
            val json = JsonCodec.parser.mapper().adapter(NoviceSplashInfo::class.java).toJson(info)
            Fridge.get().putString("novice_splash_info", json)
        }
    }

    /**
     * Each field maps to a snake_case JSON key in the string stored under novice_splash_info.
     */
    @JsonClass(generateAdapter = true)
    data class NoviceSplashInfo(
        @Json(name = "uuid") val uuid: String,
        @Json(name = "slot_id") val slotId: Int,
        @Json(name = "platform_id") val platformId: Int,
        @Json(name = "ad_id") val adId: String,
        @Json(name = "price") val price: Int
    )

}
