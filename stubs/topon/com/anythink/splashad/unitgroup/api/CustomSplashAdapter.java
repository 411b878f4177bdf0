// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.splashad.unitgroup.api;

import com.anythink.core.api.ATBaseAdAdapter;

/** The base of the SDK's splash network adapters. */
public abstract class CustomSplashAdapter extends ATBaseAdAdapter {
    protected int mFetchAdTimeout;

    public void setFetchAdTimeout(int fetchAdTimeout) {
        this.mFetchAdTimeout = fetchAdTimeout;
    }
}
