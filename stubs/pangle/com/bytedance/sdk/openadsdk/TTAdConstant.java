// Stand-in of the Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int INTERACTION_TYPE_BROWSER = 2;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    private TTAdConstant() {
    }
}
