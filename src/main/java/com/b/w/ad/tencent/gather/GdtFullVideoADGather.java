/*
 * Gathers data for full-screen video ads backed by a UnifiedInterstitialAD. A seven-field
 * reflective chain from the ad object reaches its response JSON, which GdtFullVideoAdDetail parses
 * together with the ad object into the returned map.
 */
package com.b.w.ad.tencent.gather;

import core.Reflector;
import core.AdDataGatherer;

import ad.keys.StringDecoder;

import logging.Logger;

import com.b.w.ad.tencent.gather.detail.GdtFullVideoAdDetail;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;

import org.json.JSONObject;

/**
 * 全屏视频广告数据收集
 */

public class GdtFullVideoADGather implements AdDataGatherer<UnifiedInterstitialAD> {

    @Override
    public Map gather(UnifiedInterstitialAD realObject) {

        try {

            Object j = Reflector.wrap(realObject).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);

            // A null at the end of the chain skips parsing and falls through to the null return;
            // otherwise the detail string is logged before the map is returned.
            if (j != null) {
                JSONObject jsonObject = (JSONObject) j;
                GdtFullVideoAdDetail detail = new GdtFullVideoAdDetail(realObject);
                detail.parse(jsonObject);
                Logger.tag(StringDecoder.decode("", "")).log(detail.toString());
                return detail.getAll();
            }

        } catch (Throwable e) {

        }

        return null;
    }
}
