// Stand-in of the Kuaishou ad SDK (com.kwad.sdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

/** A template feed ad: its view shows, clicks, and its close button is the dislike. */
public class KsFeedAd extends KsAd {
    private AdInteractionListener listener;
    private View view;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();
    }

    KsFeedAd(long posId) {
        super(posId);
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (view == null) {
            view = StandIn.ADS.label(context, text(), () -> {
                if (listener != null) listener.onAdShow();
            }, () -> {
                if (listener != null) listener.onAdClicked();
            }, () -> {
                if (listener != null) listener.onDislikeClicked();
            });
        }
        return view;
    }
}
