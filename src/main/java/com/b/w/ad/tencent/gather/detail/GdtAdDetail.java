/*
 * Holds the details of one ad, filled by parse from a JSON object and exposed through getAll and
 * toString. parse writes into fields inherited from AdDetail (title, desc, landingPage, pkgName
 * and others) and into adImage1 and adImage2 declared here. getAll extends the parent's map, and
 * the subclasses each wrap one SDK ad object and extend this getAll with values read from it.
 * Values taken from JSON appear in getAll and toString only after parse has run; before that the
 * fields keep their defaults. getTypeDesc is static and shared, turning the SDK's integer pattern
 * type into a display text.
 */
package com.b.w.ad.tencent.gather.detail;

import ad.keys.StringDecoder;

import util.StringHelper;

import common.AdDetail;

import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class GdtAdDetail extends AdDetail {

    /**
     * Each constant is computed once, at class load, through StringDecoder.decode, and is public
     * so other code can share the same keys.
     */
    public static final String TAG = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_TEXT = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_DESC = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_CTA = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_COP = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_LP = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_ECPM_LEVEL = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_ECPM = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_ANN = StringDecoder.decode("", "");

    public static final String GDT_AD_KEY_REWARD_TYPE = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_IMAGE1 = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_IMAGE2 = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_PATTERN = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_WIDTH = StringDecoder.decode("", "");
    public static final String GDT_AD_KEY_HEIGHT = StringDecoder.decode("", "");
    public static final String GDT_AD_VIDEO = StringDecoder.decode("", "");
    /**
     * Both images are filled by parse; only adImage1 is added by getAll, while adImage2 shows up
     * only in toString.
     */
    public String adImage1;
    public String adImage2;

    public GdtAdDetail() {
        super();
    }

    // Describes an ad pattern type; unknown types get a generic text with the number
    public static String getTypeDesc(int type) {
        // Pattern types 1 to 4 each map to a fixed text; any other value falls through to a
        // default text with the number appended, so 7 yields that text followed by "7".
        switch (type) {
            case 1:
                return StringDecoder.decode("", "");
            case 2:
                return StringDecoder.decode("", "");
            case 3:
                return StringDecoder.decode("", "");
            case 4:
                return StringDecoder.decode("", "");
        }
        return StringDecoder.decode("", "") + type;
    }

    @Override
    public HashMap getAll() {
        // Starts from the parent's map and adds the image only when non-empty; optString gives ""
        // for a missing key, so such an ad adds no entry rather than an empty one.
        HashMap map = super.getAll();
        if (!TextUtils.isEmpty(adImage1)) {
            map.put(StringDecoder.decode("", ""), adImage1);
        }
        return map;
    }

    /**
     * optString and optInt return "" or 0 for missing keys instead of throwing, so every listed
     * field is overwritten on each call; a null object throws NullPointerException.
     */
    public void parse(JSONObject object) {
        title = object.optString(StringDecoder.decode("", ""));
        desc = object.optString(StringDecoder.decode("", ""));
        buttonText = object.optString(StringDecoder.decode("", ""));
        deepLink = object.optString(StringDecoder.decode("", ""));
        corp = object.optString(StringDecoder.decode("", ""));
        videoLink = object.optString(StringDecoder.decode("", ""));
        landingPage = object.optString(StringDecoder.decode("", ""));//目标url地址
        endCard = object.optString(StringDecoder.decode("", ""));
        // The nested app object is optional; when it is absent, appName, appVersion, pkgName and
        // downloadUrl keep whatever they held before.
        JSONObject appInfo = object.optJSONObject(StringDecoder.decode("", ""));
        if (appInfo != null) {
            appName = appInfo.optString(StringDecoder.decode("", ""));
            appVersion = appInfo.optString(StringDecoder.decode("", ""));
            // The package name comes from the first key if present, otherwise from a second key;
            // if neither exists pkgName is left unchanged.
            if (appInfo.has(StringDecoder.decode("", ""))) {//目标包名
                pkgName = appInfo.optString(StringDecoder.decode("", ""));

            } else {
                if (appInfo.has(StringDecoder.decode("", "")))
                {
                    pkgName = appInfo.optString(StringDecoder.decode("", ""));
                }

            }

            // Guarded by has, so a missing key does not replace an earlier downloadUrl with "".
            if (appInfo.has(StringDecoder.decode("", ""))) {
                downloadUrl = appInfo.optString(StringDecoder.decode("", ""));
            }
        }

        iconUrl = object.optString(StringDecoder.decode("", ""));
        adImage1 = object.optString(StringDecoder.decode("", ""));
        adImage2 = object.optString(StringDecoder.decode("", ""));
        //广告类型
        type = object.optInt(StringDecoder.decode("", ""));
        // A second key is read as a fallback only when the first landing-page lookup gave ""
        // (missing or empty).
        if (TextUtils.isEmpty(landingPage)) {
            landingPage = object.optString(StringDecoder.decode("", ""));
        }
        // optInt yields 0 when the key is missing or its value cannot be read as a number.
        width = object.optInt(StringDecoder.decode("", ""));
        height = object.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public String toString() {
        // Builds a listing of quoted field values; creative, compaign and cta are not set by
        // parse, so they show whatever other code stored, and the tail text with downloadUrl is
        // joined by StringHelper.concat.
        return StringHelper.concat(new StringBuilder()
                .append(StringDecoder.decode("", "")).append(corp)
                .append('\'').append(StringDecoder.decode("", "")).append(pkgName)
                .append('\'').append(StringDecoder.decode("", "")).append(creative)
                .append('\'').append(StringDecoder.decode("", "")).append(compaign)
                .append('\'').append(StringDecoder.decode("", "")).append(cta)
                .append('\'').append(StringDecoder.decode("", "")).append(deepLink)
                .append('\'').append(StringDecoder.decode("", ""))
                .append(landingPage).append('\'').append(StringDecoder.decode("", ""))
                .append(pkgName).append('\'')
                .append(StringDecoder.decode("", "")).append(videoLink)
                .append('\'').append(StringDecoder.decode("", "")).append(adImage2)
                .append('\'').append(StringDecoder.decode("", "")), downloadUrl, "'}");
    }
}
