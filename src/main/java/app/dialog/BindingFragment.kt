/*
 * Base fragment that inflates its layout through a view binding supplied by the subclass and
 * reports page lifecycle events. onCreateView stores the binding from viewBinding. onViewCreated
 * then logs a create event and calls initView, so subclasses can use binding there. onResume and
 * onPause log show and hide events while trackEnable returns true. The dialog helpers forward to
 * the hosting activity only when it is a BaseActivity.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.action.ActionTrack

abstract class BindingFragment<VB : ViewBinding> : Fragment() {

    open fun trackEnable() = true

    abstract val pageName: String

    lateinit var binding: VB

    abstract fun initView()
    abstract fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    fun hideSoftKeyboard() {
        // Guards against calls made before onCreateView has assigned binding, when reading the
        // lateinit property would throw.
        if (::binding.isInitialized) {
            context?.let {
                (it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    binding.root.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }

    fun showAdLoadingDialog() {
        // Uses the nullable activity, so a fragment that is not attached simply skips the call.
        if (activity is BaseActivity) {
            (activity as BaseActivity).showAdLoadingDialog()
        }
    }

    fun showLoadingDialog(hintText: String = "") {
        // requireActivity throws if the fragment is not attached, unlike the ad dialog helpers,
        // which check the nullable activity.
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).showLoadingDialog(hintText, requireActivity().supportFragmentManager)
        }
    }

    fun showLoadingDialog(hintText: Int) {
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).showLoadingDialog(
                hintText, requireActivity().supportFragmentManager
            )
        }
    }

    fun dismissAdLoadingDialog() {
        if (activity is BaseActivity) {
            (activity as BaseActivity).dismissAdLoadingDialog()
        }
    }

    fun dismissLoadingDialog() {
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).dismissLoadingDialog()
        }
    }

    override fun onPause() {
        super.onPause()
        if (trackEnable()) {
            // With pageName "home" this logs home_hide; resume and view creation log home_show and
            // home_create.
            ActionTrack.trackPageHide("${pageName}_hide")
        }
    }

    override fun onResume() {
        super.onResume()
        if (trackEnable()) {
            ActionTrack.trackPageShow("${pageName}_show")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (trackEnable()) {
            ActionTrack.trackPageCreate("${pageName}_create")
        }
        // Runs after the create event and after onCreateView has assigned binding.
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = viewBinding(inflater, container)
        return binding.root
    }
}
