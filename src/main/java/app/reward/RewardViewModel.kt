/*
 * Tracks daily reward counters, each persisted in Fridge under a key suffixed with today's
 * formatted date, so a new day reads fresh keys and falls back to the defaults. freeTimes,
 * increaseTimes and awardedTimes are read once when the view model is built. After that,
 * increaseFreeTimes and resetIncreaseTimes change a flow and write the new value back. steps holds
 * four steps needing 1 to 4 free times. It is rebuilt through getStepStatus whenever freeTimes or
 * a step's completed flag changes. switchEnabled is a single flag with no date in its key.
 */
package app.reward

import AppGlobals.DateUtil
import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import com.bml.common.fridge.Fridge
import dateformat.DatePattern
import ad.keys.StringDecoder
import kotlinx.coroutines.flow.MutableStateFlow

class RewardViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Ceiling for increaseTimes, its default when today has no stored value, and what
     * resetIncreaseTimes restores.
     */
    val maxIncreaseTimes = 5

    private val freeTimesKey = StringDecoder.decode("", "")

    private val stepKeyPrefix = StringDecoder.decode("", "")

    private val increaseTimesKey = StringDecoder.decode("", "")

    private val awardedTimesKey = StringDecoder.decode("", "")

    private val switchKey = StringDecoder.decode("", "")

    val freeTimes: MutableStateFlow<Int> = MutableStateFlow(
        Fridge.get().getInt(freeTimesKey + DateUtil.format(DatePattern.DAY.pattern()), 0)
    )

    val increaseTimes: MutableStateFlow<Int> = MutableStateFlow(
        Fridge.get().getInt(increaseTimesKey + DateUtil.format(DatePattern.DAY.pattern()), maxIncreaseTimes)
    )

    val awardedTimes: MutableStateFlow<Int> = MutableStateFlow(
        Fridge.get().getInt(awardedTimesKey + DateUtil.format(DatePattern.DAY.pattern()), 5)
    )

    /**
     * No date suffix on this key, so the setting survives day changes; it defaults to true.
     */
    val switchEnabled: MutableStateFlow<Boolean> = MutableStateFlow(
        Fridge.get().getBoolean(switchKey, true)
    )

    fun setSwitchEnabled(enabled: Boolean) {
        switchEnabled.value = enabled
        Fridge.get().putBoolean(switchKey, enabled)
    }

    /**
     * Must stay declared after freeTimes, because getStepStatus reads freeTimes.value while this
     * initializer runs.
     */
    val steps: MutableStateFlow<List<RewardStep>> = MutableStateFlow(
        listOf(
            RewardStep(getStepStatus(1), 1),
            RewardStep(getStepStatus(2), 2),
            RewardStep(getStepStatus(3), 3),
            RewardStep(getStepStatus(4), 4)
        )
    )

    fun getStepStatus(needTimes: Int): Int {
        val fTimes = freeTimes.value

        // 1 once reached, plus 1 more if the step was marked completed
        val status = if (fTimes >= needTimes) 1 else 0
        // For example, with freeTimes 3 and needTimes 2 the base is 1, and a stored true flag for
        // today's step 2 makes it 2.
        return Fridge.get().getBoolean(
            stepKeyPrefix + DateUtil.format(DatePattern.DAY.pattern()) + "_" + needTimes, false
        ).let { if (it) status + 1 else status }
    }

    /**
     * Saves today's completed flag for this step, then rebuilds all four steps so collectors
     * receive a new list.
     */
    fun markStepCompleted(needTimes: Int) {
        Fridge.get().putBoolean(stepKeyPrefix + DateUtil.format(DatePattern.DAY.pattern()) + "_" + needTimes, true)
        steps.value = listOf(
            RewardStep(getStepStatus(1), 1),
            RewardStep(getStepStatus(2), 2),
            RewardStep(getStepStatus(3), 3),
            RewardStep(getStepStatus(4), 4)
        )
    }

    fun prefetchIds() {
        val ids = listOf(
            2,
            8,
            7,
        )
    }

    /**
     * Adds one free time and uses up one increase, each saved under today's key. For example,
     * freeTimes 1→2 and increaseTimes 5→4 move the step needing 2 from status 0 to 1.
     */
    fun increaseFreeTimes() {
        freeTimes.value += 1
        Fridge.get().putInt(freeTimesKey + DateUtil.format(DatePattern.DAY.pattern()), freeTimes.value)

        increaseTimes.value -=1
        Fridge.get().putInt(increaseTimesKey + DateUtil.format(DatePattern.DAY.pattern()), increaseTimes.value)

        // Rebuilt after the write so getStepStatus sees the new freeTimes.
        steps.value = listOf(
            RewardStep(getStepStatus(1), 1),
            RewardStep(getStepStatus(2), 2),
            RewardStep(getStepStatus(3), 3),
            RewardStep(getStepStatus(4), 4)
        )
    }

    /**
     * Refills increases to maxIncreaseTimes and uses up one awarded time, both saved for today.
     * steps is untouched because neither value feeds getStepStatus.
     */
    fun resetIncreaseTimes() {
        increaseTimes.value = maxIncreaseTimes
        Fridge.get().putInt(increaseTimesKey + DateUtil.format(DatePattern.DAY.pattern()), increaseTimes.value)

        awardedTimes.value -=1
        Fridge.get().putInt(awardedTimesKey + DateUtil.format(DatePattern.DAY.pattern()), awardedTimes.value)
    }
}
