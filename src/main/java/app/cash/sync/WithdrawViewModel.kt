/*
 * Drives withdrawals. applyWalletConfig loads the wallet items and seeds the coin balance, login
 * days and view count. checkWithdraw then tests one item against those values locally, and
 * requestWithdraw posts the payout. Both report through WithdrawCallback2. The balance lives in
 * WalletManager.coinFlow and the view count lives in ViewCountManager, outside this class, while
 * loginDays is held here; without a prior applyWalletConfig, any item needing login days fails
 * against the initial 0.
 */
package app.cash.sync

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.wallet.WalletConfigData
import com.b.w.mobile.ui.core.wallet.WalletItemData
import com.b.w.ui.core.proto.PrePay
import com.b.w.ui.core.proto.Response
import AppGlobals.AppContextHolder
import networkutils.NetworkUtils
import logging.Logger
import networkclient.CommonParams
import networkclient.NetworkClient
import user.UserManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class WithdrawViewModel(application: Application) :
    BaseViewModel(application) {
    /**
     * Null until applyWalletConfig runs, and null again if the config's list is null.
     */
    val walletItems = MutableStateFlow<List<WalletItemData>?>(null)
    val loginDays = MutableStateFlow(0)

    /**
     * Sends the item's coin as both amount and gold amount; the callback fires later, from
     * viewModelScope, after this method has returned.
     */
    fun requestWithdraw(
        walletItemData: WalletItemData,
        withdrawCallback: WithdrawCallback2?
    ) {
        // Throws if AppContextHolder.context is still null when a withdrawal is requested.
        val pm = AppContextHolder.context!!.packageManager
        val pkgInfo = pm.getPackageInfo(AppContextHolder.context!!.packageName, 0)
        val req = PrePay.PrePayReq.newBuilder()
            .setCommon(CommonParams.instance.get())
            .setOpenid(UserManager.getUserInfoFlow().value?.openid ?: "")
            .setWithdrawalType(1)
            .setFlag(walletItemData.additional.flag)
            .setAmount(walletItemData.coin)
            .setGoldAmount(walletItemData.coin)
            .setTaskId("405,406")
            .setDesc("${AppContextHolder.context!!.resources.getString(pkgInfo.applicationInfo!!.labelRes)}提现")
            .setPayMode(1)
            .build()
        viewModelScope.launch {
            NetworkUtils.wrap(
                Response.CommonResponse::class.java,
                "wrap(javaTypeOf<T>())",
                NetworkClient.post("pm/pp", req)
            )
                .catch {
                    // Failures before collection, such as a failed post or unwrap, report FAILED
                    // rather than ending the coroutine with an exception.
                    withdrawCallback?.onWithdrawResult(
                        WithdrawErrorCode.FAILED,
                        walletItemData
                    )
                }.collect {
                    // 600076 is accepted as a successful withdrawal as well
                    if (it.code == 200 || it.code == 600076) {
                        // The wallet is read again, so the balance shown falls.
                        runCatching { WalletManager.syncWallet() }
                        // Reached even when syncWallet throws, because runCatching discards that
                        // failure.
                        withdrawCallback?.onWithdrawResult(
                            WithdrawErrorCode.SUCCESS,
                            walletItemData
                        )
                    } else {
                        // Any other code, such as 500, gives only FAILED; the response itself is
                        // not passed on.
                        withdrawCallback?.onWithdrawResult(
                            WithdrawErrorCode.FAILED,
                            walletItemData
                        )
                    }
                }
        }
    }

    /**
     * Login days and view count come from the first item only, so an empty or null list sets both
     * to 0, and a null coin sets the shared balance to 0.
     */
    fun applyWalletConfig(walletConfigData: WalletConfigData) {
        walletItems.value = walletConfigData.list
        WalletManager.coinFlow.value = walletConfigData.coin ?: 0
        loginDays.value = walletConfigData.list?.firstOrNull()?.additional?.loginDay ?: 0
        ViewCountManager.setViewCount(walletConfigData.list?.firstOrNull()?.additional?.viewCount ?: 0)
    }

    /**
     * Checks run coins, then view count, then login days, and stop at the first failure. For
     * example, an item costing 500 with 300 coins reports COIN_DISCONTENT even if its login days
     * also fall short. Equal values pass, since each test is strictly greater-than.
     */
    fun checkWithdraw(
        walletItemData: WalletItemData,
        withdrawCallback: WithdrawCallback2?
    ) {
        if (walletItemData.coin > WalletManager.coinFlow.value) {
            withdrawCallback?.onWithdrawResult(
                WithdrawErrorCode.COIN_DISCONTENT,
                walletItemData = walletItemData
            )
            return
        }
        if (walletItemData.additional.needViewCount > ViewCountManager.getViewCount()) {
            withdrawCallback?.onWithdrawResult(
                WithdrawErrorCode.VIEW_COUNT_DISCONTENT,
                walletItemData = walletItemData
            )
            return
        }
        Logger.log("needLoginDays:${walletItemData.additional.needLoginDays},loginDay:${loginDays.value}")
        if (walletItemData.additional.needLoginDays > loginDays.value) {
            withdrawCallback?.onWithdrawResult(
                WithdrawErrorCode.LOGIN_DAY_DISCONTENT,
                walletItemData = walletItemData
            )
            return
        }
        // Sends no request; a payout needs a separate requestWithdraw call.
        withdrawCallback?.onWithdrawResult(WithdrawErrorCode.START_WITHDRAW, walletItemData)
    }
}
