/*
 * Fetches by reflection the first network ad held by an interstitial-full ad and maps it when it
 * is a TTFullScreenVideoAd. Unlike the full-video gatherer, the ad here sits one "a" field deep in
 * the list entry, not two.
 */
package com.b.w.ad.gromore.gather;

import core.AdDataGatherer;
import adkit.MapConverter;
import core.Reflector;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class GMInterstitialFullAdsGather implements AdDataGatherer<GMInterstitialFullAd> {
    @Override
    public Map gather(GMInterstitialFullAd data) {
        try {
            Reflector mBaseLander = Reflector.wrap(data).field("b");
            // List "o" takes priority and "p" is read only if "o" is null or empty, so when both
            // are empty the method returns null.
            Object mAdData = mBaseLander.field("o").cast(CopyOnWriteArrayList.class);
            if (mAdData == null || ((CopyOnWriteArrayList) mAdData).isEmpty()) {
                mAdData = mBaseLander.field("p").cast(CopyOnWriteArrayList.class);
            }
            if (mAdData != null) {
                if (!((CopyOnWriteArrayList) mAdData).isEmpty()) {
                    Reflector mBaseBean = Reflector.wrap(((CopyOnWriteArrayList) mAdData).get(0)).field("a");
                    Object mComplianceInfo = mBaseBean.value;
                    // The instanceof test also rejects null, so an empty "a" field falls through
                    // to null.
                    if (mComplianceInfo instanceof TTFullScreenVideoAd){
                        TTFullScreenVideoAd ad = (TTFullScreenVideoAd) mComplianceInfo;
                        Map<String, Object> mMap = MapConverter.toMap(ad);
                        return mMap;
                    }else {
                        return null;
                    }
                }else {
                    return null;
                }
            }else {
                return null;
            }
        }catch (Exception e){
            return null;
        }
    }
}
