package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Title row of the QR screens: a back button at the start that hands its taps to the listener. */
public class TitleBar extends FrameLayout {

    private Bootstrap listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView back = new TextView(context);
        back.setText("\u2039");
        // A plain size on a TextView is in sp, so the arrow follows the user's font scale.
        back.setTextSize(24);
        back.setGravity(Gravity.CENTER);
        back.setOnClickListener(v -> {
            // Taps before a listener is set, or after it is set to null, do nothing.
            if (listener != null) {
                listener.onLeftClick();
            }
        });
        addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
    }

    public void setOnTitleBarListener(Bootstrap listener) {
        this.listener = listener;
    }

    /** Callbacks of the title bar. */
    public static class Bootstrap {
        public void onLeftClick() {
        }
    }
}
