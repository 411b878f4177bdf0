/*
 * Pulls ad details out of an SDK ad object by reflection, walking its fields through Reflector
 * with names produced by StringDecoder, and fills a fresh AdDetail whose getAll map is returned.
 * Several fields are read from a primary location with a fallback, and later steps can overwrite
 * earlier ones: the video branch replaces the description, media and icon, and the first list
 * entry then replaces the size. A null input or any exception during the walk yields null, so no
 * partial map is ever returned.
 */
package com.b.w.ad.pangle.gather;

import common.AdDetail;
import core.Reflector;

import ad.keys.StringDecoder;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Map;

public class CsjAdsGather5007 {

    public static Map parse(Object object) {
        if (object == null) return null;
        try {
            final Reflector classSource = Reflector.wrap(object);
            final AdDetail adDetail = new AdDetail();
            // Values from this first app-info object take priority for name and package, and
            // version and corp come only from here.
            Reflector insertedAppInfo = classSource.get(StringDecoder.decode("", ""));
            if (insertedAppInfo.value != null) {
                adDetail.appName = insertedAppInfo.get(StringDecoder.decode("", "")).asString();
                adDetail.pkgName = insertedAppInfo.get(StringDecoder.decode("", "")).asString();
                adDetail.appVersion = insertedAppInfo.get(StringDecoder.decode("", "")).asString();
                adDetail.corp = insertedAppInfo.get(StringDecoder.decode("", "")).asString();
            }
            // The second app-info object fills name and package only when the first left them
            // empty, but it is the sole source of downloadUrl.
            Reflector dataAppInfo = classSource.get(StringDecoder.decode("", ""));
            if (dataAppInfo.value != null) {
                if (TextUtils.isEmpty(adDetail.appName)) {
                    adDetail.appName = dataAppInfo.get(StringDecoder.decode("", "")).asString();
                }
                if (TextUtils.isEmpty(adDetail.pkgName)) {
                    adDetail.pkgName = dataAppInfo.get(StringDecoder.decode("", "")).asString();
                }
                adDetail.downloadUrl = dataAppInfo.get(StringDecoder.decode("", "")).asString();
            }
            adDetail.title = classSource.get(StringDecoder.decode("", "")).asString();
            adDetail.desc = classSource.get(StringDecoder.decode("", "")).asString();
            adDetail.buttonText = classSource.get(StringDecoder.decode("", "")).asString();
            // The deep link is read from a nested object first and falls back to a direct field
            // when that yields null or empty.
            adDetail.deepLink = classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).asString();
            // 处理个别穿山甲深度链接字段位置不同
            if (TextUtils.isEmpty(adDetail.deepLink)) {
                adDetail.deepLink = classSource.get(StringDecoder.decode("", "")).asString();
            }
            adDetail.coverUrl = classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).asString();
            adDetail.videoLink = classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).asString();
            adDetail.endCard = classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).asString();
            adDetail.iconUrl = classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).asString();
            adDetail.landingPage = classSource.get(StringDecoder.decode("", "")).asString();
            // 处理个别穿山甲落地页字段位置不同
            if (TextUtils.isEmpty(adDetail.landingPage)) {
                adDetail.landingPage = classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).asString();
            }
            // The flag is unboxed from the cast result, so a null result raises a
            // NullPointerException that lands in the catch and makes the whole call return null.
            boolean isVideo = (boolean) classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).cast(Boolean.class);
            if (isVideo) {
                adDetail.desc = classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).asString();
                adDetail.videoLink = classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).asString();
                adDetail.coverUrl = classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).asString();
                adDetail.iconUrl = classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).asString();
                adDetail.width = (Integer) classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).value;
                adDetail.height = (Integer) classSource.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).value;
            }
            // The first entry of this list sets width and height last, overriding the video
            // branch, while its URL is used for the cover only if none was found yet.
            ArrayList list = (ArrayList) classSource.get(StringDecoder.decode("", "")).cast(ArrayList.class);
            if (list != null && list.size() > 0) {
                adDetail.width = (Integer) Reflector.wrap(list.get(0)).get(StringDecoder.decode("", "")).value;
                adDetail.height = (Integer) Reflector.wrap(list.get(0)).get(StringDecoder.decode("", "")).value;
                if (TextUtils.isEmpty(adDetail.coverUrl))
                    adDetail.coverUrl = Reflector.wrap(list.get(0)).get(StringDecoder.decode("", "")).asString();
            }
            return adDetail.getAll();
        } catch (Exception e) {
        }
        // Reached only after an exception, since the try block always returns; the swallowed
        // exception discards every field already read.
        return null;
    }
}
