// Stand-in of the Kuaishou ad SDK (com.kwad.sdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.kwad.sdk.api;

import com.kwad.sdk.core.response.model.AdInfo;

/** What the stand-in's ads share: the position and the eCPM it was configured with. */
public abstract class KsAd {
    public static final int INTERACTION_TYPE_H5 = 1;
    protected final long posId;
    protected final AdInfo adInfo = new AdInfo();

    protected KsAd(long posId) {
        this.posId = posId;
    }

    protected String text() {
        return posId + " (eCPM " + getECPM() + ")";
    }

    public int getECPM() {
        return (int) StandIn.ADS.ecpm(String.valueOf(posId));
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_H5;
    }
}
