// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.core.api;

import adstandin.AdStandIn;

/** The stand-in's switch: per ad id the eCPM an ad comes with, or no fill (the rules are AdStandIn's). */
public final class StandIn {
    public static final String NAME = "TopOn";
    public static final AdStandIn ADS = new AdStandIn(NAME);

    private StandIn() {
    }
}
