/*
 * Performs one countdown step on whatever n.a() runs it on. When the outer c_3 counter has reached
 * zero or below, it calls a(3) and dismisses the splash; otherwise it reports the remaining time
 * to the skip listener. In both cases it then lowers the counter by one step.
 */
package com.anythink.splashad.a;

import com.anythink.splashad.api.ATSplashSkipAdListener;

final class f$1$1 implements Runnable {
    final f$1 this$1;

    public f$1$1(f$1 task) {
        this.this$1 = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long remaining = this.this$1.this$0.c_3;
        if (remaining <= 0) {
            this.this$1.this$0.a(3);
            this.this$1.this$0.onSplashAdDismiss();
        } else {
            ATSplashSkipAdListener aTSplashSkipAdListener = this.this$1.val$c;
            if (aTSplashSkipAdListener != null) {
                aTSplashSkipAdListener.onAdTick(this.this$1.val$d, remaining);
            }
        }
        // This runs on both branches, so later ticks keep driving c_3 below zero. For example,
        // with c_3 at 1000 and a step of 1000, one run reports 1000 and the next sees 0 and
        // dismisses.
        this.this$1.this$0.c_3 -= this.this$1.val$e;
    }
}
