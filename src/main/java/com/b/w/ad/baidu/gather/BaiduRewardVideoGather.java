package com.b.w.ad.baidu.gather;

import core.AdDataGatherer;
import core.Reflector;

import ad.keys.StringDecoder;

import com.b.w.ad.baidu.gather.detail.BaiduRewardVideoAdDetail;
import com.baidu.mobads.sdk.api.RewardVideoAd;

import java.util.Map;

import org.json.JSONObject;

/**
 *百度激励视频广告数据采集包装
 */
public class BaiduRewardVideoGather implements AdDataGatherer<RewardVideoAd> {
    @Override
    public Map gather(RewardVideoAd rewardVideoAd){
        try {
            JSONObject data = (JSONObject) Reflector.wrap(rewardVideoAd).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);
            if (data != null) {
                BaiduRewardVideoAdDetail detail = new BaiduRewardVideoAdDetail();
                detail.parse(data);
                return detail.getAll();
            }
        } catch (Exception ex) {}
        return null;
    }
}
