// Stand-in of the TopOn ad SDK (com.anythink): only the members the app calls; serves plain labelled ads, no revenue.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static String appId;
    private static ATPrivacyConfig privacyConfig;
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();

    public interface DeviceInfoCallback {
        void deviceInfo(String info);
    }

    private ATSDK() {
    }

    /**
     * Empty here, whereas the TopOn SDK turns on its network debug logs with this flag.
     */
    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        callback.deviceInfo("stand-in device, not a test device");
    }

    public static void setATPrivacyConfig(ATPrivacyConfig config) {
        privacyConfig = config;
    }

    /**
     * Keeps only the id; the app key goes unused, unlike the SDK.
     */
    public static void init(Context context, String id, String appKey) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null;
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        CUSTOM_MAP.clear();
        if (customMap != null) CUSTOM_MAP.putAll(customMap);
    }

    public static Map<String, Object> getCustomMap() {
        return CUSTOM_MAP;
    }

    public static ATPrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }
}
