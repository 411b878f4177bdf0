/*
 * Passes a stored fetch timeout to splash adapters handed in through a(ATBaseAdAdapter), on top of
 * the inherited h_2 loading flow. g clears the f field of the j_2 held in j_3 before the inherited
 * cleanup runs, and j calls g and then the inherited a().
 */
package com.anythink.splashad.a;

import android.content.Context;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.AdError;
import com.anythink.core.common.h_2;
import com.anythink.core.common.j_2;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;

public final class e extends h_2 {
    /**
     * Fetch timeout given to each splash adapter; it stays 0 until d assigns it.
     */
    int T;

    public e(Context context) {
        super(context);
    }

    private void d(int fetchAdTimeout) {
        this.T = fetchAdTimeout;
    }

    @Override
    public final void a(String str, com.anythink.core.common.m.a info) {
        super.a(str, info);
    }

    @Override
    public final void g() {
        j_2 current = this.j_3;
        if (current != null) {
            current.f = null;
        }
        super.g();
    }

    @Override
    public final void h() {
        super.h();
    }

    public final void j() {
        g();
        a();
    }

    @Override
    public final void a(AdError adError) {
        super.a(adError);
    }

    @Override
    public final void a(ATBaseAdAdapter aTBaseAdAdapter) {
        // Only CustomSplashAdapter instances receive the timeout; other adapters are left alone,
        // and the superclass version of this method is not called.
        if (aTBaseAdAdapter instanceof CustomSplashAdapter) {
            ((CustomSplashAdapter) aTBaseAdAdapter).setFetchAdTimeout(this.T);
        }
    }
}
