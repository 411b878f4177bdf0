package com.b.w.mob.ui.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The charge home's root. While its touch is paused (the page has lost window focus or is paused) it takes
 * every touch itself, so none reaches its children; resumeTouch lets them through again.
 */
public class StayNoTouchViewGroup extends ConstraintLayout {
    private boolean touchPaused;

    public StayNoTouchViewGroup(Context context) {
        super(context);
    }

    public StayNoTouchViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StayNoTouchViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void pauseTouch() {
        touchPaused = true;
    }

    public void resumeTouch() {
        touchPaused = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return touchPaused || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchPaused || super.onTouchEvent(event);
    }
}
