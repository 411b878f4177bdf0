package AppGlobals

import java.util.Locale

object AmountFormatter {

    /** An amount in cents as yuan with two decimals: 8888 gives "88.88". */
    fun formatAmount(cents: Int): String = (cents / 100.0).format(2)
}

/** The number with the given count of decimals, rounded half up. */
fun Number.format(digits: Int): String = String.format(Locale.US, "%.${digits}f", toDouble())

fun Number.formatDecimal(digits: Int): String = format(digits)
