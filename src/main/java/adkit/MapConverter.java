/*
 * Turns a loaded ad from any of the supported ad SDKs into a map of its creative for the load
 * report. A static table pairs each SDK ad class with the gatherer that reads it. toMap walks the
 * table in insertion order and hands the ad to the first gatherer whose class matches; convert
 * returns the same result.
 */
package adkit;

import com.b.w.ad.baidu.gather.BaiduExpressInterstitialGather;
import com.b.w.ad.baidu.gather.BaiduFullVideoGather;
import com.b.w.ad.baidu.gather.BaiduInterstitialGather;
import com.b.w.ad.baidu.gather.BaiduRewardVideoGather;
import com.b.w.ad.baidu.gather.BaiduSplashGather;
import com.b.w.ad.gromore.gather.GMBannerAdsGather;
import com.b.w.ad.gromore.gather.GMExpressAdsGather;
import com.b.w.ad.gromore.gather.GMFullVideoAdsGather;
import com.b.w.ad.gromore.gather.GMInterstitialAdsGather;
import com.b.w.ad.gromore.gather.GMInterstitialFullAdsGather;
import com.b.w.ad.gromore.gather.GMRewardVideoAdsGather;
import com.b.w.ad.gromore.gather.GMSplashAdsGather;
import com.b.w.ad.ks.gather.KsFullScreenVideoAdGather;
import com.b.w.ad.ks.gather.KsInterstitialAdGather;
import com.b.w.ad.ks.gather.KsRewardVideoGather;
import com.b.w.ad.ks.gather.KsSplashGather;
import com.b.w.ad.pangle.gather.CsjBannerAdsGather;
import com.b.w.ad.pangle.gather.CsjExpressAdsGather;
import com.b.w.ad.pangle.gather.CsjFullVideoAdsGather;
import com.b.w.ad.pangle.gather.CsjNewSplashAdGather;
import com.b.w.ad.pangle.gather.CsjRewardVideoAdsGather;
import com.b.w.ad.pangle.gather.CsjSplashAdsGather;
import com.b.w.ad.tencent.gather.GdtBannerAdGather;
import com.b.w.ad.tencent.gather.GdtExpressAdGather;
import com.b.w.ad.tencent.gather.GdtExpressNativeAdGather;
import com.b.w.ad.tencent.gather.GdtFullVideoADGather;
import com.b.w.ad.tencent.gather.GdtRewardVideoAdGather;
import com.b.w.ad.tencent.gather.GdtSplashADGather;

import java.util.LinkedHashMap;
import java.util.Map;

import core.AdDataGatherer;

/** Turns a loaded SDK ad into the map of its creative (for the load report), by the gatherer of its class. */
public final class MapConverter {
    /**
     * LinkedHashMap keeps insertion order, which decides the winning gatherer when an ad is an
     * instance of more than one listed class; a HashMap would make that choice depend on hashing.
     */
    private static final Map<Class<?>, AdDataGatherer<?>> GATHERERS = new LinkedHashMap<>();

    static {
        // Filled once when the class initialises; each entry names its SDK class directly, so
        // every listed class must be present at runtime for MapConverter to load.
        GATHERERS.put(com.bytedance.sdk.openadsdk.TTNativeExpressAd.class, new CsjExpressAdsGather());
        GATHERERS.put(com.bytedance.sdk.openadsdk.TTSplashAd.class, new CsjSplashAdsGather());
        GATHERERS.put(com.bytedance.sdk.openadsdk.CSJSplashAd.class, new CsjNewSplashAdGather());
        GATHERERS.put(com.bytedance.sdk.openadsdk.TTRewardVideoAd.class, new CsjRewardVideoAdsGather());
        GATHERERS.put(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.class, new CsjFullVideoAdsGather());
        GATHERERS.put(com.bytedance.sdk.openadsdk.TTBannerAd.class, new CsjBannerAdsGather());
        GATHERERS.put(com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd.class, new GMExpressAdsGather());
        GATHERERS.put(com.bytedance.msdk.api.v2.ad.banner.GMBannerAd.class, new GMBannerAdsGather());
        GATHERERS.put(com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd.class, new GMFullVideoAdsGather());
        GATHERERS.put(com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd.class, new GMInterstitialAdsGather());
        GATHERERS.put(com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd.class, new GMInterstitialFullAdsGather());
        GATHERERS.put(com.bytedance.msdk.api.v2.ad.reward.GMRewardAd.class, new GMRewardVideoAdsGather());
        GATHERERS.put(com.bytedance.msdk.api.v2.ad.splash.GMSplashAd.class, new GMSplashAdsGather());
        GATHERERS.put(com.kwad.sdk.api.KsFullScreenVideoAd.class, new KsFullScreenVideoAdGather());
        GATHERERS.put(com.kwad.sdk.api.KsInterstitialAd.class, new KsInterstitialAdGather());
        GATHERERS.put(com.kwad.sdk.api.KsRewardVideoAd.class, new KsRewardVideoGather());
        GATHERERS.put(com.kwad.sdk.api.KsSplashScreenAd.class, new KsSplashGather());
        GATHERERS.put(com.qq.e.ads.banner2.UnifiedBannerView.class, new GdtBannerAdGather());
        GATHERERS.put(com.qq.e.ads.nativ.NativeExpressADView.class, new GdtExpressAdGather());
        GATHERERS.put(com.qq.e.ads.nativ.NativeUnifiedADData.class, new GdtExpressNativeAdGather());
        GATHERERS.put(com.qq.e.ads.interstitial2.UnifiedInterstitialAD.class, new GdtFullVideoADGather());
        GATHERERS.put(com.qq.e.ads.rewardvideo.RewardVideoAD.class, new GdtRewardVideoAdGather());
        GATHERERS.put(com.qq.e.ads.splash.SplashAD.class, new GdtSplashADGather());
        GATHERERS.put(com.baidu.mobads.sdk.api.ExpressInterstitialAd.class, new BaiduExpressInterstitialGather());
        GATHERERS.put(com.baidu.mobads.sdk.api.FullScreenVideoAd.class, new BaiduFullVideoGather());
        GATHERERS.put(com.baidu.mobads.sdk.api.InterstitialAd.class, new BaiduInterstitialGather());
        GATHERERS.put(com.baidu.mobads.sdk.api.RewardVideoAd.class, new BaiduRewardVideoGather());
        GATHERERS.put(com.baidu.mobads.sdk.api.SplashAd.class, new BaiduSplashGather());
    }

    /**
     * Private constructor: the class is used only through its static methods.
     */
    private MapConverter() {
    }

    /** The creative map of the ad; null for an ad of no known class, or when its gatherer finds nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map<String, Object> toMap(Object ad) {
        // A null ad gives null without scanning the table.
        if (ad == null) return null;
        for (Map.Entry<Class<?>, AdDataGatherer<?>> entry : GATHERERS.entrySet()) {
            // isInstance also matches subclasses and implementations, and the loop returns at the
            // first match, so later entries are never tried for that ad.
            if (entry.getKey().isInstance(ad)) {
                try {
                    // The raw cast lets an Object reach gather; the isInstance check above is what
                    // makes the ad's real type fit this gatherer.
                    return ((AdDataGatherer) entry.getValue()).gather(ad);
                } catch (RuntimeException e) {
                    // A gatherer's runtime exception becomes a null map for this ad and doesn't
                    // reach the caller; Errors are not caught.
                    return null;
                }
            }
        }
        // Reached only when no listed class matches the ad.
        return null;
    }

    public static Map<String, Object> convert(Object ad) {
        return toMap(ad);
    }
}
