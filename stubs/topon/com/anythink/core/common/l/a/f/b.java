// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.core.common.l.a.f;

/** The SDK's internal visibility rule (its obfuscated name): how much of a view must be on screen. */
public class b {
    public final int minVisiblePercent;

    public b(int minVisiblePercent) {
        this.minVisiblePercent = minVisiblePercent;
    }
}
