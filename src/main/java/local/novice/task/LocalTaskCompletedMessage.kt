/*
 * Event payload carrying a completed task's position and its reward.
 */
package local.novice.task

data class LocalTaskCompletedMessage(val taskPosition: String, val taskReward: Int)
