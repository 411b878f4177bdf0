/*
 * Meets the AdDataGatherer contract for banner ads and always returns null for any banner ad.
 */
package com.b.w.ad.pangle.gather;

import core.AdDataGatherer;

import com.bytedance.sdk.openadsdk.TTBannerAd;

import java.util.Map;

public class CsjBannerAdsGather implements AdDataGatherer<TTBannerAd> {
    @Override
    public Map gather(TTBannerAd obj) {
        return null;
    }
}
