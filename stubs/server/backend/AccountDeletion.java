// Part of the backend stand-in (see BackendServer): ua/ad, account deletion. The user (by openid, else by device)
// is signed out and loses its coins, cash and state, as a new user of that device starts.
package backend;

import com.b.w.ui.core.proto.AccountDel;
import com.b.w.ui.core.proto.Response;
import com.google.protobuf.Any;

final class AccountDeletion {
    private AccountDeletion() {
    }

    static byte[] delete(Users users, AccountDel.AccountDelReq req) {
        Users.User user = users.of(req.getOpenid(), req.getCommon());
        synchronized (users) {
            user.loggedIn = false;
            user.state = 0;
            user.coins = 0;
            user.chargeCoins = 0;
            user.cash = 0;
            user.timedCash = 0;
            user.yuanBao = 0;
            user.novice = true;
        }
        return Response.CommonResponse.newBuilder().setCode(200).setMsg("ok")
                .setData(Any.pack(AccountDel.AccountDelResp.getDefaultInstance())).build().toByteArray();
    }
}
