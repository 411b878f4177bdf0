/*
 * Provides the shared base for screens: subclasses supply a view model, a view binding, an alias
 * string and initView, and onCreate wires them together in a fixed order. onCreate records a
 * create event, sets the binding root as content, applies the orientation and, when enabled, the
 * secure window flag, and calls initView last so subclasses can use the views. onResume and
 * onPause record show and hide events under the same alias. The class also owns one lazily built
 * loading dialog and one ad loading dialog, which the show and dismiss calls reuse.
 */
package com.b.w.mobile.ui.core

import AppGlobals.ViewUtils
import sysinfo.SystemInfo
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.Keep
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import adload.AdManager
import com.b.w.mobile.ui.core.action.ActionTrack
import com.bml.common.fridge.Fridge
import loadingdialog.AdLoadingDialog
import loadingdialog.LoadingDialog

@Keep
abstract class BaseActivity : AppCompatActivity() {

    abstract val viewModel: BaseViewModel
    /**
     * Read in onCreate before initView, so it must be creatable by then; its root becomes the
     * content view.
     */
    abstract val binding: ViewBinding

    open fun orientation(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Returns true only when SystemInfo reports support and the stored "page_secure" flag is still
     * set; the flag reads as true until something writes it, as AboutActivity does.
     */
    open fun secureEnable(): Boolean {
        AdManager.getSdkInfo().check()
        return SystemInfo.isSupported() && Fridge.get().getBoolean("page_secure", true)
    }

    /**
     * Built on first use and reused for the activity's lifetime, so every show and dismiss call
     * acts on the same instance.
     */
    private val loadingDialog by lazy { LoadingDialog() }
    private val adLoadingDialog by lazy { AdLoadingDialog() }

    /**
     * The hint text is updated even when the dialog is already showing, but show runs only when it
     * is not added, so repeated calls never stack a second dialog.
     */
    fun showLoadingDialog(hintText: String = "", fragmentManager: FragmentManager) {
        loadingDialog.updateHintText(hintText)
        if (!loadingDialog.isAdded) {
            loadingDialog.show(fragmentManager, "loadingDialog")
        }
    }

    fun showLoadingDialog(hintText: String = "") {
        showLoadingDialog(hintText, supportFragmentManager)
    }

    /**
     * Resolves the string resource, then delegates to the String overload.
     */
    fun showLoadingDialog(@StringRes hintTextRes: Int, fragmentManager: FragmentManager) {
        showLoadingDialog(getString(hintTextRes), fragmentManager)
    }

    fun showLoadingDialog(@StringRes hintTextRes: Int) {
        showLoadingDialog(hintTextRes, supportFragmentManager)
    }

    fun dismissLoadingDialog() {
        if (loadingDialog.isAdded) {
            if (loadingDialog.isAdded) {
                loadingDialog.dismissAllowingStateLoss()
            }
        }
    }

    fun showAdLoadingDialog() {
        if (!adLoadingDialog.isAdded) {
            // Uses the same fragment tag as the plain loading dialog.
            adLoadingDialog.show(supportFragmentManager, "loadingDialog")
        }
    }

    fun dismissAdLoadingDialog() {
        if (adLoadingDialog.isAdded) {
            adLoadingDialog.dismissAllowingStateLoss()
        }
    }

    open fun outer(): Boolean {
        return false
    }

    open fun trackEnable(): Boolean {
        return true
    }

    abstract fun activityAlias(): String

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (trackEnable()) {
            // The event name is the alias plus a suffix; for example, alias "about" gives
            // "about_create".
            ActionTrack.trackPageCreate("${activityAlias()}_create")
        }
        setContentView(binding.root)

        // Setting the orientation of a translucent or floating activity on Android 8.0 crashes, so it is skipped there
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O || !ViewUtils.isTranslucentOrFloating(this)) {
            setRequestedOrientation(orientation())
        }
        // Checked on every creation, so a changed page_secure value only takes effect on screens
        // created afterwards.
        if (secureEnable()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        initView()
    }

    public override fun onPause() {
        super.onPause()
        if (trackEnable()) {
            ActionTrack.trackPageHide("${activityAlias()}_hide")
        }
    }

    /**
     * dark is passed to isAppearanceLightStatusBars, so true gives dark icons for a light
     * background; fitSys false lets content draw behind the transparent status bar.
     */
    fun sysUI(dark: Boolean = false, fitSys: Boolean = false) {
        window.let {
            WindowCompat.setDecorFitsSystemWindows(it, fitSys)
            it.statusBarColor = Color.TRANSPARENT
            val isssc = WindowCompat.getInsetsController(it, it.decorView)
            isssc.show(WindowInsetsCompat.Type.statusBars())
            isssc.isAppearanceLightStatusBars = dark
        }
    }

    public override fun onResume() {
        super.onResume()

        if (trackEnable()) {
            ActionTrack.trackPageShow("${activityAlias()}_show")
        }
    }

    abstract fun initView()
}
