package noviceplan

import AppGlobals.DateUtil
import com.bml.common.fridge.Fridge
import time.TimeSource

/**
 * The user's place in the novice award plan: its stages (one a day from the first opening), the current one,
 * and the day the current stage's task reached its limit.
 */
object UserStore {

    const val PLAN_START_KEY = "key_novice_plan_start"
    const val LIMIT_DAY_KEY = "key_novice_plan_limit_day"
    const val TASK_COUNT = 7

    fun taskCount(): Int = TASK_COUNT

    /** The current stage (1..taskCount): the day of the plan, counted from its first use. */
    fun novicePlanType(): Int {
        val today = DateUtil.startOfDay(TimeSource.now())
        if (!Fridge.get().contains(PLAN_START_KEY)) Fridge.get().putLong(PLAN_START_KEY, today)
        val start = Fridge.get().getLong(PLAN_START_KEY, today)
        val days = ((today - start) / 86_400_000L).toInt()
        return (days + 1).coerceIn(1, TASK_COUNT)
    }

    fun onLimitReached() {
        Fridge.get().putString(LIMIT_DAY_KEY, DateUtil.dayOf(TimeSource.now()))
    }

    /** The plan opens unless today's stage already reached its limit. */
    fun shouldOpenNoviceAward(): Boolean =
        Fridge.get().getString(LIMIT_DAY_KEY, "") != DateUtil.dayOf(TimeSource.now())
}
