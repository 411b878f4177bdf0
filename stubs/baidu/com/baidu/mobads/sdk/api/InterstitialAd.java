// Stand-in of the Baidu ad SDK (com.baidu.mobads.sdk): only the members the app calls. Nothing in the app loads a Baidu ad; these types are named by its creative gathering and content card.
package com.baidu.mobads.sdk.api;

/** Named as a type only; the stand-in loads no Baidu ad. */
public class InterstitialAd {
}
