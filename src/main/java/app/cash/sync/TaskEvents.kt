package app.cash.sync

/**
 * Task events on the FlowBus (keyed by class name): a task the backend granted, and a reward message.
 */
object TaskEvents {
    data class TaskCompletedMessage(val taskId: String)

    data class TaskRewardMessage(val taskId: String, val reward: Int)
}
