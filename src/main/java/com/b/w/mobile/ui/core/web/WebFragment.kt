/*
 * Embeds an AgentWeb page in the fragment's root frame and relays page events to an optional
 * WebPageListener. newInstance stores the URL and load model in the arguments. initView builds the
 * AgentWeb and passes this fragment to the chrome and page clients, so their callbacks come back
 * here and are forwarded only while the fragment is resumed. Subclasses may supply the URL and
 * JavaScript interface objects through getUrl and getExtraParams. Lifecycle, back and putParam
 * calls check that mAgentWeb was built, since it is only set in initView.
 */
package com.b.w.mobile.ui.core.web

import agentweb.AgentWeb
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import app.dialog.BindingFragment
import com.b.w.mobile.ui.core.databinding.FragmentWebBinding
import webclient.ChromeListener
import webclient.ImageLoader
import webclient.LoadModelListener
import webclient.WebPageListener

open class WebFragment : BindingFragment<FragmentWebBinding>(), WebPageListener {
    lateinit var mAgentWeb: AgentWeb

    companion object {
        @JvmStatic
        fun newInstance(url: String, loadModel: Int = 0): WebFragment {
            val webFragment = WebFragment()
            val bundle = Bundle()
            bundle.putString("web_url", url)
            bundle.putInt("web_load_model", loadModel)
            webFragment.arguments = bundle
            return webFragment
        }
    }

    @CallSuper
    override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentWebBinding {
        return FragmentWebBinding.inflate(inflater, container, false)
    }

    override val pageName: String get() {
        return "web_detail"
    }

    override fun trackEnable(): Boolean {
        return false
    }

    @CallSuper
    override fun initView() {
        // A URL from a subclass wins over the argument; if both are null, null is passed to go.
        val url = getUrl() ?: arguments?.getString("web_url")
        // getInt already returns 0 for a missing key, so the elvis only covers a missing arguments
        // bundle.
        val loadModel = arguments?.getInt("web_load_model") ?: 0
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                binding.flWebFragmentRoot,
                FrameLayout.LayoutParams(-1, -1)
            )
            .A1Affff907f()
            .setWebChromeClient(ChromeListener(this))
            .setWebViewClient(LoadModelListener(loadModel, this))
            .A645oooo6Ao(ImageLoader())
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK).let {
                // Register each extra parameter as a JavaScript interface object
                val params = getExtraParams()
                // Each key becomes the JavaScript name for its object; a null map registers
                // nothing.
                params?.forEach { (key, value) ->
                    it.addJavascriptInterface(key, value)
                }
                return@let it
            }.createAgentWeb().ready().go(url)
    }

    open fun getUrl(): String? {
        return null
    }

    open fun getExtraParams(): Map<String, Any>? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guards against lifecycle callbacks that arrive before initView has built mAgentWeb.
        if (this::mAgentWeb.isInitialized)
            mAgentWeb.webLifeCycle.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        if (this::mAgentWeb.isInitialized)
            mAgentWeb.webLifeCycle.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (this::mAgentWeb.isInitialized)
            mAgentWeb.webLifeCycle.onResume()
    }

    fun putParam(key: String, value: Any) {
        // Adds a JavaScript object after the page is built; before that the call is silently
        // dropped, so objects needed from the start must come from getExtraParams.
        if (this@WebFragment::mAgentWeb.isInitialized)
            mAgentWeb.jsInterfaceHolder.addJavaObject(key, value)
    }

    fun handleBackPressed(): Boolean {
        if (this::mAgentWeb.isInitialized) {
            return mAgentWeb.back();
        } else {
            return false;
        }
    }

    private var webPageListener: WebPageListener? = null

    fun setWebPageListener(webPageListener: WebPageListener) {
        this.webPageListener = webPageListener
    }


    override fun onError(e: Exception) {
        // Events raised while the fragment is not resumed are dropped rather than queued, so the
        // listener never sees them.
        if (isResumed)
            webPageListener?.onError(e)
    }

    override fun onPageStarted(url: String?) {
        if (isResumed)
            webPageListener?.onPageStarted(url)
    }

    override fun onReceivedTitle(title: String?) {
        if (isResumed)
            webPageListener?.onReceivedTitle(title)
    }

    override fun onPageFinished(url: String?) {
        if (isResumed)
            webPageListener?.onPageFinished(url)
    }
}
