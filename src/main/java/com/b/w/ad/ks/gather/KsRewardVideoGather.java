/*
 * Turns the AdInfo in a decoded-name field of a reward video ad into a map with
 * KsRewardVideoAdDetail, setting the interaction type first. A missing AdInfo or any exception
 * gives null.
 */
package com.b.w.ad.ks.gather;

import core.AdDataGatherer;
import core.Reflector;

import ad.keys.StringDecoder;

import com.b.w.ad.ks.gather.detail.KsRewardVideoAdDetail;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.Map;

public class KsRewardVideoGather implements AdDataGatherer<KsRewardVideoAd> {
    @Override
    public Map gather(KsRewardVideoAd obj) {
        try {
            // The field name comes from StringDecoder, so it is resolved at runtime rather than
            // written here.
            Object mAdData = Reflector.wrap(obj).field(StringDecoder.decode("", ""))
                    .cast(AdInfo.class);
            if (mAdData != null) {
                KsRewardVideoAdDetail bean = new KsRewardVideoAdDetail();
                bean.type = obj.getInteractionType();
                bean.parse((AdInfo) mAdData);
                return bean.getAll();
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
