/*
 * Shows the seven-day sign-in dialog: a day list marked up to the signed count, an express ad in
 * its container, and a receive button. Receive first checks SignStatus, then shows a loading
 * dialog and requests a reward ad, with this dialog as both listener and callback. When the ad
 * closes, the dialog signs today, adds the day's amount to the wallet balance, opens
 * SignBonusDialog and dismisses itself.
 */
package signin

import adload.AdLoadListener
import adload.AdManager
import aderror.AdError
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.cash.sync.WalletManager
import app.dialog.BaseDialogFragment
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogSigmBinding
import sign.SignStatus
import toast.ToastUtils
import kotlin.math.roundToInt

/**
 * The seven-day sign-in: the days with the signed ones marked; receive plays a reward ad and, once it closes,
 * signs today and credits the day's amount, then shows it (SignBonusDialog). A day signs once.
 */
class SigmDialogHolder : BaseDialogFragment<DialogSigmBinding>(), AdLoadListener, AdFlyweightCallback {

    private val adapter by lazy { SignDayAdapter(requireContext()) }

    override fun dialogAlias(): String = "dialog_sign"

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogSigmBinding {
        return DialogSigmBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        binding.sigRv.adapter = adapter
        adapter.currentDay = SignStatus.signedDays()
        binding.dayTitle.text = "${SignStatus.signedDays()}天"
        binding.icClose.setOnClickListener { dismissAllowingStateLoss() }
        // Disabled once today is signed; onReceiveClick checks again in case today is signed while
        // the dialog is open.
        binding.btnReceive.isEnabled = !SignStatus.isSigned()
        binding.btnReceive.setOnClickListener { onReceiveClick() }

        AdManager.instance.showExpress(
            1040,
            resources.getDimension(R.dimen.GccccGc2867).toInt(),
            0,
            object : AdLoadListener {
                override fun onADFailed() {}

                override fun onADFallOut(adFlyweight: AdFlyweight) {
                    // Skipped when the dialog is no longer attached to an activity.
                    adFlyweight.show(activity ?: return, binding.adContainer, null)
                }
            },
            lifecycleScope
        )
    }

    private fun onReceiveClick() {
        if (SignStatus.isSigned()) {
            ToastUtils.show("今日已签到")
            return
        }
        showAdLoadingDialog()
        AdManager.instance.showAd(2000, callback = this, scope = lifecycleScope)
    }

    override fun onADFailed() {
        dismissAdLoadingDialog()
        ToastUtils.show("视频加载失败，请重试")
    }

    override fun onADFallOut(adFlyweight: AdFlyweight) {
        dismissAdLoadingDialog()
        // Shown over the dialog's root with this as callback, so the ad's close reaches
        // onAdFlyweightClose.
        adFlyweight.show(activity ?: return, binding.root, this)
    }

    override fun onAdFlyweightShow() {}

    override fun onAdFlyweightClick() {}

    override fun onAdFlyweightShowFailure(adError: AdError) {}

    override fun onAdFlyweightClose(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long
    ) {
        val day = SignStatus.sign()
        // sign returns 0 when today is already signed, so a second close grants nothing.
        if (day == 0) return
        adapter.currentDay = day
        binding.btnReceive.isEnabled = false
        // day is 1..7, so day - 1 indexes that day's row; a money of 0.29 times 100 gives 28.999…,
        // which roundToInt makes 29 cents.
        val cents = (adapter.data[day - 1].money.toDouble() * 100).roundToInt()
        WalletManager.balance.value += cents
        SignBonusDialog.newInstanceWithReward(cents).show(parentFragmentManager, "sign_bonus_dialog")
        dismissAllowingStateLoss()
    }
}
