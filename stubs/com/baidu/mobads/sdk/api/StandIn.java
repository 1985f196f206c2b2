// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

/** The placeholder ad (a solid view with the word "Ad") and its full-screen form. */
final class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static boolean invalid(String id) {
        return TextUtils.isEmpty(id);
    }

    static TextView adView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF1565C0);
        view.setMinimumHeight(120);
        return view;
    }

    /** Shown, then completed (posted); a tap or back dismisses it. Without an activity it shows as an overlay. */
    static void showFullScreen(Context context, Runnable shown, Runnable completed, Runnable closed) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        if (!(context instanceof Activity) && dialog.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        }
        View view = adView(context);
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
