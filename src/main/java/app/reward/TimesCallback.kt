/*
 * Single-method listener handed a required count of times.
 */
package app.reward

interface TimesCallback {
    /** 当请求特定次数时触发的回调 */
    fun onTimesNeeded(needTimes: Int)
}
