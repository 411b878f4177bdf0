// Part of the backend stand-in (stubs/server): the ad strategy it serves (GetAdStrategyResponse.strategy) and the ad
// event reports it takes.
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdStrategies {
    /**
     * The strategy served (JSON: per platform its app id, per slot the sources to try in order: platform, ad type, ad
     * id, eCPM). The default puts each slot on one of the ad SDK stand-ins, a second source behind the first.
     */
    public volatile String strategy = "{\"platforms\":["
            + "{\"platformId\":1,\"appId\":\"pangle-app\"},{\"platformId\":2,\"appId\":\"gdt-app\"},"
            + "{\"platformId\":5,\"appId\":\"ks-app\"},{\"platformId\":1001,\"appId\":\"gromore-app\"},"
            + "{\"platformId\":1002,\"appId\":\"topon-app\"}],"
            + "\"slots\":["
            + slot(1010, src(1, 100, "pangle-splash", 20), src(1001, 100, "gromore-splash", 15))
            + "," + slot(1011, src(1001, 100, "gromore-splash-hot", 15), src(1, 100, "pangle-splash-hot", 10))
            + "," + slot(1020, src(1001, 1700, "gromore-interstitial", 12), src(2, 500, "gdt-interstitial", 10))
            + "," + slot(1022, src(1002, 1700, "topon-interstitial", 9), src(5, 400, "5022", 8))
            + "," + slot(1030, src(2, 500, "gdt-wallet-interstitial", 10), src(1001, 1701, "gromore-wallet-interstitial", 8))
            + "," + slot(1040, src(1, 600, "pangle-express", 10), src(2, 600, "gdt-express", 8))
            + "," + slot(1041, src(2, 700, "gdt-native", 9), src(5, 600, "5041", 7))
            + "," + slot(2000, src(5, 300, "5200", 35), src(1001, 300, "gromore-reward", 30))
            + "," + slot(2001, src(1001, 300, "gromore-reward-double", 30), src(1, 300, "pangle-reward", 25))
            + "]}";

    private final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    private static String src(int platformId, int adType, String adId, double ecpm) {
        return "{\"platformId\":" + platformId + ",\"adType\":" + adType + ",\"adId\":\"" + adId + "\",\"ecpm\":" + ecpm + "}";
    }

    private static String slot(int slotId, String... sources) {
        return "{\"slotId\":" + slotId + ",\"sources\":[" + String.join(",", sources) + "]}";
    }

    void report(String form) {
        reports.add(form);
    }

    /** The ad event reports received so far (form bodies, URL-decoded), oldest first. */
    public List<String> reports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }
}
