/*
 * Describes a self-rendered native ad by adding the pattern-type text, the ECPM level when
 * non-empty, and the picture width and height read from the wrapped NativeUnifiedADData to the
 * base map.
 */
package com.b.w.ad.tencent.gather.detail;

import ad.keys.StringDecoder;

import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.HashMap;

public class GdtExpressNativeAdDetail extends GdtAdDetail {
    private NativeUnifiedADData nativeUnifiedADData = null;

    public GdtExpressNativeAdDetail(NativeUnifiedADData nativeUnifiedADData) {
        super();
        this.nativeUnifiedADData = nativeUnifiedADData;
    }

    @Override
    public HashMap getAll() {
        HashMap map = super.getAll();
        // There is no null guard, so the constructor argument must be non-null before getAll is
        // called, or it throws NullPointerException.
        int adPatternType = nativeUnifiedADData.getAdPatternType();
        map.put(StringDecoder.decode("", ""), getTypeDesc(adPatternType));
        String ecpmLevel = nativeUnifiedADData.getECPMLevel();
        if (!TextUtils.isEmpty(ecpmLevel)) {
            map.put(StringDecoder.decode("", ""), ecpmLevel);
        }
        // Width and height are always stored, even when the SDK reports 0.
        int width = nativeUnifiedADData.getPictureWidth();
        int height = nativeUnifiedADData.getPictureHeight();
        map.put(StringDecoder.decode("", ""), width);
        map.put(StringDecoder.decode("", ""), height);
        return map;
    }
}
