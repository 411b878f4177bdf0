package com.b.w.ad.baidu.gather.detail;

import common.AdDetail;

import ad.keys.StringDecoder;

import java.util.HashMap;

public class BaiduAdDetail extends AdDetail {

    public final static String TAG = StringDecoder.decode("", "");

    public final static String BD_APP_NAME = StringDecoder.decode("", "");
    public final static String BD_PKG_NAME = StringDecoder.decode("", "");
    public final static String BD_CORP_NAME = StringDecoder.decode("", "");
    public final static String BD_APP_VERSION = StringDecoder.decode("", "");
    public final static String BD_BUTTON_TEXT = StringDecoder.decode("", "");
    public final static String BD_TEXT = StringDecoder.decode("", "");
    public final static String BD_ECPM = StringDecoder.decode("", "");
    public final static String BD_TITLE = StringDecoder.decode("", "");
    public final static String BD_VIDEO_URL = StringDecoder.decode("", "");

    @Override
    public HashMap getAll() {
        return super.getAll();
    }
}
