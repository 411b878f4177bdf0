package sign

import AppGlobals.DateUtil
import com.bml.common.fridge.Fridge
import time.TimeSource

/**
 * The seven-day sign-in: how many days are signed in the current round and the day of the last sign.
 * A day signs once; after the seventh a new round starts.
 */
object SignStatus {

    const val SIGNED_DAYS_KEY = "key_signed_days"
    const val LAST_SIGN_DAY_KEY = "key_last_sign_day"
    const val DAYS = 7

    fun isSigned(): Boolean = Fridge.get().getString(LAST_SIGN_DAY_KEY, "") == today()

    /** The reward flag of the day is the day's sign. */
    fun hasRewardFlag(): Boolean = isSigned()

    /** Days signed in the current round (0..7), as the sign-in list marks them. */
    fun signedDays(): Int {
        val days = Fridge.get().getInt(SIGNED_DAYS_KEY, 0)
        return if (days >= DAYS && !isSigned()) 0 else days
    }

    /** Signs today: the day number signed (1..7), or 0 when today is signed already. */
    fun sign(): Int {
        if (isSigned()) return 0
        val day = signedDays() + 1
        Fridge.get().putInt(SIGNED_DAYS_KEY, day)
        Fridge.get().putString(LAST_SIGN_DAY_KEY, today())
        return day
    }

    private fun today(): String = DateUtil.dayOf(TimeSource.now())
}
