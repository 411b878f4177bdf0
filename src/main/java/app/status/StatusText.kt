package app.status

/** The home's status line: what it shows before the first battery broadcast arrives. */
object StatusText {
    fun initialText(): String = ""
}
