/*
 * Pulls creative details out of a loaded reward-video ad by reading its internal fields through
 * Reflector, and returns them as the Map from AdDetail.getAll(), or null. The field layout is
 * chosen from CsjAdPluginVerHelper.getPluginVer on the ad's runtime class. The matching
 * per-version parser is tried first. If it finds nothing, control drops through to each older
 * layout's parser in turn. When none of them yields data, two hand-written field walks build an
 * AdDetail directly, and exceptions are caught at every level.
 */
package com.b.w.ad.pangle.gather;

import common.AdDetail;
import core.Reflector;
import core.AdDataGatherer;

import ad.keys.StringDecoder;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class CsjRewardVideoAdsGather implements AdDataGatherer<TTRewardVideoAd> {
    @Override
    public Map gather(TTRewardVideoAd ad) {
        try {
            Class<?> clzz = ad.getClass();
            CsjAdPluginVerHelper.CsjAdPluginVer ver = CsjAdPluginVerHelper.getPluginVer(clzz);
            // Each version falls through to the older layouts when nothing was found
            switch (ver){
                // This case reads a two-step field chain, or a single field on the ad when that
                // chain ends in null. The empty catch lets a reflection failure carry on into the
                // VER_5205 attempt instead of aborting.
                case VER_5505:
                    try {
                        Reflector r = Reflector.of(ad).field(StringDecoder.decode("","")).field(StringDecoder.decode("",""));
                        r = r.value != null ? r : Reflector.of(ad).field(StringDecoder.decode("",""));
                        Object adInfo = r.value;
                        if (adInfo != null) {
                            return CsjAdsGather5505.parse(adInfo);
                        }
                    } catch (Exception e) {

                    }
                // This case uses a three-step chain with the same one-field fallback on the ad; a
                // null result or an exception continues into VER_5102.
                case VER_5205:
                    try {
                        Reflector r = Reflector.of(ad).field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).field(StringDecoder.decode("",""));
                        r = r.value != null ? r : Reflector.of(ad).field(StringDecoder.decode("",""));
                        Object adInfo = r.value;
                        if (adInfo != null) {
                            return CsjAdsGather5205.parse(adInfo);
                        }
                    } catch (Exception e) {

                    }
                // This layout has only a single field and no fallback.
                case VER_5102:
                    try {
                        Reflector r = Reflector.of(ad).field(StringDecoder.decode("",""));
                        Object adInfo = r.value;
                        if (adInfo != null) {
                            return CsjAdsGather5102.parse(adInfo);
                        }
                    } catch (Exception e) {

                    }
                // A version with no case here skips every parser and goes straight to the generic
                // walks below.
                case VER_5101:
                    try {
                        Reflector r = Reflector.of(ad).field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).field(StringDecoder.decode("",""));
                        Object adInfo = r.value;
                        if (adInfo != null) {
                            return CsjAdsGather5101.parse(adInfo);
                        }
                    } catch (Exception e) {

                    }
                // This is the oldest parser; if it also fails, control leaves the switch and falls
                // to the generic walks.
                case VER_5007:
                    try {
                        Reflector r = Reflector.of(ad).field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).field(StringDecoder.decode("",""));
                        Object adInfo = r.value;
                        if (adInfo != null) {
                            return CsjAdsGather5007.parse(adInfo);
                        }
                    } catch (Exception e) {

                    }
            }

            // First generic layout: a non-null value in this field commits to this path, and it
            // returns even if every detail read from it is empty.
            Reflector reflector = Reflector.of(ad).field(StringDecoder.decode("",""));
            if (reflector.value != null) {
                AdDetail info = new AdDetail();
                info.pkgName = reflector.field(StringDecoder.decode("","")).asString();
                info.appName = reflector.field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).asString();

                // TextUtils.isEmpty treats both null and "" as missing, so the nested field is
                // used in either case.
                if (TextUtils.isEmpty(info.pkgName)) {
                    info.pkgName = reflector.field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).asString();
                }
                info.downloadUrl = reflector.field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).asString();
                info.desc = reflector.field(StringDecoder.decode("","")).asString();
                info.title = reflector.field(StringDecoder.decode("","")).asString();
                if(TextUtils.isEmpty(info.title)){
                    info.title = reflector.field(StringDecoder.decode("","")).asString();
                }

                info.buttonText = reflector.field(StringDecoder.decode("","")).asString();
                info.deepLink = reflector.field(StringDecoder.decode("","")).asString();
                info.videoLink = reflector.field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).asString();
                info.coverUrl = reflector.field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).asString();
                // Only the first element of this list supplies landingPage; a null or empty list
                // leaves landingPage unset.
                Object list = reflector.field(StringDecoder.decode("","")).as(ArrayList.class);
                if(list != null && ((ArrayList) list).size() > 0){
                    info.landingPage = Reflector.of(((ArrayList) list).get(0)).field(StringDecoder.decode("","")).asString();
                }
                // App metadata sits in a JSON string. pkgName and appName are filled only when
                // still blank, but appVersion and corp are always overwritten, with optString
                // giving "" for absent keys.
                try {
                    JSONObject json = new JSONObject(reflector.field(StringDecoder.decode("","")).asString());
                    if (TextUtils.isEmpty(info.pkgName)) {
                        info.pkgName = json.optString(StringDecoder.decode("",""));
                    }
                    if (TextUtils.isEmpty(info.appName)) {
                        info.appName = json.optString(StringDecoder.decode("",""));
                    }
                    info.appVersion = json.optString(StringDecoder.decode("",""));
                    info.corp = json.optString(StringDecoder.decode("",""));
                } catch (Throwable e) {
                    // Only building the JSONObject can throw here, so on failure the same
                    // extraction is retried from another string field. A second failure leaves
                    // those values untouched.
                    try {
                        JSONObject json = new JSONObject(reflector.field(StringDecoder.decode("","")).asString());
                        if (TextUtils.isEmpty(info.pkgName)) {
                            info.pkgName = json.optString(StringDecoder.decode("",""));
                        }
                        if (TextUtils.isEmpty(info.appName)) {
                            info.appName = json.optString(StringDecoder.decode("",""));
                        }
                        info.appVersion = json.optString(StringDecoder.decode("",""));
                        info.corp = json.optString(StringDecoder.decode("",""));
                    } catch (Exception e2) {
                    }
                }
                // When no deep link was read directly, it is taken from a JSON string in another
                // field, and a parse failure keeps the empty value.
                if (info.deepLink.isEmpty()) {
                    try {
                        JSONObject json = new JSONObject(reflector.field(StringDecoder.decode("","")).asString());
                        info.deepLink = json.optString(StringDecoder.decode("",""));
                    } catch (Throwable e) {

                    }
                }

                return info.getAll();
            }

            // Second layout, reached only when the first field was null; it fills creative,
            // compaign and cta instead of title, description and button text.
            reflector = Reflector.of(ad).field(StringDecoder.decode("","")).field(StringDecoder.decode("",""));
            if (reflector.value != null) {
                AdDetail info = new AdDetail();
                info.creative = reflector.field(StringDecoder.decode("","")).asString();
                info.compaign = reflector.field(StringDecoder.decode("","")).asString();
                info.cta = reflector.field(StringDecoder.decode("","")).asString();
                info.deepLink = reflector.field(StringDecoder.decode("","")).asString();
                info.videoLink = reflector.field(StringDecoder.decode("","")).field(StringDecoder.decode("","")).asString();
                info.landingPage = reflector.field(StringDecoder.decode("","")).asString();
                // Unlike the first path, these JSON values overwrite unconditionally, pkgName
                // included; if parsing fails, all four stay unset.
                try {
                    JSONObject json = new JSONObject(reflector.field(StringDecoder.decode("","")).asString());
                    info.appName = json.optString(StringDecoder.decode("",""));
                    info.appVersion = json.optString(StringDecoder.decode("",""));
                    info.corp = json.optString(StringDecoder.decode("",""));
                    info.pkgName = json.optString(StringDecoder.decode("",""));
                } catch (Throwable e) {
                }
                return info.getAll();
            }
        } catch (Exception e) {

        }
        // Reached when no layout produced a value or an exception escaped the reflection.
        return null;
    }

}
