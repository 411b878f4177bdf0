package reward

/** The close data a reward is reported with, under the name UserRepository's callers use. */
typealias AdRewardInfo = adclose.AdCloseData
