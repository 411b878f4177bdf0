// Stand-in of the Tencent GDT ad SDK (com.qq.e): only the members the app calls; serves plain labelled ads, no revenue.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static Context context;
    private static String appId;

    private GDTAdSdk() {
    }

    public static void init(Context ctx, String id) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        appId = id;
    }

    /** The context given to init: views the SDK builds without one (banners) are made with it. */
    public static Context getContext() {
        return context;
    }

    public static String getAppId() {
        return appId;
    }
}
