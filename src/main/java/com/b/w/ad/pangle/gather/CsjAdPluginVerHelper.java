package com.b.w.ad.pangle.gather;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/** Which layout of the Pangle SDK's ad objects the gatherers walk, by the SDK's version. */
public final class CsjAdPluginVerHelper {
    public enum CsjAdPluginVer {
        VER_5505(5505), VER_5205(5205), VER_5102(5102), VER_5101(5101), VER_5007(5007);

        final int code;

        CsjAdPluginVer(int code) {
            this.code = code;
        }
    }

    private CsjAdPluginVerHelper() {
    }

    /** The newest layout at or below the SDK's version ("5.5.0.5" is 5505); an older or unreadable one gives VER_5007. */
    public static CsjAdPluginVer getPluginVer(Class<?> adClass) {
        int version;
        try {
            version = Integer.parseInt(TTAdSdk.getAdManager().getSDKVersion().replace(".", ""));
        } catch (RuntimeException e) {
            version = 0;
        }
        for (CsjAdPluginVer ver : CsjAdPluginVer.values()) {
            if (version >= ver.code) return ver;
        }
        return CsjAdPluginVer.VER_5007;
    }
}
