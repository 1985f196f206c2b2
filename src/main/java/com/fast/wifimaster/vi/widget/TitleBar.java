package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import net.phone.flow.assistant.R;

/** A screen's title bar with a back icon on the left. */
public class TitleBar extends FrameLayout {
    private final ImageView mLeftView;
    private Bootstrap mListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLeftView = new ImageView(context);
        mLeftView.setImageResource(R.drawable.ic_header_back);
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
        mLeftView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onLeftClick();
            }
        });
    }

    public void setOnTitleBarListener(Bootstrap listener) {
        mListener = listener;
    }

    /** What the bar's taps do; the screen overrides the ones it uses. */
    public abstract static class Bootstrap {
        public void onLeftClick() {
        }
    }
}
