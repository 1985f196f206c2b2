package com.to.ad.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.constant.AdScene;
import com.to.adsdk.view.HorizontalProgressStyle;
import com.to.adsdk.view.SplashProgressStyle;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.statement.StatementListener;
import com.to.tosdk.statement.StatementManager;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import net.phone.flow.assistant.R;
import uafd4.ucb80.uc6cc.permission.PermissionRequester;

/**
 * The launcher's splash: the app's background and logo; the statement (StatementManager) until
 * the user agrees; the permissions (PermissionRequester); then the open splash ad (SplashAdManager)
 * over a progress bar. When the ad closes or fails, the skip text is tapped, or the wait is over,
 * the progress completes and the subclass goes on in jumpToMain.
 */
public abstract class ToLauncherSplashAdActivity extends AppCompatActivity {
    private final SplashAdManager manager = new SplashAdManager();
    private final PermissionRequester permissionRequester = new PermissionRequester();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ToSplashContainerLayout container;
    private ToSplashProgressLay progress;
    private boolean jumped;

    /** Leaves the splash for the app's next screen. */
    public abstract void jumpToMain();

    public int getLogoResId() {
        return 0;
    }

    public int getProgressDrawableResId() {
        return 0;
    }

    public int getBackgroundResId() {
        return 0;
    }

    /** The progress bar under the splash; null for the plain horizontal one. */
    public SplashProgressStyle createCustomProgressView() {
        return null;
    }

    /** Before the statement is checked. */
    public void onPreLaunch() {
    }

    public void onStatementResult(boolean agreed) {
    }

    /** The statement is agreed and the permissions are asked: the ads can load. */
    public void onAdReady() {
    }

    public void onPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        ImageView background = new ImageView(this);
        background.setScaleType(ImageView.ScaleType.CENTER_CROP);
        background.setImageResource(getBackgroundResId());
        root.addView(background, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ImageView logo = new ImageView(this);
        logo.setImageResource(getLogoResId());
        FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        logoParams.bottomMargin = ScreenUtils.dpToPx(32f);
        root.addView(logo, logoParams);
        progress = new ToSplashProgressLay(this);
        SplashProgressStyle style = createCustomProgressView();
        if (style == null) {
            style = new HorizontalProgressStyle(getProgressDrawableResId());
        }
        progress.setStyle(style, this::jumpOnce);
        root.addView(progress, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        container = new ToSplashContainerLayout(this);
        root.addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(this);
        skip.setId(R.id.tv_skip_ad);
        skip.setText(R.string.to_splash_skip);
        skip.setPadding(24, 12, 24, 12);
        skip.setOnClickListener(v -> progress.completeProgress());
        FrameLayout.LayoutParams skipParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        skipParams.topMargin = ScreenUtils.dpToPx(32f);
        root.addView(skip, skipParams);
        setContentView(root);
        onPreLaunch();
        StatementManager.checkAndShow(this, getSupportFragmentManager(), new StatementListener() {
            @Override
            public void onAgree(boolean needJump) {
                onStatementResult(true);
                permissionRequester.request(ToLauncherSplashAdActivity.this, false, () -> loadAd());
            }

            @Override
            public void onDisagree() {
                onStatementResult(false);
                finish();
            }

            @Override
            public void onClose() {
                finish();
            }

            @Override
            public void onShow() {
            }
        });
    }

    private void loadAd() {
        onAdReady();
        int waitMs = AdSwitchConfig.getTimeoutMs();
        progress.startCountDown(waitMs);
        handler.postDelayed(() -> progress.completeProgress(), waitMs);
        AdScene scene = AdScene.SPLASH_OPEN;
        AdRequest.AdRequestBuilder info = new AdRequest.AdRequestBuilder().setSlotId(scene.getAdSceneDesc());
        manager.load(this, new SplashAdConfig(scene.getAdSceneId(), null, info), null, container, new SplashAdListener() {
            @Override
            public void onAdLoaded(AdData ad) {
            }

            @Override
            public void onAdFailed(SplashAdController controller) {
                if (!jumped && (controller.isSplashLoaded() || controller.isAdReady())) {
                    handler.removeCallbacksAndMessages(null);
                    controller.showSplash(ToLauncherSplashAdActivity.this, container);
                } else {
                    progress.completeProgress();
                }
            }

            @Override
            public void onAdCached(AdError2 error, AdData ad) {
                progress.completeProgress();
            }

            @Override
            public void onAdShown(AdData ad) {
            }

            @Override
            public void onAdClosed(AdData ad) {
                progress.completeProgress();
            }

            @Override
            public void onAdClicked(AdData ad) {
            }
        });
    }

    private void jumpOnce() {
        if (!jumped && !isFinishing()) {
            jumped = true;
            handler.removeCallbacksAndMessages(null);
            jumpToMain();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        onPermissionsResult(permissions, grantResults);
        permissionRequester.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        manager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        manager.onPause();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        manager.onDestroy(this);
        super.onDestroy();
    }
}
