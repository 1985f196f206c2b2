package com.to.ad.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;

/**
 * A splash ad screen between two screens of the app: it loads the splash ads of its scene
 * ({@link SplashAdManager}), shows the one that is ready and closes when it is closed, fails, or
 * after {@link #MAX_WAIT_MS} without an ad.
 */
public abstract class BaseInterSplashAdActivity extends AppCompatActivity {
    /**
     * 10 s. The timer is cancelled only when an ad is about to show or the screen finishes.
     */
    static final long MAX_WAIT_MS = 10000;
    private final SplashAdManager manager = new SplashAdManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameLayout container;
    /**
     * Set once by onFinish; it stops a second finish and a late ad from showing.
     */
    private boolean finished;

    /** Whether back closes the screen while the ad loads or shows. */
    protected abstract boolean isSkipAllowed();

    /** The scene id of the splash ad. */
    protected abstract String getAdSlotKey();

    /** The scene id of a second splash ad, or null. */
    protected abstract String getSecondaryKey();

    /** The scene id of the full-screen ad shown as a splash, or null. */
    protected abstract String getPreferenceKey();

    /** The scene description the requests carry. */
    protected abstract String getAdPosition();

    /** The scene id of a backup splash ad, or null. */
    protected abstract String getExtraInfo();

    /** The layout of the screen (its name), or null for a plain container. */
    protected abstract String getLayoutName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        String layout = getLayoutName();
        // An unknown name gives 0, and the container stays empty.
        int layoutId = layout == null ? 0 : getResources().getIdentifier(layout, "layout", getPackageName());
        if (layoutId != 0) {
            getLayoutInflater().inflate(layoutId, container, true);
        }
        setContentView(container);
        AdRequest.AdRequestBuilder info = new AdRequest.AdRequestBuilder().setSlotId(getAdPosition());
        SplashAdConfig primary = new SplashAdConfig(getAdSlotKey(), getPreferenceKey(), info).setExtra(getExtraInfo());
        // The second ad gets the same position but no full-screen scene and no extra.
        SplashAdConfig secondary = getSecondaryKey() == null ? null
                : new SplashAdConfig(getSecondaryKey(), null, new AdRequest.AdRequestBuilder().setSlotId(getAdPosition()));
        manager.load(this, primary, secondary, container, new SplashAdListener() {
            @Override
            public void onAdLoaded(AdData ad) {
            }

            @Override
            public void onAdFailed(SplashAdController controller) {
                // The controller finished loading: show what it got, or leave.
                if (!finished && (controller.isSplashLoaded() || controller.isAdReady())) {
                    // Cancels the wait, so a showing ad is not cut off at 10 s.
                    handler.removeCallbacksAndMessages(null);
                    controller.showSplash(BaseInterSplashAdActivity.this, container);
                } else {
                    onFinish();
                }
            }

            @Override
            public void onAdCached(AdError2 error, AdData ad) {
                // A cache result, with or without an error, ends the screen.
                onFinish();
            }

            @Override
            public void onAdShown(AdData ad) {
            }

            @Override
            public void onAdClosed(AdData ad) {
                onFinish();
            }

            @Override
            public void onAdClicked(AdData ad) {
            }
        });
        // The fallback is posted after the load starts; a finish or a showing ad removes it.
        handler.postDelayed(this::onFinish, MAX_WAIT_MS);
    }

    @Override
    protected void onResume() {
        super.onResume();
        manager.onResume();
        // The ad closed while its landing page was in front: the screen goes on now.
        if (manager.isAdShown()) {
            onFinish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        manager.onPause();
    }

    @Override
    protected void onDestroy() {
        // Pending time-outs go before the manager is torn down.
        handler.removeCallbacksAndMessages(null);
        manager.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Without skip, back does nothing: super is never called.
        if (isSkipAllowed()) {
            onFinish();
        }
    }

    /** The screen is done: it closes (once). */
    protected void onFinish() {
        if (finished) {
            return;
        }
        finished = true;
        // Cancels the time-out, whichever path arrived first.
        handler.removeCallbacksAndMessages(null);
        finish();
    }
}
