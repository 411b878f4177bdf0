package rewardprefs

import AppGlobals.DateUtil
import time.TimeSource

/** Today's date as text (DateUtil's day pattern), which the daily reward's time is counted from. */
object RewardPrefs {
    fun rewardDateText(): String = DateUtil.dayOf(TimeSource.now())
}
