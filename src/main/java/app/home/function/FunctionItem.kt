/*
 * One function entry: a name plus image, title and description resource ids.
 */
package app.home.function

data class FunctionItem(
    val functionName: String,
    val imgRes: Int,
    val titleRes: Int,
    val descRes: Int
)
