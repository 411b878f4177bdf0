// Stand-in of the Kuaishou ad SDK (com.kwad.sdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return true;
    }

    /** Null until init, as the SDK's. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
