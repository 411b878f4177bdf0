/*
 * setMax and setProgress keep progress within 0..max and trigger a redraw. onDraw takes the line
 * thickness and the indicator size from the view's height. It maps progress linearly between two
 * ends that are inset by the indicator's radius, so the round indicator never crosses the padding.
 */
package com.b.w.mob.ui.musictimer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The music timer's progress: a track, the played part over it, and a round indicator at the play position. */
public class IndicatorProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Defaults to 100, so progress reads as a percentage until setMax is called.
     */
    private int max = 100;
    private int progress;

    public IndicatorProgressView(Context context) {
        this(context, null);
    }

    public IndicatorProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.rgb(0xFF, 0x7A, 0x1A));
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = Math.max(0, max);
        // Lowering max pulls progress down with it, e.g. progress 80 becomes 50 when max is set to
        // 50.
        this.progress = Math.min(this.progress, this.max);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(max, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = getHeight();
        float radius = h / 2f;
        // The line is a third of the height and the indicator's radius is half of it, e.g. a view
        // 30 high gets a 10-wide line and a circle of radius 15.
        float stroke = h / 3f;
        float start = getPaddingLeft() + radius;
        float end = getWidth() - getPaddingRight() - radius;
        // Nothing is drawn when the width leaves no room between the two indicator ends.
        if (end <= start) {
            return;
        }
        float cy = h / 2f;
        trackPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeWidth(stroke);
        canvas.drawLine(start, cy, end, cy, trackPaint);
        // A max of 0 pins the indicator at the start instead of dividing by zero; with start 15,
        // end 215 and progress 25 of 100, it sits at 65.
        float x = start + (max == 0 ? 0f : (end - start) * progress / (float) max);
        canvas.drawLine(start, cy, x, cy, progressPaint);
        canvas.drawCircle(x, cy, radius, progressPaint);
    }
}
