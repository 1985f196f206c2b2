package app.util;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {
    /** Takes the view out of its parent, so that it can be added elsewhere. */
    public static void detachFromParent(View view) {
        // A null view is ignored. A parent that is not a ViewGroup, such as a window root, leaves
        // the view attached. Adding a view that still has a parent throws IllegalStateException.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
