// Stand-in of the Kuaishou ad SDK (com.kwad.sdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.kwad.sdk.api;

import android.app.Activity;

public class KsInterstitialAd extends KsAd {
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    KsInterstitialAd(long posId) {
        super(posId);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The play config is ignored in this stub, whereas the real SDK applies it to the shown ad.
     */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        StandIn.ADS.fullScreen(activity, text(), () -> {
            if (listener != null) listener.onAdShow();
        }, () -> {
            if (listener != null) listener.onAdClicked();
        }, () -> {
            if (listener == null) return;
            listener.onAdClosed();
            listener.onPageDismiss();
        });
    }
}
