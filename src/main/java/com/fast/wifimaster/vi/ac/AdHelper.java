package com.fast.wifimaster.vi.ac;

import android.app.Activity;

import com.fast.wifimaster.constant.AdScene;

import ad.reward.video.RewardVideoListener;
import ad.reward.video.RewardVideoShower;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/** The splash screen's ads by scene id: a preload into the ad cache, and a reward video shown at once. */
public final class AdHelper {

    private AdHelper() {
    }

    /**
     * The scene must not be null. Its description is read with no check.
     */
    public static void preloadAd(Activity activity, String sceneId, AdScene scene) {
        AdManager.getInstance().loadAd(activity, request(sceneId, scene.getAdSceneDesc()));
    }

    public static void showRewardVideoAd(Activity activity, String sceneId, RewardVideoAdListener listener) {
        AdScene scene = AdScene.createAdScene(sceneId);
        // An id with no matching AdScene is still requested, with the id itself used as the slot
        // id.
        AdRequest request = request(sceneId, scene == null ? sceneId : scene.getAdSceneDesc());
        AdManager.getInstance().loadRewardVideo(activity, request, new RewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoShower shower, AdData adData, boolean loadAhead) {
                // The video shows as soon as it loads, on the activity that asked for it.
                // loadAhead is not consulted.
                shower.show(activity);
            }

            @Override
            public void onReward(AdData adData) {
                listener.onReward();
            }

            @Override
            public void onRewardedVideoAdClosed(AdData adData) {
                listener.onDismiss();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 error, AdData adData) {
                listener.onFail();
            }
        });
    }

    private static AdRequest request(String sceneId, String sceneDesc) {
        // The scene id goes into the title and the scene description into the slot id, the same
        // mapping CActivity uses.
        return new AdRequest.AdRequestBuilder().setTitle(sceneId).setSlotId(sceneDesc).build();
    }
}
