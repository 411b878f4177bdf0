// Stand-in of the Kuaishou ad SDK (com.kwad.sdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** getView gives a labelled view: shown when on screen, skipped by its close button, ended 3 s after showing. */
public class KsSplashScreenAd extends KsAd {
    public static final long SHOW_TIME_MS = 3000;
    private boolean over;

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();
    }

    KsSplashScreenAd(long posId) {
        super(posId);
    }

    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        final View[] view = new View[1];
        view[0] = StandIn.ADS.label(context, text(), () -> {
            listener.onAdShowStart();
            view[0].postDelayed(() -> {
                if (over) return;
                over = true;
                listener.onAdShowEnd();
            }, SHOW_TIME_MS);
        }, listener::onAdClicked, () -> {
            if (over) return;
            over = true;
            listener.onSkippedAd();
        });
        return view[0];
    }
}
