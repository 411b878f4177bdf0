/*
 * Shows a full-screen, non-cancelable novice cash dialog that counts a reward amount up from zero,
 * plays a sound, and routes the user through an ad before letting them withdraw. The fragment is
 * its own listener for the slot 2001 ad. Tapping the receive button (or the 3-second countdown
 * pressing it) opens a loading dialog and requests that ad, onADFallOut shows it no sooner than 2
 * seconds after the tap, and onAdFlyweightClose swaps in the withdraw button and reports the
 * close. Express ads for slot 1040 fill a banner container at start and again after the close, and
 * a slot 1022 ad may follow 10 seconds after the first ad appears. lastAdRequestTime is the only
 * mutable state shared between the click handler and the load callback, and dismissal posts reward
 * and cash-sync events on the application-scope bus.
 */
package com.b.w.mobile.ui.core.novice

import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback

import adload.AdLoadListener
import adload.AdManager

import aderror.AdError

import app.home.ad.TextFormatUpdateListener as NumberUpdateListener

import AppGlobals.AppContextHolder
import util.CountDownHelper
import AppGlobals.ViewUtils

import sound.SoundPlayer
import reward.AdRewardReporter
import adclose.AdCloseData
import local.novice.task.LocalNoviceTaskCompletedMessage
import pelritor.PelriTorEvent as NoviceRewardEvent
import sync.CashSyncEvent

import toast.ToastUtils

import app.dialog.BaseDialogFragment

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import com.b.w.mobile.ui.core.ActivityStack
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.action.ActionTrack
import com.b.w.mobile.ui.core.anim.createHandWaveAnimator
import com.b.w.mobile.ui.core.anim.getCommonButtonAnim
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogPelriTorV2Binding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements both AdLoadListener and AdFlyweightCallback so the fragment itself can be passed as
 * the callback for the slot 2001 request and its display events, while anonymous listeners below
 * handle the other slots.
 */
