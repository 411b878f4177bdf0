// Stand-in of the WeChat open SDK (sign-in only; no WeChat app here): a sign-in request is answered at once on the
// main thread, as if the user agreed, with a fresh one-time authorization code; other requests are refused.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.UUID;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new StandIn(appId);
    }

    private static final class StandIn implements IWXAPI {
        private String appId;
        private IWXAPIEventHandler handler;

        StandIn(String appId) {
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return true;
        }

        @Override
        public void setEventHandler(IWXAPIEventHandler handler) {
            this.handler = handler;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!(req instanceof SendAuth.Req)) return false;
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = SendAuth.Resp.ERR_OK;
            resp.code = UUID.randomUUID().toString().replace("-", "");
            resp.state = ((SendAuth.Req) req).state;
            resp.transaction = req.transaction;
            IWXAPIEventHandler target = handler;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (target != null) target.onResp(resp);
            });
            return true;
        }
    }
}
