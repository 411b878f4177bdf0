// Stand-in of the Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.sdk.openadsdk;

import adstandin.AdStandIn;

/** The stand-in's switch: per ad id the eCPM an ad comes with, or no fill (the rules are AdStandIn's). */
public final class StandIn {
    public static final String NAME = "Pangle";
    public static final AdStandIn ADS = new AdStandIn(NAME);

    private StandIn() {
    }
}
