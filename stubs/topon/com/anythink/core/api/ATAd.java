// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.core.api;

/** What the stand-in's ads share: the placement, its configured eCPM, load answered after a short delay. */
public abstract class ATAd {
    protected final String placementId;
    protected boolean ready;

    protected ATAd(String placementId) {
        this.placementId = placementId;
    }

    protected interface Failure {
        void fail(AdError error);
    }

    protected void answer(final Runnable onLoaded, final Failure onFail) {
        StandIn.ADS.later(() -> {
            if (StandIn.ADS.fills(placementId)) {
                ready = true;
                onLoaded.run();
            } else {
                onFail.fail(new AdError(AdError.NO_FILL, "no fill"));
            }
        });
    }

    protected ATAdInfo info() {
        return new ATAdInfo(placementId, StandIn.ADS.ecpm(placementId));
    }

    protected String text() {
        return placementId + " (eCPM " + StandIn.ADS.ecpm(placementId) + ")";
    }

    public boolean isAdReady() {
        return ready;
    }
}
