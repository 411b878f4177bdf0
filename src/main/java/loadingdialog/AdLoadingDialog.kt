/*
 * Shows a full-screen, undimmed loading dialog whose progress bar is advanced by a main-looper
 * handler while the dialog is resumed. onResume starts the tick loop and onPause removes pending
 * ticks. Each tick adds one to the progress, and on reaching 100 the bar wraps to 0 and the dialog
 * becomes cancelable.
 */
package loadingdialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.databinding.DialogAdLoadingBinding

/*
 * 广告 loading 弹窗：广告等待场景下，显示一个模拟进度条，进度走满后重置并允许取消
 * */
class AdLoadingDialog(private val cancelable: Boolean = false) : BaseDialogFragment<DialogAdLoadingBinding>() {
    private val handler by lazy { ProgressHandler() }

    override fun trackEnable(): Boolean = false

    override fun initView() {
        setCanceledOnTouchOutside(false)
        isCancelable = cancelable
    }

    override fun getWindowWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getWindowHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getDimAmount(): Float = 0f

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogAdLoadingBinding {
        return DialogAdLoadingBinding.inflate(requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, container, false)
    }

    override fun dialogAlias(): String = "loading"

    override fun onResume() {
        super.onResume()
        // Starts the self-rescheduling tick loop; message 1 is the only message the handler posts.
        handler.sendEmptyMessage(1)
    }

    override fun onPause() {
        super.onPause()
        // Removing message 1 here stops the loop from touching the binding while paused.
        handler.removeMessages(1)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removing this instance before showing lets the same dialog object be shown again;
            // any exception from either call is discarded.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
        }
    }

    inner class ProgressHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (binding.progressCommonProgressRpBottom.progress < 100) {
                binding.progressCommonProgressRpBottom.progress++
            } else {
                binding.progressCommonProgressRpBottom.progress = 0
                setCanceledOnTouchOutside(true)
                isCancelable = true
            }
            // At 30 ms per tick, one pass from 0 to 100 takes about 3 seconds.
            sendEmptyMessageDelayed(1, 30)
        }
    }
}
