/*
 * Pulls details from a native express ad by reflecting into an object nested inside it and copying
 * creative, campaign, call-to-action, deep link and landing page values into an AdDetail. App
 * name, version, corp and package come from a JSON string in a separate try, so bad JSON keeps the
 * other fields. The detail is logged and returned as a map, and any other exception yields null.
 */
package com.b.w.ad.pangle.gather;

import core.AdDataGatherer;
import common.AdDetail;
import core.Reflector;

import logging.Logger;

import ad.keys.StringDecoder;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class CsjExpressAdsGather implements AdDataGatherer<TTNativeExpressAd> {
    @Override
    public Map gather(TTNativeExpressAd obj) {
        try {
            // Every later read starts from this inner object, not from the express ad itself.
            Reflector reflector = Reflector.of(obj)
                    .get(StringDecoder.decode("", ""));
            AdDetail adInfo = new AdDetail();

            adInfo.creative = reflector.get(StringDecoder.decode("", ""))
                    .asString();
            adInfo.compaign = reflector.get(StringDecoder.decode("", ""))
                    .asString();

            adInfo.cta = reflector.get(StringDecoder.decode("", ""))
                    .asString();

            adInfo.deepLink = reflector.get(StringDecoder.decode("", ""))
                    .asString();

            Object imgList =  reflector.get(StringDecoder.decode("", ""))
                    .cast(ArrayList.class);
            // The landing page is taken from the first list element only when the list is
            // non-empty; otherwise it stays unset.
            if(imgList != null && ((ArrayList)imgList).size() > 0){
                adInfo.landingPage = Reflector.of(((ArrayList)imgList).get(0))
                        .get(StringDecoder.decode("", ""))
                        .asString();
            }

            // App details come from a JSON string on the ad model; a parse failure is logged and skipped.
            try{
                JSONObject extendJSON = new JSONObject(reflector.get(StringDecoder.decode("", ""))
                        .asString());
                // optString returns an empty string for a missing key, so absent keys leave empty
                // values instead of throwing.
                adInfo.appName = extendJSON.optString(StringDecoder.decode("", ""));
                adInfo.appVersion = extendJSON.optString(StringDecoder.decode("", ""));
                adInfo.corp = extendJSON.optString(StringDecoder.decode("", ""));
                adInfo.pkgName = extendJSON.optString(StringDecoder.decode("", ""));
            }
            catch (Throwable ex){
                ex.printStackTrace();
            }
            // The detail is logged at debug level in its string form before it is converted to a
            // map.
            Logger.tag(StringDecoder.decode("", "")).d(adInfo.toString());

            return adInfo.getAll();
        } catch (Exception e) {
        }
        return null;
    }
}
