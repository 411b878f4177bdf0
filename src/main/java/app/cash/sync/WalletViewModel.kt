/*
 * Gives the wallet screens a flow of recent withdrawal notices from the backend.
 */
package app.cash.sync

import android.app.Application
import networkutils.NetworkUtils
import networkclient.CommonParams
import networkclient.NetworkClient
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.ui.core.proto.Response
import com.b.w.ui.core.proto.Wallet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class WalletViewModel(application: Application) : BaseViewModel(application) {
    /** The recent withdrawals for the marquee (wa/nt); none when the request fails. */
    val withdrawNotices: Flow<List<String>> =
        NetworkUtils.wrap(
            Response.CommonResponse::class.java, "NoticeResp",
            NetworkClient.post("wa/nt", Wallet.NoticeReq.newBuilder().setCommon(CommonParams.instance.get()).build())
        ).map {
            // A code other than 200 gives an empty list. An error from the request or the parse is
            // caught and ends the flow with an empty list too.
            if (it.code == 200) Wallet.NoticeResp.parseFrom(it.data.value).noticesList else emptyList()
        }.catch { emit(emptyList()) }
}
