/*
 * Ties the Kuaishou SDK into the app's ad abstraction. Each factory method wraps the AdInfo2 in a
 * Kuaishou adapter, and realInit starts KsAdSDK with the platform app id and the debug flag from
 * AdGlobals.
 */
package com.b.w.ad.ks

import core.AdGlobals

import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdInfo2
import adcore.AdWorkshop

import ksads.KsExpressAdapter
import ads.kuaishou.KsFullScreenAd
import ads.kuaishou.KsInterstitial
import ads.kuaishou.RewardVideoAdapter
import ksads.KsSplashAdapter

import android.content.Context

import androidx.annotation.Keep

import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig

/**
 * 快手广告初始化实现类
 */
@Keep
class KSAdWorkshop : AdWorkshop() {
    /**
     * 快手广告平台Id
     */
    override fun platformId(): Int = 5

    override fun getInterstitial(adInfo: AdInfo2): AdFlyweight {
        return KsInterstitial(adInfo)
    }

    override fun getSplash(adInfo: AdInfo2): AdFlyweight {
        return KsSplashAdapter(adInfo)
    }

    override fun getBanner(adInfo: AdInfo2): AdFlyweight {
       // Banners have no dedicated adapter; banner, express and express-native all use
       // KsExpressAdapter.
       return KsExpressAdapter(adInfo)
    }

    override fun getReward(adInfo: AdInfo2): AdFlyweight {
        return RewardVideoAdapter(adInfo)
    }

    override fun getFullVideo(adInfo: AdInfo2): AdFlyweight {
         return KsFullScreenAd(adInfo)
    }

    override fun getInteraction(adInfo: AdInfo2): AdFlyweight {
         // Interaction requests reuse the full-screen ad, the same as full video.
         return KsFullScreenAd(adInfo)
    }

    override fun getExpress(adInfo: AdInfo2): AdFlyweight {
        return KsExpressAdapter(adInfo)
    }

    override fun getExpressNative(adInfo: AdInfo2): AdFlyweight {
        return KsExpressAdapter(adInfo)
    }

    /**
     * 真正的初始化广告SDK
     * @param context
     */
    override fun realInit(context: Context) {
        // Init is skipped when the platform app id is null or empty, so no Kuaishou SDK setup
        // happens without an id.
        if (!this.getPlatformAppId().isNullOrEmpty()){
            KsAdSDK.init(
                context,
                SdkConfig.Builder()
                    .appId(this.getPlatformAppId())
                    .debug(AdGlobals.instance.config.isDebug)
                    .build()
            )
        }
    }
}
