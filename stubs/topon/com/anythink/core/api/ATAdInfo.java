// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.core.api;

/** What a shown ad was: the placement and the eCPM it was configured with; no network stands behind the stand-in (firm id 0). */
public class ATAdInfo {
    private final String placementId;
    private final double ecpm;

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
