// Stand-in of the Tencent GDT ad SDK (com.qq.e): only the members the app calls; serves plain labelled ads, no revenue.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.managers.StandIn;

import java.util.List;

/** Self-rendered native ad data: the app draws it and binds its views; exposure once bound on screen, click on a bound view. */
public class NativeUnifiedADData {
    private final String posId;
    private NativeADEventListener listener;
    private boolean destroyed;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    public String getTitle() {
        return StandIn.NAME + " ad: " + posId;
    }

    public String getDesc() {
        return "eCPM " + getECPM();
    }

    public void bindAdToView(Context context, final ViewGroup container, ViewGroup.LayoutParams params, List<View> clickViews) {
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                container.removeOnAttachStateChangeListener(this);
                if (listener != null && !destroyed) listener.onADExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (clickViews == null) return;
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (listener != null && !destroyed) listener.onADClicked();
            });
        }
    }

    public int getECPM() {
        return (int) StandIn.ADS.ecpm(posId);
    }

    public String getECPMLevel() {
        return "";
    }

    public int getAdPatternType() {
        return 1;
    }

    public int getPictureWidth() {
        return 0;
    }

    public int getPictureHeight() {
        return 0;
    }

    public void resume() {
    }

    public void destroy() {
        destroyed = true;
    }
}
