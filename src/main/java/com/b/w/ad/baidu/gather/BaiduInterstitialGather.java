package com.b.w.ad.baidu.gather;

import core.AdDataGatherer;
import core.Reflector;

import ad.keys.StringDecoder;

import com.b.w.ad.baidu.gather.detail.BaiduRewardVideoAdDetail;
import com.baidu.mobads.sdk.api.InterstitialAd;

import java.util.Map;

import org.json.JSONObject;

/**
 *百度互动广告数据采集包装
 */
public class BaiduInterstitialGather implements AdDataGatherer<InterstitialAd> {
    @Override
    public Map gather(InterstitialAd interstitialAd) {
        try {
            JSONObject data = (JSONObject) Reflector.wrap(interstitialAd).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);
            if (data != null) {
                BaiduRewardVideoAdDetail detail = new BaiduRewardVideoAdDetail();
                detail.parse(data);
                return detail.getAll();
            }
        } catch (Exception ex) {}
        return null;
    }
}
