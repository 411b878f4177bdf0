/*
 * Full-screen dialog that animates in, counts a number up and runs a countdown that claims
 * automatically unless the user taps the claim button first. A claim either launches the app's
 * launcher action (is_o) or loads ad 2000 with this fragment as callback. The ad callbacks swap
 * the ad-loading and loading dialogs and, once the ad closes, report task "427". A bus event for
 * task "427" then opens AgainRewardDialog and dismisses everything. The claim button's enabled
 * flag guards the tap, countdown and ad-failure paths against each other.
 */
package com.app.mobile.ui.core.dialog

import android.content.Intent
import android.os.Bundle
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import app.dialog.BaseDialogFragment
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import aderror.AdError
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.action.ActionTrack
import com.b.w.mobile.ui.core.anim.getCommonButtonAnim
import com.b.w.mobile.ui.core.anim.getCommonDialogEnterAnim
import com.b.w.mobile.ui.core.bus.ApplicationScopeViewModelProvider
import com.b.w.mobile.ui.core.bus.FlowBusCore
import com.b.w.mobile.ui.core.databinding.DialogBatteryChargeRpBinding
import com.b.w.mobile.ui.core.dialog.AgainRewardDialog
import adload.AdLoadListener
import adload.AdManager
import reward.AdRewardReporter
import adclose.AdCloseData
import AppGlobals.AppContextHolder
import common.CoroutineLauncher
import AppGlobals.ViewUtils
import app.home.ad.TextFormatUpdateListener
import toast.ToastUtils
import local.novice.task.LocalTaskCompletedMessage
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

@Keep
class BatteryChargeRPDialog : BaseDialogFragment<DialogBatteryChargeRpBinding>(), AdLoadListener, AdFlyweightCallback {

  /**
   * Read from the arguments in initView; isO picks both the alias and the claim path, while
   * isOAttach only changes the alias.
   */
  private var isO: Boolean = false
  private var isOAttach: Boolean = false

  override fun dialogAlias(): String {
    // isO wins when both flags are set, e.g. (true, true) yields "o_battery_charge_rp".
    return if (isO) "o_battery_charge_rp" else if (isOAttach) "o_attach_battery_charge_rp" else "battery_charge_rp"
  }

  override fun getWindowWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

  override fun getWindowHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

  override fun getDimAmount(): Float = 0f

  override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogBatteryChargeRpBinding {
    return DialogBatteryChargeRpBinding.inflate(inflater, container, false)
  }

