// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.core.common.m;

/** A placement's request settings (the SDK's internal name): the placement id and its fetch timeout. */
public class a {
    public final String placementId;
    public final int fetchTimeout;

    public a(String placementId, int fetchTimeout) {
        this.placementId = placementId;
        this.fetchTimeout = fetchTimeout;
    }
}
