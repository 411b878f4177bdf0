/*
 * Chains follow-up effects onto another animator: only when that one ends do the button and
 * rotation animators start and AdManager load ad 2001; start, cancel and repeat do nothing.
 */
package com.app.mobile.ui.core.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import adload.AdManager

class BatteryChargeAnimListener(private val buttonAnim: Animator, private val rotateAnimator: ValueAnimator) : Animator.AnimatorListener {
  override fun onAnimationStart(animation: Animator) {
  }

  override fun onAnimationEnd(animation: Animator) {
    buttonAnim.start()
    rotateAnimator.start()
    AdManager.getInstance().loadAd(2001)
  }

  override fun onAnimationCancel(animation: Animator) {
  }

  override fun onAnimationRepeat(animation: Animator) {
  }
}
