// Stand-in of the GroMore mediation SDK (com.bytedance.msdk): only the members the app calls; serves plain labelled ads, no revenue.
package com.bytedance.msdk.api;

public abstract class TTNetworkRequestInfo {
    private final String appId;
    private final String adNetworkSlotId;

    protected TTNetworkRequestInfo(String appId, String adNetworkSlotId) {
        this.appId = appId;
        this.adNetworkSlotId = adNetworkSlotId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdNetworkSlotId() {
        return adNetworkSlotId;
    }
}
