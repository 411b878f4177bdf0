/*
 * Extracts ad details from a TTSplashAd by reading one internal field and handing it to
 * CsjAdsGather5007.parse; a null field or an exception yields null.
 */
package com.b.w.ad.pangle.gather;

import core.Reflector;
import core.AdDataGatherer;

import ad.keys.StringDecoder;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;

public class CsjSplashAdsGather implements AdDataGatherer<TTSplashAd> {
    @Override
    public Map gather(TTSplashAd ad) {
        try {
            Object adInfo = Reflector.of(ad).field(StringDecoder.decode("","")).value;
            if (adInfo != null) {
                return CsjAdsGather5007.parse(adInfo);
            }
        } catch (Exception e) {
        }
        return null;
    }

}
