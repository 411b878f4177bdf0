// Stand-in of the Tencent GDT ad SDK (com.qq.e): only the members the app calls; serves plain labelled ads, no revenue.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.StandIn;
import com.qq.e.comm.pi.AdData;

/**
 * render only adds a labelled view and reports success. getBoundData gives pattern type 1 and
 * empty level and description rather than real ad data. destroy drops the listener and child
 * views.
 */
public class NativeExpressADView extends FrameLayout {
    private final String posId;
    private NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
    }

    public void render() {
        StandIn.ADS.later(() -> {
            if (listener == null) return;
            removeAllViews();
            addView(StandIn.ADS.label(getContext(), posId + " (eCPM " + StandIn.ADS.ecpm(posId) + ")", () -> {
                if (listener != null) listener.onADExposure(this);
            }, () -> {
                if (listener != null) listener.onADClicked(this);
            }, () -> {
                if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
                if (listener != null) listener.onADClosed(this);
            }), new LayoutParams(-1, -2));
            listener.onRenderSuccess(this);
        });
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getAdPatternType() {
                return 1;
            }

            @Override
            public String getECPMLevel() {
                return "";
            }

            @Override
            public int getECPM() {
                return (int) StandIn.ADS.ecpm(posId);
            }

            @Override
            public String getTitle() {
                return posId;
            }

            @Override
            public String getDesc() {
                return "";
            }
        };
    }

    public void destroy() {
        listener = null;
        removeAllViews();
    }
}
