// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.v2.ad.banner;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * loadAd ignores the slot, which the real SDK reads. getBannerView gives null until a fill, then
 * one cached labelled view.
 */
public class GMBannerAd extends GMBaseAd {
    private final Context context;
    private GMBannerAdListener listener;
    private View view;

    public GMBannerAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        answer(callback::onAdLoaded, callback::onAdFailedToLoad);
    }

    public View getBannerView() {
        if (view == null && loaded) {
            view = StandIn.ADS.label(context, text(), () -> {
                if (listener != null) listener.onAdShow();
            }, () -> {
                if (listener != null) listener.onAdClicked();
            }, () -> {
                if (listener != null) listener.onAdClosed();
            });
        }
        return view;
    }
}
