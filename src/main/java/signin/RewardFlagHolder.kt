package signin

/** The wallet's "reward flag" is the day's sign-in (sign.SignStatus). */
typealias RewardFlagHolder = sign.SignStatus
