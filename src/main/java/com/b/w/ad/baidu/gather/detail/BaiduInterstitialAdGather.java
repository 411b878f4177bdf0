package com.b.w.ad.baidu.gather.detail;

import ad.keys.StringDecoder;

import org.json.JSONObject;

public class BaiduInterstitialAdGather extends BaiduAdDetail {

    public void parse(JSONObject json){
        try {
            title = json.optString(StringDecoder.decode("", ""));
            pkgName = json.optString(StringDecoder.decode("", ""));
            desc = json.optString(StringDecoder.decode("", ""));
            creative = json.optString(StringDecoder.decode("", ""));
            compaign = json.optString(StringDecoder.decode("", ""));
            videoLink = json.optString(StringDecoder.decode("", ""));
            type = json.optInt(StringDecoder.decode("", ""));
            width = json.optInt(StringDecoder.decode("", ""));
            height = json.optInt(StringDecoder.decode("", ""));
            landingPage = json.optString(StringDecoder.decode("", ""));
            deepLink = json.optString(StringDecoder.decode("", ""));
            iconUrl = json.optString(StringDecoder.decode("", ""));
            coverUrl = json.optString(StringDecoder.decode("", ""));
        } catch (Exception e) {}
    }
}
