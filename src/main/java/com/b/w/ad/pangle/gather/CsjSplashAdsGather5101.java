/*
 * Gathers details from a CSJSplashAd in the 5101 layout: it walks a four-step field chain and
 * passes a non-null result to CsjAdsGather5101.parse, and otherwise returns null.
 */
package com.b.w.ad.pangle.gather;

import core.Reflector;

import ad.keys.StringDecoder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.util.Map;

public class CsjSplashAdsGather5101 {

    public static Map gather(CSJSplashAd ad) {
        try {
            Object adInfo = Reflector.of(ad).field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).value;
            if (adInfo != null) {
                return CsjAdsGather5101.parse(adInfo);
            }
        } catch (Exception e) {
        }
        return null;
    }
}
