/*
 * Keeps a process-wide availability flag, which reads false before start. start seeds it from the
 * current default network, and the registered callback then sets it on each gain or loss.
 */
package network

import AppGlobals.AppContextHolder
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Watches the default network once started: available is true while the phone has one. */
object NetworkUtils {
    private val _available = MutableStateFlow(false)
    val available: StateFlow<Boolean> get() = _available

    private var started = false

    fun start() {
        if (started) {
            return
        }
        // Without a context or the service, start returns before setting started, so a later call
        // can try again.
        val context = AppContextHolder.context ?: return
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        started = true
        _available.value = cm.activeNetwork != null
        cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                _available.value = true
            }

            override fun onLost(network: Network) {
                _available.value = false
            }
        })
    }
}
