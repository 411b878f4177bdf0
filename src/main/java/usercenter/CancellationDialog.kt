package usercenter

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** Asks before the account is deleted; confirming tells the host (once restored, the activity that holds it). */
class CancellationDialog(private val host: ImageLoader? = null) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage("注销后账号及其金币、余额将被清除，确定注销吗？")
            .setPositiveButton("确定注销") { _, _ -> (host ?: requireActivity() as ImageLoader).onCancellationConfirmed() }
            .setNegativeButton("取消", null)
            .create()
}
