/*
 * Follows two reflected fields, both named by decoded strings, to an ArrayList on an interstitial
 * ad. It turns the list's first entry into a map via KsRewardVideoAdDetail, and a null or empty
 * list or any exception gives null.
 */
package com.b.w.ad.ks.gather;

import core.AdDataGatherer;
import core.Reflector;

import ad.keys.StringDecoder;

import com.b.w.ad.ks.gather.detail.KsRewardVideoAdDetail;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;
import java.util.Map;

public class KsInterstitialAdGather implements AdDataGatherer<KsInterstitialAd> {
    @Override
    public Map gather(KsInterstitialAd data) {
        try {
            Reflector mBaseLander = Reflector.wrap(data).field(StringDecoder.decode("", ""));
            Reflector mAdData = mBaseLander.field(StringDecoder.decode("", ""));
            Object mData = mAdData.cast(ArrayList.class);
            if (mData != null && ((ArrayList) mData).size() > 0) {
                Object first = ((ArrayList) mData).get(0);
                KsRewardVideoAdDetail bean = new KsRewardVideoAdDetail();

                bean.type = data.getInteractionType();
                // A first entry that is not an AdInfo fails this cast, and the catch returns null.
                bean.parse((AdInfo) first);
                return bean.getAll();
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }
}
