package condition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.cash.sync.WalletManager
import app.cash.sync.WalletRecord
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.databinding.DialogTipBinding

/**
 * Tells what a withdrawal still lacks: the videos, the coins, the withdrawals left, the cash.
 */
class WithdrawConditionDialog : BaseDialogFragment<DialogTipBinding>() {

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogTipBinding.inflate(inflater, container, false)

    override fun dialogAlias() = "withdraw_condition"

    override fun initView() {
        val cash = arguments?.getInt(KEY_CASH) ?: 0
        binding.tipTitle.text = "提现条件"
        binding.tipMessage.text = lacking(cash).joinToString("\n")
        binding.confirmAction.text = "知道了"
        binding.confirmAction.setOnClickListener { dismiss() }
        binding.cancelAction.setOnClickListener { dismiss() }
        binding.close.setOnClickListener { dismiss() }
    }

    companion object {
        private const val KEY_CASH = "cash"

        /** What a withdrawal of [cash] cents lacks now, one line each. */
        fun lacking(cash: Int): List<String> {
            val lines = mutableListOf<String>()
            val progress = WalletManager.adProgress()
            if (progress < 5) lines += "再观看${5 - progress}个视频"
            val item = WalletManager.currentWalletItem()
            if (item == null || item.remain <= 0) {
                lines += "今日提现次数已用完"
            } else {
                if (WalletManager.coinFlow.value < item.coin) lines += "还差${item.coin - WalletManager.coinFlow.value}金币"
                if (!item.additional.canWithDraw) lines += "暂不满足提现条件"
            }
            if (WalletManager.cashFlow.value < cash) lines += "余额不足"
            return lines
        }

        fun show(fragmentManager: FragmentManager, item: WalletRecord) {
            WithdrawConditionDialog().apply {
                arguments = Bundle().apply { putInt(KEY_CASH, item.cash) }
            }.show(fragmentManager, "WithdrawConditionDialog")
        }
    }
}
