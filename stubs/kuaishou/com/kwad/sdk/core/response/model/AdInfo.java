// Stand-in of the Kuaishou ad SDK (com.kwad.sdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

/** The creative description a loaded ad carries. */
public class AdInfo {
    /**
     * Every string here stays null and the material list stays empty, since this stub fills
     * nothing, whereas the SDK's loaded ads carry creative data.
     */
    public AdBaseInfo adBaseInfo = new AdBaseInfo();
    public AdMaterialInfo adMaterialInfo = new AdMaterialInfo();
    public AdConversionInfo adConversionInfo = new AdConversionInfo();
    public AdvertiserInfo advertiserInfo = new AdvertiserInfo();
    public DownloadSafeInfo downloadSafeInfo = new DownloadSafeInfo();

    public static class AdBaseInfo {
        public String appName;
        public String appPackageName;
        public String corporationName;
        public String appVersion;
        public String productName;
        public String adDescription;
        public String adActionDescription;
    }

    public static class AdMaterialInfo {
        public List<MaterialFeature> materialFeatureList = new ArrayList<>();

        public static class MaterialFeature {
            public String materialUrl;
            public String coverUrl;
            public int width;
            public int height;
        }
    }

    public static class AdConversionInfo {
        public String appDownloadUrl;
        public String deeplinkUrl;
        public String h5Url;
    }

    public static class AdvertiserInfo {
        public String portraitUrl;
    }

    public static class DownloadSafeInfo {
        public String autoDownloadUrl;
    }
}
