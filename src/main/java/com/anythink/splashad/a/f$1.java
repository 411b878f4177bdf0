/*
 * Timer task that fires once per countdown interval. When the container is null, or u.a accepts it
 * together with the given checker, it posts an f$1$1 step through n.a(). It carries the listener,
 * the total time and the step size that the step reads.
 */
package com.anythink.splashad.a;

import android.view.ViewGroup;

import com.anythink.core.common.b.n;
import com.anythink.core.common.l.u;
import com.anythink.splashad.api.ATSplashSkipAdListener;

import java.util.TimerTask;

final class f$1 extends TimerTask {
    final f this$0;
    final ViewGroup val$a;
    final com.anythink.core.common.l.a.f.b val$b;
    final ATSplashSkipAdListener val$c;
    final long val$d;
    final long val$e;

    public f$1(f outer, ViewGroup viewGroup, com.anythink.core.common.l.a.f.b checker, ATSplashSkipAdListener aTSplashSkipAdListener, long totalTime, long tickInterval) {
        this.this$0 = outer;
        this.val$a = viewGroup;
        this.val$b = checker;
        this.val$c = aTSplashSkipAdListener;
        this.val$d = totalTime;
        this.val$e = tickInterval;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        ViewGroup viewGroup = this.val$a;
        // When u.a rejects the container nothing is posted, so c_3 is not lowered and the
        // countdown pauses for that interval.
        if (viewGroup == null || u.a(viewGroup, this.val$b)) {
            n.a().a(new f$1$1(this));
        }
    }
}
