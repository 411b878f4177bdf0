/*
 * Switches a view between visible, gone and invisible, and reads whether an activity's theme makes
 * its window floating or translucent; every extra name hands on to show, hide or invisible.
 */
package AppGlobals

import android.app.Activity
import android.view.View

object ViewUtils {

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        // GONE takes the view out of layout so its space is freed, while INVISIBLE in invisible
        // keeps the space.
        view.visibility = View.GONE
    }

    fun invisible(view: View) {
        view.visibility = View.INVISIBLE
    }

    fun visible(view: View) = show(view)

    fun gone(view: View) = hide(view)

    fun showView(view: View) = show(view)

    fun hideView(view: View) = hide(view)

    fun hideViewInvisible(view: View) = invisible(view)

    /** 0 shows the view, any other value takes it out of the layout. */
    fun goneOrVisible(view: View, gone: Int) {
        if (gone == 0) show(view) else hide(view)
    }

    fun isTranslucentOrFloating(activity: Activity): Boolean {
        // obtainStyledAttributes wants the attributes in ascending id order
        val attrs = activity.theme.obtainStyledAttributes(
            intArrayOf(android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent)
        )
        // Either attribute being true gives true; an attribute the theme doesn't set reads as the
        // false default.
        val result = attrs.getBoolean(0, false) || attrs.getBoolean(1, false)
        // Recycled only after both reads, since the TypedArray can't be read once recycled.
        attrs.recycle()
        return result
    }
}
