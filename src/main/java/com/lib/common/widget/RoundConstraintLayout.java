package com.lib.common.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout whose content is clipped to rounded corners. */
public class RoundConstraintLayout extends ConstraintLayout {

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set in the constructor, so every instance clips, from code or from a layout.
        clipToRoundRect(this);
    }

    /** Clips the view's content to its bounds with 12dp corners. */
    public static void clipToRoundRect(View view) {
        // Pixels, read once: at density 3 the radius is 36px. A later density change is not picked
        // up.
        final float radius = 12 * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The size is read on each outline request, so the corners follow resizes.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without this the outline only shapes the shadow and the children are not clipped.
        view.setClipToOutline(true);
    }
}
