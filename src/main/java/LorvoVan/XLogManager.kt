/*
 * Sets up logging in two layers: setup builds an XLogTree from the Builder flags, registers it
 * with Logger.manager, then opens the Xlog file appender with the Builder's directories, name
 * prefix and key. The tree stays in logTree so the two setters can change its flags at runtime.
 */
package LorvoVan

import ad.keys.StringDecoder
import android.os.Environment
import com.tencent.mars.xlog.Xlog
import logging.Logger

@Suppress("unused", "KotlinJniMissingFunction")
object XLogManager {
    /**
     * Runs once, on first access to the object, so any library load happens before setup calls
     * into Xlog.
     */
    init {
        // The library names are hidden strings; an empty one names no library, so nothing is loaded
        StringDecoder.decode("", "").takeIf { it.isNotEmpty() }?.let { System.loadLibrary(it) }
        StringDecoder.decode("", "").takeIf { it.isNotEmpty() }?.let { System.loadLibrary(it) }
    }

    /**
     * Fields left unchanged keep these defaults; with both flags false the tree neither prints nor
     * writes.
     */
    class Builder {
        var printable = false
        var writeable = false
        var logDir: String = Environment.getDataDirectory().absolutePath + StringDecoder.decode("", "")
        var cacheDir: String = Environment.getDataDirectory().absolutePath + StringDecoder.decode("", "")
        var namePrefix: String = ""
        var pubKey: String = ""
    }

    fun setup(builder: Builder) {
        XLogManager.logTree = XLogTree(
            builder.printable,
            builder.writeable
        )
        val logManager = Logger.manager
        logManager.addTree(logTree)
        val config = Xlog.XLogConfig()
        config.mode = 0
        config.logdir = builder.logDir
        config.nameprefix = builder.namePrefix
        config.pubkey = builder.pubKey
        config.compressmode = 0
        config.compresslevel = 0
        config.cachedir = builder.cacheDir
        config.cachedays = 1
        config.level = 0
        Xlog.appenderOpen(config)
    }

    /**
     * Assigned only by setup; reading it earlier throws, hence the isInitialized checks below.
     */
    lateinit var logTree: XLogTree

    /**
     * Calls made before setup are dropped, not remembered; setup then takes the flag from its
     * Builder.
     */
    fun setPrintable(printable: Boolean) {
        if (XLogManager::logTree.isInitialized) {
            logTree.printable = printable
        }
    }

    fun setWriteable(writeable: Boolean) {
        if (XLogManager::logTree.isInitialized) {
            logTree.writeable = writeable
        }
    }
}
