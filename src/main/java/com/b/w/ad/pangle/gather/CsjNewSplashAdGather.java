/*
 * Picks a version-specific splash parser from the SDK version of the ad's runtime class and
 * returns its result as a map. Unlike the full-video gatherer there is no fall-through between
 * versions and no generic fallback, so any version without a case leaves adsMap null and the
 * method returns null.
 */
package com.b.w.ad.pangle.gather;

import core.AdDataGatherer;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.util.Map;

public class CsjNewSplashAdGather implements AdDataGatherer<CSJSplashAd> {
    @Override
    public Map gather(CSJSplashAd splashAdOjbect) {
        Object adsMap = null;
        CsjAdPluginVerHelper.CsjAdPluginVer pluginVer = CsjAdPluginVerHelper.getPluginVer(splashAdOjbect.getClass());
        switch (pluginVer) {
            case VER_5505:
                adsMap = CsjSplashAdsGather5505.gather(splashAdOjbect);
                break;
            case VER_5205:
                adsMap = CsjSplashAdsGather5205.gather(splashAdOjbect);
                break;
            case VER_5102:
                adsMap = CsjSplashAdsGather5102.gather(splashAdOjbect);
                break;
            case VER_5101:
                adsMap = CsjSplashAdsGather5101.gather(splashAdOjbect);
                break;
        }
        // The parsers' result is held as Object, so it is cast to Map only once it is known to be
        // non-null.
        if (adsMap != null) {
            return (Map) adsMap;
        }

        return null;
    }

}
