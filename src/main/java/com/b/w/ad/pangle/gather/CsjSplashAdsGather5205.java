/*
 * Gathers details from a CSJSplashAd in the 5205 layout for CsjAdsGather5205.parse.
 */
package com.b.w.ad.pangle.gather;

import core.Reflector;

import ad.keys.StringDecoder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.util.Map;

public class CsjSplashAdsGather5205 {

    public static Map gather(CSJSplashAd ad) {
        try {
            Reflector reflector = Reflector.of(ad).field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).field(StringDecoder.decode("",""));
            // The second four-step chain is read only when the first ends in null; if both are
            // null, or any step throws, the method returns null.
            reflector = reflector.value != null ? reflector : Reflector.of(ad).field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).field(StringDecoder.decode("",""));
            Object adInfo = reflector.value;
            if (adInfo != null) {
                return CsjAdsGather5205.parse(adInfo);
            }
        } catch (Exception e) {
        }
        return null;
    }
}
