// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAd;
import com.anythink.core.api.StandIn;

/** Closing the shown reward video gives onReward, then onRewardedVideoAdClosed. */
public class ATRewardVideoAd extends ATAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        answer(() -> listener.onRewardedVideoAdLoaded(), error -> listener.onRewardedVideoAdFailed(error));
    }

    public void show(Activity activity) {
        ready = false;
        StandIn.ADS.fullScreen(activity, text(), () -> listener.onRewardedVideoAdPlayStart(info()),
                () -> listener.onRewardedVideoAdPlayClicked(info()), () -> {
                    listener.onRewardedVideoAdPlayEnd(info());
                    listener.onReward(info());
                    listener.onRewardedVideoAdClosed(info());
                });
    }
}
