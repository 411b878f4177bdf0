// Stand-in of the WeChat open SDK (sign-in only; the real SDK needs the WeChat app): a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
}
