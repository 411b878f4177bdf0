/*
 * Routes showing and hiding views to ViewUtils, either as extensions or, for Java, as plain
 * functions.
 */
package views

import AppGlobals.ViewUtils
import android.view.View

fun View.show() = ViewUtils.show(this)

fun View.hide() = ViewUtils.hide(this)

@JvmName("showView")
fun show(view: View) = ViewUtils.show(view)

@JvmName("hideView")
fun hide(view: View) = ViewUtils.hide(view)
