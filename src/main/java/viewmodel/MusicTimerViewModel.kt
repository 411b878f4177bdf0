/*
 * Loads the list of music timers from the backend. load moves the blocking fetch onto the IO
 * dispatcher and replaces timers with its result. fetch sends a GET to NetworkClient.baseUrl plus
 * LIST_PATH and parses the body with Moshi. A bad URL, an HTTP error or bad JSON each give an
 * empty list, never an exception.
 */
package viewmodel

import networkclient.NetworkClient
import android.app.Application
import androidx.lifecycle.viewModelScope
import com.b.w.mob.ui.musictimer.MusicTimer
import com.b.w.mobile.ui.core.BaseViewModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** The music timers the backend lists (a JSON array of MusicTimer). */
class MusicTimerViewModel(application: Application) : BaseViewModel(application) {

    private val _timers = MutableStateFlow<List<MusicTimer>>(emptyList())
    val timers: StateFlow<List<MusicTimer>> = _timers

    fun load() {
        viewModelScope.launch {
            // Each load replaces the list, so a failed reload clears timers that were loaded
            // before.
            _timers.value = withContext(Dispatchers.IO) { fetch() }
        }
    }

    private fun fetch(): List<MusicTimer> {
        // If the joined URL cannot be parsed, no request is sent.
        val url = (NetworkClient.baseUrl + LIST_PATH).toHttpUrlOrNull() ?: return emptyList()
        return try {
            // use closes the response, and its body, on every path.
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                // A JSON null body becomes an empty list.
                adapter.fromJson(response.body!!.source()).orEmpty()
            }
        } catch (e: IOException) {
            Logger.log("music timers: $e")
            emptyList()
        } catch (e: JsonDataException) {
            Logger.log("music timers: $e")
            emptyList()
        }
    }

    companion object {
        const val LIST_PATH = "music/list"
        /**
         * Shared by every instance through the companion, and built on first use.
         */
        private val client by lazy { OkHttpClient() }
        private val adapter: JsonAdapter<List<MusicTimer>> by lazy {
            Moshi.Builder().build().adapter(Types.newParameterizedType(List::class.java, MusicTimer::class.java))
        }
    }
}