class PelriTorDialog :
    BaseDialogFragment<DialogPelriTorV2Binding>(),
    AdLoadListener,
    AdFlyweightCallback {

    /**
     * Reward amount in hundredths, shown divided by 100, so 1332 animates to 13.32. It falls back
     * to 0 when arguments exist without the key, and to 1332 only when the fragment has no
     * arguments at all.
     */
    private val rewardNumber by lazy {
        arguments?.getInt("reward_number", 0) ?: 1332
    }

    /**
     * Elapsed-realtime timestamp of the last receive tap, read by onADFallOut to hold the ad until
     * at least 2 seconds have passed. It stays 0 until the first tap.
     */
    private var lastAdRequestTime = 0L

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogPelriTorV2Binding {
        return DialogPelriTorV2Binding.inflate(inflater, container, false)
    }

    override fun dialogAlias(): String {
        return "novice_reward"
    }

    override fun getDimAmount(): Float {
        return 0.0f
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWindowWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initView() {
        dialog?.window?.apply {
            setType(99)
        }

        // Neither back nor outside taps close the dialog; within this class the way out is
        // dismissAllowingStateLoss in onWithdrawClick.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        val btnAnimator = getCommonButtonAnim(binding.btnPelriTorV2)
        val handAnimator = createHandWaveAnimator(
            binding.ivPelriTorV2Hand,
            binding.ivPelriTorV2Wave
        )

        btnAnimator.start()
        handAnimator.start()

        // A reward number of exactly 8888 picks the big-reward sound; every other value, including
        // 0, plays the normal one.
        if (rewardNumber == 8888) {
            SoundPlayer.play(R.raw.novice_reward_big)
        } else {
            SoundPlayer.play(R.raw.novice_reward_normal)
        }

        // Counts the cash label up from 0 to rewardNumber/100 over 1.5 seconds, speeding up
        // towards the end; the pattern prints two decimals, so 1332 ends as 13.32.
        ValueAnimator
            .ofFloat(0f, rewardNumber /100f)
            .setDuration(1_500)
            .apply {
                interpolator = AccelerateInterpolator()
                addUpdateListener(
                    NumberUpdateListener(binding.tvPelriTorV2CashNum, "%1$01.2f")
                )
            }.start()

        binding.btnPelriTorV2.setOnClickListener { onRewardReceiveClick(it) }
        binding.btnPelriTorV2Withdraw.setOnClickListener { onWithdrawClick(it) }

        // Updates the hint text each tick for 3 seconds, then presses the receive button for the
        // user unless it was already tapped, because onRewardReceiveClick clears isClickable.
        CountDownHelper.countDown(3, lifecycleScope, {
            binding.tvPelriTorV2TimeHint.text =
                getString(R.string.dialog_experience_reward_dialog_receive_rewards_hint, it)
        }, onFinish = {
            if (binding.btnPelriTorV2.isClickable) {
                binding.btnPelriTorV2.performClick()
            }
        })

        AdManager.instance.run {
            adLoader().showAd(2001)
            adLoader().showAd(1022)
        }

        // Listens on the application-scope bus for novice task completion while at least STARTED;
        // the sound is then deferred until the fragment is resumed.
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .observeEvent(
                this,
                LocalNoviceTaskCompletedMessage::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { _: LocalNoviceTaskCompletedMessage ->
                lifecycleScope.launchWhenResumed {
                    SoundPlayer.play(R.raw.novice_task_completed)
                }
            }

        // Requests a slot 1040 express ad at the dimension's width with 0 as the other size
        // argument. On success the container is revealed and the ad placed in it; failure leaves
        // the container untouched.
        AdManager.instance.adLoader()
            .requestAd(
                1040,
                resources.getDimension(R.dimen.novice_reward_express_ad_width).toInt(),
                0,
                object : AdLoadListener {
                    override fun onADFailed() {}

                    override fun onADFallOut(adFlyweight: AdFlyweight) {
                        ViewUtils.show(binding.flPelriTorV2ExpressRoot)
                        // Returns without showing when the fragment is no longer attached to an
                        // activity.
                        adFlyweight.showIn(
                            activity ?: return,
                            binding.flPelriTorV2ExpressRoot,
                            null
                        )
                    }
                },
                lifecycleScope
            )
    }

    /**
     * Failure of the slot 2001 ad closes the loading dialog and re-enables the receive button so
     * the user can tap again. If the 3-second countdown has not finished yet, its auto-press can
     * also fire again.
     */
    override fun onADFailed() {
        dismissAdLoadingDialog()
        binding.btnPelriTorV2.isClickable = true
        ToastUtils.showToast("翻倍奖励获取失败，请重试")
    }

    override fun onADFallOut(adFlyweight: AdFlyweight) {
        ActionTrack.trackAdLoaded("novice_lure_ad_load_success")

        // Waits for the resumed state, then holds the ad so it appears no sooner than 2 seconds
        // after the tap. A load 500 ms after the tap is delayed 1500 ms, while one arriving after
        // 2.5 s shows at once.
        lifecycleScope.launchWhenResumed {
            val currentTimeMillis = SystemClock.elapsedRealtime()
            if (currentTimeMillis - lastAdRequestTime < 2_000) {
                delay(2_000 - (currentTimeMillis - lastAdRequestTime))
            }

            dismissAdLoadingDialog()

            // Shows over the dialog's root with this fragment as the display callback, which
            // drives onAdFlyweightShow, onAdFlyweightClick and onAdFlyweightClose below.
            adFlyweight.showIn(
                activity ?: return@launchWhenResumed,
                binding.root,
                listener = this@PelriTorDialog
            )
        }
    }

    override fun onAdFlyweightShowFailure(adError: AdError) {}

    /**
     * Runs when the slot 2001 ad is on screen: it hides the countdown hint, schedules the
     * follow-up ad and clears the express banner.
     */
    override fun onAdFlyweightShow() {
        ActionTrack.trackAdShow("novice_lure_ad_show")

        dismissAdLoadingDialog()

        ViewUtils.gone(binding.tvPelriTorV2TimeHint)

        // After 10 seconds, and only if a slot 1022 ad is ready, shows it. A failure falls back to
        // showAd for slot 1020, and a successful show also calls showAd for 1020. The coroutine
        // belongs to lifecycleScope, so it is cancelled if the dialog is destroyed before the 10
        // seconds pass.
        lifecycleScope.launch {
            delay(10_000)
            AdManager.instance.run {
                if (adLoader().isAdReady(1022, 0, 0)) {
                    ActionTrack.trackAdTrigger("novice_internal_ad_trigger")
                    adLoader().showAd(
                        slotId = 1022,
                        callback = object : AdLoadListener {
                            override fun onADFailed() {
                                AdManager.instance.adLoader().showAd(1020)
                            }

                            override fun onADFallOut(adFlyweight: AdFlyweight) {
                                ActionTrack.trackAdLoaded("novice_internal_ad_load_success")

                                // Takes the top activity from ActivityStack rather than the
                                // fragment's own; if there is none, the loaded ad is not shown.
                                val currentActivity =
                                    ActivityStack.current().currentActivity

                                if (currentActivity != null) {
                                    adFlyweight.showIn(
                                        activity = currentActivity,
                                        rootView = binding.root,
                                        listener = object : AdFlyweightCallback {
                                            override fun onAdFlyweightShow() {
                                                ActionTrack.trackAdShow("novice_internal_ad_show")

                                                AdManager.instance.adLoader().apply {
                                                    showAd(1020)
                                                }
                                            }

                                            override fun onAdFlyweightClick() {}
                                            override fun onAdFlyweightClose(
                                                uuid: String,
                                                slotId: Int,
                                                platformId: Int,
                                                adId: String,
                                                price: Long,
                                                adActivityTime: Long
                                            ) {
                                                ActionTrack.trackAdClose("novice_internal_ad_close")
                                            }

                                            override fun onAdFlyweightShowFailure(adError: AdError) {}
                                        }
                                    )
                                }
                            }
                        },
                        scope = this@PelriTorDialog.lifecycleScope
                    )
                }
            }
        }

        // Empties and hides the express container while the ad covers the dialog;
        // onAdFlyweightClose requests a fresh express ad.
        binding.flPelriTorV2ExpressRoot.removeAllViews()

        ViewUtils.gone(binding.flPelriTorV2ExpressRoot)

        AdManager.instance.run {
            adLoader().showAd(1040)
            adLoader().showAd(1022)
        }
    }

    override fun onAdFlyweightClick() {
        ActionTrack.trackAdClick("novice_lure_ad_click")
    }

    /**
     * Runs when the slot 2001 ad closes. It switches to the withdraw step, replays the count,
     * reloads the express ad, reports the close with the ad's price data, and auto-presses
     * withdraw after 3 seconds.
     */
    override fun onAdFlyweightClose(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long
    ) {
        ActionTrack.trackAdClose("novice_lure_ad_close")

        ViewUtils.hide(binding.btnPelriTorV2)
        ViewUtils.show(binding.btnPelriTorV2Withdraw)

        val animator = getCommonButtonAnim(binding.btnPelriTorV2Withdraw)
        animator.start()

        ValueAnimator
            .ofFloat(0f, rewardNumber /100f)
            .setDuration(1_500)
            .apply {
                interpolator = AccelerateInterpolator()
                addUpdateListener(
                    NumberUpdateListener(binding.tvPelriTorV2CashNum, "%1$01.2f")
                )
            }.start()

        AdManager.instance.adLoader()
            .requestAd(
                1040,
                AppGlobals.AppContextHolder.context!!
                    .resources.getDimension(R.dimen.novice_reward_express_ad_width).toInt(),
                0,
                object : AdLoadListener {
                    override fun onADFailed() {}
                    override fun onADFallOut(adFlyweight: AdFlyweight) {
                        ViewUtils.show(binding.flPelriTorV2ExpressRoot)
                        adFlyweight.showIn(
                            activity ?: return,
                            binding.flPelriTorV2ExpressRoot,
                            null
                        )
                    }
                },
                lifecycleScope
            )

        // Waits until resumed before reporting. Missing splash info counts as price 0. With an ad
        // price of 2,500,000 and a splash price of 600,000, the sum of 3,100,000 passes 3,000,000
        // and gives "426"; a sum of exactly 3,000,000 gives "401".
        lifecycleScope.launchWhenResumed {
            // the report code depends on whether the summed price passes the threshold
            val figId = if (price + (NoviceHelper.getNoviceSplashInfo()?.price ?: 0) > 3000000) {
                "426"
            } else {
                "401"
            }
            val reporter = AdRewardReporter.instance
            reporter.prepare()
            reporter.client.reportAdClose(
                figId = figId,
                data = AdCloseData(
                    uuid = uuid,
                    slotId = slotId,
                    platformId = platformId,
                    adId = adId,
                    price = price,
                    adActivityTime = adActivityTime
                )
            )
        }

        // The tick does nothing here. After 3 seconds the withdraw button is pressed, unless the
        // user already tapped it, and that press closes the dialog.
        CountDownHelper.countDown(3, lifecycleScope, {

        }, onFinish = {
            if (binding.btnPelriTorV2Withdraw.isClickable) {
                binding.btnPelriTorV2Withdraw.performClick()
            }
        })
    }

    /**
     * Posts a reward event and a cash-sync event with zero delay on every dismissal, whether or
     * not the withdraw step was reached.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(NoviceRewardEvent::class.java.name, NoviceRewardEvent(), 0L)
        ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
            .postEvent(CashSyncEvent::class.java.name, CashSyncEvent(), 0L)
    }

    /**
     * Disables the button first so neither repeated taps nor the countdown's auto-press start a
     * second request. The loading dialog stays until onADFailed, onADFallOut or onAdFlyweightShow
     * closes it.
     */
    private fun onRewardReceiveClick(view: View) {
        view.isClickable = false
        ActionTrack.trackClick("novice_reward_receive")

        SoundPlayer.play(R.raw.novice_reward_click)

        showAdLoadingDialog()

        // Recorded before showAd so onADFallOut measures the 2-second minimum from this tap.
        lastAdRequestTime = SystemClock.elapsedRealtime()

        ActionTrack.trackAdTrigger("novice_lure_ad_trigger")

        AdManager.instance.adLoader().showAd(
            slotId = 2001,
            callback = this,
            scope = lifecycleScope
        )
    }

    /**
     * Disabled so the countdown's auto-press skips it. dismissAllowingStateLoss closes the dialog
     * even after its state has been saved, and the dismissal then runs onDismiss.
     */
    private fun onWithdrawClick(view: View) {
        view.isClickable = false
        ActionTrack.trackClick("novice_reward_withdraw")
        dismissAllowingStateLoss()
    }
}
