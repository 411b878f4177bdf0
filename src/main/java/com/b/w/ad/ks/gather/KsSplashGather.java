/*
 * Reads a splash ad's AdInfo list through two decoded-name fields and maps the list's first entry
 * with KsSplashAdDetail, after setting the interaction type. Otherwise the method returns null.
 */
package com.b.w.ad.ks.gather;

import core.AdDataGatherer;
import core.Reflector;

import ad.keys.StringDecoder;

import com.b.w.ad.ks.gather.detail.KsSplashAdDetail;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;
import java.util.Map;

public class KsSplashGather implements AdDataGatherer<KsSplashScreenAd> {
    @Override
    public Map gather(KsSplashScreenAd data) {
        try {
            Reflector mBaseLander = Reflector.wrap(data).field(StringDecoder.decode("", ""));
            Object mAdData = mBaseLander.field(StringDecoder.decode("", "")).cast(ArrayList.class);
            if (mAdData != null) {
                // No size check comes before get(0), so an empty list throws and the catch returns
                // null. A null first entry skips straight to the final null.
                AdInfo adInfo = (AdInfo) ((ArrayList) mAdData).get(0);
                if (adInfo != null) {
                    KsSplashAdDetail bean = new KsSplashAdDetail();
                    bean.type = data.getInteractionType();
                    bean.parse(adInfo);
                    return bean.getAll();
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
