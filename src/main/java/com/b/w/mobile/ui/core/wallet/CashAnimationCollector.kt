/*
 * Receives a cash amount in cents and shows it in yuan on the wallet's cash text. The first value,
 * while the text is still empty, is written directly. Later values animate from the number
 * currently shown to the new one over 400 ms with an accelerating curve, and the update listener
 * formats each frame with two decimals.
 */
package com.b.w.mobile.ui.core.wallet

import reward.AdRewardReporter
import app.home.ad.TextFormatUpdateListener as ProgressUpdateListener
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import android.widget.TextView
import kotlinx.coroutines.flow.FlowCollector

/**
 * 现金数量动画收集器
 */
internal class CashAnimationCollector(
    private val fragment: WalletFragment
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        if (fragment.binding.tvWalletV2Cash.text.isEmpty()) {
            AdRewardReporter.tracker()
            // 金额以分为单位，换算为元
            fragment.binding.tvWalletV2Cash.text =
                (value / 100.0f).toString()
            return
        }
        val cashView: TextView = fragment.binding.tvWalletV2Cash
        // The start value is parsed back from the text, so it must stay a plain number. For
        // example, 1250 first shows "12.5", and a later 1500 animates 12.5 to 15.0.
        val steps = cashView.text.toString().toFloat()
        AdRewardReporter.tracker()
        val end = value / 100.0f
        val valueAnimator = ValueAnimator.ofFloat(steps, end).setDuration(400)
        valueAnimator.interpolator = AccelerateInterpolator()
        valueAnimator.addUpdateListener(ProgressUpdateListener(cashView, "%1$01.2f"))
        valueAnimator.start()
    }
}
