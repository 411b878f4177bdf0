// Stand-in of the Kuaishou ad SDK (com.kwad.sdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.kwad.sdk.api;

import adstandin.AdStandIn;

/** The stand-in's switch: per ad id the eCPM an ad comes with, or no fill (the rules are AdStandIn's). */
public final class StandIn {
    public static final String NAME = "Kuaishou";
    public static final AdStandIn ADS = new AdStandIn(NAME);

    private StandIn() {
    }
}
