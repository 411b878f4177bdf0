/*
 * Emits the first countdown tick at once, reporting the total time and the current c_3, and then
 * lowers c_3 by one step.
 */
package com.anythink.splashad.a;

import com.anythink.splashad.api.ATSplashSkipAdListener;

final class f$2 implements Runnable {
    final f this$0;
    final ATSplashSkipAdListener val$a;
    final long val$b;
    final long val$c;

    public f$2(f outer, ATSplashSkipAdListener aTSplashSkipAdListener, long totalTime, long tickInterval) {
        this.this$0 = outer;
        this.val$a = aTSplashSkipAdListener;
        this.val$b = totalTime;
        this.val$c = tickInterval;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ATSplashSkipAdListener aTSplashSkipAdListener = this.val$a;
        // Without a listener the counter is left unchanged here, so the first timer step starts
        // from the full value.
        if (aTSplashSkipAdListener != null) {
            aTSplashSkipAdListener.onAdTick(this.val$b, this.this$0.c_3);
            this.this$0.c_3 -= this.val$c;
        }
    }
}
