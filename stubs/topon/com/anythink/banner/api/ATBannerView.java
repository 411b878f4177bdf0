// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.banner.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandIn;

/** The banner is itself the view: once loaded it holds the labelled ad. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    private ATAdInfo info() {
        return new ATAdInfo(placementId, StandIn.ADS.ecpm(placementId));
    }

    public void loadAd() {
        StandIn.ADS.later(() -> {
            // With no listener set this stub loads and shows nothing, whereas the SDK's banner
            // still loads its ad.
            if (listener == null) return;
            if (!StandIn.ADS.fills(placementId)) {
                listener.onBannerFailed(new AdError(AdError.NO_FILL, "no fill"));
                return;
            }
            removeAllViews();
            // The ad here is a plain label naming the placement and its eCPM, not a network's
            // creative.
            addView(StandIn.ADS.label(getContext(), placementId + " (eCPM " + StandIn.ADS.ecpm(placementId) + ")", () -> {
                if (listener != null) listener.onBannerShow(info());
            }, () -> {
                if (listener != null) listener.onBannerClicked(info());
            }, () -> {
                if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
                if (listener != null) listener.onBannerClose(info());
            }), new LayoutParams(-1, -2));
            listener.onBannerLoaded();
        });
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
