// Stand-in of the Baidu ad SDK (com.baidu.mobads.sdk): only the members the app calls. Nothing in the app loads a Baidu ad; these types are named by its creative gathering and content card.
package com.baidu.mobads.sdk.internal;

/** An SDK-internal ad holder the app reads by reflection; the stand-in has none. */
public class dg {
}
