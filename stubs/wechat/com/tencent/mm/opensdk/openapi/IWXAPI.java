// Stand-in of the WeChat open SDK (sign-in only): the app's handle on WeChat.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    /** Sends a request; the answer comes to the handler of setEventHandler. */
    boolean sendReq(BaseReq req);

    void setEventHandler(IWXAPIEventHandler handler);
}
