/*
 * Loads one com.qq.e native unified ad's data and shows it in a locally built view, chosen by
 * custom configuration. onADLoaded keeps the first data item, registers this adapter for its click
 * and exposure events, and reports load success at once, with no render step. doShow builds the
 * view through AdViewFactory and needs adData, so it must follow a successful load.
 */
package app.ads.adapter

import ad.keys.StringDecoder
import android.app.Activity
import android.view.ViewGroup
import app.flyweight.ad.AdFlyweightCallback
import app.flyweight.ad.AdInfo2
import app.flyweight.ad.NativeAdCallback
import com.b.w.ad.core.flyweight.extra.CustomNativeExtra
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedAD
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.util.AdError
import core.AdGlobals
import failure.BatchCallback
import failure.RenderFailure
import app.json.JsonCodec
import adkit.MapConverter
import render.AdViewFactory
import render.AdViewWrapper

class NativeUnifiedAdAdapter(adInfo: AdInfo2) : BaseAdAdapter(adInfo), NativeAdCallback, NativeADUnifiedListener,
    NativeADEventListener {
    private var unifiedAd: NativeUnifiedAD? = NativeUnifiedAD(AdGlobals.context, adInfo.adId, this)

    private var adData: NativeUnifiedADData? = null

    override fun load() {
        super.load()
        unifiedAd?.loadData(1)
    }

    override fun doShow(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?) {
        // 自定义样式配置解析失败时按无配置处理
        var customNativeExtra: CustomNativeExtra? = null
        adInfo.customExtra?.let {
            // Any exception while parsing the customExtra JSON leaves the config null, so the
            // factory is then called with a null model.
            customNativeExtra = try {
                JsonCodec.parser.mapper().adapter(CustomNativeExtra::class.java).fromJson(it)
            } catch (e: Exception) {
                null
            }
        }
        val adViewWrapper: AdViewWrapper? =
            AdViewFactory.create(customNativeExtra?.customModel, adData!!)
        // When the factory cannot build a view for the model and data, the show fails with
        // RenderFailure and nothing is added.
        if (adViewWrapper == null) {
            onShowFailed(RenderFailure())
        } else {
            parentView.addView(adViewWrapper.createView(activity), ViewGroup.LayoutParams(-1, -2))
        }
    }

    override fun destroy() {
        super.destroy()
        adData?.destroy()
        unifiedAd = null
    }

    override fun onADClicked() {
        click()
    }

    /**
     * Errors from the loaded data's event listener are reported as load failures, in the same way
     * as onNoAD.
     */
    override fun onADError(adError: AdError?) {
        loadFailed(adError?.errorCode, adError?.errorMsg)
    }

    override fun onADExposed() {
        markShown()
    }

    override fun onADLoaded(adList: MutableList<NativeUnifiedADData>?) {
        if (adList.isNullOrEmpty()) {
            onLoadFailed(BatchCallback())
            return
        }
        adData = adList[0]
        adData?.setNativeAdEventListener(this)
        loadSuccess(StringDecoder.decode("", ""), MapConverter.convert(adData))
    }

    override fun onNoAD(adError: AdError?) {
        loadFailed(adError?.errorCode, adError?.errorMsg)
    }

    /**
     * Forwards activity resume to the loaded data, and does nothing before a load.
     */
    override fun onActivityResume() {
        adData?.resume()
    }

    override fun onADStatusChanged() {
        //预留
    }

}
