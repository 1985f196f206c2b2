package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseActivity;

import net.phone.flow.assistant.R;

import app.ad.listener.AdController;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/** A native ad of the internal native scene, shown full screen; it closes with the ad. */
public class NativeAdWithFullScreenActivity extends BaseActivity {
    FrameLayout mFlAdContainer;
    private AdController adController;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, NativeAdWithFullScreenActivity.class));
    }

    static void setAdController(NativeAdWithFullScreenActivity activity, AdController controller) {
        activity.adController = controller;
    }

    static AdController getAdController(NativeAdWithFullScreenActivity activity) {
        return activity.adController;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_native_ad_with_fullscreen;
    }

    @Override
    protected void onCreated(@Nullable Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setTitle(scene.getAdSceneId())
                .setSlotId(scene.getAdSceneDesc())
                .build();
        AdManager.getInstance().requestAd(this, request, new NativeAdWithFullScreenActivityClosure(this, scene));
    }

    @Override
    protected void onDestroy() {
        if (adController != null) {
            adController.destroy();
        }
        super.onDestroy();
    }
}
