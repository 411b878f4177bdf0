/*
 * Shows a small, undimmed loading dialog whose hint text defaults to a string resource. The hint
 * is kept in hintText so that initView can apply it when the view is created. updateHintText also
 * pushes a new value to the view once the lifecycle is resumed. Back-press cancellation follows
 * the constructor flag, and outside taps do not cancel.
 */
package loadingdialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.dialog.BaseDialogFragment
import AppGlobals.AppContextHolder
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogLoadingBinding

class LoadingDialog(private val cancelable: Boolean = true) : BaseDialogFragment<DialogLoadingBinding>() {
    /**
     * Read at construction, which throws if AppContextHolder.context is null.
     */
    private val defaultHint = AppContextHolder.context!!.getString(R.string.B1B359rrrrr)
    private var hintText = defaultHint

    override fun trackEnable(): Boolean = false

    fun updateHintText(text: String) {
        // An empty string falls back to the default hint, so this call never blanks the text view.
        hintText = if (text.isEmpty()) {
            defaultHint
        } else {
            text
        }
        // Deferred until RESUMED so that binding is touched only after the view exists; for calls
        // made before initView, initView still reads hintText.
        lifecycleScope.launchWhenResumed {
            binding.tvLoadingHint.text = hintText
        }

    }

    override fun initView() {
        setCanceledOnTouchOutside(false)
        isCancelable = cancelable
        binding.tvLoadingHint.text = hintText
    }

    override fun getWindowWidth(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    override fun getWindowHeight(): Int = resources.getDimension(R.dimen.KKcc2cc839c).toInt()

    override fun getDimAmount(): Float = 0f

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogLoadingBinding {
        return DialogLoadingBinding.inflate(requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, container, false)
    }

    override fun dialogAlias(): String = "loading"


    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
        }
    }

}
