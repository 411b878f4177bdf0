package app.flyweight.ad

/** AbstractAdFlyweight under the names the platform adapters call its steps by. */
abstract class AdBase(adInfo: AdInfo2) : AbstractAdFlyweight(adInfo) {
    fun markShown() = onShowWithPrice("0")

    fun onDismiss() = close()

    fun dismiss() = close()

    fun skip() = close()

    fun notifyLoadSuccess(price: String) = loadSuccess(price)

    fun reportShow(price: String) = loadSuccess(price)
}
