/*
 * Collects rewarded-video ad data by reading the RewardVideoAD's response JSON through a
 * four-field reflective chain, parsing it with a GdtRewardVideoAdDetail built on the ad object,
 * and returning that detail's map.
 */
package com.b.w.ad.tencent.gather;

import core.Reflector;
import core.AdDataGatherer;

import ad.keys.StringDecoder;

import logging.Logger;

import com.b.w.ad.tencent.gather.detail.GdtRewardVideoAdDetail;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Map;

import org.json.JSONObject;

/**
 * 激励视频广告数据收集
 */

public class GdtRewardVideoAdGather implements AdDataGatherer<RewardVideoAD> {

    @Override
    public Map gather(RewardVideoAD realObject) {

        try {

            Object j = Reflector.wrap(realObject).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);
            if (j != null) {
                JSONObject jsonObject = (JSONObject) j;
                GdtRewardVideoAdDetail detail = new GdtRewardVideoAdDetail(realObject);
                detail.parse(jsonObject);
                // The parsed detail is logged in string form before its map is returned; null JSON
                // or any Exception yields null instead.
                Logger.tag(StringDecoder.decode("", "")).log(detail.toString());
                return detail.getAll();
            }


        } catch (Exception e) {

        }

        return null;
    }
}
