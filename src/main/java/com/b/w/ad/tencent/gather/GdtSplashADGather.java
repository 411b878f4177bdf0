/*
 * Collects splash ad data: a five-field reflective chain from the SplashAD reaches its response
 * JSON, which GdtSplashAdDetail, holding the ad object, parses into the returned map.
 */
package com.b.w.ad.tencent.gather;

import core.Reflector;
import core.AdDataGatherer;

import ad.keys.StringDecoder;

import com.b.w.ad.tencent.gather.detail.GdtSplashAdDetail;
import com.qq.e.ads.splash.SplashAD;

import java.util.Map;

import org.json.JSONObject;

/**
 * 开屏广告数据收集
 */

public class GdtSplashADGather implements AdDataGatherer<SplashAD> {

    @Override
    public Map gather(SplashAD realObject) {

        // Exceptions from the walk or the parse are caught and turned into a null return; nothing
        // is logged on either path.
        try {

            Object j = Reflector.wrap(realObject).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);

            if (j != null) {
                JSONObject jsonObject = (JSONObject) j;
                GdtSplashAdDetail detail = new GdtSplashAdDetail(realObject);
                detail.parse(jsonObject);
                return detail.getAll();
            }


        } catch (Exception e) {
        }
        return null;
    }
}
