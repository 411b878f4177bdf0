// Stand-in of the Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Loads answer on the main thread after a short delay: an ad with the configured eCPM, or no fill (onError). */
public class TTAdNative {
    public static final int NO_FILL = 20001;
    private final Context context;

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    private void express(final AdSlot slot, final NativeExpressAdListener listener, final int count) {
        StandIn.ADS.later(() -> {
            if (!StandIn.ADS.fills(slot.getCodeId())) {
                listener.onError(NO_FILL, "no fill");
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new TTNativeExpressAd(context, slot.getCodeId(), StandIn.ADS.ecpm(slot.getCodeId())));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        express(slot, listener, Math.max(1, slot.getAdCount()));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        express(slot, listener, 1);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        express(slot, listener, 1);
    }

    /**
     * The timeout is ignored and onTimeout is never called, unlike Pangle, which calls onTimeout
     * when the splash load runs past it.
     */
    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        StandIn.ADS.later(() -> {
            if (StandIn.ADS.fills(slot.getCodeId())) {
                listener.onSplashAdLoad(new TTSplashAd(context, slot.getCodeId(), StandIn.ADS.ecpm(slot.getCodeId())));
            } else {
                listener.onError(NO_FILL, "no fill");
            }
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        StandIn.ADS.later(() -> {
            if (StandIn.ADS.fills(slot.getCodeId())) {
                listener.onRewardVideoAdLoad(new TTRewardVideoAd(slot.getCodeId(), StandIn.ADS.ecpm(slot.getCodeId())));
                // onRewardVideoCached follows the load at once because nothing is downloaded,
                // whereas Pangle calls it only once the video is cached.
                listener.onRewardVideoCached();
            } else {
                listener.onError(NO_FILL, "no fill");
            }
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        StandIn.ADS.later(() -> {
            if (StandIn.ADS.fills(slot.getCodeId())) {
                listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd(slot.getCodeId(), StandIn.ADS.ecpm(slot.getCodeId())));
                listener.onFullScreenVideoCached();
            } else {
                listener.onError(NO_FILL, "no fill");
            }
        });
    }
}
