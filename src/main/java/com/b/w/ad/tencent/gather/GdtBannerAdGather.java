/*
 * Pulls the raw ad response JSON out of a loaded UnifiedBannerView by walking its internal fields
 * through Reflector, then turns it into a flat map. Two array fields are walked in turn, and the
 * first element of each is taken. A four-field chain on the last element reaches the JSONObject,
 * which GdtAdDetail parses to supply the map, and every failure path ends in null.
 */
package com.b.w.ad.tencent.gather;

import core.Reflector;
import core.AdDataGatherer;

import ad.keys.StringDecoder;

import logging.Logger;

import com.b.w.ad.tencent.gather.detail.GdtAdDetail;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;

import org.json.JSONObject;

/**
 * Banner广告，统一数据处理
 */

public class GdtBannerAdGather implements AdDataGatherer<UnifiedBannerView> {

    @Override
    public Map gather(UnifiedBannerView realObject) {

        try {
            Object[] lists = Reflector.wrap(realObject).field(StringDecoder.decode("", "")).get(Object[].class);
            // Only the first entry of each array is read; a null or empty array ends the walk with
            // a null result.
            if (lists != null && lists.length > 0) {
                Object listPull = lists[0];
                Object[] list = Reflector.wrap(listPull).field(StringDecoder.decode("", "")).get(Object[].class);
                if (list != null && list.length > 0) {
                    Object panelObj = list[0];
                    Object j = Reflector.wrap(panelObj).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);
                    if (j != null) {
                        JSONObject jsonObject = (JSONObject) j;
                        GdtAdDetail detail = new GdtAdDetail();
                        detail.parse(jsonObject);
                        Logger.tag(StringDecoder.decode("", "")).log(detail.toString());
                        return detail.getAll();
                    }
                }
            }

        } catch (Throwable e) {

        }

        return null;
    }
}
