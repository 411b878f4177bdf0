/*
 * Connects the app's ad abstraction to the GroMore mediation SDK. The factory methods wrap the
 * given AdInfo2 in the adapter for each ad slot kind, and realInit builds a GMAdConfig from
 * AdGlobals.instance.config and starts the SDK. Settings flow from that global config into user
 * segment info, Pangle options and PrivacyConfig, whose getters read device info each time the SDK
 * asks. Full-video and interaction share FullVideoAdAdapter, and express and express-native share
 * NativeAdAdapter.
 */
package com.b.w.ad.gromore

import core.AdGlobals
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdInfo2
import adcore.AdWorkshop
import gromoreads.BannerAdAdapter
import app.ads.FullVideoAdAdapter
import app.ads.InterstitialAdAdapter
import app.ads.NativeAdAdapter
import app.ads.RewardVideoAdAdapter
import gromoreads.SecondaryInterstitialAdAdapter
import app.ads.SplashAdAdapter

import android.content.Context

import androidx.annotation.Keep

import com.bytedance.msdk.api.v2.GMAdConfig
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMPangleOption
import com.bytedance.msdk.api.v2.GMPrivacyConfig

/**
 * GroMore广告工坊
 */
@Keep
class GroMoreAdWorkshop : AdWorkshop() {

    override fun platformId(): Int = 1001

    override fun getInterstitial(adInfo: AdInfo2): AdFlyweight {
        // 按广告类型去掉个位后区分插屏实现
        return when (adInfo.adType / 10) {
            // Integer division drops the last digit, so adType 1705 gives 170 and the plain
            // interstitial, while 1712 gives 171 and the secondary interstitial.
            170 -> {
                InterstitialAdAdapter(adInfo)
            }
            171 -> {
                SecondaryInterstitialAdAdapter(adInfo)
            }
            else -> {
                // Any other code falls back to the plain adapter, so 170 and unknown types behave
                // the same.
                InterstitialAdAdapter(adInfo)
            }
        }
    }

    override fun getSplash(adInfo: AdInfo2): AdFlyweight = SplashAdAdapter(adInfo)

    override fun getBanner(adInfo: AdInfo2): AdFlyweight = BannerAdAdapter(adInfo)

    override fun getReward(adInfo: AdInfo2): AdFlyweight = RewardVideoAdAdapter(adInfo)

    override fun getFullVideo(adInfo: AdInfo2): AdFlyweight = FullVideoAdAdapter(adInfo);

    /**
     * Interaction ads have no adapter of their own and reuse the full-video one.
     */
    override fun getInteraction(adInfo: AdInfo2): AdFlyweight = FullVideoAdAdapter(adInfo);

    override fun getExpress(adInfo: AdInfo2): AdFlyweight = NativeAdAdapter(adInfo)

    override fun getExpressNative(adInfo: AdInfo2): AdFlyweight = NativeAdAdapter(adInfo)

    /**
     * Built only from realInit after the app id check; every value comes from the global AdGlobals
     * config.
     */
    private fun buildConfig(context:Context): GMAdConfig {
        val userInfo = GMConfigUserInfoForSegment()
        // The same user id is also passed as the publisher device id below, so both always carry
        // one value.
        userInfo.userId = AdGlobals.instance.config.deviceInfo.userId
        userInfo.setChannel(AdGlobals.instance.config.channel)

        val pangleConfig = GMPangleOption.Builder()
            .setIsPaid(false)
            .setTitleBarTheme(1) //落地页主题。
            .setAllowShowNotify(true) //是否允许SDK展示通知栏提示。
            .setAllowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页。
            .setDirectDownloadNetworkType(4, 5, 3, 2
            ) //允许直接下载的网络状态集合。
            //使用TextureView控件播放视频
            .setIsUseTextureView(true)
            .setNeedClearTaskReset()
            .build()

        // The builder is kept unbuilt so the optional custom local config can still be attached
        // before build.
        val growMoreAdConfig = GMAdConfig.Builder()
            .setAppId(this.getPlatformAppId())
            .setAppName(AdGlobals.instance.config.appName)
            .setDebug(AdGlobals.instance.config.isDebug)
            .setPublisherDid(AdGlobals.instance.config.deviceInfo.userId)
            .setOpenAdnTest(AdGlobals.instance.config.isDebug) //调试模式下开启ADN测试
            .setConfigUserInfoForSegment(userInfo)
            .setPangleOption(pangleConfig)
            .setPrivacyConfig(PrivacyConfig())
        // Applied only when customLocalConfig is non-null; otherwise the builder keeps its
        // default.
        AdGlobals.instance.config.customLocalConfig?.let {
            growMoreAdConfig.setCustomLocalConfig(it)
        }
        return growMoreAdConfig.build()
    }

    /**
     * 真正的初始化广告SDK
     * @param context
     */
    override fun realInit(context:Context) {
        // With a null or empty platform app id, no config is built and the SDK is never
        // initialized.
        if (!this.getPlatformAppId().isNullOrEmpty()) {
            GMMediationAdSdk.initialize(context, buildConfig(context))
        }
    }

    /**
     * Each getter reads AdGlobals at call time rather than caching, so the SDK sees current device
     * info whenever it queries.
     */
    inner class PrivacyConfig : GMPrivacyConfig() {
        override fun getAndroidId(): String {
            return AdGlobals.instance.config.deviceInfo.androidId
        }

        override fun getDevImei(): String {
            return AdGlobals.instance.config.deviceInfo.imei
        }

        override fun getDevOaid(): String {
            return AdGlobals.instance.config.deviceInfo.oaid
        }

        override fun getMacAddress(): String {
            return AdGlobals.instance.config.deviceInfo.macAddress
        }

        /**
         * This and the four permission answers below all return the same isPermissionGranted flag.
         * A single grant therefore allows location, phone state, Wi-Fi state, external writes and
         * app list together.
         */
        override fun isCanUseLocation(): Boolean {
            return AdGlobals.instance.config.deviceInfo.isPermissionGranted
        }

        override fun isCanUsePhoneState(): Boolean {
            return AdGlobals.instance.config.deviceInfo.isPermissionGranted
        }

        override fun isCanUseWifiState(): Boolean {
            return AdGlobals.instance.config.deviceInfo.isPermissionGranted
        }

        override fun isCanUseWriteExternal(): Boolean {
            return AdGlobals.instance.config.deviceInfo.isPermissionGranted
        }

        override fun appList(): Boolean {
            return AdGlobals.instance.config.deviceInfo.isPermissionGranted
        }
    }
}
