package adcore;

import android.content.Context;

import app.flyweight.ad.AdFlyweight;
import app.flyweight.ad.AdInfo2;

/**
 * One ad platform: initialises its SDK with the platform's app id and makes the flyweight of each ad type. The ad
 * manager makes one workshop per platform.
 */
public abstract class AdWorkshop {
    /** The ad types of the strategy; interstitial variants are 1700..1799 (the GroMore workshop tells 170x from 171x). */
    public static final int TYPE_SPLASH = 100;
    public static final int TYPE_BANNER = 200;
    public static final int TYPE_REWARD = 300;
    public static final int TYPE_FULL_VIDEO = 400;
    public static final int TYPE_INTERACTION = 500;
    public static final int TYPE_EXPRESS = 600;
    public static final int TYPE_EXPRESS_NATIVE = 700;
    public static final int TYPE_INTERSTITIAL = 1700;

    private String platformAppId;
    private boolean initialised;

    public abstract int platformId();

    public String getPlatformAppId() {
        return platformAppId;
    }

    /** Sets the platform's app id and initialises its SDK once. */
    public void init(Context context, String appId) {
        platformAppId = appId;
        if (initialised) return;
        initialised = true;
        realInit(context);
    }

    public boolean isInitialised() {
        return initialised;
    }

    protected abstract void realInit(Context context);

    /** Passes changed privacy settings to the SDK; only TopOn takes them. */
    public void changeCustomParams() {
    }

    /** The flyweight for a source, by its ad type; null for a type the strategy doesn't know. */
    public AdFlyweight create(AdInfo2 adInfo) {
        int type = adInfo.adType;
        if (type / 100 == TYPE_INTERSTITIAL / 100) return getInterstitial(adInfo);
        switch (type) {
            case TYPE_SPLASH:
                return getSplash(adInfo);
            case TYPE_BANNER:
                return getBanner(adInfo);
            case TYPE_REWARD:
                return getReward(adInfo);
            case TYPE_FULL_VIDEO:
                return getFullVideo(adInfo);
            case TYPE_INTERACTION:
                return getInteraction(adInfo);
            case TYPE_EXPRESS:
                return getExpress(adInfo);
            case TYPE_EXPRESS_NATIVE:
                return getExpressNative(adInfo);
            default:
                return null;
        }
    }

    public abstract AdFlyweight getSplash(AdInfo2 adInfo);

    public abstract AdFlyweight getReward(AdInfo2 adInfo);

    public abstract AdFlyweight getBanner(AdInfo2 adInfo);

    public abstract AdFlyweight getInteraction(AdInfo2 adInfo);

    public abstract AdFlyweight getInterstitial(AdInfo2 adInfo);

    public abstract AdFlyweight getFullVideo(AdInfo2 adInfo);

    public abstract AdFlyweight getExpress(AdInfo2 adInfo);

    public abstract AdFlyweight getExpressNative(AdInfo2 adInfo);
}
