// Stand-in of the Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final Context context;
    private final String codeId;
    private final double ecpm;
    private View view;
    private AdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);

        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, String codeId, double ecpm) {
        this.context = context;
        this.codeId = codeId;
        this.ecpm = ecpm;
    }

    private String text() {
        return codeId + " (eCPM " + ecpm + ")";
    }

    private void shown(View v) {
        if (listener != null) listener.onAdShow(v, getInteractionType());
    }

    private void clicked() {
        if (listener != null) listener.onAdClicked(view, getInteractionType());
    }

    private void closed() {
        if (dislike != null) {
            dislike.onShow();
            dislike.onSelected(0, "close", false);
        }
        if (listener != null) listener.onAdDismiss();
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.ADS.label(context, text(), () -> shown(view), this::clicked, this::closed);
        }
        return view;
    }

    public void render() {
        final View v = getExpressAdView();
        StandIn.ADS.later(() -> {
            if (listener != null) listener.onRenderSuccess(v, v.getWidth(), v.getHeight());
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        StandIn.ADS.fullScreen(activity, text(), () -> shown(view), this::clicked, this::closed);
    }

    /**
     * This stub always returns the browser type, whereas Pangle reports each ad's own type, so
     * download callbacks never apply here.
     */
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_BROWSER;
    }

    /**
     * The listener is dropped, whereas Pangle keeps it for download ads.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
        dislike = null;
        view = null;
    }
}
