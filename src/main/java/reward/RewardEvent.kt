package reward

/** FlowBus event: a double-reward dialog closed with the amount it showed (cents). */
class RewardEvent(val cashNum: Int)
