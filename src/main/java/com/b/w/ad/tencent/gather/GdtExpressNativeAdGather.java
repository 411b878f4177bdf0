/*
 * Extracts the ad response JSON from a NativeUnifiedADData through a three-field reflective chain
 * and parses it with GdtExpressNativeAdDetail, which also keeps the ad object, into the map
 * returned to the caller.
 */
package com.b.w.ad.tencent.gather;

import core.Reflector;
import core.AdDataGatherer;

import ad.keys.StringDecoder;

import logging.Logger;

import com.b.w.ad.tencent.gather.detail.GdtExpressNativeAdDetail;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.Map;

import org.json.JSONObject;

/**
 * 自渲染广告，统一数据处理
 */

public class GdtExpressNativeAdGather implements AdDataGatherer<NativeUnifiedADData> {

    @Override
    public Map gather(NativeUnifiedADData realObject) {

        // Any Throwable from the reflective walk or the parsing is swallowed, so a caller sees
        // only null when the data can't be read.
        try {

            Object rspData = Reflector.wrap(realObject).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);

            if (rspData != null) {
                JSONObject jsonObject = (JSONObject) rspData;
                GdtExpressNativeAdDetail detail = new GdtExpressNativeAdDetail(realObject);
                detail.parse(jsonObject);
                Logger.tag(StringDecoder.decode("", "")).log(detail.toString());
                return detail.getAll();
            }


        } catch (Throwable e) {

        }

        return null;
    }
}
