package com.b.w.ad.pangle.gather;

import common.AdDetail;
import core.Reflector;

import ad.keys.StringDecoder;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Map;

public class CsjAdsGather5101 {
    public static Map parse(Object obj) {
        if (obj == null) {
            return null;
        }

        try {
            Reflector reflector = Reflector.wrap(obj);
            AdDetail adInfo = new AdDetail();

            Reflector app = reflector.get(StringDecoder.decode("", ""));
            if (app.value != null) {
                adInfo.appName = app.get(StringDecoder.decode("", "")).getString();
                adInfo.pkgName = app.get(StringDecoder.decode("", "")).getString();
                adInfo.appVersion = app.get(StringDecoder.decode("", "")).getString();
                adInfo.corp = app.get(StringDecoder.decode("", "")).getString();
            }

            Reflector download = reflector.get(StringDecoder.decode("", ""));
            if (download.value != null) {
                if (TextUtils.isEmpty(adInfo.appName)) {
                    adInfo.appName = download.get(StringDecoder.decode("", "")).getString();
                }
                if (TextUtils.isEmpty(adInfo.pkgName)) {
                    adInfo.pkgName = download.get(StringDecoder.decode("", "")).getString();
                }
                adInfo.downloadUrl = download.get(StringDecoder.decode("", "")).getString();
            }

            adInfo.title = reflector.get(StringDecoder.decode("", "")).getString();
            adInfo.desc = reflector.get(StringDecoder.decode("", "")).getString();
            adInfo.buttonText = reflector.get(StringDecoder.decode("", "")).getString();
            adInfo.deepLink = reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).getString();
            if (TextUtils.isEmpty(adInfo.deepLink)) {
                adInfo.deepLink = reflector.get(StringDecoder.decode("", "")).getString();
            }

            adInfo.coverUrl = reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).getString();
            adInfo.videoLink = reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).getString();
            adInfo.endCard = reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).getString();
            adInfo.iconUrl = reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).getString();
            adInfo.landingPage = reflector.get(StringDecoder.decode("", "")).getString();
            if (TextUtils.isEmpty(adInfo.landingPage)) {
                adInfo.landingPage = reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).getString();
            }

            // A flagged ad overrides the media fields read above
            if ((Boolean) reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).as(Boolean.class)) {
                adInfo.desc = reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).getString();
                adInfo.videoLink = reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).getString();
                adInfo.coverUrl = reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).getString();
                adInfo.iconUrl = reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).getString();

                adInfo.width = (Integer) reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).value;
                adInfo.height = (Integer) reflector.get(StringDecoder.decode("", "")).get(StringDecoder.decode("", "")).value;
            }

            ArrayList list = (ArrayList) reflector.get(StringDecoder.decode("", "")).as(ArrayList.class);
            if (list != null && list.size() > 0) {
                adInfo.width = (Integer) Reflector.wrap(list.get(0)).get(StringDecoder.decode("", "")).value;
                adInfo.height = (Integer) Reflector.wrap(list.get(0)).get(StringDecoder.decode("", "")).value;

                if (TextUtils.isEmpty(adInfo.coverUrl)) {
                    adInfo.coverUrl = Reflector.wrap(list.get(0)).get(StringDecoder.decode("", "")).getString();
                }
            }

            return adInfo.getAll();
        } catch (Exception e) {
            return null;
        }
    }
}
