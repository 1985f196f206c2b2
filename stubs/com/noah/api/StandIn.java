// Stand-in for the Noah (UC / Alibaba) ad SDK, com.noah (not served by any registry; no network).
package com.noah.api;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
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
        view.setBackgroundColor(0xFFC62828);
        view.setMinimumHeight(120);
        return view;
    }

    static void showFullScreen(Context context, Runnable shown, Runnable completed, Runnable closed) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = adView(context);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> closed.run());
        dialog.show();
        shown.run();
        post(completed);
    }
}
