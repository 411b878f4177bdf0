// Stand-in of the Tencent GDT ad SDK (com.qq.e): only the members the app calls; serves plain labelled ads, no revenue.
package com.qq.e.ads.banner2;

import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.StandIn;
import com.qq.e.comm.util.AdError;

/** The banner is itself the view: once loaded it holds the labelled ad; exposure when it reaches the screen. */
public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private UnifiedBannerADListener listener;

    public UnifiedBannerView(String appId, String posId, UnifiedBannerADListener listener) {
        super(GDTAdSdk.getContext());
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        StandIn.ADS.later(() -> {
            if (listener == null) return;
            if (!StandIn.ADS.fills(posId)) {
                listener.onNoAD(new AdError(AdError.NO_FILL, "no fill"));
                return;
            }
            removeAllViews();
            View ad = StandIn.ADS.label(getContext(), posId + " (eCPM " + StandIn.ADS.ecpm(posId) + ")", () -> {
                if (listener != null) listener.onADExposure();
            }, () -> {
                if (listener != null) listener.onADClicked();
            }, () -> {
                if (getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) getParent()).removeView(this);
                if (listener != null) listener.onADClosed();
            });
            addView(ad, new LayoutParams(-1, -2));
            listener.onADReceive();
        });
    }

    public int getECPM() {
        return (int) StandIn.ADS.ecpm(posId);
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
