/*
 * Turns one ad object into a flat map of ad details by walking its internal fields through
 * Reflector, using keys produced by StringDecoder. Values fill an AdDetail in a fixed order in
 * which later steps either fill gaps or overwrite earlier ones. Download info backs up app info,
 * fallbacks cover empty deep links and landing pages, a video flag replaces media fields, and the
 * first image sets the final dimensions. Any exception along the way discards the partial result
 * and the method returns null.
 */
package com.b.w.ad.pangle.gather;

import common.AdDetail;
import core.Reflector;

import ad.keys.StringDecoder;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Map;

/**
 * Holds only a static parse method and no fields, so nothing is kept between calls.
 */
public class CsjAdsGather5205 {
    // Reads the ad's fields reflectively from the SDK's internal model; any failure yields null.
    public static Map parse(Object obj)  {
        // A null input returns null before any reflection happens or any AdDetail is created.
        if (obj == null)  return null;
        try {
            Reflector reflector = Reflector.of(obj);
            AdDetail adInfo = new AdDetail();
            Reflector adAppInfo = reflector.get(StringDecoder.decode("", ""));
            // The four app fields are read only when the app-info object is present; otherwise
            // they stay unset and the download-info step below can fill name and package.
            if(adAppInfo.value != null){
                adInfo.appName = adAppInfo.get(StringDecoder.decode("", ""))
                        .asString();
                adInfo.pkgName = adAppInfo.get(StringDecoder.decode("", ""))
                        .asString();

                adInfo.appVersion = adAppInfo.get(StringDecoder.decode("", ""))
                        .asString();
                adInfo.corp = adAppInfo.get(StringDecoder.decode("", ""))
                        .asString();
            }
            Reflector adDownloadInfo = reflector.get(StringDecoder.decode("", ""));
            if(adDownloadInfo.value != null){
                // Download info only fills gaps: if app info gave an appName but an empty pkgName,
                // only pkgName is taken from here.
                if(TextUtils.isEmpty(adInfo.appName)){
                    adInfo.appName = adDownloadInfo.get(StringDecoder.decode("", ""))
                            .asString();
                }
                if(TextUtils.isEmpty(adInfo.pkgName)){
                    adInfo.pkgName = adDownloadInfo.get(StringDecoder.decode("", ""))
                            .asString();
                }
                // downloadUrl is read only from download info, so it is set only when that object
                // is present.
                adInfo.downloadUrl = adDownloadInfo.get(StringDecoder.decode("", ""))
                        .asString();
            }

            adInfo.title = reflector.get(StringDecoder.decode("", ""))
                    .asString();
            adInfo.desc = reflector.get(StringDecoder.decode("", ""))
                    .asString();
            adInfo.buttonText = reflector.get(StringDecoder.decode("", ""))
                                                .asString();

            adInfo.deepLink = reflector.get(StringDecoder.decode("", ""))
                    .get(StringDecoder.decode("", ""))
                    .asString();

            // An empty nested deep link falls back to a single top-level field; a non-empty one is
            // kept.
            if(TextUtils.isEmpty(adInfo.deepLink)){
                adInfo.deepLink = reflector.get(StringDecoder.decode("", ""))
                        .asString();
            }

            adInfo.coverUrl = reflector.get(StringDecoder.decode("", ""))
                    .get(StringDecoder.decode("", ""))
                    .get(StringDecoder.decode("", ""))
                    .asString();

            adInfo.videoLink = reflector.get(StringDecoder.decode("", ""))
                    .get(StringDecoder.decode("", ""))
                    .get(StringDecoder.decode("", ""))
                    .asString();

            adInfo.endCard = reflector.get(StringDecoder.decode("", ""))
                    .get(StringDecoder.decode("", ""))
                    .get(StringDecoder.decode("", ""))
                    .asString();

            adInfo.iconUrl = reflector.get(StringDecoder.decode("", ""))
                    .get(StringDecoder.decode("", ""))
                    .asString();


            adInfo.landingPage = reflector.get(StringDecoder.decode("", ""))
                    .asString();

            // The same gap-filling rule as for deepLink applies: the nested landing page is read
            // only when the direct one is empty.
            if(TextUtils.isEmpty(adInfo.landingPage)) {
                adInfo.landingPage = reflector.get(StringDecoder.decode("", ""))
                        .get(StringDecoder.decode("", ""))
                        .asString();
            }

            // The flag must resolve to a Boolean; a null or a value of another type makes the cast
            // or unboxing throw, and the catch below turns the whole parse into null.
            boolean isVideoAd = (boolean)reflector
                    .get(StringDecoder.decode("", ""))
                    .get(StringDecoder.decode("", ""))
                    .cast(Boolean.class);
            // For video ads these reads overwrite the desc, videoLink, coverUrl and iconUrl set
            // above, so the video model's values win even when the earlier ones were non-empty.
            if(isVideoAd){
                adInfo.desc = reflector.get(StringDecoder.decode("", ""))
                        .get(StringDecoder.decode("", ""))
                        .asString();
                adInfo.videoLink = reflector.get(StringDecoder.decode("", ""))
                        .get(StringDecoder.decode("", ""))
                        .asString();
                adInfo.coverUrl = reflector.get(StringDecoder.decode("", ""))
                        .get(StringDecoder.decode("", ""))
                        .asString();

                adInfo.iconUrl = reflector.get(StringDecoder.decode("", ""))
                        .get(StringDecoder.decode("", ""))
                        .asString();
                // A value of any type other than Integer throws ClassCastException, which the
                // catch turns into a null result.
                adInfo.width  = (Integer) reflector.get(StringDecoder.decode("", ""))
                        .get(StringDecoder.decode("", ""))
                        .value;
                adInfo.height  = (Integer) reflector.get(StringDecoder.decode("", ""))
                        .get(StringDecoder.decode("", ""))
                        .value;
            }

            Object imgList =  reflector.get(StringDecoder.decode("", ""))
                    .cast(ArrayList.class);
            // Only the first image is used, and it runs after the video branch. A video ad that
            // also has images therefore ends with the image's width and height, while the image's
            // cover URL is taken only if none was found yet.
            if(imgList != null && ((ArrayList)imgList).size() > 0){
                adInfo.width  = (Integer) Reflector.of(((ArrayList)imgList).get(0))
                        .get(StringDecoder.decode("", ""))
                        .value;
                adInfo.height  = (Integer) Reflector.of(((ArrayList)imgList).get(0))
                        .get(StringDecoder.decode("", ""))
                        .value;
                if(TextUtils.isEmpty(adInfo.coverUrl)){
                    adInfo.coverUrl = Reflector.of(((ArrayList)imgList).get(0))
                            .get(StringDecoder.decode("", ""))
                            .asString();
                }
            }

            // getAll converts the filled AdDetail into the map handed back to the caller.
            return adInfo.getAll();
        } catch (Exception e) {
        }
        // Reached only after a caught exception, so a caller gets the same null for a failed read
        // as for a null input.
        return null;
    }
}
