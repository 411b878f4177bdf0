// Stand-in of the Tencent GDT ad SDK (com.qq.e): only the members the app calls; serves plain labelled ads, no revenue.
package com.qq.e.ads;

import com.qq.e.comm.managers.StandIn;
import com.qq.e.comm.util.AdError;

import java.util.function.Consumer;

/** What the stand-in's ads share: the position id and the eCPM it was configured with. */
public abstract class GdtAd {
    protected final String posId;
    protected boolean loaded;
    protected boolean destroyed;

    protected GdtAd(String posId) {
        this.posId = posId;
    }

    protected void answer(final Runnable onLoaded, final Consumer<AdError> onNoAd) {
        StandIn.ADS.later(() -> {
            if (destroyed) return;
            if (StandIn.ADS.fills(posId)) {
                loaded = true;
                onLoaded.run();
            } else {
                onNoAd.accept(new AdError(AdError.NO_FILL, "no fill"));
            }
        });
    }

    protected String text() {
        return posId + " (eCPM " + getECPM() + ")";
    }

    public int getECPM() {
        return (int) StandIn.ADS.ecpm(posId);
    }

    public String getECPMLevel() {
        return "";
    }

    public String getAdNetWorkName() {
        return StandIn.NAME;
    }

    public int getAdPatternType() {
        return 1;
    }

    public boolean isValid() {
        return loaded && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
