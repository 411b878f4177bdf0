/*
 * Copies the base fields of a kwad SDK AdInfo (app name, package, developer, version, title,
 * description and button text) into the fields inherited from AdDetail, whose getAll returns them
 * as a map. The reward-video and splash subclasses call this parse first, then add material, link
 * and icon fields.
 */
package com.b.w.ad.ks.gather.detail;

import common.AdDetail;

import ad.keys.StringDecoder;

import com.kwad.sdk.core.response.model.AdInfo;

import java.util.HashMap;

public class KsAdDetail extends AdDetail {

    public static final String TAG = StringDecoder.decode("", "");

    public static final String KS_APP_NAME = StringDecoder.decode("", "");
    public static final String KS_PKG_NAME = StringDecoder.decode("", "");
    public static final String KS_CORP_NAME = StringDecoder.decode("", "");
    public static final String KS_APP_VERSION = StringDecoder.decode("", "");

    public static final String KS_BUTTON_TEXT = StringDecoder.decode("", "");
    public static final String KS_TEXT = StringDecoder.decode("", "");

    public static final String KS_ECPM = StringDecoder.decode("", "");

    @Override
    public HashMap getAll() {
        return super.getAll();
    }

    // 广告信息
    public void parse(AdInfo adInfo) {
        // Neither adInfo nor its adBaseInfo is null-checked, so callers must pass both non-null or
        // a NullPointerException is thrown before any field is set.
        AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;// 广告基础信息
        this.appName = adBaseInfo.appName;// 应用名
        this.pkgName = adBaseInfo.appPackageName;// 应用包名
        this.corp = adBaseInfo.corporationName;// 应用开发者
        this.appVersion = adBaseInfo.appVersion;// 应用版本
        this.title = adBaseInfo.productName;// 应用标题
        this.desc = adBaseInfo.adDescription;// 应用描述
        this.buttonText = adBaseInfo.adActionDescription;// 应用按钮文案
    }
}
