// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.core.api;

/** The base of the SDK's network adapters; the stand-in mediates no network. */
public abstract class ATBaseAdAdapter {
    public abstract String getNetworkName();
}