  override fun initView() {
    // requireArguments throws if no bundle was set, as newInstance does; missing keys default to
    // false.
    isO = requireArguments().getBoolean("is_o", false)
    isOAttach = requireArguments().getBoolean("is_o_attach", false)
    // Neither back nor outside taps close the dialog; the close icon shown after the countdown is
    // the only exit besides claiming.
    setCanceledOnTouchOutside(false)
    isCancelable = false

    val commonButtonAnim = getCommonButtonAnim(binding.btnOBatteryChargeDraw)
    // With one value the animator runs from 0 to 360 degrees, linear and restarting every 3
    // seconds, so the light spins at a steady speed with no end.
    val rotateAnimator = ValueAnimator.ofFloat(360f).apply {
      addUpdateListener { animation ->
        val progress = animation.animatedValue as Float
        binding.ivOBatteryChargeLight.rotation = progress
      }
      interpolator = LinearInterpolator()
      duration = 3000L
      repeatMode = ValueAnimator.RESTART
      repeatCount = ValueAnimator.INFINITE
    }
    getCommonDialogEnterAnim(binding.layerOBatteryCharge).apply {
      // The pulse and spin begin only after the enter animation ends, through
      // BatteryChargeAnimListener.
      addListener(BatteryChargeAnimListener(commonButtonAnim, rotateAnimator))
    }.start()
    // The endless pulse and turn stop with the dialog's view.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_DESTROY) {
        commonButtonAnim.cancel()
        rotateAnimator.cancel()
      }
    })

    lifecycleScope.launch {
      // After 250 ms the amount counts up from 0 to 6.66 over 1200 ms, shown with two decimals.
      delay(250)
      binding.tvOBatteryChargeNum.let {
        ValueAnimator.ofFloat(0f, 6.66f)
          .setDuration(1200)
          .apply {
            interpolator = AccelerateInterpolator()
            addUpdateListener(TextFormatUpdateListener(it, "%1\$01.2f"))
            start()
          }
      }
    }
    // Count down once per second, then claim automatically
    var second = 4
    // Each tick shows second before decrementing it, so four ticks read 4, 3, 2, 1.
    CoroutineLauncher.tickerFlow(1.toDuration(DurationUnit.SECONDS), count = second)
      .onEach {
        binding.tvOBatteryChargeTime.text = getString(R.string.Baa5aa117aB, second)
        second--
      }
      .onCompletion {
        ViewUtils.visible(binding.ivOBatteryChargeClose)
        setCanceledOnTouchOutside(false)
        // Cancelability stays off, so the newly visible close icon or a claim are the ways out.
        isCancelable = false
        // This fires the claim listener set below, unless a tap has already claimed (the button is
        // then disabled).
        if (binding.btnOBatteryChargeDraw.isEnabled) {
          binding.btnOBatteryChargeDraw.performClick()
        }
      }
      .launchIn(lifecycleScope)

    binding.btnOBatteryChargeDraw.setOnClickListener {
      // Disabled first so a repeat tap or the countdown's performClick cannot start a second
      // claim; only the two ad-failure callbacks turn it back on.
      it.isEnabled = false
      if (isO) {
        ActionTrack.trackClick("o_battery_charge_rp_click")
        dismissAllowingStateLoss()
        val intent = Intent(AppContextHolder.context!!.packageName + ".action.LAUNCHER")
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.putExtra("distribution", "o_battery_charge")
        // NEW_TASK is needed to start from an application context, and with CLEAR_TASK any
        // existing task is cleared first.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        AppContextHolder.context!!.startActivity(intent)
      } else {
        ActionTrack.trackClick("battery_charge_rp_click")
        showAdLoadingDialog()
        AdManager.getInstance().loadAd(2000, callback = this, scope = lifecycleScope)
      }
    }

    binding.ivOBatteryChargeClose.setOnClickListener {
      dismissAllowingStateLoss()
    }

    val onTaskCompleted: (LocalTaskCompletedMessage) -> Unit = { taskCompletedMessage ->
      if (taskCompletedMessage.taskPosition == "427") {
        AgainRewardDialog.newInstance(taskCompletedMessage.taskReward).show(requireActivity().supportFragmentManager, "DoubleRewardDialog")
        dismissAdLoadingDialog()
        dismissLoadingDialog()
        dismissAllowingStateLoss()
      }
    }
    ApplicationScopeViewModelProvider.getApplicationScopeViewModel(FlowBusCore::class.java)
      .observeEvent(this,
        LocalTaskCompletedMessage::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false, onTaskCompleted)
  }

  override fun onAdFlyweightShow() {
  }

  override fun onAdFlyweightClose(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long) {
    dismissAdLoadingDialog()
    // The loading dialog stays up until the task-completed observer dismisses it.
    showLoadingDialog("红包奖励发放中")
    AdRewardReporter.report("427", AdCloseData(uuid, slotId, platformId, adId, price, adActivityTime))
  }

  override fun onADFailed() {
    ToastUtils.show("红包奖励获取失败，请重试")
    // Re-enabling lets the user retry the claim after a load failure.
    binding.btnOBatteryChargeDraw.isEnabled = true
    dismissAdLoadingDialog()
  }

  /**
   * Same recovery as onADFailed, plus closing the plain loading dialog.
   */
  override fun onAdFlyweightShowFailure(adError: AdError) {
    ToastUtils.show("红包奖励获取失败，请重试")
    binding.btnOBatteryChargeDraw.isEnabled = true
    dismissLoadingDialog()
    dismissAdLoadingDialog()
  }

  override fun onADFallOut(adFlyweight: AdFlyweight) {
    dismissAdLoadingDialog()
    // Shows the loaded ad over the dialog's root with this fragment as callback, so close and show
    // failure return here.
    adFlyweight.show(requireActivity(), binding.root, this)
  }

  override fun onAdFlyweightClick() {
  }

  companion object {
    /**
     * Flags go into the arguments bundle, which survives fragment re-creation, for initView to
     * read.
     */
    fun newInstance(isO: Boolean, isOAttach: Boolean): BatteryChargeRPDialog {
      return BatteryChargeRPDialog().apply {
        arguments = Bundle().apply {
          putBoolean("is_o", isO)
          putBoolean("is_o_attach", isOAttach)
        }
      }
    }
  }
}
