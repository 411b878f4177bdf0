package com.b.w.ad.baidu.gather;

import core.AdDataGatherer;
import core.Reflector;

import ad.keys.StringDecoder;

import com.b.w.ad.baidu.gather.detail.BaiduSplashAdDetail;
import com.baidu.mobads.sdk.api.SplashAd;

import java.util.Map;

import org.json.JSONObject;

/**
 *百度开屏广告数据采集包装
 */
public class BaiduSplashGather implements AdDataGatherer<SplashAd> {
    @Override
    public Map gather(SplashAd splashAd){
        try {
            JSONObject data = (JSONObject) Reflector.wrap(splashAd).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);
            if (data != null) {
                BaiduSplashAdDetail detail = new BaiduSplashAdDetail();
                detail.parse(data);
                return detail.getAll();
            }
        } catch (Exception ex) {}
        return null;
    }
}
