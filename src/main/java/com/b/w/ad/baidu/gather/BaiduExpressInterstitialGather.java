package com.b.w.ad.baidu.gather;

import core.AdDataGatherer;
import core.Reflector;

import ad.keys.StringDecoder;

import com.b.w.ad.baidu.gather.detail.BaiduExpressInterstitialAdDetail;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;

import java.util.Map;

import org.json.JSONObject;

/**
 *百度插屏广告数据采集包装
 */
public class BaiduExpressInterstitialGather implements AdDataGatherer<ExpressInterstitialAd> {
    @Override
    public Map gather(ExpressInterstitialAd expressInterstitialAd) {
        try {
            JSONObject data = (JSONObject) Reflector.wrap(expressInterstitialAd).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);
            if (data != null) {
                BaiduExpressInterstitialAdDetail detail = new BaiduExpressInterstitialAdDetail();
                detail.parse(data);
                return detail.getAll();
            }
        } catch (Exception ex) {}
        return null;
    }
}
