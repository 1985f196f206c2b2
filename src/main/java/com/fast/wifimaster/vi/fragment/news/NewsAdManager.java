package com.fast.wifimaster.vi.fragment.news;

import android.app.Activity;

import com.fast.wifimaster.constant.AdScene;

import ads.splash.SimpleAdListener;
import app.ad.base.model.RemoteConfig2;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * The interstitials of the news list: one when the user comes back from an article, one when the
 * list loads more, one when it is refreshed. An ad of a kind waits for the refresh interval of the
 * settings (minutes) after the last one of that kind.
 */
public class NewsAdManager {
    private long backFinishTime;
    private long refreshFinishTime;
    private long reloadFinishTime;

    public static NewsAdManager getInstance() {
        return Holder.INSTANCE;
    }

    public void backNews(Activity activity) {
        if (isDue(backFinishTime)) {
            show(activity, new BackNewsFinishListener(this));
        }
    }

    public void refreshNews(Activity activity) {
        if (isDue(refreshFinishTime)) {
            show(activity, new RefreshNewsFinishListener(this));
        }
    }

    public void reloadNews(Activity activity) {
        if (isDue(reloadFinishTime)) {
            show(activity, new ReloadNewsFinishListener(this));
        }
    }

    private static boolean isDue(long lastFinishTime) {
        return System.currentTimeMillis() - lastFinishTime >= RemoteConfig2.getRefreshInterval() * 60_000L;
    }

    private void show(Activity activity, SimpleAdListener finishListener) {
        AdScene scene = AdScene.INTERACTION_PICTURE_INTERNAL;
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setTitle(scene.getAdSceneId())
                .setSlotId(scene.getAdSceneDesc())
                .build();
        AdManager.getInstance().show(activity, request, new NewsAdPresenter(this, request, activity, finishListener));
    }

    static void setBackFinishTime(NewsAdManager manager, long time) {
        manager.backFinishTime = time;
    }

    static void setRefreshFinishTime(NewsAdManager manager, long time) {
        manager.refreshFinishTime = time;
    }

    static void setReloadFinishTime(NewsAdManager manager, long time) {
        manager.reloadFinishTime = time;
    }

    private static final class Holder {
        private static final NewsAdManager INSTANCE = new NewsAdManager();
    }
}
