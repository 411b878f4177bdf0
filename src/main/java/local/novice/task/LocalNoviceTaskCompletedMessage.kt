/*
 * Event payload carrying the reward granted for the novice task.
 */
package local.novice.task

data class LocalNoviceTaskCompletedMessage(val taskReward: Int)
