package logging

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's one logger. A line goes to every tree that manager.addTree planted (XLogTree prints
 * to logcat and writes the xlog file); with no tree planted nothing is logged.
 */
object Logger {

    /** The tag of lines logged without one. */
    @JvmStatic
    val tag = "Logger"

    @JvmField
    val manager = Manager()

    open class Tree {
        /** Prints the line to logcat. */
        open fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            Log.println(priority, tag ?: Logger.tag, if (t == null) message else message + "\n" + Log.getStackTraceString(t))
        }
    }

    class Manager {
        private val trees = CopyOnWriteArrayList<Tree>()

        fun addTree(tree: Tree) {
            trees.add(tree)
        }

        fun log(priority: Int, tag: String?, message: String, t: Throwable? = null) {
            trees.forEach { it.log(priority, tag, message, t) }
        }
    }

    class Tagged(private val tag: String) {
        fun d(message: String) = manager.log(Log.DEBUG, tag, message)

        fun log(message: String) = d(message)

        fun e(message: String) = manager.log(Log.ERROR, tag, message)
    }

    @JvmStatic
    fun tag(tag: String) = Tagged(tag)

    @JvmStatic
    fun log(message: String) = manager.log(Log.DEBUG, tag, message)

    @JvmStatic
    fun printLog(message: String) = log(message)

    @JvmStatic
    fun logInfo(message: String) = manager.log(Log.INFO, tag, message)

    @JvmStatic
    fun logWarning(message: String) = manager.log(Log.WARN, tag, message)

    @JvmStatic
    fun logError(message: String) = manager.log(Log.ERROR, tag, message)

    @JvmStatic
    fun info(tag: String, message: String) = manager.log(Log.INFO, tag, message)

    @JvmStatic
    fun error(tag: String, message: String) = manager.log(Log.ERROR, tag, message)
}
