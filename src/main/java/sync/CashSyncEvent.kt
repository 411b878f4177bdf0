package sync

/** FlowBus event: the cash changed through a reward (the home then shows the novice award). */
class CashSyncEvent
