package com.ixtara.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A chart view of the weather screens; nothing in the tree feeds it data yet, so it draws nothing of its own. */
public class WeatherLineView extends View {
    public WeatherLineView(Context context) {
        super(context);
    }

    public WeatherLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeatherLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
