/*
 * One reward step: a status code and the free times it requires.
 */
package app.reward

data class RewardStep(val status: Int, val needTimes: Int)
