/*
 * Forwards page, ad and click events to AdSdk.trackAction, with each method fixing its own type
 * string and passing the caller's action name and optional custom parameters through unchanged.
 * The object keeps no state, so its methods can be called in any order and from any screen; the
 * caller picks the method whose type matches the event.
 */
package com.b.w.mobile.ui.core.action

import app.ads2.AdSdk

import androidx.annotation.Keep

@Keep
object ActionTrack {

    /**
     * customParams defaults to null, and a null map is handed on to AdSdk as null, not as an empty
     * map.
     */
    fun trackPageCreate(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(action = action, type = "page_create", customParams = customParams)
    }

    fun trackPageStart(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(action = action, type = "page_start", customParams = customParams)
    }

    fun trackPageShow(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(action = action, type = "page_show", customParams = customParams)
    }

    fun trackPageHide(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(action = action, type = "page_hide", customParams = customParams)
    }

    fun trackAdLoaded(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(action = action, type = "ad_loaded", customParams = customParams)
    }

    fun trackAdShow(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(action = action, type = "ad_show", customParams = customParams)
    }

    /**
     * Same forwarding as the other methods, only written across several lines; the type sent is
     * ad_trigger.
     */
    fun trackAdTrigger(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(
            action = action,
            type = "ad_trigger",
            customParams = customParams
        )
    }

    fun trackAdClick(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(action = action, type = "ad_click", customParams = customParams)
    }

    fun trackAdClose(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(action = action, type = "ad_close", customParams = customParams)
    }

    fun trackClick(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(action = action, type = "click", customParams = customParams)
    }

    fun trackProcess(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(action = action, type = "process", customParams = customParams)
    }

    /**
     * trackEvent sends the plain event type, for actions that fit none of the more specific page,
     * ad or click types.
     */
    fun trackEvent(action: String, customParams: Map<String, Any>? = null) {
        AdSdk.trackAction(action = action, type = "event", customParams = customParams)
    }
}
