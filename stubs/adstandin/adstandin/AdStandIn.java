// The ad SDK stand-ins' shared part (stubs/pangle, gromore, gdt, kuaishou, topon): fill rules and plain labelled ads.
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** One ad SDK stand-in's switch: per ad id the eCPM an ad comes with, or no fill. Unset ids fill with eCPM 0. */
public final class AdStandIn {
    public static final long DELAY_MS = 100;
    private final String name;
    private final Map<String, Double> ecpm = new HashMap<>();
    private final Set<String> noFill = new HashSet<>();

    public AdStandIn(String name) {
        this.name = name;
    }

    public synchronized void fill(String adId, double ecpm) {
        noFill.remove(adId);
        this.ecpm.put(adId, ecpm);
    }

    public synchronized void noFill(String adId) {
        noFill.add(adId);
    }

    public synchronized void reset() {
        this.ecpm.clear();
        noFill.clear();
    }

    public synchronized boolean fills(String adId) {
        return !noFill.contains(adId);
    }

    public synchronized double ecpm(String adId) {
        Double v = this.ecpm.get(adId);
        return v == null ? 0 : v;
    }

    public void later(Runnable r) {
        new Handler(Looper.getMainLooper()).postDelayed(r, DELAY_MS);
    }

    /** A plain labelled view: tapping the label clicks, the button closes; onShow runs once it is on screen. */
    public View label(Context context, String text, final Runnable onShow, final Runnable onClick, final Runnable onClose) {
        final LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText(name + " ad: " + text);
        label.setTextColor(Color.BLACK);
        label.setGravity(Gravity.CENTER);
        label.setMinHeight(120);
        label.setOnClickListener(v -> { if (onClick != null) onClick.run(); });
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> {
            if (box.getParent() instanceof ViewGroup) ((ViewGroup) box.getParent()).removeView(box);
            if (onClose != null) onClose.run();
        });
        box.addView(label, new LinearLayout.LayoutParams(-1, -2));
        box.addView(close, new LinearLayout.LayoutParams(-2, -2));
        box.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && onShow != null) {
                    shown = true;
                    onShow.run();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return box;
    }

    /** A full-screen ad: the labelled view laid over the activity's content. */
    public void fullScreen(Activity activity, String text, Runnable onShow, Runnable onClick, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = label(activity, text, onShow, onClick, onClose);
        view.setClickable(true);
        content.addView(view, new FrameLayout.LayoutParams(-1, -1));
    }
}
