package app.session

import sdkinfo.SdkInfo

/** How much of the ad SDK's state is sampled (percent), and the state it samples. */
object SamplingConfig {
    @JvmStatic
    var sampleRate: Int = 100

    @JvmField
    val sdkInfo = lazy { SdkInfo() }
}
