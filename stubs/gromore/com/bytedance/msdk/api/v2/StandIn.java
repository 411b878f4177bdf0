// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.v2;

import adstandin.AdStandIn;

/** The stand-in's switch: per ad id the eCPM an ad comes with, or no fill (the rules are AdStandIn's). */
public final class StandIn {
    public static final String NAME = "GroMore";
    public static final AdStandIn ADS = new AdStandIn(NAME);

    private StandIn() {
    }
}
