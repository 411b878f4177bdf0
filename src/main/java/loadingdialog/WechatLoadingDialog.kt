/*
 * Shows a full-screen, undimmed dialog that plays an animated image from a raw resource using
 * Coil. initView builds a fresh ImageLoader whose decoder depends on the API level and enqueues
 * one request targeting the hint image view. The dialog can be cancelled by back press but not by
 * outside taps. show() removes the instance before adding it again and prints any exception.
 */
package loadingdialog

import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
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
        isCancelable = true
        // A new loader is built on each initView call, so loaders are not shared between dialog
        // instances.
        ImageLoader.Builder(requireContext()).also {
            it.componentRegistry(ComponentRegistry.Builder().apply {
                // Below API 28, GifDecoder is used; from API 28 up, ImageDecoderDecoder, which
                // relies on the platform ImageDecoder, is used instead.
                when {
                    // Android 9.0 以下
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.P -> {
                        add(GifDecoder())
                    }
                    // Android 9.0 及以上
                    else -> {
                        add(ImageDecoderDecoder(requireContext()))
                    }
                }
            }.build())
        }.build().enqueue(
            ImageRequest.Builder(binding.ivWechatLoadingHint.context).run {
                // Sets the raw resource and the target view ivWechatLoadingHint before
                // build() is called.
                data(R.raw.Attt6798ttA)
                target(binding.ivWechatLoadingHint)
                build()
            }
        )
    }

    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogWechatLoadingBinding {
        return DialogWechatLoadingBinding.inflate(inflater, container, false)
    }

    override fun dialogAlias(): String = "loading"

    override fun getWindowWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getWindowHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getDimAmount(): Float = 0f


    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Same remove-then-show as the other loading dialogs, except that exceptions are
            // printed instead of discarded.
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
