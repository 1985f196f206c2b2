package com.to.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.to.base.activity.ToTranslucentActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Says, above the system's permission dialog, why the app asks for a permission. It closes on a
 * tap, or when markDismissed is told that the answer for its permissions has come.
 */
public class PermissionGuideActivity extends ToTranslucentActivity {

    private static final String EXTRA_TIP = "tip";
    private static final String EXTRA_KEY = "key";
    /**
     * The map holds one open guide per key. A second guide with the same key replaces the first
     * here, and the first then closes only by a tap.
     */
    private static final Map<String, PermissionGuideActivity> sShown = new HashMap<>();

    private String mKey;

    public static void showGuide(Activity activity, String tip, String key) {
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_TIP, tip);
        intent.putExtra(EXTRA_KEY, key);
        activity.startActivity(intent);
        // Passing 0, 0 makes the guide appear without a transition animation.
        activity.overridePendingTransition(0, 0);
    }

    /** The permissions named by key have been answered: their guide closes. */
    public static void markDismissed(String key) {
        PermissionGuideActivity guide = sShown.remove(key);
        if (guide != null) {
            guide.finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mKey = getIntent().getStringExtra(EXTRA_KEY);
        TextView tipView = new TextView(this);
        tipView.setText(getIntent().getStringExtra(EXTRA_TIP));
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0xCC333333);
        // This is 16 dp in pixels, for example 48 px at density 3.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        tipView.setPadding(padding, padding, padding, padding);
        FrameLayout root = new FrameLayout(this);
        root.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // A tap anywhere on the screen closes the guide.
        root.setOnClickListener(v -> finish());
        setContentView(root);
        // A guide without a key is never put in the map, so markDismissed cannot close it.
        if (mKey != null) {
            sShown.put(mKey, this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only this guide's own entry is removed, so a newer guide under the same key stays
        // reachable.
        if (mKey != null && sShown.get(mKey) == this) {
            sShown.remove(mKey);
        }
    }
}
