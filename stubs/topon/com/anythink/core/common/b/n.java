// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.core.common.b;

import android.os.Handler;
import android.os.Looper;

/** The SDK's internal main-thread runner (its obfuscated name). */
public class n {
    private static final n INSTANCE = new n();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static n a() {
        return INSTANCE;
    }

    public void a(Runnable runnable) {
        handler.post(runnable);
    }
}
