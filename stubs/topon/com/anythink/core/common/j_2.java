// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.core.common;

/** One ad request in flight (the SDK's internal name): its placement and the listener {@code f} it answers. */
public class j_2 {
    public final String placementId;
    public Object f;

    public j_2(String placementId, Object listener) {
        this.placementId = placementId;
        this.f = listener;
    }
}
