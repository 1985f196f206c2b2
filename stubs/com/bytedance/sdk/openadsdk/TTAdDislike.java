// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk (not served by any registry; no network).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

/** The dislike dialog: one reason to pick, or cancel. */
public class TTAdDislike {
    private static final String REASON = "Not interested";
    private final Activity activity;
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        new AlertDialog.Builder(activity)
                .setItems(new String[]{REASON}, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, REASON, false);
                    }
                })
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }
}
