/*
 * Handles the outcome of an ad load for ChargeHomeFragment. On failure it shows a toast and closes
 * the loading dialog. On success it closes the dialog and shows the ad. Closing the ad records a
 * reward timestamp, switches the home cards to the award card and opens a RewardCompleteDialog.
 * Dismissing that dialog calls showAd with 1020 and shows any resulting ad with no callback.
 */
package app.home.ad

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import aderror.AdError
import adload.AdLoadListener as AdFallOutCallback
import adload.AdManager
import app.cash.sync.RewardCompleteDialog
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import reward.AdRewardReporter
import ad.keys.StringDecoder
import time.TimeSource
import toast.ToastUtils
import AppGlobals.DateUtil
import views.hide
import views.show
import com.b.w.mobile.ui.core.OnDialogDismissListener

internal class AdLoadCallback(
    private val owner: ChargeHomeFragment,
) : AdFallOutCallback {
    /**
     * On load failure the user gets a toast and the loading dialog is removed, and no card or
     * reward state changes.
     */
    override fun onADFailed() {
        ToastUtils.showToast(StringDecoder.decode("", ""))
        owner.dismissAdLoadingDialog()
    }

    override fun onADFallOut(adFlyweight: AdFlyweight) {
        // The dialog is dismissed before show is called, so it is gone whether the ad later shows,
        // fails or closes.
        owner.dismissAdLoadingDialog()
        adFlyweight.show(
            owner.requireActivity(),
            owner.binding.root,
            object : AdFlyweightCallback {
                override fun onAdFlyweightShow() {
                }

                override fun onAdFlyweightClose(
                    uuid: String,
                    slotId: Int,
                    platformId: Int,
                    adId: String,
                    price: Long,
                    adActivityTime: Long,
                ) {
                    owner.dismissAdLoadingDialog()
                    // Stores the start of today plus 86,400,000. CardVisibilityCollector compares
                    // against the same expression, so later emissions keep the award card only
                    // while startOfDay of the current time gives the same value as at claim time.
                    AdRewardReporter.pelriTorExpireTime = DateUtil.startOfDay(TimeSource.now()) + 86400000
                    // This card switch matches the else-branch of CardVisibilityCollector, so the
                    // view already agrees with what its next emission shows.
                    owner.binding.groupChargeHomeNoviceCard.hide()
                    owner.binding.groupChargeHomeNoviceAwardCard.show()
                    owner.binding.groupChargeHome5RewardCard.hide()

                    RewardCompleteDialog().apply {
                        // Runs when the reward dialog is dismissed, chaining a second ad request
                        // after that dialog closes.
                        setOnDialogDismissListener1(
                            object : OnDialogDismissListener {
                                override fun onDialogDismiss(activity: Activity?) {
                                    // The follow-up request runs in the fragment's lifecycleScope,
                                    // so it is cancelled with that lifecycle, and its failure
                                    // callback does nothing.
                                    AdManager.getInstance().showAd(
                                        1020,
                                        callback =
                                            object : AdFallOutCallback {
                                                override fun onADFailed() {
                                                }

                                                override fun onADFallOut(adFlyweight: AdFlyweight) {
                                                    // Passing a null callback means no show, close or
                                                    // click event of this follow-up ad triggers anything
                                                    // here.
                                                    adFlyweight.show(
                                                        owner.requireActivity(),
                                                        owner.binding.root,
                                                        null,
                                                    )
                                                }
                                            },
                                        scope = owner.lifecycleScope,
                                    )
                                }
                            },
                        )
                    }.also { dialog ->
                        dialog.show(owner.requireActivity().supportFragmentManager, StringDecoder.decode("", ""))
                    }
                }

                // A show failure only toasts, and no reward timestamp is written and no cards
                // change.
                override fun onAdFlyweightShowFailure(adError: AdError) {
                    ToastUtils.showToast(StringDecoder.decode("", ""))
                }

                override fun onAdFlyweightClick() {
                }
            },
        )
    }
}
