package com.b.w.ad.pangle.gather;

import adcore.AdDataGatherer;

import com.bytedance.sdk.openadsdk.TTBannerAd;

import java.util.Map;

public class CsjBannerAdsGather implements AdDataGatherer<TTBannerAd> {
    @Override
    public Map gather(TTBannerAd obj) {
        return null;
    }
}
