package com.b.w.mobile.ui.core.statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.core.view.WindowCompat

object StatusBarUtils {

    /** Content draws behind a transparent status bar; dark asks for dark bar icons. */
    fun setTranslucentStatus(activity: Activity, dark: Boolean) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = dark
    }

    /** A solid status bar of the given colour above the content. */
    fun setColor(activity: Activity, color: Int, dark: Boolean) {
        setColor(activity, color, Color.alpha(color), dark)
    }

    fun setColor(activity: Activity, color: Int, alpha: Int, dark: Boolean) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, true)
        window.statusBarColor = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = dark
    }

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
