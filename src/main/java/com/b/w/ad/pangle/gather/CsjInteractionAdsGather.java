/*
 * Gathers nothing from native express interaction ads: gather returns null for every input, the
 * same result other gatherers give on failure.
 */
package com.b.w.ad.pangle.gather;

import core.AdDataGatherer;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.Map;

public class CsjInteractionAdsGather implements AdDataGatherer<TTNativeExpressAd> {
    @Override
    public Map gather(TTNativeExpressAd interactionAdObject) {
        return null;
    }
}
