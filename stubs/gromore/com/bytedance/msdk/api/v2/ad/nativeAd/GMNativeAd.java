// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.StandIn;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

/** A loaded native express ad: render() answers onRenderSuccess; its view shows, clicks and closes (dislike). */
public class GMNativeAd extends GMBaseAd {
    private final Context context;
    private GMNativeExpressAdListener listener;
    private GMDislikeCallback dislike;
    private View view;

    GMNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
        this.loaded = true;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislike = callback;
    }

    public View getExpressView() {
        if (view == null) {
            view = StandIn.ADS.label(context, text(), () -> {
                if (listener != null) listener.onAdShow();
            }, () -> {
                if (listener != null) listener.onAdClick();
            }, () -> {
                if (dislike != null) {
                    dislike.onShow();
                    dislike.onSelected(0, "close");
                }
            });
        }
        return view;
    }

    public void render() {
        final View v = getExpressView();
        StandIn.ADS.later(() -> {
            if (listener != null && !destroyed) listener.onRenderSuccess(v.getWidth(), v.getHeight());
        });
    }
}
