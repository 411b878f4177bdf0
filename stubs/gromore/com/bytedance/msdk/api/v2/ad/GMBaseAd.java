// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.StandIn;

/** What every stand-in ad shares: its unit, the eCPM it loaded with; no mediated network stands behind it (adn 0). */
public abstract class GMBaseAd {
    public static final int NO_NETWORK = 0;
    protected final String adUnitId;
    protected boolean loaded;
    protected boolean destroyed;

    protected GMBaseAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Answers after a short delay: onLoaded when the unit fills, else onFail with a no-fill error. */
    protected void answer(final Runnable onLoaded, final java.util.function.Consumer<AdError> onFail) {
        StandIn.ADS.later(() -> {
            if (destroyed) return;
            if (StandIn.ADS.fills(adUnitId)) {
                loaded = true;
                onLoaded.run();
            } else {
                onFail.accept(new AdError(AdError.ERROR_CODE_NO_AD, "no fill"));
            }
        });
    }

    protected String text() {
        return adUnitId + " (eCPM " + getPreEcpm() + ")";
    }

    public String getPreEcpm() {
        return String.valueOf(StandIn.ADS.ecpm(adUnitId));
    }

    public GMAdEcpmInfo getShowEcpm() {
        return loaded ? new GMAdEcpmInfo(adUnitId, getPreEcpm()) : null;
    }

    public int getRealAdn() {
        return NO_NETWORK;
    }

    public int adType() {
        return NO_NETWORK;
    }

    public boolean isReady() {
        return loaded && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
