// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.v2.ad.splash;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.TTNetworkRequestInfo;
import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** Shows a labelled view in the container; the close button skips, else it is dismissed 3 s after showing. */
public class GMSplashAd extends GMBaseAd {
    public static final long SHOW_TIME_MS = 3000;
    private GMSplashAdListener listener;
    private boolean over;

    public GMSplashAd(Object context, String adUnitId) {
        super(adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, TTNetworkRequestInfo requestInfo, final GMSplashAdLoadCallback callback) {
        answer(callback::onSplashAdLoadSuccess, callback::onSplashAdLoadFail);
    }

    public void showAd(ViewGroup container) {
        final View[] view = new View[1];
        view[0] = StandIn.ADS.label(container.getContext(), text(), () -> {
            if (listener != null) listener.onAdShow();
            view[0].postDelayed(() -> {
                if (!over && listener != null) {
                    over = true;
                    listener.onAdDismiss();
                }
            }, SHOW_TIME_MS);
        }, () -> {
            if (listener != null) listener.onAdClicked();
        }, () -> {
            if (!over && listener != null) {
                over = true;
                listener.onAdSkip();
            }
        });
        container.addView(view[0], new ViewGroup.LayoutParams(-1, -1));
    }
}
