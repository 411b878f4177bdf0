/*
 * A text view that works as a drop-down: releasing a touch on it opens or closes a PopupWindow
 * that holds a vertical RecyclerView fed by a SpinnerAdapter. Styled attributes read at
 * construction set the row height, a cap on popup height, background resources swapped as the
 * popup opens and closes, and an optional arrow drawable that is animated on each change.
 * selectItem and setItem record the chosen position, show its title and pass the position to the
 * adapter. The popup is resized from the adapter's item count on every measure and every
 * selection, and it cannot open until an adapter with items is set.
 */
package com.b.w.mob.ui.chargestation.spinner

import adapters.SpinnerAdapter
import ad.keys.StringDecoder
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.b.w.mob.ui.chargestation.R

/**
 * 下拉框选择
 */
class SpinnerTextView<DataType> : AppCompatTextView {

    /**
     * Row height from getLayoutDimension, multiplied by the item count in computeHeight to size
     * the popup.
     */
    private var itemHeight = 0
    /**
     * Pixel cap on popup height; stays WRAP_CONTENT when the attribute is absent, and
     * computeHeight then lets the popup wrap its content.
     */
    private var popupMaxHeight = 0
    /**
     * -1 means no background is swapped in; showBackgroundResId uses the same rule.
     */
    private var dismissBackgroundResId = -1
    private var showBackgroundResId = -1
    private var popupBackground: Drawable? = null
    /**
     * Stays -1 until selectItem or setItem records a position.
     */
    private var selectedPosition = -1
    private var adapter: SpinnerAdapter<DataType, *>? = null
    var arrowEnabled = false
    var arrowDrawable: Drawable? = null
    var showing = false
    lateinit var recyclerView: RecyclerView
    lateinit var popupWindow: PopupWindow

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrRes: AttributeSet?) : super(context, attrRes) {
        initView(context, attrRes)
    }

    constructor(context: Context, attrRes: AttributeSet?, defStyleAttr: Int) : super(context, attrRes, defStyleAttr) {
        initView(context, attrRes)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        showing = true
        val ta: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.SpinnerTextView)
        itemHeight = ta.getLayoutDimension(R.styleable.SpinnerTextView_itemHeight, WindowManager.LayoutParams.WRAP_CONTENT)
        popupMaxHeight = ta.getDimensionPixelSize(R.styleable.SpinnerTextView_maxHeight, WindowManager.LayoutParams.WRAP_CONTENT)
        dismissBackgroundResId = ta.getResourceId(R.styleable.SpinnerTextView_dismissBackground, -1)
        showBackgroundResId = ta.getResourceId(R.styleable.SpinnerTextView_showBackground, -1)
        if (ta.hasValue(R.styleable.SpinnerTextView_popupBackground)) {
            popupBackground = ta.getDrawable(R.styleable.SpinnerTextView_popupBackground)
        }
        if (ta.hasValue(R.styleable.SpinnerTextView_arrowDrawable)) {
            arrowDrawable = ta.getDrawable(R.styleable.SpinnerTextView_arrowDrawable)
            // Puts the arrow at the right-hand compound slot at its intrinsic size.
            setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null)
        }
        arrowEnabled = ta.getBoolean(R.styleable.SpinnerTextView_arrowEnabled, false)
        ta.recycle()
        // The RecyclerView is built first because createPopupWindow uses it as the popup's content
        // view.
        recyclerView = createRecyclerView(context)
        popupWindow = createPopupWindow(context)
    }

    private var suppressArrow = false

    /**
     * Property initializers run before the secondary constructor bodies, so this listener already
     * exists when initView builds the popup. It also fires when an outside touch closes the popup.
     */
    private val dismissListener = PopupWindow.OnDismissListener { onPopupDismiss() }
    private fun onPopupDismiss() {
        if (!suppressArrow) {
            rotateArrow(false)
            if (dismissBackgroundResId != -1) {
                setBackgroundResource(dismissBackgroundResId)
            }
        }
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun rotateArrow(up: Boolean) {
        // Opening animates the value from 0 to 10000, and closing animates it back from 10000 to
        // 0.
        val start = if (up) 0 else 10000
        val end = if (up) 10000 else 0
        if (arrowDrawable != null) {
            val animator = ObjectAnimator.ofInt(arrowDrawable, StringDecoder.decode("", ""), start, end)
            animator.start()
        }
    }

    /**
     * Example: 5 items at 48 px give 240; with a 200 px cap the popup gets 200, and with no cap it
     * gets WRAP_CONTENT.
     */
    private fun computeHeight(): Int {
        val viewCount = adapter?.itemCount ?: 0
        var height = viewCount * itemHeight
        if (popupMaxHeight != WindowManager.LayoutParams.WRAP_CONTENT) {
            height = height.coerceAtMost(popupMaxHeight)
        } else {
            height = popupMaxHeight
        }
        return height
    }

    private fun dismiss() {
        if (dismissBackgroundResId != -1) {
            setBackgroundResource(dismissBackgroundResId)
        }
        if (!suppressArrow) {
            rotateArrow(false)
        }
        // Dismissing also invokes dismissListener, which calls onPopupDismiss.
        popupWindow.dismiss()
    }

    private fun createRecyclerView(context: Context): RecyclerView {
        val that = RecyclerView(context)
        that.overScrollMode = View.OVER_SCROLL_NEVER
        that.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        return that
    }

    private fun createPopupWindow(context: Context): PopupWindow {
        val that = PopupWindow(context)
        that.contentView = recyclerView
        that.isOutsideTouchable = true
        that.isFocusable = true
        that.setOnDismissListener(dismissListener)
        if (popupBackground != null) {
            that.setBackgroundDrawable(popupBackground)
        }
        return that
    }

    private fun show() {
        // With no adapter or no items, nothing opens and the background and arrow stay as they
        // are.
        if ((adapter?.itemCount ?: 0) <= 0) {
            return
        }

        if (showBackgroundResId != -1) {
            setBackgroundResource(showBackgroundResId)
        }
        if (!suppressArrow) {
            rotateArrow(true)
        }

        showing = true
        // Anchors the popup just below this view.
        popupWindow.showAsDropDown(this)
    }

    fun getSelectedItem() : DataType? {
        return adapter?.getItem(selectedPosition)
    }

    /**
     * Used for a user's choice: besides recording the position, it closes the popup.
     */
    fun selectItem(title: String, position: Int) {
        selectedPosition = position
        setText(title)
        dismiss()
        adapter?.setSelectedPosition(position)
        updatePopupHeight()
    }

    private fun updatePopupHeight() {
        popupWindow.height = computeHeight()
    }

    /**
     * Same bookkeeping as selectItem, but the popup is not closed, which suits presetting a
     * selection in code.
     */
    fun setItem(position: Int, title: String) {
        selectedPosition = position
        adapter?.setSelectedPosition(position)
        setText(title)
        updatePopupHeight()
    }

    fun setAdapter(adapter: SpinnerAdapter<DataType, *>) {
        this.adapter = adapter
        recyclerView.adapter = adapter
    }

    fun addItemDecoration(itemDecoration: RecyclerView.ItemDecoration) {
        recyclerView.addItemDecoration(itemDecoration)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Makes the popup as wide as the width this view is offered, and refreshes its height in
        // case the item count changed.
        popupWindow.width = MeasureSpec.getSize(widthMeasureSpec)
        popupWindow.height = computeHeight()
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            val action = event.action
            if (action == MotionEvent.ACTION_UP) {
                // Only ACTION_UP on an enabled, clickable view toggles the popup, so a full tap
                // opens or closes it once.
                if (isEnabled && isClickable) {
                    if (!popupWindow.isShowing) {
                        show()
                    } else {
                        dismiss()
                    }
                }
            }
        }
        // The event still goes to the superclass, so ordinary click handling and listeners keep
        // working.
        return super.onTouchEvent(event)
    }

}
