/*
 * Pulls advertiser details such as package, app name, links, text and developer info out of a
 * full-screen video ad object by reading its internal fields through reflection, and returns them
 * as a map. It first asks CsjAdPluginVerHelper which SDK layout the object's runtime class
 * matches. It then runs the matching version-specific parser, and after it each older one in case
 * order, each on its own field chain. If none of them yields data, it reads fields directly from
 * one of two generic layouts into an AdDetail and returns that object's getAll() map. Any failure
 * on the way gives null instead of an exception.
 */
package com.b.w.ad.pangle.gather;

import core.AdDataGatherer;
import common.AdDetail;
import core.Reflector;

import ad.keys.StringDecoder;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * Has no fields, so one instance can serve any number of ad objects.
 */
public class CsjFullVideoAdsGather implements AdDataGatherer<TTFullScreenVideoAd> {
    @Override
    public Map gather(TTFullScreenVideoAd fullVideoAdObject) {
        try {
            // The version comes from the runtime class, so one gatherer copes with several SDK
            // builds; a version with no case here skips the switch and goes straight to the
            // generic layouts.
            CsjAdPluginVerHelper.CsjAdPluginVer pluginVer = CsjAdPluginVerHelper.getPluginVer(fullVideoAdObject.getClass());
            // each version falls through to the older layouts until one of them parses
            switch (pluginVer) {
                // Each case catches its own exception, so a missing field in one layout only sends
                // control on to the next case instead of ending the whole gather.
                case VER_5505:try {
                    Reflector fullvideoAdObjReflector = Reflector.wrap(fullVideoAdObject)
                            .field(StringDecoder.decode("", ""))
                            .field(StringDecoder.decode("", ""));
                    // A null target means the longer chain did not resolve on this object, so the
                    // single-field chain is tried before the layout is given up.
                    if (fullvideoAdObjReflector.target == null) {
                        // fall back to a shorter field chain
                        fullvideoAdObjReflector = Reflector.wrap(fullVideoAdObject)
                                .field(StringDecoder.decode("", ""));
                    }
                    final Object videoPlayerObject = fullvideoAdObjReflector.target;
                    // With no target this layout did not match; there is no return or break, so
                    // control drops into the next case.
                    if (videoPlayerObject != null) {
                        return CsjAdsGather5505.parse(videoPlayerObject);
                    }
                } catch (Exception e) {
                    // 解析失败
                }
                case VER_5205: try {
                    Reflector fullvideoAdObjReflector = Reflector.wrap(fullVideoAdObject)
                            .field(StringDecoder.decode("", ""))
                            .field(StringDecoder.decode("", ""))
                            .field(StringDecoder.decode("", ""));
                    if (fullvideoAdObjReflector.target == null) {
                        // fall back to a shorter field chain
                        fullvideoAdObjReflector = Reflector.wrap(fullVideoAdObject)
                                .field(StringDecoder.decode("", ""));
                    }
                    final Object videoPlayerObject = fullvideoAdObjReflector.target;
                    if (videoPlayerObject != null) {
                        return CsjAdsGather5205.parse(videoPlayerObject);
                    }
                } catch (Exception e) {
                    // 解析失败
                }
                // From here on each layout has one fixed chain and no shorter fallback.
                case VER_5102: try {
                    final Object videoPlayerObject = Reflector.wrap(fullVideoAdObject)
                            .field(StringDecoder.decode("", ""))
                            .target;
                    if (videoPlayerObject != null) {
                        return CsjAdsGather5102.parse(videoPlayerObject);
                    }
                } catch (Exception e) {
                    // 解析失败
                }
                case VER_5101:try {
                    final Object videoPlayerObject = Reflector.wrap(fullVideoAdObject)
                            .field(StringDecoder.decode("", ""))
                            .field(StringDecoder.decode("", ""))
                            .field(StringDecoder.decode("", ""))
                            .target;
                    if (videoPlayerObject != null) {
                        return CsjAdsGather5101.parse(videoPlayerObject);
                    }
                } catch (Exception e) {
                    // 解析失败
                }
                // Last listed layout; if it fails too, control leaves the switch and the generic
                // readers below run.
                case VER_5007:try {
                    final Object videoPlayerObject = Reflector.wrap(fullVideoAdObject)
                            .field(StringDecoder.decode("", ""))
                            .field(StringDecoder.decode("", ""))
                            .field(StringDecoder.decode("", ""))
                            .target;
                    if (videoPlayerObject != null) {
                        return CsjAdsGather5007.parse(videoPlayerObject);
                    }
                } catch (Exception e) {
                    // 解析失败
                }
            }

            // generic layout: read the ad fields one by one
            Reflector fullvideoAdObjReflector = Reflector.wrap(fullVideoAdObject)
                    .field(StringDecoder.decode("", ""));
            // This layout counts as present only when its first field resolves; otherwise the
            // second layout further down is tried.
            if (fullvideoAdObjReflector.target != null) {
                AdDetail adInfo = new AdDetail();
                adInfo.pkgName = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .asString();
                adInfo.appName = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .field(StringDecoder.decode("", ""))
                        .asString();
                // The package name has a second field source when the direct field is empty, and a
                // third source in the JSON parsed below.
                if (TextUtils.isEmpty(adInfo.pkgName)) {
                    adInfo.pkgName = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                            .field(StringDecoder.decode("", ""))
                            .asString();
                }
                adInfo.downloadUrl = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .field(StringDecoder.decode("", ""))
                        .asString();
                adInfo.desc = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .asString();
                adInfo.title = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .asString();
                // Title falls back to another field when the first read gives an empty or null
                // string.
                if (TextUtils.isEmpty(adInfo.title)) {
                    adInfo.title = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                            .asString();
                }
                adInfo.buttonText = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .asString();
                adInfo.deepLink = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .asString();
                adInfo.videoLink = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .field(StringDecoder.decode("", ""))
                        .asString();
                adInfo.coverUrl = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .field(StringDecoder.decode("", ""))
                        .asString();
                ArrayList fullVideoImgList = (ArrayList) fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .get(ArrayList.class);
                // Only the first list element supplies the landing page; a null or empty list
                // leaves landingPage as AdDetail sets it.
                if (fullVideoImgList != null && fullVideoImgList.size() > 0) {
                    adInfo.landingPage = Reflector.wrap(fullVideoImgList.get(0))
                            .field(StringDecoder.decode("", ""))
                            .asString();
                }
                // App info JSON may sit in either of two fields: if building a JSONObject from the
                // first throws, the second is tried, and if that fails as well the values read so
                // far are kept.
                try {
                    JSONObject infoJSON = new JSONObject(fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                            .asString());
                    // JSON values fill package and app name only when the field reads left them
                    // empty, while version and corp are taken from the JSON whenever it parses.
                    if (TextUtils.isEmpty(adInfo.pkgName)) {
                        adInfo.pkgName = infoJSON.optString(StringDecoder.decode("", ""));
                    }
                    if (TextUtils.isEmpty(adInfo.appName)) {
                        adInfo.appName = infoJSON.optString(StringDecoder.decode("", ""));
                    }
                    adInfo.appVersion  = infoJSON.optString(StringDecoder.decode("", ""));
                    adInfo.corp  = infoJSON.optString(StringDecoder.decode("", ""));
                } catch (Throwable e) {
                    try {
                        JSONObject infoJSON = new JSONObject(fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                                .asString());
                        if (TextUtils.isEmpty(adInfo.pkgName)) {
                            adInfo.pkgName = infoJSON.optString(StringDecoder.decode("", ""));
                        }
                        if (TextUtils.isEmpty(adInfo.appName)) {
                            adInfo.appName = infoJSON.optString(StringDecoder.decode("", ""));
                        }
                        adInfo.appVersion  = infoJSON.optString(StringDecoder.decode("", ""));
                        adInfo.corp  = infoJSON.optString(StringDecoder.decode("", ""));
                    } catch (Exception e2) {
                        // 解析失败
                    }
                }
                // The deep link gets one more source, a field inside a further JSON string, only
                // when the direct read produced an empty string.
                if (adInfo.deepLink.isEmpty()) {
                    try {
                        JSONObject ad = new JSONObject(fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                                .asString());
                        adInfo.deepLink = ad.optString(StringDecoder.decode("", ""));
                    } catch (Throwable e) {
                        // 不处理
                    }
                }
                // Returning here means the second layout below is never consulted once the first
                // layout's root field resolved.
                return adInfo.getAll();
            }
            // second layout: one more nested object holds the fields
            fullvideoAdObjReflector = Reflector.wrap(fullVideoAdObject)
                    .field(StringDecoder.decode("", ""))
                    .field(StringDecoder.decode("", ""));
            // Reached only when the first generic root was null; this layout supplies creative,
            // campaign and call-to-action fields in place of title and description.
            if (fullvideoAdObjReflector.target != null) {
                AdDetail adInfo = new AdDetail();
                adInfo.creative = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .asString();
                adInfo.compaign = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .asString();
                adInfo.cta = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .asString();
                adInfo.deepLink = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .asString();
                adInfo.videoLink = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .field(StringDecoder.decode("", ""))
                        .asString();
                adInfo.landingPage = fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                        .asString();
                // Here the JSON values are assigned without emptiness checks, since nothing
                // earlier in this layout set those four fields.
                try {
                    JSONObject infoJSON = new JSONObject(fullvideoAdObjReflector.field(StringDecoder.decode("", ""))
                            .asString());
                    adInfo.appName = infoJSON.optString(StringDecoder.decode("", ""));
                    adInfo.appVersion  = infoJSON.optString(StringDecoder.decode("", ""));
                    adInfo.corp  = infoJSON.optString(StringDecoder.decode("", ""));
                    adInfo.pkgName = infoJSON.optString(StringDecoder.decode("", ""));
                } catch (Throwable e) {
                    // 不处理
                }
                return adInfo.getAll();
            }

        } catch (Exception e) {
            // 出问题
        }
        // Reached when neither generic root resolved or an exception escaped to the outer catch.
        return null;
    }
}
