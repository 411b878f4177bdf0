package reward

/**
 * Hears how a reward report ended. Its callers name the two answers differently (onRewardError/onRewardFailed,
 * onRewardCoin/onRewardSuccess/onRewardGranted); the reporter calls the first name, which hands on to the next.
 */
interface AdEventListener {
    fun onRewardError(code: Int, message: String) = onRewardFailed(code, message)

    fun onRewardFailed(code: Int, message: String) {}

    fun onRewardCoin(rewardCoinNumber: Long) = onRewardSuccess(rewardCoinNumber)

    fun onRewardSuccess(rewardCoinNumber: Long) = onRewardGranted(rewardCoinNumber)

    fun onRewardGranted(rewardCoinNumber: Long) {}
}
