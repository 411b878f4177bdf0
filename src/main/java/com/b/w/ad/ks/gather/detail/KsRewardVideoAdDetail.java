/*
 * Extends the base parse for reward-video ads. After the base fields are copied, it fills the
 * video, cover, size, link, landing-page and icon fields from optional sub-structures of the same
 * AdInfo. Each sub-structure is skipped when null, so the matching fields keep whatever value they
 * had before.
 */
package com.b.w.ad.ks.gather.detail;

import ad.keys.StringDecoder;

import com.kwad.sdk.core.response.model.AdInfo;

import java.util.HashMap;
import java.util.List;

public class KsRewardVideoAdDetail extends KsAdDetail {

    public static final String TAG = StringDecoder.decode("", "");

    public static final String KS_VIDEO_URL = StringDecoder.decode("", "");

    public static final String KS_COVER_URL = StringDecoder.decode("", "");

    public static final String KS_COVER_WIDTH = StringDecoder.decode("", "");

    public static final String KS_VIDEO_HEIGHT = StringDecoder.decode("", "");

    @Override
    public HashMap getAll(){
        return super.getAll();
    }

    // 广告信息
    @Override
    public void parse(AdInfo adInfo) {
        super.parse(adInfo);
        AdInfo.AdMaterialInfo adMaterialInfo = adInfo.adMaterialInfo;// 广告 素材信息
        if (adMaterialInfo != null) {
            List<AdInfo.AdMaterialInfo.MaterialFeature> materialFeatureList = adMaterialInfo.materialFeatureList;// 广告 素材结构 列表
            // Only the first material feature is read; a null or empty list leaves the video,
            // cover and size fields untouched.
            if (materialFeatureList != null && !materialFeatureList.isEmpty()) {
                AdInfo.AdMaterialInfo.MaterialFeature materialFeature = adInfo.adMaterialInfo.materialFeatureList.get(0);
                this.videoLink = materialFeature.materialUrl;// 视频地址
                this.coverUrl = materialFeature.coverUrl;// 封面地址
                this.width = materialFeature.width;// 封面素材宽
                this.height = materialFeature.height;// 封面素材高
            }
        }
        final AdInfo.AdConversionInfo adConversionInfo = adInfo.adConversionInfo;// 转化信息 结构
        if (adConversionInfo != null) {
            this.downloadUrl = adConversionInfo.appDownloadUrl;// 应用下载地址
            this.deepLink = adConversionInfo.deeplinkUrl;// 应用 deeplink 地址
            this.landingPage = adConversionInfo.h5Url;// H5 地址
        }
        // The icon comes from the advertiser portrait, not from the base app info.
        AdInfo.AdvertiserInfo advertiserInfo = adInfo.advertiserInfo;
        if (advertiserInfo != null) {
            this.iconUrl = advertiserInfo.portraitUrl;
        }

        // Whenever downloadSafeInfo exists, its autoDownloadUrl replaces the conversion download
        // URL, even when that value is null; for example, a set appDownloadUrl with a null
        // autoDownloadUrl ends with downloadUrl null.
        final AdInfo.DownloadSafeInfo downloadSafeInfo = adInfo.downloadSafeInfo;// 下载安全信息
        if (downloadSafeInfo != null) {
            this.downloadUrl = downloadSafeInfo.autoDownloadUrl;
        }
    }
}
