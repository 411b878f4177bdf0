// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.core.common.l;

import android.graphics.Rect;
import android.view.View;

/** The SDK's internal view checks (its obfuscated name). */
public final class u {
    private u() {
    }

    /** Whether the view is shown with at least the rule's share of its area on screen. */
    public static boolean a(View view, com.anythink.core.common.l.a.f.b rule) {
        if (view == null || !view.isShown()) return false;
        Rect rect = new Rect();
        if (!view.getGlobalVisibleRect(rect)) return false;
        long area = (long) view.getWidth() * view.getHeight();
        if (area <= 0) return false;
        int percent = rule == null ? 0 : rule.minVisiblePercent;
        return (long) rect.width() * rect.height() * 100 >= area * percent;
    }
}
