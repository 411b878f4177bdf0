// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAd;
import com.anythink.core.api.StandIn;

public class ATInterstitial extends ATAd {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        answer(() -> listener.onInterstitialAdLoaded(), error -> listener.onInterstitialAdLoadFail(error));
    }

    public void show(Activity activity) {
        ready = false;
        StandIn.ADS.fullScreen(activity, text(), () -> {
            listener.onInterstitialAdShow(info());
            // Video start and end fire on every show, though this stub plays no video.
            listener.onInterstitialAdVideoStart(info());
        }, () -> listener.onInterstitialAdClicked(info()), () -> {
            listener.onInterstitialAdVideoEnd(info());
            listener.onInterstitialAdClose(info());
        });
    }
}
