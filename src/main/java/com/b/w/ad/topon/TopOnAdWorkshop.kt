/*
 * Sets up the TopOn ATSDK under the AdWorkshop contract. realInit first turns off network debug
 * logging, logs the test-device info and sets a PrivacyConfig. It then calls ATSDK.init and passes
 * personalization and consent values through changeCustomParams. The get methods map each format
 * to an adapter, and interaction, interstitial and full video all share FullScreenAdapter.
 */
package com.b.w.ad.topon

import core.AdGlobals

import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdInfo2 as AdInfo
import adcore.AdWorkshop

import toponadapter.BannerAdapter
import toponadapter.FullScreenAdapter
import ads.splash.NativeExpressAdapter
import toponadapter.PrivacyConfig
import toponadapter.RewardAdapter
import toponadapter.SplashAdapter

import ad.keys.StringDecoder

import logging.Logger

import android.content.Context

import androidx.annotation.Keep

import com.anythink.core.api.ATSDK

@Keep
class TopOnAdWorkshop : AdWorkshop() {

    override fun platformId(): Int = 1002

    override fun realInit(context: Context) {
        // With no app id, none of the SDK setup below runs, including the custom map.
        if (platformAppId.isNullOrEmpty()) return

        //The Debug mode switch is set on or off to view the initialization log of TopOn SDK and Network
        ATSDK.setNetworkLogDebug(false)
        //Print whether the device is a Test Device or not
        ATSDK.testModeDeviceInfo(context) { s -> Logger.log("${StringDecoder.decode("", "")}$s") }
        //Privacy setting
        ATSDK.setATPrivacyConfig(PrivacyConfig())

        // Runs only after the log switch, the test-device query and the privacy config have been
        // set.
        ATSDK.init(context, platformAppId, StringDecoder.decode("", ""))

        // Runs after ATSDK.init, so the custom map is applied to an SDK that has already been
        // started.
        changeCustomParams()
    }

    override fun getSplash(adInfo: AdInfo): AdFlyweight = SplashAdapter(adInfo)

    override fun getReward(adInfo: AdInfo): AdFlyweight = RewardAdapter(adInfo)

    override fun getBanner(adInfo: AdInfo): AdFlyweight = BannerAdapter(adInfo)

    override fun getInteraction(adInfo: AdInfo): AdFlyweight = FullScreenAdapter(adInfo)

    override fun getInterstitial(adInfo: AdInfo): AdFlyweight = FullScreenAdapter(adInfo)

    override fun getFullVideo(adInfo: AdInfo): AdFlyweight = FullScreenAdapter(adInfo)

    override fun getExpress(adInfo: AdInfo): AdFlyweight = NativeExpressAdapter(adInfo)

    override fun getExpressNative(adInfo: AdInfo): AdFlyweight =
        NativeExpressAdapter(adInfo)

    /**
     * Reads the personalized-ad status and three privacy values from AdGlobals.config() on each
     * call. It then gives ATSDK a newly built HashMap, so the SDK gets whatever the config holds
     * at that moment.
     */
    override fun changeCustomParams() {
        val personalizedAdStatus = AdGlobals.config().personalizedAdStatus

        val dataLimitedAdStatus =
            AdGlobals.config().privacy.dataLimitedAdStatus()

        val firstPartyIABPurposeConsentStr =
            AdGlobals.config().privacy.firstPartyIABPurposeConsentStr()

        val thirdPartyIABPurposeConsentStr =
            AdGlobals.config().privacy.thirdPartyIABPurposeConsentStr()

        // Values are typed Any? so the one map can hold the status and string results side by
        // side.
        val customMap: MutableMap<String, Any?> = HashMap()
        customMap[StringDecoder.decode("", "")] = personalizedAdStatus
        customMap[StringDecoder.decode("", "")] = dataLimitedAdStatus
        customMap[StringDecoder.decode("", "")] = firstPartyIABPurposeConsentStr
        customMap[StringDecoder.decode("", "")] = thirdPartyIABPurposeConsentStr

        ATSDK.initCustomMap(customMap)
    }
}
