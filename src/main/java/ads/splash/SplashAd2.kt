package ads.splash

import Dn172Dnn5nn.AdGlobals
import Dq177q6qqDq.TimeoutError
import Dqqqq6117Dq.AdFlyweightCallback
import Dqqqq6117Dq.AdInfo2
import Dqqqq6117Dq.SplashCallback
import EkkkEk2k177.JsonCodec
import ad.keys.StringDecoder
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.b.w.ad.core.flyweight.extra.SplashExtra
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTSplashAd

class SplashAd2(adInfo: AdInfo2) : BaseSplashAd(adInfo), SplashCallback,
    TTAdNative.SplashAdListener, TTSplashAd.AdInteractionListener {

    override fun onAdTimeOver() {
        skip()
    }

    override fun load() {
        super.load()
        val jsonString = BaseSplashAd.extraJson
        val extra = if (jsonString == null) null else try {
            JsonCodec.parser().adapter(SplashExtra::class.java).fromJson(jsonString)
        } catch (e: Exception) {
            null
        }

        adNative?.loadSplashAd(createAdSlot(), this, extra?.timeout ?: 5_000)
    }

    override fun onSplashAdLoad(p0: TTSplashAd?) {
        splashAd = p0
        splashAd?.setSplashInteractionListener(this)
        if (splashAd?.interactionType == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            p0?.setDownloadListener(DownloadListener())
        }
        notifyLoaded(StringDecoder.decode("", ""))
    }

    override fun doShow(
        activity: Activity,
        parentView: ViewGroup,
        flyweightShowCallback: AdFlyweightCallback?
    ) {
        val view = splashAd?.splashView
        //把返回的view添加到您的布局当中。
        if (null != view?.parent) {
            (view.parent as ViewGroup).removeView(view)
        }
        parentView.addView(
            view,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
    }

    override fun onError(p0: Int, p1: String?) {
        loadFailed(p0, p1)
    }

    override fun createAdSlot(): AdSlot {
        var imageAcceptedWidth = BaseSplashAd.imageWidth
        if (imageAcceptedWidth == 0) {
            imageAcceptedWidth = AdGlobals.screenWidth()
        }
        var imageAcceptedHeight = BaseSplashAd.imageHeight
        val adSlot = AdSlot.Builder().setCodeId(BaseSplashAd.codeId)
            // 是否支持deeplink，非必选项
            .setSupportDeepLink(true)
            .setImageAcceptedSize(imageAcceptedWidth, imageAcceptedHeight)
            .build()
        return adSlot
    }

    override fun onAdSkip() {
        skip()
    }

    override fun destroy() {
        super.destroy()
        splashAd = null
    }

    var splashAd: TTSplashAd? = null
    override fun onAdShow(p0: View?, p1: Int) {
        if (splashAd != null) {
            markShown()
        }
    }

    override fun onAdClicked(p0: View?, p1: Int) {
        if (splashAd != null) {
            click()
        }
    }
    override fun onTimeout() {
        onLoadFailed(TimeoutError())
    }
}
