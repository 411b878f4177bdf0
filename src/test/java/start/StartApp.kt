package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import backend.BackendServer
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command (README): runs the app under Robolectric as a phone would. It starts the backend stand-in and
 * points the app's backend host setting at it, builds the manifest's launcher activity (Robolectric makes the
 * manifest's Application), lets the main looper run, opens each activity the app starts, answers the agreement as a
 * user does (ticks the box, taps "Agree"), and prints each screen that comes up (class, visible texts) with a PNG of
 * it. Then it sends the app to the background and back. Skipped unless -Dstart=true.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private val outDir = File(System.getProperty("startDir", "target/start"))
    private var shot = 0
    private var lastScreen = ""

    @Test
    fun start() {
        assumeTrue("runs with -Dstart=true", System.getProperty("start") == "true")
        val server = BackendServer.start(0)
        System.setProperty("backend.host", server.baseUrl())
        try {
            val app = RuntimeEnvironment.getApplication()
            println("application: ${app.javaClass.name}, backend: ${server.baseUrl()}")
            // The phone's sticky battery broadcast (80%, on battery)
            app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100))
            val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val launcher = app.packageManager.queryIntentActivities(main, 0).first().activityInfo.name
            open(main.setClassName(app, launcher))
            run(12_000)
            val top = controllers.lastOrNull() ?: return println("-- the app closed")
            println("-- the app goes to the background and comes back")
            top.pause().stop()
            run(1_000)
            top.restart().resume()
            run(8_000)
        } finally {
            server.stop()
        }
    }

    /** Lets the app run for [ms] of clock time, in small steps, doing the host's and the user's part. */
    private fun run(ms: Long) {
        var left = ms
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Network answers come on other threads; give them a moment
            Thread.sleep(5)
            left -= 50
            while (true) {
                val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
                open(next)
            }
            top()?.let {
                show(it)
                answer(it)
            }
        }
    }

    private fun open(intent: Intent) {
        val app = RuntimeEnvironment.getApplication()
        val info = intent.resolveActivityInfo(app.packageManager, 0) ?: return println("(nothing answers $intent)")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.name) as Class<out Activity>
        intent.setClassName(app, info.name)
        controllers.filter { state(it) == Lifecycle.State.RESUMED }.forEach { it.pause() }
        controllers.add(Robolectric.buildActivity(type, intent).setup())
    }

    private fun state(c: ActivityController<out Activity>) = (c.get() as LifecycleOwner).lifecycle.currentState

    /** The activity on top, once the finished ones are closed; it is resumed as the phone would. */
    private fun top(): Activity? {
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach {
            if (state(it) == Lifecycle.State.RESUMED) it.pause()
            if (state(it) == Lifecycle.State.STARTED) it.stop()
            it.destroy()
        }
        controllers.removeAll { it.get().isDestroyed }
        val top = controllers.lastOrNull() ?: return null
        if (state(top) == Lifecycle.State.STARTED) top.resume()
        return top.get()
    }

    /** The dialogs showing, the fragments' own (a home's red packet) included. */
    private fun dialogs(activity: Activity): List<DialogFragment> {
        fun all(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        val fm = (activity as? FragmentActivity)?.supportFragmentManager ?: return emptyList()
        return all(fm).filterIsInstance<DialogFragment>().filter { it.dialog?.isShowing == true }
    }

    /** Prints the screen when it changed: the activity, its dialogs and the kinds of view on it. */
    private fun show(activity: Activity) {
        val roots = listOf(activity.window.decorView) + dialogs(activity).mapNotNull { it.dialog?.window?.decorView }
        val kinds = sortedSetOf<String>()
        roots.forEach { collect(it) { v -> kinds.add(v.javaClass.name) } }
        val screen = activity.javaClass.name + dialogs(activity).map { it.javaClass.name } + kinds
        if (screen == lastScreen) return
        lastScreen = screen
        val texts = mutableListOf<String>()
        roots.forEach { collect(it) { v -> if (v is TextView && v.text.isNotBlank()) texts.add(v.text.toString()) } }
        val file = File(outDir, "%02d-%s.png".format(++shot, activity.javaClass.simpleName))
        png(roots, file)
        println("screen: ${activity.javaClass.name}" +
            dialogs(activity).joinToString("") { " + " + it.javaClass.name } +
            "\n  texts: $texts\n  png: ${file.path}")
    }

    /** The user's part: the agreement is accepted (box ticked, "Agree" tapped). */
    private fun answer(activity: Activity) {
        dialogs(activity).firstOrNull { it.javaClass.simpleName == "AgreementDialog" }?.view?.let { root ->
            collect(root) { v -> if (v is CheckBox && !v.isChecked) v.performClick() }
            collect(root) { v -> if (v is TextView && v !is CheckBox && v.text.toString() == "Agree") v.performClick() }
        }
    }

    private fun collect(view: View, each: (View) -> Unit) {
        if (view.visibility != View.VISIBLE) return
        each(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), each)
    }

    private fun png(roots: List<View>, file: File) {
        val w = 480
        val h = 800
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        canvas.drawColor(Color.WHITE)
        roots.forEachIndexed { i, root ->
            val width = if (i == 0) w else w * 9 / 10
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, if (i == 0) View.MeasureSpec.EXACTLY else View.MeasureSpec.AT_MOST))
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            canvas.save()
            if (i > 0) {
                canvas.drawColor(0x66000000)
                canvas.translate(((w - root.measuredWidth) / 2).toFloat(), ((h - root.measuredHeight) / 2).toFloat())
            }
            root.draw(canvas)
            canvas.restore()
        }
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
