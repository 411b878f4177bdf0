// Stand-in of the Tencent GDT ad SDK (com.qq.e): only the members the app calls; serves plain labelled ads, no revenue.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.GdtAd;
import com.qq.e.comm.managers.StandIn;

/** Shows a labelled view in the container; the close button or 3 s after showing dismisses it. */
public class SplashAD extends GdtAd {
    public static final long SHOW_TIME_MS = 3000;
    private final Context context;
    private final SplashADListener listener;
    private boolean over;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        answer(() -> listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60_000L), listener::onNoAD);
    }

    private void dismiss() {
        if (over) return;
        over = true;
        listener.onADDismissed();
    }

    public void showAd(ViewGroup container) {
        final View[] view = new View[1];
        view[0] = StandIn.ADS.label(container.getContext() != null ? container.getContext() : context, text(), () -> {
            listener.onADPresent();
            listener.onADExposure();
            view[0].postDelayed(this::dismiss, SHOW_TIME_MS);
        }, listener::onADClicked, this::dismiss);
        container.addView(view[0], new ViewGroup.LayoutParams(-1, -1));
    }
}
