/*
 * Describes a template-rendered ad by adding values from the AdData bound to the wrapped
 * NativeExpressADView to the base map: pattern-type text, ECPM level and ECPM. It also fills title
 * and desc from that data when they are empty.
 */
package com.b.w.ad.tencent.gather.detail;

import ad.keys.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.HashMap;

public class GdtExpressAdDetail extends GdtAdDetail {

    private NativeExpressADView nativeExpressADView = null;

    public GdtExpressAdDetail(NativeExpressADView nativeExpressADView) {
        super();
        this.nativeExpressADView = nativeExpressADView;
    }

    @Override
    public HashMap getAll() {
        HashMap map = super.getAll();
        // With a null view the map is returned exactly as the parent built it; getBoundData's
        // result is used without a null check.
        if (nativeExpressADView != null) {
            AdData adData = nativeExpressADView.getBoundData();
            map.put(StringDecoder.decode("", ""), GdtAdDetail.getTypeDesc(adData.getAdPatternType()));
            String ecPmLevel = adData.getECPMLevel();
            if (!TextUtils.isEmpty(ecPmLevel)) {
                map.put(StringDecoder.decode("", ""), ecPmLevel);
            }
            // A negative ECPM is left out; zero and above are stored as an Integer.
            if (adData.getECPM() >= 0) {
                map.put(StringDecoder.decode("", ""), adData.getECPM());
            }
            // title and desc are written after the map is built, so they change this object's
            // state on the first call rather than the map it returns.
            if (TextUtils.isEmpty(title)) {
                title = adData.getTitle();
            }
            if (TextUtils.isEmpty(desc)) {
                desc = adData.getDesc();
            }
        }
        return map;
    }

}
