package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/** All news channels as tabs (the feed's "more channels" entry). */
public class BDNewsChannelActivity extends AppCompatActivity {
    private static final String EXTRA_EXTERNAL = "external";

    public static void startNewsChannelActivity(Activity activity, boolean external) {
        Intent intent = new Intent(activity, BDNewsChannelActivity.class);
        intent.putExtra(EXTRA_EXTERNAL, external);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The pager fragment is placed in this container by its id.
        container.setId(View.generateViewId());
        setContentView(container);
        // On recreation the fragment manager restores the pager. Adding it again would stack a
        // second one.
        if (savedInstanceState == null) {
            // A missing flag reads as false, meaning inside the app.
            boolean external = getIntent().getBooleanExtra(EXTRA_EXTERNAL, false);
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), BDNewsPagerFragment.newInstance(BDNewsPagerFragment.TYPE_NEWS, external))
                    .commit();
        }
    }
}
