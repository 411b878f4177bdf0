/*
 * Reads the ad response JSON held inside a NativeExpressADView by reflection and hands it to
 * GdtExpressAdDetail, which also gets the view itself, to build the returned map. Two field chains
 * are tried, a four-step one first and then a five-step one, so the JSON is found under either
 * layout; the result is logged before it is returned.
 */
package com.b.w.ad.tencent.gather;

import core.Reflector;
import core.AdDataGatherer;

import ad.keys.StringDecoder;

import logging.Logger;

import com.b.w.ad.tencent.gather.detail.GdtExpressAdDetail;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.Map;

import org.json.JSONObject;

/**
 * 模板广告，统一数据处理
 */

public class GdtExpressAdGather implements AdDataGatherer<NativeExpressADView> {

    @Override
    public Map gather(NativeExpressADView realObject) {

        try {

            Object rspData = Reflector.wrap(realObject).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);

            if (rspData == null) {

                rspData = Reflector.wrap(realObject).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);
            }


            if (rspData != null) {
                JSONObject jsonObject = (JSONObject) rspData;
                GdtExpressAdDetail detail = new GdtExpressAdDetail(realObject);
                detail.parse(jsonObject);
                Logger.tag(StringDecoder.decode("", "")).log(detail.toString());
                return detail.getAll();
            }

        } catch (Throwable e) {

        }

        // Reached when neither chain yields JSON or any step throws.
        return null;
    }
}
