package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for MagicIndicator (no registry serves it): a row of tab views (its children) of which
 * the one for the current page is marked selected.
 */
public class MagicIndicator extends LinearLayout {

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void onPageSelected(int position) {
        // This stub marks the child at position as selected; MagicIndicator instead forwards the
        // call to its navigator.
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(i == position);
    }
}
