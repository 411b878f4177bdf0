package loadingdialog

import Bjjjj3168jB.A257iiiAii2_2
import Bjjjj3168jB.A834At8tttt_2
import Bllll562B2l.AAss6ss424s_2
import Bllll562B2l.Attt6798ttA_2
import Bx5203xBxxx.A645oooo6Ao_2
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import app.dialog.BaseDialogFragment
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.DialogWechatLoadingBinding

class WechatLoadingDialog : BaseDialogFragment<DialogWechatLoadingBinding>() {
    override fun trackEnable(): Boolean = false

    override fun initView() {
        setCanceledOnTouchOutside(false)
        // Back press closes it, but touching outside does not.
        isCancelable = true
        A834At8tttt_2.A1Affff907f_2(requireContext()).also {
            it.A6305xxxxxA = A257iiiAii2_2.A1Affff907f_2().apply {
                // The object set here depends on the API level: one variant below 28 (P), another
                // from 28 up.
                when {
                    // Android 9.0 以下
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.P -> {
                        A1Affff907f(AAss6ss424s_2.A223nAn5nnn_2())
                    }
                    // Android 9.0 及以上
                    else -> {
                        A1Affff907f(Attt6798ttA_2.A1Affff907f_2())
                    }
                }
            }.A834At8tttt()
        }.A897A6sssss().A2i428iAiii(
            A645oooo6Ao_2.A1Affff907f_2(binding.ivWechatLoadingHint.context).run {
                // Sets the raw resource and the target view ivWechatLoadingHint before
                // A534k2kAkkk() is called.
                A257iiiAii2_4 = R.raw.Attt6798ttA
                Bccc2cc788B(binding.ivWechatLoadingHint)
                A534k2kAkkk()
            }
        )
    }

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWechatLoadingBinding {
        return DialogWechatLoadingBinding.inflate(inflater, container, false)
    }

    override fun dialogAlias(): String = "loading"

    /**
     * Full-screen window with no dimming behind it.
     */
    override fun getWindowWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getWindowHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getDimAmount(): Float = 0f


    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Removes this instance before showing it again. Failures are printed, not rethrown.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
