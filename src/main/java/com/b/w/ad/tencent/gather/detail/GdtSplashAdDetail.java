/*
 * Describes a splash ad by adding the network name and ECPM level of the wrapped SplashAD to the
 * base map, each only when non-empty; no ECPM number is added here.
 */
package com.b.w.ad.tencent.gather.detail;

import ad.keys.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;

import java.util.HashMap;

public class GdtSplashAdDetail extends GdtAdDetail {

    private SplashAD splashAD = null;

    public GdtSplashAdDetail(SplashAD splashAD) {
        super();
        this.splashAD = splashAD;
    }

    @Override
    public HashMap getAll() {
        HashMap map = super.getAll();
        // A null splash ad leaves the map exactly as the parent built it.
        if (splashAD != null) {
            String adNetworkName = splashAD.getAdNetWorkName();
            if (!TextUtils.isEmpty(adNetworkName)) {
                map.put(StringDecoder.decode("", ""), adNetworkName);
            }

            String ecpmLevel = splashAD.getECPMLevel();
            if (!TextUtils.isEmpty(ecpmLevel)) {
                map.put(StringDecoder.decode("", ""), ecpmLevel);
            }

        }
        return map;
    }
}
