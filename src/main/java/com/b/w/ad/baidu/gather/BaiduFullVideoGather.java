package com.b.w.ad.baidu.gather;

import core.AdDataGatherer;
import core.Reflector;

import ad.keys.StringDecoder;

import com.b.w.ad.baidu.gather.detail.BaiduFullVideoAdDetail;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import java.util.Map;

import org.json.JSONObject;

/**
 *百度全屏视频广告数据采集包装
 */
public class BaiduFullVideoGather implements AdDataGatherer<FullScreenVideoAd> {
    @Override
    public Map gather(FullScreenVideoAd fullScreenVideoAd){
        try {
            JSONObject data = (JSONObject) Reflector.wrap(fullScreenVideoAd).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).field(StringDecoder.decode("", "")).get(JSONObject.class);
            if (data != null) {
                BaiduFullVideoAdDetail detail = new BaiduFullVideoAdDetail();
                detail.parse(data);
                return detail.getAll();
            }
        } catch (Exception ex) {}
        return null;
    }
}
