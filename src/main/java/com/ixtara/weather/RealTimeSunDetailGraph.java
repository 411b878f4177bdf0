package com.ixtara.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A chart view of the weather screens; nothing in the tree feeds it data yet, so it draws nothing of its own. */
public class RealTimeSunDetailGraph extends View {
    public RealTimeSunDetailGraph(Context context) {
        super(context);
    }

    public RealTimeSunDetailGraph(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RealTimeSunDetailGraph(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
