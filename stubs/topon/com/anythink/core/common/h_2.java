// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.AdError;

/** The SDK's internal ad-loading base (its obfuscated name): holds the request in flight and its last error. */
public class h_2 {
    protected final Context context;
    protected j_2 j_3;
    protected com.anythink.core.common.m.a settings;
    protected AdError lastError;
    protected boolean loading;

    public h_2(Context context) {
        this.context = context;
    }

    /** Starts a request for a placement. */
    public void a(String placementId, com.anythink.core.common.m.a info) {
        settings = info;
        j_3 = new j_2(placementId, null);
        loading = true;
    }

    /** Starts loading again with the settings held. */
    public void a() {
        loading = j_3 != null;
    }

    /** Ends the request in flight. */
    public void g() {
        j_3 = null;
        loading = false;
    }

    /** Releases what the request held. */
    public void h() {
        settings = null;
    }

    /** The request failed. */
    public void a(AdError adError) {
        lastError = adError;
        loading = false;
    }

    /** Called before a network adapter loads, to configure it. */
    public void a(ATBaseAdAdapter adapter) {
    }

    public boolean isLoading() {
        return loading;
    }
}
