/*
 * Fills the shared ad-detail fields inherited from BaiduAdDetail for a Baidu reward-video ad, from
 * either a ready JSONObject or one of two Baidu SDK objects. For the SDK objects, a four-step
 * reflective child chain reaches a JSONObject, and the same thirteen keys are then read from it as
 * in the JSON overload. Each parse call overwrites whatever the previous call stored on the same
 * instance. All failures are absorbed inside each method, so callers never see an exception.
 */
package com.b.w.ad.baidu.gather.detail;

import core.Reflector;

import ad.keys.StringDecoder;

import com.baidu.mobads.sdk.internal.dg;
import com.baidu.mobads.sdk.internal.dm;

import org.json.JSONObject;

public class BaiduRewardVideoAdDetail extends BaiduAdDetail {

    /**
     * Reads thirteen keys straight from the given JSON: ten with optString, which yields an empty
     * string for a missing key, and three with optInt, which yields 0 for a missing or non-numeric
     * key. A width or height of 0 therefore means absent or not numeric. If an exception occurs,
     * the fields assigned before it keep their new values and the later ones keep their old
     * values.
     */
    public void parse(JSONObject detail) {
        try {
            title = detail.optString(StringDecoder.decode("", ""));
            pkgName = detail.optString(StringDecoder.decode("", ""));
            desc = detail.optString(StringDecoder.decode("", ""));
            creative = detail.optString(StringDecoder.decode("", ""));
            compaign = detail.optString(StringDecoder.decode("", ""));
            videoLink = detail.optString(StringDecoder.decode("", ""));
            type = detail.optInt(StringDecoder.decode("", ""));
            width = detail.optInt(StringDecoder.decode("", ""));
            height = detail.optInt(StringDecoder.decode("", ""));
            landingPage = detail.optString(StringDecoder.decode("", ""));
            deepLink = detail.optString(StringDecoder.decode("", ""));
            iconUrl = detail.optString(StringDecoder.decode("", ""));
            coverUrl = detail.optString(StringDecoder.decode("", ""));
        } catch (Exception e) {
        }

    }

    /**
     * The JSON value is reached through four nested reflective lookups on the dg instance and then
     * read with the same thirteen keys as the JSON overload. If the chain yields null, no field is
     * touched.
     */
    public void parse(dg detail) {
        try {
            // Walk the SDK object's nested fields down to its raw JSON ad data
            Object details = Reflector.wrap(detail).child(StringDecoder.decode("", "")).child(StringDecoder.decode("", "")).
                    child(StringDecoder.decode("", "")).child(StringDecoder.decode("", "")).toType(JSONObject.class);
            if (details != null) {
                // If the value reached is not a JSONObject, this cast throws, and the catch leaves
                // every field unchanged.
                JSONObject object = (JSONObject) details;
                title = object.optString(StringDecoder.decode("", ""));
                pkgName = object.optString(StringDecoder.decode("", ""));
                desc = object.optString(StringDecoder.decode("", ""));
                creative = object.optString(StringDecoder.decode("", ""));
                compaign = object.optString(StringDecoder.decode("", ""));
                videoLink = object.optString(StringDecoder.decode("", ""));
                type = object.optInt(StringDecoder.decode("", ""));
                width = object.optInt(StringDecoder.decode("", ""));
                height = object.optInt(StringDecoder.decode("", ""));
                landingPage = object.optString(StringDecoder.decode("", ""));
                deepLink = object.optString(StringDecoder.decode("", ""));
                iconUrl = object.optString(StringDecoder.decode("", ""));
                coverUrl = object.optString(StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Uses the same reflective path and key reads as the dg overload, applied to a dm instance.
     * Java picks the overload from the argument's static type, so each SDK class needs its own
     * method.
     */
    public void parse(dm detail) {
        try {
            // Walk the SDK object's nested fields down to its raw JSON ad data
            Object details  = Reflector.wrap(detail).child(StringDecoder.decode("", "")).child(StringDecoder.decode("", "")).
                    child(StringDecoder.decode("", "")).child(StringDecoder.decode("", "")).toType(JSONObject.class);
            if (details != null) {
                JSONObject object = (JSONObject) details;
                title = object.optString(StringDecoder.decode("", ""));
                pkgName = object.optString(StringDecoder.decode("", ""));
                desc = object.optString(StringDecoder.decode("", ""));
                creative = object.optString(StringDecoder.decode("", ""));
                compaign = object.optString(StringDecoder.decode("", ""));
                videoLink = object.optString(StringDecoder.decode("", ""));
                type = object.optInt(StringDecoder.decode("", ""));
                width = object.optInt(StringDecoder.decode("", ""));
                height = object.optInt(StringDecoder.decode("", ""));
                landingPage = object.optString(StringDecoder.decode("", ""));
                deepLink = object.optString(StringDecoder.decode("", ""));
                iconUrl = object.optString(StringDecoder.decode("", ""));
                coverUrl = object.optString(StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
        }
    }

}
