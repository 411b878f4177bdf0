/*
 * Gathers splash ad details from a GroMore splash ad by reflection, choosing how to read the first
 * loaded entry by its network name. For "ks" and "pangle" entries, the network's own ad object is
 * converted to a map, and fixGMAdInfo then tags that map with a platform pid and the slot id. For
 * "gdt", "baidu", unknown names and every failure, the method returns null.
 */
package com.b.w.ad.gromore.gather;

import core.AdDataGatherer;
import adkit.MapConverter;
import core.Reflector;

import adplatform.AdPlatforms;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class GMSplashAdsGather implements AdDataGatherer<GMSplashAd> {

    // Adds the GroMore platform id and the network slot id to a non-empty result.
    private Map fixGMAdInfo(Map map, Reflector reflector, int platform) {
        // A null or empty map is returned as is, untagged. Otherwise both keys are added in place
        // on the map passed in.
        if (map != null && map.size() > 0) {
            map.put("gromore_pid", AdPlatforms.registry.byCode(platform).pid);
            map.put("gromore_adid", reflector.field("mGMAd").field("mAdNetworkSlotId").get());
        }
        return map;
    }

    @Override
    public Map gather(GMSplashAd data) {
        try {
            Reflector mBaseLander = Reflector.wrap(data).field("b");
            Object mAdData = mBaseLander.field("o").cast(CopyOnWriteArrayList.class);
            if (mAdData == null || ((CopyOnWriteArrayList) mAdData).isEmpty()) {
                mAdData = mBaseLander.field("p").cast(CopyOnWriteArrayList.class);
            }

            if (mAdData != null) {
                if (!((CopyOnWriteArrayList) mAdData).isEmpty()) {
                    Reflector mBaseBean = Reflector.wrap(((CopyOnWriteArrayList) mAdData).get(0)).field("a");
                    if (mBaseBean.value!=null) {
                        // The network name comes from the entry's mGMAd field. A null name makes
                        // equals throw, and the catch then returns null.
                        String mAdNetWorkName = mBaseBean.field("mGMAd").field("mAdNetWorkName").get();
                        if (mAdNetWorkName.equals("ks")) {
                            // For "ks", the network ad is the entry's "a" field, and the map is
                            // tagged with platform code 5.
                            Reflector mKsAd = mBaseBean.field("a");
                            if (mKsAd != null) {
                                Object ksAd = mKsAd.value;
                                if (ksAd != null) {
                                    return fixGMAdInfo(MapConverter.toMap(ksAd), mBaseBean, 5);
                                }
                            }
                        } else if (mAdNetWorkName.equals("pangle")) {
                            // For "pangle", a TTSplashAd field is tried first and a CSJSplashAd
                            // field second, each tagged with platform code 1. If neither field
                            // holds a value, control reaches the final return null.
                            Reflector cast = mBaseBean.fieldOfType(TTSplashAd.class);
                            if (cast != null) {
                                Object splashAd = cast.value;
                                if (splashAd != null) {
                                    return fixGMAdInfo(MapConverter.toMap(splashAd), mBaseBean, 1);
                                }
                            }
                            Reflector cast2 = mBaseBean.fieldOfType(CSJSplashAd.class);
                            if (cast2 != null) {
                                Object csjSplashAd = cast2.value;
                                if (csjSplashAd != null) {
                                    return fixGMAdInfo(MapConverter.toMap(csjSplashAd), mBaseBean, 1);
                                }
                            }
                        } else if (mAdNetWorkName.equals("gdt")) {
                            // gdt splash ads are not gathered
                        } else if (mAdNetWorkName.equals("baidu")) {
                            // baidu splash ads are not gathered
                        }
                    }
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        // Reached when the entry's value is null, the network is not handled, or the chosen field
        // was empty.
        return null;
    }
}
