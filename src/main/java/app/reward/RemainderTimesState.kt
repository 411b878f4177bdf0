/*
 * Immutable holder of remainder, increase and remainder-awarded counts, compared by value.
 */
package app.reward

data class RemainderTimesState(
    val remainderTimes: Int,
    val increaseTimes: Int,
    val remainderAwardedTimes: Int
)
