package backend

import AppGlobals.AppContextHolder
import networkclient.NetworkClient
import android.os.Looper
import app.ads2.AdConfig2
import app.session.AppContext
import logging.Logger
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

/** Starts the backend stand-in and points the app at it, the way the start command does. */
class TestBackend {
    val server: BackendServer = BackendServer.start(0)
    /** What the app logged since the start. */
    val logs = CopyOnWriteArrayList<String>()

    init {
        System.setProperty(NetworkClient.HOST_PROPERTY, server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.context = app
        AppContext.attach(app, AdConfig2.Builder().withHost(NetworkClient.baseUrl).build())
        Logger.manager.addTree(object : Logger.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logs.add(message)
            }
        })
    }

    fun stop() = server.stop()

    /** Runs the main looper (where Volley answers) until [what] gives a value. */
    fun <T> await(what: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
