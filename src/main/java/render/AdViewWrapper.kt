package render

import android.app.Activity
import android.view.View

/** Draws a self-rendered (GDT native) ad into a view of the activity. */
interface AdViewWrapper {
    fun createView(activity: Activity): View
}
