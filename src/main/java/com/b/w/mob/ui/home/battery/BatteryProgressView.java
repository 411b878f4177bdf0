/*
 * setLevel clamps the level and, while no animator runs, copies it to shownLevel, which is the
 * value onDraw fills to. startCharging builds a repeating animator from the current level to 100
 * that drives shownLevel. stopCharging, or detaching from the window, cancels that animator and
 * drops it; stopCharging also sets shownLevel back to level. chargingAnimator doubles as the
 * charging flag: a non-null value means the sweep is running.
 */
package com.b.w.mob.ui.home.battery;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A battery drawn as an outline with a cap on the right, filled from the left to the battery level (0-100).
 * While charging, the fill sweeps from the level up to full, over and over.
 */
public class BatteryProgressView extends View {
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Kept within 0..100 by setLevel.
     */
    private int level;
    /**
     * The level onDraw fills to; it equals level except while the sweep runs.
     */
    private float shownLevel;
    private ValueAnimator chargingAnimator;

    public BatteryProgressView(Context context) {
        this(context, null);
    }

    public BatteryProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        outlinePaint.setStyle(Paint.Style.STROKE);
        // The stroke is 2dp; onDraw insets the outline by half of it so the line stays inside the
        // view's bounds.
        outlinePaint.setStrokeWidth(2 * density);
        outlinePaint.setColor(Color.DKGRAY);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.rgb(0x2E, 0xB8, 0x5C));
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = Math.max(0, Math.min(100, level));
        // While charging, a new level is stored but the running sweep keeps its old start value
        // until stopCharging and a new startCharging rebuild it.
        if (chargingAnimator == null) {
            shownLevel = this.level;
        }
        invalidate();
    }

    public void startCharging() {
        // A second call while charging is ignored, so only one animator exists at a time.
        if (chargingAnimator != null) {
            return;
        }
        chargingAnimator = ValueAnimator.ofFloat(level, 100f);
        chargingAnimator.setDuration(1500);
        chargingAnimator.setRepeatCount(ValueAnimator.INFINITE);
        chargingAnimator.addUpdateListener(a -> {
            shownLevel = (float) a.getAnimatedValue();
            invalidate();
        });
        chargingAnimator.start();
    }

    public void stopCharging() {
        if (chargingAnimator != null) {
            chargingAnimator.cancel();
            chargingAnimator = null;
        }
        shownLevel = level;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled here so the infinite animator stops invalidating a view that is no longer
        // attached.
        if (chargingAnimator != null) {
            chargingAnimator.cancel();
            chargingAnimator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // Skips drawing before layout, or when the padding takes up the whole size.
        if (w <= 0 || h <= 0) {
            return;
        }
        float stroke = outlinePaint.getStrokeWidth();
        // With w 200 and stroke 4: the cap is 12 wide, and the body runs from paddingLeft+2 to
        // paddingLeft+186, which is 184 wide.
        float capWidth = w * 0.06f;
        float left = getPaddingLeft() + stroke / 2;
        float top = getPaddingTop() + stroke / 2;
        float right = getPaddingLeft() + w - capWidth - stroke / 2;
        float bottom = getPaddingTop() + h - stroke / 2;
        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, stroke * 2, stroke * 2, outlinePaint);
        rect.set(right, top + h * 0.3f, right + capWidth, bottom - h * 0.3f);
        canvas.drawRect(rect, outlinePaint);
        // Continuing the example: an inset of 6 leaves an innerWidth of 172, so level 50 fills 86
        // pixels.
        float inset = stroke * 1.5f;
        float innerWidth = right - left - 2 * inset;
        rect.set(left + inset, top + inset, left + inset + innerWidth * shownLevel / 100f, bottom - inset);
        // The width is 0 at level 0, so no fill is drawn.
        if (rect.width() > 0) {
            canvas.drawRect(rect, fillPaint);
        }
    }
}
