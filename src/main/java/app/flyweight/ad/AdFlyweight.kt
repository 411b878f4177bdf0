package app.flyweight.ad

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver

/**
 * One ad of one source: loaded by the ad manager, shown by the caller that got it into a container of its screen.
 */
interface AdFlyweight : LifecycleObserver {
    fun getCreateTime(): Long

    fun load()

    fun destroy()

    fun getStatus(): Int

    fun show(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdFlyweightCallback?)

    fun showIn(activity: Activity, rootView: ViewGroup, listener: AdFlyweightCallback?) = show(activity, rootView, listener)

    fun showAd(activity: Activity, parentView: ViewGroup, callback: AdFlyweightCallback?) = show(activity, parentView, callback)
}
