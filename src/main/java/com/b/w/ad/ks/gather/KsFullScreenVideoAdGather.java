/*
 * Reads the AdInfo held in a decoded-name field of a full-screen video ad and returns the map
 * built by KsRewardVideoAdDetail, after setting the ad's interaction type. A missing AdInfo or any
 * exception gives null.
 */
package com.b.w.ad.ks.gather;

import core.AdDataGatherer;
import core.Reflector;

import ad.keys.StringDecoder;

import com.b.w.ad.ks.gather.detail.KsRewardVideoAdDetail;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.Map;

public class KsFullScreenVideoAdGather implements AdDataGatherer<KsFullScreenVideoAd> {
    @Override
    public Map gather(KsFullScreenVideoAd obj) {
        try {
            Object mAdInfo = Reflector.wrap(obj).field(StringDecoder.decode("", ""))
                    .cast(AdInfo.class);
            if (mAdInfo != null) {
                // The reward-video detail class is reused here, so full-screen ads produce the
                // same map shape as reward ads.
                KsRewardVideoAdDetail bean = new KsRewardVideoAdDetail();
                bean.type = obj.getInteractionType();
                bean.parse((AdInfo) mAdInfo);
                return bean.getAll();
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
