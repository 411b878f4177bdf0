package reward

/** Told when a reward dialog's reward has been taken. */
interface RewardListener {
    fun onReward()
}
