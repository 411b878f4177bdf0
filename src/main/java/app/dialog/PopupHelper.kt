/*
 * Wraps a focusable PopupWindow built from an inflated layout, with helpers that show it centred,
 * at the top or below an anchor view. The context is held weakly, but it must still be alive at
 * construction because the layout is inflated then. dimWindow lowers the host activity window's
 * alpha and adds a dim flag. onDismiss, registered as the popup's dismiss listener, restores both,
 * so the dimming is undone however the popup closes.
 */
package app.dialog

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import java.lang.ref.WeakReference

/**
 * 通用PopupWindow帮助类
 */
class PopupHelper(
    context: Context, width: Int, heigth: Int, layoutId: Int
) : ValueAnimator.AnimatorUpdateListener,
    PopupWindow.OnDismissListener {

    /**
     * A weak reference, so the helper does not keep an activity alive; once the activity is
     * collected, the dim and restore steps do nothing.
     */
    private val contextRef = WeakReference(context)
    private val context
        get() = contextRef.get()
    val contentView = LayoutInflater.from(context).inflate(layoutId, null)
    /**
     * Being focusable and outside-touchable lets taps outside the popup or the back key dismiss
     * it, which triggers onDismiss.
     */
    val popupWindow = PopupWindow(contentView, width, heigth).apply {
        // 设置可以获得焦点
        isFocusable = true
        //点击外部是否消失
        isOutsideTouchable = true
        //消失监听
        setOnDismissListener(this@PopupHelper)
    }

    /**
     * 隐藏
     */
    fun dismissPopup() {
        popupWindow.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * 高度为MATCH_PARENT时，限制为锚点下方剩余的屏幕高度
     */
    fun adjustHeightBelow(anchorView: View) {
        // Applies only on API 24 and above, and only when the height is MATCH_PARENT. For example,
        // a 2000 px screen with the anchor bottom at 600 gives a height of 1400.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.height == WindowManager.LayoutParams.MATCH_PARENT) {
            val rect = Rect()
            anchorView.getGlobalVisibleRect(rect)
            val maxHeight: Int = anchorView.resources.displayMetrics.heightPixels - rect.bottom
            popupWindow.height = maxHeight
        }
    }

    /**
     * 背景变暗
     */
    fun dimWindow() {
        // Any exception from the window is caught and ignored, so a failed dim does not propagate
        // to the caller.
        try {
            val activity = context as? Activity
            if (activity != null) {
                val layoutParams = activity.window.attributes
                layoutParams.alpha = 0.4f
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                activity.window.attributes = layoutParams
            }
        } catch (ignore: Exception) {

        }
    }

    /**
     * 居中显示
     */
    fun showAtCenter(anchorView: View, xOff: Int, yOff: Int) {
        popupWindow.let {
            // Showing again while the popup is visible does nothing; the background is cleared
            // before each show.
            if (!it.isShowing) {
                it.setBackgroundDrawable(null)
                it.showAtLocation(anchorView, Gravity.CENTER, xOff, yOff)
            }
        }
    }

    /**
     * 显示在顶部
     */
    fun showAtTop(anchorView: View, xOff: Int, yOff: Int) {
        popupWindow.let {
            if (!it.isShowing) {
                it.setBackgroundDrawable(null)
                it.showAtLocation(anchorView, Gravity.TOP or Gravity.CENTER_HORIZONTAL, xOff, yOff)
            }
        }
    }

    /**
     * 显示在下方
     */
    fun showDropDown(anchorView: View) {
        popupWindow.let {
            if (!it.isShowing) {
                // The height is fixed before showing so that a MATCH_PARENT popup fits below the
                // anchor.
                adjustHeightBelow(anchorView)
                it.showAsDropDown(anchorView)
            }
        }
    }

    /**
     * 显示在下方
     */
    fun showDropDownWithOffset(anchorView: View, xOff: Int, yOff: Int) {
        popupWindow.let {
            if (!it.isShowing) {
                adjustHeightBelow(anchorView)
                it.showAsDropDown(anchorView, xOff, yOff)
            }
        }
    }

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {

    }

    override fun onDismiss() {
        try {
            val activity = context as? Activity
            if (activity != null) {
                val layoutParams = activity.window.attributes
                // Reverses dimWindow by restoring full alpha and clearing the dim flag.
                layoutParams.alpha = 1.0f
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                activity.window.attributes = layoutParams
            }
        } catch (ignore: Exception) {
        }
    }
}
