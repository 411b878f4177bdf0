/*
 * Describes an interstitial ad by adding the network name, ECPM level and ECPM of the wrapped
 * UnifiedInterstitialAD to the base map; with a null ad the parent's map is returned unchanged.
 */
package com.b.w.ad.tencent.gather.detail;

import ad.keys.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.HashMap;

public class GdtUnifiedInterstitialAdDetail extends GdtAdDetail {

    private UnifiedInterstitialAD unifiedInterstitialAD = null;

    public GdtUnifiedInterstitialAdDetail(UnifiedInterstitialAD unifiedInterstitialAD) {
        super();
        this.unifiedInterstitialAD = unifiedInterstitialAD;
    }

    @Override
    public HashMap getAll() {
        HashMap map = super.getAll();

        if (unifiedInterstitialAD != null) {
            String adNetworkName = unifiedInterstitialAD.getAdNetWorkName();
            // The network name and the first ECPM level entry are each added only when non-empty.
            if (!TextUtils.isEmpty(adNetworkName)) {
                map.put(StringDecoder.decode("", ""), adNetworkName);
            }

            String ecpmLevel = unifiedInterstitialAD.getECPMLevel();
            if (!TextUtils.isEmpty(ecpmLevel)) {
                map.put(StringDecoder.decode("", ""), ecpmLevel);
            }

            // A negative ECPM is skipped; for zero and above getECPM is called again for the
            // stored value.
            int ecpm = unifiedInterstitialAD.getECPM();
            if (ecpm >= 0) {
                map.put(StringDecoder.decode("", ""), unifiedInterstitialAD.getECPM());
            }
            // This put has no emptiness check, so the ECPM level is stored under this key even
            // when it is empty or null.
            map.put(StringDecoder.decode("", ""), ecpmLevel);
        }
        return map;
    }

}
