package text

object AppendHelper {
    /** Appends the number and then the two texts. */
    fun appendValues(builder: StringBuilder, value: Int, first: String, second: String): StringBuilder =
        builder.append(value).append(first).append(second)
}
