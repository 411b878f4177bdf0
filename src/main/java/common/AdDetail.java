package common;

import java.util.HashMap;

/** What an ad's creative tells (app, texts, links, media), gathered from the SDK object for the load report. */
public class AdDetail {
    public String appName;
    public String pkgName;
    public String appVersion;
    public String corp;
    public String downloadUrl;
    public String title;
    public String desc;
    public String buttonText;
    public String deepLink;
    public String coverUrl;
    public String videoLink;
    public String endCard;
    public String iconUrl;
    public String landingPage;
    public String creative;
    public String compaign;
    public String cta;
    public int width;
    public int height;
    public int type;

    private static void put(HashMap<String, Object> map, String key, String value) {
        if (value != null && !value.isEmpty()) map.put(key, value);
    }

    /** The fields that are set, by name. */
    public HashMap getAll() {
        HashMap<String, Object> map = new HashMap<>();
        put(map, "appName", appName);
        put(map, "pkgName", pkgName);
        put(map, "appVersion", appVersion);
        put(map, "corp", corp);
        put(map, "downloadUrl", downloadUrl);
        put(map, "title", title);
        put(map, "desc", desc);
        put(map, "buttonText", buttonText);
        put(map, "deepLink", deepLink);
        put(map, "coverUrl", coverUrl);
        put(map, "videoLink", videoLink);
        put(map, "endCard", endCard);
        put(map, "iconUrl", iconUrl);
        put(map, "landingPage", landingPage);
        put(map, "creative", creative);
        put(map, "compaign", compaign);
        put(map, "cta", cta);
        if (width > 0) map.put("width", width);
        if (height > 0) map.put("height", height);
        if (type != 0) map.put("type", type);
        return map;
    }

    @Override
    public String toString() {
        return "AdDetail" + getAll();
    }
}
