package LorvoVan

import logging.Logger

class XLogTree(var printable: Boolean, var writeable: Boolean) : Logger.Tree() {
    // Accepts a log call and drops it.
    fun discard(priority: Int, tag: String?, message: String?, t: Throwable?) {
    }

    override fun log(
        priority: Int,
        tag: String?,
        message: String,
        t: Throwable?
    ) {
        if (printable) {
            super.log(priority, tag, message, t)
        }

    }
}
