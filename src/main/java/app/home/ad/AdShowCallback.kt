/*
 * Handles the callbacks of an ad shown from ChargeHomeFragment. On show it tracks the event and
 * dismisses the fragment's loading dialog. Ten seconds later it shows ad 1_020 if that ad is
 * ready. Clicks are tracked. On close it marks the ad shown, then reports the close and shows a
 * tip. All work runs in the fragment's lifecycleScope, so it stops once that lifecycle is
 * destroyed.
 */
package app.home.ad

import aderror.AdError
import adload.AdManager
import adload.AdLoadListener as AdShowListener
import reward.AdRewardReporter
import adclose.AdCloseData
import ad.keys.StringDecoder
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import androidx.lifecycle.lifecycleScope
import com.b.w.mobile.ui.core.ActivityStack
import com.b.w.mobile.ui.core.action.ActionTrack
import com.b.w.mobile.ui.core.novice.NoviceHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class AdShowCallback(private val fragment: ChargeHomeFragment) : AdFlyweightCallback {
    override fun onAdFlyweightShow() {
        ActionTrack.trackAdShow(StringDecoder.decode("", ""))
        fragment.dismissAdLoadingDialog()
        fragment.lifecycleScope.launch {
            // The follow-up ad is shown only if isAdReady reports it ready after the wait;
            // otherwise nothing more happens.
            delay(10_000)
            if (AdManager.instance.isAdReady(1_020, 0, 0)) {
                AdManager.instance.showAd(
                    1_020,
                    callback = object : AdShowListener {
                        override fun onADFailed() {
                        }

                        override fun onADFallOut(adFlyweight: AdFlyweight) {
                            // With no current activity on the stack, the fall-out ad is dropped;
                            // when shown, it is attached to the fragment's root view.
                            ActivityStack.current().currentActivity?.let { activity ->
                                adFlyweight.show(activity, fragment.binding.root, null)
                            }
                        }
                    },
                    scope = fragment.lifecycleScope,
                )
            }
        }
    }

    override fun onAdFlyweightShowFailure(adError: AdError) {
    }

    override fun onAdFlyweightClick() {
        ActionTrack.trackAdClick(StringDecoder.decode("", ""))
    }

    override fun onAdFlyweightClose(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
    ) {
        AdRewardReporter.markAdShown()
        fragment.lifecycleScope.launchWhenResumed {
            // A missing splash info or price counts as 0. For example, a price of 2,500,000 plus
            // 600,000 locked gives 3,100,000, which takes the first key.
            val locked = NoviceHelper.getNoviceSplashInfo()?.price?.toLong() ?: 0L
            // The report key depends on whether the summed value passes 3,000,000.
            val lockTime = if (price + locked > 3000_000) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            AdRewardReporter.closeReporter().reportAdClose(
                lockTime,
                AdCloseData(uuid, slotId, platformId, adId, price, adActivityTime),
            )
            AdRewardReporter.dialogHelper().showTip(
                StringDecoder.decode("", ""),
            )
        }
    }

}
