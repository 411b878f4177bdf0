// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * The context and slot are ignored, unlike the real SDK. Closing the shown view reports
 * onVideoComplete every time, even if the video was not watched.
 */
public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Object context, String adUnitId) {
        super(adUnitId);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        answer(() -> {
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, callback::onFullVideoLoadFail);
    }

    public void showFullAd(Activity activity) {
        StandIn.ADS.fullScreen(activity, text(), () -> {
            if (listener != null) listener.onFullVideoAdShow();
        }, () -> {
            if (listener != null) listener.onFullVideoAdClick();
        }, () -> {
            if (listener == null) return;
            listener.onVideoComplete();
            listener.onFullVideoAdClosed();
        });
    }
}
