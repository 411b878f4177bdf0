/*
 * Sets up the Pangle SDK (TTAdSdk) under the AdWorkshop contract and picks the ad wrapper for each
 * format. realInit builds a TTAdConfig from platformAppId and the global app config, then starts
 * the SDK. Each get method wraps the given AdInfo in one wrapper class. Some formats share a
 * class: express and express-native both get NativeExpressAdapter, and interaction and full video
 * both get FullScreenVideoAd2.
 */
package com.b.w.ad.pangle

import core.AdGlobals

import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdInfo2 as AdInfo
import adcore.AdWorkshop

import ads.splash.AdCustomController
import ads.splash.BannerExpressAdapter
import ads.splash.FullScreenVideoAd2
import ads.splash.InteractionExpressAd
import ads.splash.NativeExpressAdapter
import pangleadapter.RewardAd
import ads.splash.SplashAd2

import android.content.Context

import androidx.annotation.Keep

import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

@Keep
class PangleAdWorkshop : AdWorkshop() {

    override fun platformId(): Int = 1

    override fun realInit(context: Context) {
        // A null or empty app id returns early, so the SDK is never initialized; null and "" are
        // handled the same way.
        if (platformAppId.isNullOrEmpty()) return

        // The app name and debug flag are read from AdGlobals.config() when this runs, so later
        // changes to that config do not reach the built TTAdConfig.
        val config = TTAdConfig.Builder()
            .appId(platformAppId)
            // 是否允许sdk展示通知栏提示
            .allowShowNotify(true)
            .appName(AdGlobals.config().appName)
            .debug(AdGlobals.config().debug)
            // 是否使用TextureView播放视频
            .useTextureView(true)
            // 允许直接下载的网络类型
            .directDownloadNetworkType(4, 5, 3, 2)
            .titleBarTheme(1)
            .supportMultiProcess(true)
            .needClearTaskReset()
            .customController(AdCustomController())
            .build()
        // The result of initialization is delivered to SdkInitCallback, not returned from
        // realInit.
        TTAdSdk.init(context, config, SdkInitCallback())
    }

    override fun getSplash(adInfo: AdInfo): AdFlyweight = SplashAd2(adInfo)

    override fun getReward(adInfo: AdInfo): AdFlyweight = RewardAd(adInfo)

    override fun getBanner(adInfo: AdInfo): AdFlyweight = BannerExpressAdapter(adInfo)

    override fun getExpress(adInfo: AdInfo): AdFlyweight = NativeExpressAdapter(adInfo)

    override fun getExpressNative(adInfo: AdInfo): AdFlyweight = NativeExpressAdapter(adInfo)

    override fun getInterstitial(adInfo: AdInfo): AdFlyweight = InteractionExpressAd(adInfo)

    override fun getInteraction(adInfo: AdInfo): AdFlyweight = FullScreenVideoAd2(adInfo)

    override fun getFullVideo(adInfo: AdInfo): AdFlyweight = FullScreenVideoAd2(adInfo)

    class SdkInitCallback : TTAdSdk.InitCallback{
        override fun success() {

        }

        override fun fail(code: Int, message: String) {

        }
    }

}
