/*
 * Reads the response JSON of an interstitial UnifiedInterstitialAD through a five-field reflective
 * chain and builds the returned map with GdtUnifiedInterstitialAdDetail, which also receives the
 * ad object.
 */
package com.b.w.ad.tencent.gather;

import core.Reflector;
import core.AdDataGatherer;

import ad.keys.StringDecoder;

import com.b.w.ad.tencent.gather.detail.GdtUnifiedInterstitialAdDetail;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;

import org.json.JSONObject;

/**
 * 插屏广告数据收集
 */

public class GdtInteractionAdGather implements AdDataGatherer<UnifiedInterstitialAD> {

    @Override
    public Map gather(UnifiedInterstitialAD realObject) {

        // Only Exception is caught here, unlike the Throwable catch in the banner, express and
        // full-video gatherers, so an Error escapes to the caller; no log is written.
        try {
            Object j = Reflector.wrap(realObject).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);

            if (j != null) {
                JSONObject jsonObject = (JSONObject) j;
                GdtUnifiedInterstitialAdDetail detail = new GdtUnifiedInterstitialAdDetail(realObject);
                detail.parse(jsonObject);
                return detail.getAll();
            }


        } catch (Exception e) {

        }

        return null;
    }
}
