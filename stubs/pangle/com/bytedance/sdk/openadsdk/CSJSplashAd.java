// Stand-in of the Pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.sdk.openadsdk;

/** Only named as a type by the app (creative gathering); the stand-in never hands one out. */
public interface CSJSplashAd {
}
