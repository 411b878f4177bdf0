package app.cash.sync

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.databinding.DialogReward5RpBinding
import com.b.w.mobile.ui.core.wallet.WalletActivityV2

/**
 * The daily 5-元 red packet. Opened from the home it leads to the cash wallet; opened as a wallet closes
 * (arg close_transmit) its close goes on to close the wallet.
 */
class Reward5RpDialog : BaseDialogFragment<DialogReward5RpBinding>() {

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogReward5RpBinding.inflate(inflater, container, false)

    override fun dialogAlias() = "reward5_rp"

    override fun initView() {
        val closeTransmit = arguments?.getBoolean("close_transmit") ?: false
        binding.btnReward5Open.setOnClickListener {
            dismissAllowingStateLoss()
            if (!closeTransmit) startActivity(Intent(requireContext(), WalletActivityV2::class.java))
        }
        binding.ivReward5RpClose.setOnClickListener {
            val host = activity
            dismissAllowingStateLoss()
            if (closeTransmit && host is WalletActivityV2) host.finish()
        }
    }
}
