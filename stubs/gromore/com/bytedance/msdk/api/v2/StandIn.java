// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstandin.AdStandIn;

/** The stand-in's switch: per ad id the eCPM an ad comes with, or no fill (the rules are AdStandIn's). */
public final class StandIn {
    public static final String NAME = "GroMore";
    public static final long DELAY_MS = AdStandIn.DELAY_MS;
    private static final AdStandIn ADS = new AdStandIn(NAME);

    private StandIn() {
    }

    public static void fill(String adId, double ecpm) {
        ADS.fill(adId, ecpm);
    }

    public static void noFill(String adId) {
        ADS.noFill(adId);
    }

    public static void reset() {
        ADS.reset();
    }

    public static boolean fills(String adId) {
        return ADS.fills(adId);
    }

    public static double ecpm(String adId) {
        return ADS.ecpm(adId);
    }

    public static void later(Runnable r) {
        AdStandIn.later(r);
    }

    public static View label(Context context, String text, Runnable onShow, Runnable onClick, Runnable onClose) {
        return ADS.label(context, text, onShow, onClick, onClose);
    }

    public static void fullScreen(Activity activity, String text, Runnable onShow, Runnable onClick, Runnable onClose) {
        ADS.fullScreen(activity, text, onShow, onClick, onClose);
    }
}
