package startup

import networkclient.NetworkClient
import ad.keys.StringDecoder
import android.app.Application
import android.content.pm.ApplicationInfo
import app.ads2.AdConfig2
import app.ads2.AdSdk
import app.ads2.InitCallback
import app.config.ConfigCache
import app.session.ChannelManager
import app.trackaction.DefaultParamProvider
import com.b.w.ep.model.proto.Cfg
import com.b.w.mobile.ui.core.CoreApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import privacy.PrivacyState

/**
 * The app's init, run from the Application: the ad SDK (with the backend host setting) and the
 * remote config. Nothing of it runs before the privacy agreement is accepted; initState turns true
 * once the SDK reports it is ready.
 */
object AppInit {
    private val _initState = MutableStateFlow(false)
    val initState: StateFlow<Boolean> get() = _initState

    private var application: Application? = null
    private var started = false

    fun init(application: Application) {
        this.application = application
        started = false
        _initState.value = false
        if (PrivacyState.isAccepted()) {
            start(application)
        }
    }

    fun onPrivacyAccepted() {
        application?.let { start(it) }
    }

    private fun start(application: Application) {
        if (started) {
            return
        }
        started = true
        ChannelManager.fetchChannel(application, null)
        val debug = application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        val config = AdConfig2.Builder()
            .withHost(NetworkClient.baseUrl)
            .withPackageName(application.packageName)
            .withChannel(ChannelManager.getChannel().orEmpty())
            .withAppKey(StringDecoder.decode("", ""))
            .withDebug(debug)
            .build()
        (application as? CoreApplication)?.adConfig = config
        if (AdSdk.initialized) {
            // The SDK was set up earlier in this process and is ready
            _initState.value = true
        } else {
            AdSdk.init(application, config, DefaultParamProvider(), InitCallback {
                _initState.value = true
            })
        }
        ConfigCache.requestConfig(Cfg.CfgType.CONFIG_PERSONALIZED_APP)
        ConfigCache.requestConfig(Cfg.CfgType.CONFIG_OUT_APP_BODY)
    }
}
