/*
 * Immutable holder of free, increase and awarded counts, compared by value.
 */
package app.reward

data class FreeTimesState(
    val freeTimes: Int,
    val increaseTimes: Int,
    val awardedTimes: Int
)
