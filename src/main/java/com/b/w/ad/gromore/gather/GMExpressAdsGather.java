/*
 * Pulls the wrapped ad object out of a native ad by reflection and converts it to a map with
 * MapConverter when it is a TTNativeExpressAd. Every other outcome, including any exception, gives
 * null.
 */
package com.b.w.ad.gromore.gather;

import core.AdDataGatherer;
import adkit.MapConverter;
import core.Reflector;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.Map;

public class GMExpressAdsGather implements AdDataGatherer<GMNativeAd> {
    @Override
    public Map gather(GMNativeAd data) {
        try {
            // Two hops through fields both named "a": first on the native ad, then on the object
            // found in that field.
            Reflector mA = Reflector.wrap(data).field("a");
            Reflector mEmbeddedAd = mA.field("a");
             if(mEmbeddedAd.value != null){
                if (mEmbeddedAd.value instanceof TTNativeExpressAd){
                    TTNativeExpressAd mComplianceInfo = (TTNativeExpressAd) mEmbeddedAd.value;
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
