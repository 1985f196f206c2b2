package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/** The news feed of one channel, full screen (opened from the feed's channel entries). */
public class BDNewsActivity extends AppCompatActivity {
    private static final String EXTRA_CHANNEL = "channel";
    private static final String EXTRA_EXTERNAL = "external";

    public static void startNewsActivity(Activity activity, NewsChannel channel, boolean external) {
        Intent intent = new Intent(activity, BDNewsActivity.class);
        // NewsChannel travels as a Parcelable extra and is read back with getParcelableExtra.
        intent.putExtra(EXTRA_CHANNEL, channel);
        intent.putExtra(EXTRA_EXTERNAL, external);
        // Started from an Activity, so no new-task flag is needed.
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The feed fragment is placed in this container by its id.
        container.setId(View.generateViewId());
        setContentView(container);
        // On recreation the fragment manager restores the feed. Adding it again would stack a
        // second one.
        if (savedInstanceState == null) {
            NewsChannel channel = getIntent().getParcelableExtra(EXTRA_CHANNEL);
            // A missing channel extra reads as null. A missing flag reads as false, meaning inside
            // the app.
            boolean external = getIntent().getBooleanExtra(EXTRA_EXTERNAL, false);
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), BDNewsFeedFragment.newInstance(channel, external))
                    .commit();
        }
    }
}
