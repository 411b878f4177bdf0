// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAd;
import com.anythink.core.api.StandIn;

/** Shows a labelled view in the container; the close button skips, else it is over 3 s after showing. */
public class ATSplashAd extends ATAd {
    public static final long SHOW_TIME_MS = 3000;
    private final ATSplashAdListener listener;
    private boolean over;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public void loadAd() {
        answer(() -> listener.onAdLoaded(false), listener::onNoAdError);
    }

    private void dismiss(int type) {
        if (over) return;
        over = true;
        listener.onAdDismiss(info(), new ATSplashAdExtraInfo(type));
    }

    public void show(Activity activity, ViewGroup container) {
        final View[] view = new View[1];
        view[0] = StandIn.ADS.label(activity, text(), () -> {
            listener.onAdShow(info());
            view[0].postDelayed(() -> dismiss(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER), SHOW_TIME_MS);
        }, () -> listener.onAdClick(info()), () -> dismiss(ATSplashAdExtraInfo.DISMISS_TYPE_SKIP));
        ready = false;
        container.addView(view[0], new ViewGroup.LayoutParams(-1, -1));
    }
}
