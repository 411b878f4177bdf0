/*
 * Sets up the Tencent GDT ad SDK under the AdWorkshop contract. realInit starts the SDK with
 * platformAppId and then sets the personalization state. Each get method wraps an AdInfo in the
 * adapter class chosen for that format.
 */
package com.b.w.ad.tencent

import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdInfo2 as AdInfo
import adcore.AdWorkshop

import app.ads.adapter.BannerAdAdapter
import tencentadapter.FullScreenAdAdapter
import app.ads.adapter.InterstitialAdAdapter
import app.ads.adapter.NativeExpressAdAdapter
import app.ads.adapter.NativeUnifiedAdAdapter
import tencentadapter.RewardAdAdapter
import tencentadapter.SplashAdAdapter

import android.content.Context

import androidx.annotation.Keep

import com.qq.e.comm.managers.GDTAdSdk
import com.qq.e.comm.managers.setting.GlobalSetting

@Keep
class TencentAdWorkshop : AdWorkshop() {

    override fun platformId(): Int = 2

    override fun realInit(context: Context) {
        // A null or empty app id skips both the SDK init and the personalization setting below.
        if (platformAppId.isNullOrEmpty()) return
        GDTAdSdk.init(context, platformAppId)

        GlobalSetting.setPersonalizedState(1);
    }

    override fun getSplash(adInfo: AdInfo): AdFlyweight = SplashAdAdapter(adInfo)

    override fun getReward(adInfo: AdInfo): AdFlyweight = RewardAdAdapter(adInfo)

    override fun getBanner(adInfo: AdInfo): AdFlyweight = BannerAdAdapter(adInfo)

    /**
     * getInteraction and getFullVideo both return InterstitialAdAdapter, while getInterstitial
     * uses FullScreenAdAdapter.
     */
    override fun getInteraction(adInfo: AdInfo): AdFlyweight =
        InterstitialAdAdapter(adInfo)

    override fun getInterstitial(adInfo: AdInfo): AdFlyweight = FullScreenAdAdapter(adInfo)

    override fun getFullVideo(adInfo: AdInfo): AdFlyweight = InterstitialAdAdapter(adInfo)

    override fun getExpress(adInfo: AdInfo): AdFlyweight = NativeExpressAdAdapter(adInfo)

    /**
     * Express-native uses the unified adapter, whereas getExpress uses NativeExpressAdAdapter.
     */
    override fun getExpressNative(adInfo: AdInfo): AdFlyweight =
        NativeUnifiedAdAdapter(adInfo)

}
