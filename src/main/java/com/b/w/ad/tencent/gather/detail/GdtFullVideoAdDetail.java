/*
 * Describes a full-screen video ad shown through UnifiedInterstitialAD by adding the network name,
 * pattern-type text, ECPM level and ECPM read from the wrapped object to the base map.
 */
package com.b.w.ad.tencent.gather.detail;

import ad.keys.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.HashMap;

public class GdtFullVideoAdDetail extends GdtAdDetail {

    private UnifiedInterstitialAD unifiedInterstitialAD = null;

    public GdtFullVideoAdDetail(UnifiedInterstitialAD unifiedInterstitialAD) {
        super();
        this.unifiedInterstitialAD = unifiedInterstitialAD;
    }

    @Override
    public HashMap getAll() {
        HashMap map = super.getAll();
        // Unlike the splash and reward classes there is no null check, so a null constructor
        // argument makes getAll throw NullPointerException.
        String adNetworkName = unifiedInterstitialAD.getAdNetWorkName();
        if (!TextUtils.isEmpty(adNetworkName)) {
            map.put(StringDecoder.decode("", ""), adNetworkName);
        }
        // The pattern text is always added; the ECPM level only when non-empty, and the ECPM only
        // when zero or above.
        int patternType = unifiedInterstitialAD.getAdPatternType();
        map.put(StringDecoder.decode("", ""), GdtAdDetail.getTypeDesc(patternType));
        String ecpmLevel = unifiedInterstitialAD.getECPMLevel();
        if (!TextUtils.isEmpty(ecpmLevel)) {
            map.put(StringDecoder.decode("", ""), ecpmLevel);
        }
        if (unifiedInterstitialAD.getECPM() >= 0) {
            map.put(StringDecoder.decode("", ""), unifiedInterstitialAD.getECPM());
        }
        return map;
    }
}
