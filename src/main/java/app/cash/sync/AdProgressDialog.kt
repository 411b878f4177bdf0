/*
 * Shows how many withdrawal videos are done and lets the user play more. The progress is read from
 * WalletManager when the view is set up, and again on each TaskCompletedMessage from the app-wide
 * bus. The close of each played ad is reported with its AdCloseData. The dialog leaves once the
 * count reaches the goal.
 */
package app.cash.sync

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import adclose.AdCloseData
import adload.AdLoadListener
import adload.AdManager
import aderror.AdError
import app.dialog.BaseDialogFragment
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogHundredProgressBinding
import com.b.w.mobile.ui.core.wallet.WalletItemData
import com.b.w.mobile.ui.core.wallet.WithdrawAmountCallback
import kotlinx.coroutines.Dispatchers
import reward.AdRewardReporter
import toast.ToastUtils

/**
 * The videos a novice withdrawal needs (x/5, arg "walletItemData"). Its button plays a reward video (slot 2000),
 * reported as task 405; each completed task moves the progress, and at 5 the callback goes on with the item.
 * A caller with its own ad flow sets clickHandler instead.
 */
class AdProgressDialog : BaseDialogFragment<DialogHundredProgressBinding>() {

    interface ClickHandler {
        fun onClick(view: View)
    }

    /**
     * When this is set, the confirm button calls it and no ad is played here.
     */
    var clickHandler: ClickHandler? = null
    var callback: WithdrawAmountCallback? = null

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogHundredProgressBinding.inflate(inflater, container, false)

    override fun dialogAlias() = "withdraw_ad_progress"

    override fun initView() {
        // May be null if the argument is missing; it is passed to the callback as it is.
        val item = arguments?.getSerializable("walletItemData") as WalletItemData?
        showProgress()
        binding.dialogClose.setOnClickListener { dismiss() }
        // onClick returns Unit, not null, so playAd runs only when clickHandler is null.
        binding.btnConfirm.setOnClickListener { view ->
            clickHandler?.onClick(view) ?: playAd()
        }
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java).observeEvent(
            this, TaskEvents.TaskCompletedMessage::class.java.name, Lifecycle.State.CREATED, Dispatchers.Main.immediate, false
        ) { _: TaskEvents.TaskCompletedMessage ->
            showProgress()
            // At 5 or more, e.g. 5/5, the dialog closes first and then the callback gets the item.
            if (WalletManager.adProgress() >= 5) {
                dismissAllowingStateLoss()
                callback?.onAdProgressComplete(item)
            }
        }
    }

    private fun showProgress() {
        val progress = WalletManager.adProgress()
        // The bar's max is fixed at 5, so a progress of 3 fills three fifths and the tip reads
        // 3/5.
        binding.hdProgress.max = 5
        binding.hdProgress.progress = progress
        binding.progressTip.text = "$progress/5"
    }

    /**
     * A loading dialog covers the load and is dismissed on either outcome. The load runs in the
     * dialog's lifecycleScope.
     */
    private fun playAd() {
        showAdLoadingDialog()
        AdManager.getInstance().loadAd(2000, callback = object : AdLoadListener {
            override fun onADFailed() {
                dismissAdLoadingDialog()
                ToastUtils.show("视频加载失败，请重试")
            }

            override fun onADFallOut(adFlyweight: AdFlyweight) {
                dismissAdLoadingDialog()
                // The ad is shown over the activity's whole window, through its decor view.
                adFlyweight.show(requireActivity(), requireActivity().window.decorView as ViewGroup, object : AdFlyweightCallback {
                    override fun onAdFlyweightShow() {
                    }

                    override fun onAdFlyweightClick() {
                    }

                    override fun onAdFlyweightClose(
                        uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long
                    ) {
                        // Only a closed ad is reported; the bar moves only when a
                        // TaskCompletedMessage arrives.
                        AdRewardReporter.report("405", AdCloseData(uuid, slotId, platformId, adId, price, adActivityTime))
                    }

                    // Shows the same retry toast as a failed load.
                    override fun onAdFlyweightShowFailure(adError: AdError) {
                        ToastUtils.show("视频加载失败，请重试")
                    }
                })
            }
        }, scope = lifecycleScope)
    }
}
