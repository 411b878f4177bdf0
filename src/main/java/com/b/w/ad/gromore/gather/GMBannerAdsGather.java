/*
 * Implements the banner gatherer as a stub: gather returns null for every banner ad.
 */
package com.b.w.ad.gromore.gather;

import core.AdDataGatherer;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;

import java.util.Map;

public class GMBannerAdsGather implements AdDataGatherer<GMBannerAd> {
    @Override
    public Map gather(GMBannerAd data) {
        return null;
    }
}
