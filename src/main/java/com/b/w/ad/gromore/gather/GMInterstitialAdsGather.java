/*
 * Walks an interstitial ad by reflection to the first entry of its loaded-ad list and maps the
 * object in that entry's "a" field if it is a TTNativeExpressAd. Any other result, or any
 * exception, gives null.
 */
package com.b.w.ad.gromore.gather;

import core.AdDataGatherer;
import adkit.MapConverter;
import core.Reflector;

import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class GMInterstitialAdsGather implements AdDataGatherer<GMInterstitialAd> {
    @Override
    public Map gather(GMInterstitialAd data) {
        try {
            Reflector mBaseLander = Reflector.wrap(data).field("b");
            // Falls back to list "p" when "o" is null or empty, as the other GroMore gatherers do.
            Object mAdData = mBaseLander.field("o").cast(CopyOnWriteArrayList.class);
            if (mAdData == null || ((CopyOnWriteArrayList) mAdData).isEmpty()) {
                mAdData = mBaseLander.field("p").cast(CopyOnWriteArrayList.class);
            }

            if (mAdData != null) {
                // An empty list makes get(0) throw, and the catch below turns that into null.
                Reflector mBaseBean = Reflector.wrap(((CopyOnWriteArrayList) mAdData).get(0)).field("a");
                if (mBaseBean.value instanceof TTNativeExpressAd){
                    Map<String, Object> mMap = MapConverter.toMap(mBaseBean.value);
                    return mMap;
                }
                return null;
            }else {
                return null;
            }
        }catch (Exception e){
            return null;
        }
    }
}
