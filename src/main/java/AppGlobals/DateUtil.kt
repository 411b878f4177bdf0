package AppGlobals

import dateformat.DatePattern
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import time.TimeSource

object DateUtil {

    /** Today (by server time) in the given pattern. */
    fun format(pattern: String): String = formatDate(TimeSource.now(), pattern)

    fun formatDate(time: Long, pattern: String = DatePattern.DAY.pattern()): String =
        SimpleDateFormat(pattern, Locale.US).format(Date(time))

    /** The day a time falls on, as DatePattern.DAY text. */
    fun dayOf(time: Long): String = formatDate(time)

    /** Midnight (local time) of the day the time falls on. */
    fun startOfDay(time: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /** A DatePattern.DAY text back to its midnight; text that isn't a day gives 0. */
    fun parseTime(text: String?, pattern: String = DatePattern.DAY.pattern()): Long {
        if (text.isNullOrEmpty()) return 0L
        return try {
            SimpleDateFormat(pattern, Locale.US).parse(text)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }
}

fun Long.startOfDay(): Long = DateUtil.startOfDay(this)
