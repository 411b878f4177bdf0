// Stand-in of the Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** Shows a labelled view with a close (skip) button; the ad times out 3 s after it is shown. */
public class TTSplashAd {
    public static final long SHOW_TIME_MS = 3000;
    private final Context context;
    private final String codeId;
    private final double ecpm;
    private View view;
    private AdInteractionListener listener;
    private boolean over;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context, String codeId, double ecpm) {
        this.context = context;
        this.codeId = codeId;
        this.ecpm = ecpm;
    }

    public View getSplashView() {
        if (view == null) {
            view = StandIn.ADS.label(context, codeId + " (eCPM " + ecpm + ")", () -> {
                if (listener != null) listener.onAdShow(view, getInteractionType());
                view.postDelayed(() -> {
                    if (!over && listener != null) {
                        over = true;
                        listener.onAdTimeOver();
                    }
                }, SHOW_TIME_MS);
            }, () -> {
                if (listener != null) listener.onAdClicked(view, getInteractionType());
            }, () -> {
                if (!over && listener != null) {
                    over = true;
                    listener.onAdSkip();
                }
            });
        }
        return view;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
