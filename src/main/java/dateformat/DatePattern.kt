/*
 * Date patterns for formatting; DAY gives a four-digit year, month and day joined by hyphens.
 */
package dateformat

enum class DatePattern(private val pattern: String) {
    DAY("yyyy-MM-dd");

    fun pattern(): String = pattern
}
