/*
 * Base for ViewBinding dialogs: onCreateView builds binding through viewBinding, and onViewCreated
 * styles the window from the overridable getters, records a create event, then calls initView.
 * show, showNow and the dismiss calls are guarded so repeated or late calls do nothing. Resume and
 * pause report show and hide events, and dismissal notifies the listener. Loading-dialog helpers
 * forward to the host only when it is a BaseActivity.
 */
package app.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.viewbinding.ViewBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.OnDialogDismissListener
import com.b.w.mobile.ui.core.action.ActionTrack

/**
 * 基于 ViewBinding 的 DialogFragment 基类
 */
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

    var onDialogDismissListener: OnDialogDismissListener? = null
    /**
     * Assigned in onCreateView; reading it earlier throws, so check isBindInitialized first.
     */
    lateinit var binding: VB
    open fun getWindowGravity() = Gravity.CENTER
    open fun getWindowWidth() = WindowManager.LayoutParams.MATCH_PARENT
    open fun getWindowHeight() = WindowManager.LayoutParams.WRAP_CONTENT
    open fun getDimAmount() = 0.5f

    /**
     * 0 means no custom animation; onViewCreated applies only non-zero styles.
     */
    @StyleRes
    open fun getAnim() = 0
    open fun setCanceledOnTouchOutside(value: Boolean) {
        dialog?.setCanceledOnTouchOutside(value)
    }

    /**
     * Prefix for tracking events, e.g. alias "rate" gives "rate_create", "rate_show" and
     * "rate_hide".
     */
    abstract fun dialogAlias(): String
    open fun trackEnable() = true

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Skips the call while already added, visible or being removed, so one instance is
            // never added twice; state loss is allowed so late calls still commit, and any
            // exception is swallowed.
            if (!isAdded && !isVisible && !isRemoving) {
                val ft: FragmentTransaction = manager.beginTransaction()
                ft.add(this, tag)
                ft.commitAllowingStateLoss()
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Same guard, but commits synchronously and lets exceptions propagate.
     */
    override fun showNow(manager: FragmentManager, tag: String?) {
        if (!isAdded && !isVisible && !isRemoving) {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitNowAllowingStateLoss()
        }

    }

    override fun dismiss() {
        // On a fragment never added or already removed this does nothing instead of calling the
        // framework.
        if (isAdded) {
            super.dismiss()
        }
    }

    override fun dismissAllowingStateLoss() {
        if (isAdded) {
            super.dismissAllowingStateLoss()
        }
    }

    fun showLoadingDialog(hintTextRes: Int) {
        val activity = activity
        // Does nothing when detached or when the host is not a BaseActivity; the helpers below
        // behave the same.
        if (activity != null && activity is BaseActivity) {
            activity.showLoadingDialog(hintTextRes, requireActivity().supportFragmentManager)
        }
    }

    fun showLoadingDialog(hintText: String = "") {
        val activity = activity
        if (activity != null && activity is BaseActivity) {
            activity.showLoadingDialog(hintText, requireActivity().supportFragmentManager)
        }
    }

    fun dismissLoadingDialog() {
        val activity = activity
        if (activity != null && activity is BaseActivity) {
            activity.dismissLoadingDialog()

        }

    }
    fun showAdLoadingDialog() {
        val activity = activity
        if (activity != null && activity is BaseActivity) {
            activity.showAdLoadingDialog()
        }
    }

    fun dismissAdLoadingDialog() {
        val activity = activity
        if (activity != null && activity is BaseActivity) {
            activity.dismissAdLoadingDialog()

        }

    }
    fun isBindInitialized() = ::binding.isInitialized
    abstract fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): VB
    abstract fun initView()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned here, before onViewCreated runs initView.
        binding = viewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Skipped when there is no dialog or window; tracking and initView still run.
        dialog?.window?.let { window ->
            window.setLayout(getWindowWidth(), getWindowHeight())
            window.setGravity(getWindowGravity())
            window.setDimAmount(getDimAmount())
            if (getAnim() != 0) {
                window.setWindowAnimations(getAnim())
            }
            // FLAG_DIM_BEHIND makes getDimAmount take effect; the transparent background leaves
            // drawing to the bound layout.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setType(WindowManager.LayoutParams.LAST_APPLICATION_WINDOW)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        if (trackEnable()) {
            ActionTrack.trackPageCreate(dialogAlias() + "_create")
        }
        initView()
    }

    @CallSuper
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the framework's dismiss handling; activity may be null if already detached.
        onDialogDismissListener?.onDialogDismiss(activity)

    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, so one dialog can record several show and hide pairs.
        if (trackEnable()) {
            ActionTrack.trackPageShow(dialogAlias() + "_show")
        }
    }

    override fun onPause() {
        super.onPause()
        if (trackEnable()) {
            ActionTrack.trackPageHide(dialogAlias() + "_hide")
        }
    }

    /**
     * Same as assigning onDialogDismissListener directly.
     */
    fun setOnDialogDismissListener1(onDialogDismissListener: OnDialogDismissListener?) {
        this.onDialogDismissListener = onDialogDismissListener

    }
}
