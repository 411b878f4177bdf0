package app.flyweight.ad

/** Kinds of ad flyweights, as the adapters declare them. */
interface FullVideoAdCallback

interface InterstitialAdCallback

interface NativeAdCallback

interface ExpressAdCallback

interface ClickCallback

interface FullScreenAd

interface AdShowable

interface AdClickReporter

/** A splash ad; a splash whose load was skipped is passed over. */
interface SplashAd {
    fun isLoadSkipped(): Boolean = false
}

/** A flyweight destroyed with its activity even while it shows. */
interface ImmediateAdFlyweight

/** Reward video adapters take the callback that hears the SDK's reward verification. */
interface AdRewardCallback {
    fun setRewardVerifyCallback(callback: RewardVerifyCallback)
}

fun interface RewardVerifyCallback {
    fun onVerified()
}
