/*
 * Digs the first loaded TTRewardVideoAd out of a reward ad through reflected fields and converts
 * it to a map. Any mismatch or exception yields null.
 */
package com.b.w.ad.gromore.gather;

import core.AdDataGatherer;
import adkit.MapConverter;
import core.Reflector;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class GMRewardVideoAdsGather implements AdDataGatherer<GMRewardAd> {
    @Override
    public Map gather(GMRewardAd data) {
        try {
            Reflector mBaseLander = Reflector.wrap(data).field("b");
            // Falls back to field "p" when "o" is null or empty.
            Object mAdData = mBaseLander.field("o").cast(CopyOnWriteArrayList.class);
            if (mAdData == null || ((CopyOnWriteArrayList) mAdData).isEmpty()) {
                mAdData = mBaseLander.field("p").cast(CopyOnWriteArrayList.class);
            }

            if (mAdData != null) {
                // The entry is read two "a" fields deep. An empty list makes get(0) throw, and the
                // catch returns null.
                Reflector mBaseBean = Reflector.wrap(((CopyOnWriteArrayList) mAdData).get(0)).field("a").field("a");
                if (mBaseBean.value instanceof TTRewardVideoAd){
                    TTRewardVideoAd mComplianceInfo = (TTRewardVideoAd) mBaseBean.value;
                    Map<String, Object> mMap = MapConverter.toMap(mComplianceInfo);
                    return mMap;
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
