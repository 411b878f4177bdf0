/*
 * Does the same extraction as the reward-video detail, for splash ads: after the base fields it
 * copies the first material feature, the conversion links and the advertiser portrait. It differs
 * only in the last step, where the download-safe URL is a fallback rather than an override.
 */
package com.b.w.ad.ks.gather.detail;

import android.text.TextUtils;

import com.kwad.sdk.core.response.model.AdInfo;

import java.util.List;

public class KsSplashAdDetail extends KsAdDetail {

    // 广告信息
    @Override
    public void parse(AdInfo adInfo) {
        super.parse(adInfo);
        AdInfo.AdMaterialInfo adMaterialInfo = adInfo.adMaterialInfo;// 广告 素材信息
        if (adMaterialInfo != null) {
            List<AdInfo.AdMaterialInfo.MaterialFeature> materialFeatureList = adMaterialInfo.materialFeatureList;// 广告 素材结构 列表
            // Only the first feature counts; a null or empty list leaves the video, cover and size
            // fields as they were.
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
        AdInfo.AdvertiserInfo advertiserInfo = adInfo.advertiserInfo;
        if (advertiserInfo != null) {
            this.iconUrl = advertiserInfo.portraitUrl;
        }
        AdInfo.DownloadSafeInfo downloadSafeInfo = adInfo.downloadSafeInfo;
        // TextUtils.isEmpty treats null and "" alike, so the auto-download URL fills in only when
        // the conversion info gave none; for example, an appDownloadUrl of "" is replaced by
        // autoDownloadUrl, while a non-empty one is kept.
        if (downloadSafeInfo != null && TextUtils.isEmpty(downloadUrl)) {
            this.downloadUrl = downloadSafeInfo.autoDownloadUrl;
        }
    }
}
