// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.splashad.a;

/**
 * The SDK's internal splash countdown (its obfuscated name): the time left {@code c_3}, the reason it ended, and who
 * hears the dismissal. No anonymous classes here: f$1 and f$2 beside it are the app tree's own files.
 */
public class f {
    long c_3;
    int dismissType;
    private Runnable onDismiss;

    public f(long total, Runnable onDismiss) {
        this.c_3 = total;
        this.onDismiss = onDismiss;
    }

    /** Records why the splash ended. */
    public void a(int type) {
        this.dismissType = type;
    }

    public void onSplashAdDismiss() {
        Runnable r = onDismiss;
        onDismiss = null;
        if (r != null) r.run();
    }

    public long remaining() {
        return c_3;
    }

    public int getDismissType() {
        return dismissType;
    }
}
