// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk: the SDK is not served by any
// registry. No network: every ad is a plain placeholder, a solid view with the word "Ad".
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** The placeholder ad view and the full-screen placeholder that all ad kinds of this stand-in show. */
final class StandIn {
    static final String TAG = "PangleStandIn";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    /** Callbacks run on the main thread after the call that asked for them, as the SDK's do. */
    static void post(Runnable r) {
        MAIN.post(r);
    }

    static TextView adView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF3F51B5);
        view.setMinimumHeight(120);
        return view;
    }

    /** Calls onShow when it is attached to a window (each time). */
    static View adView(Context context, final Runnable onShow) {
        TextView view = adView(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    /** A splash placeholder: shown when attached; a tap skips it, else it times over after 5 s. */
    static View splashView(Context context, final Runnable shown, final Runnable skipped, final Runnable timeOver) {
        final boolean[] done = {false};
        final View view = adView(context, shown);
        final Runnable end = () -> {
            if (!done[0]) {
                done[0] = true;
                timeOver.run();
            }
        };
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.postDelayed(end, 5000);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeCallbacks(end);
            }
        });
        view.setOnClickListener(v -> {
            if (!done[0]) {
                done[0] = true;
                skipped.run();
            }
        });
        return view;
    }

    /** A full-screen placeholder: shown, then (for a video) completed; a tap or back dismisses it. */
    static Dialog showFullScreen(Activity activity, final Runnable shown, final Runnable completed, final Runnable closed) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = adView(activity);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> closed.run());
        dialog.show();
        shown.run();
        // Completion is posted right after the show, with no playback time; in the real SDK it
        // follows the end of the video.
        if (completed != null) {
            post(completed);
        }
        return dialog;
    }
}
