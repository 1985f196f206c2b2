// Stand-in for the TopOn (AnyThink) ad SDK, com.anythink (not served by any registry; no network).
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Stand-in plumbing: the placeholder ad view (a solid view with the word "Ad") and its full-screen form. */
public final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static TextView adView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF6A1B9A);
        view.setMinimumHeight(120);
        return view;
    }

    /** Shown, then completed (posted, when given); a tap or back dismisses it and calls closed. */
    public static void showFullScreen(Activity activity, Runnable shown, Runnable completed, Runnable closed) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = adView(activity);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> closed.run());
        dialog.show();
        shown.run();
        if (completed != null) {
            post(completed);
        }
    }
}
