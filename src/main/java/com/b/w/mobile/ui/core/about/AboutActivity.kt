/*
 * Shows the about screen: the app icon, name and version come from AboutViewModel, and two links
 * open the user agreement and privacy policy in WebActivity. initView places the title below the
 * status bar, fills the views and registers this activity as the links' click listener. onClick
 * then picks a URL by which view was tapped. Repeated taps on the icon open a dialog with the
 * device id, timestamp and build label, which can be copied. The same action stores page_secure as
 * false, so screens created later skip FLAG_SECURE.
 */
package com.b.w.mobile.ui.core.about

import sysinfo.BuildInfo
import sysinfo.SystemInfo
import device.DeviceInfo
import viewmodel.AboutViewModel
import toast.ToastUtils
import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import adload.AdManager
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ActivityAboutBinding
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils
import com.b.w.mobile.ui.core.web.WebActivity
import com.bml.common.fridge.Fridge
import kotlin.LazyThreadSafetyMode

class AboutActivity : BaseActivity(), View.OnClickListener {

    override val viewModel: AboutViewModel by viewModels()
    /**
     * Synchronized lazy, so the binding is inflated once, when BaseActivity.onCreate first reads
     * it for setContentView.
     */
    override val binding: ActivityAboutBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityAboutBinding.inflate(layoutInflater)
    }

    override fun activityAlias(): String {
        return "about"
    }

    /**
     * Counts icon taps and is reset to zero when the diagnostic dialog opens.
     */
    var clickCount = 0

    override fun initView() {
        StatusBarUtils.setColor(this@AboutActivity, Color.WHITE, true)
        (binding.titleAbout.layoutParams as ConstraintLayout.LayoutParams).setMargins(
            0,
            StatusBarUtils.getStatusBarHeight(this),
            0,
            0
        )
        binding.titleAbout.initTitle()
        // Each view model value is read once here, so later updates to it are not shown.
        binding.ivAboutAppIcon.setImageDrawable(viewModel.appIcon.value)
        binding.tvAboutAppName.text = viewModel.appName.value
        binding.tvAboutAppVersion.text =
            getString(R.string.about_version, viewModel.appVersion.value)
        binding.vAboutUserAgreement.setOnClickListener(this)
        binding.vAboutPrivacyAgreement.setOnClickListener(this)
        // Tapping the icon more than 7 times shows diagnostic info and turns off the secure window flag
        binding.ivAboutAppIcon.setOnClickListener {
            // Starting from 0, taps one to eight raise the count to 8, and the ninth tap finds 8 >
            // 7 and opens the dialog.
            if (clickCount > 7) {
                clickCount = 0
                val cid = DeviceInfo.Ids.deviceId()
                AdManager.getSdkInfo().check()
                val st = SystemInfo.getTimestamp()
                AdManager.getSdkInfo().refresh()
                val lb = BuildInfo.getLabel()
                val messsge = "c:$cid\ns:$st\nl:$lb"
                AlertDialog.Builder(this).setMessage(messsge).setNegativeButton("复制") { di, i ->
                    copyMessage(messsge, di, i)
                }.create().show()
                // Only affects secureEnable when a screen is next created; this window keeps
                // whatever flag it already has.
                Fridge.get().putBoolean("page_secure", false)
            } else {
                clickCount++
            }
        }
    }

    /**
     * Builds the same message as the icon dialog but only writes it to the debug log.
     */
    fun logDeviceInfo() {
        val cid = DeviceInfo.Ids.deviceId()
        AdManager.getSdkInfo().check()
        val st = SystemInfo.getTimestamp()
        AdManager.getSdkInfo().refresh()
        val lb = BuildInfo.getLabel()
        val messsge = "c:$cid\ns:$st\nl:$lb"
        Log.d("tester", "  message :$messsge")
    }

    private fun copyMessage(messsge: String, di: DialogInterface, i: Int) {
        // Copies the text as plain clip data with a null label, then confirms with a toast.
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, messsge))
        ToastUtils.showToast("复制成功")
    }

    /**
     * Compares the clicked view against the two link views; any other view does nothing.
     */
    override fun onClick(v: View?) {
        if (v == binding.vAboutUserAgreement) {
            //用户协议
            val url = Fridge.get().getString("up_url", "")
            WebActivity.start(this, url)
        } else if (v == binding.vAboutPrivacyAgreement) {
            //隐私政策
            val url = Fridge.get().getString("p_url", "")
            WebActivity.start(this, url)
        }
    }
}
