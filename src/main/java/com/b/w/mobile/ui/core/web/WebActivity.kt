/*
 * Hosts a single WebFragment full-screen under a white title bar and acts as that fragment's
 * WebPageListener. start puts the URL into the intent, and initView reads it back. initView then
 * reuses a fragment that the fragment manager restored into the root container, or creates a new
 * one, and registers itself as the listener. Back presses go to the fragment first, and page
 * titles it reports are shown in the title bar.
 */
package com.b.w.mobile.ui.core.web

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ActivityWebBinding
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils
import logging.Logger
import toast.ToastUtils
import webclient.WebPageListener

class WebActivity : BaseActivity(), WebPageListener {
    companion object {
        @JvmStatic
        fun start(context: Context, url: String) {
            val intent = Intent(context, WebActivity::class.java)
            // The extra key must match the one initView reads; web_load_model is not set here, so
            // initView falls back to load model 0.
            intent.putExtra("web_url", url)
            context.startActivity(intent)
        }
    }

    override val binding: ActivityWebBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityWebBinding.inflate(layoutInflater)
    }

    override fun activityAlias(): String {
        return "web"
    }

    override fun trackEnable(): Boolean {
        return false
    }

    override val viewModel by viewModels<BaseViewModel>()//获取默认的viewModel

    override fun initView() {
        // Pushes the title bar down by the status bar height so that it sits below the status bar,
        // whose colour is set right after.
        val layoutParams = binding.webTitle.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0, StatusBarUtils.getStatusBarHeight(this), 0, 0)
        StatusBarUtils.setColor(this, Color.WHITE, true)
        binding.webTitle.initTitleBar()
        val url = intent.getStringExtra("web_url") ?: ""
        val loadModel = intent.getIntExtra("web_load_model", 0)
        // After recreation the fragment manager has already restored the fragment in this
        // container, so it is only re-wired to this activity; adding a new one as well would put a
        // second fragment in the same container.
        val restored = supportFragmentManager.findFragmentById(R.id.cl_web_activity_root) as? WebFragment
        val webFragment = restored ?: WebFragment.newInstance(url, loadModel)
        webFragment.setWebPageListener(this)
        this.webFragment = webFragment
        if (restored == null) {
            supportFragmentManager.beginTransaction().add(R.id.cl_web_activity_root, this.webFragment!!)
                .commitAllowingStateLoss()
        }
        Logger.log("aaaaa" + binding.webTitle.background)
    }

    private var webFragment: WebFragment? = null

    override fun onBackPressed() {
        // The fragment returns true when it consumed the press; false, or no fragment yet, falls
        // through to the default back handling.
        val isBack = webFragment?.handleBackPressed() ?: false
        if (!isBack) super.onBackPressed()
    }

    override fun onError(e: Exception) {
        ToastUtils.showToast("跳转失败")
    }

    override fun onPageStarted(url: String?) {

    }

    override fun onReceivedTitle(title: String?) {
        binding.webTitle.setTitle(title)
    }

    override fun onPageFinished(url: String?) {

    }
}
