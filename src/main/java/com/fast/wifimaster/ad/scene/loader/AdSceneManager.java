package com.fast.wifimaster.ad.scene.loader;

import android.content.Context;
import android.os.Looper;

import com.fast.wifimaster.constant.AdScene;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * Preloads the ads of several scene groups, one group at a time: {@link AdSceneManagerClosure} hands each
 * non-empty group to {@link #preloadGroup} and ends the run with {@link #setLoading}.
 */
public class AdSceneManager {
    private final Context context;
    private final List<List<AdScene>> sceneGroups = new ArrayList<>();
    private boolean loading;

    public AdSceneManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Starts a run over the groups; a run that is still going is left to finish. */
    public void preload(List<List<AdScene>> groups) {
        if (loading) {
            return;
        }
        sceneGroups.clear();
        sceneGroups.addAll(groups);
        loading = true;
        new AdSceneManagerClosure(this, Looper.getMainLooper()).sendEmptyMessage(0);
    }

    public boolean isLoading() {
        return loading;
    }

    private void preloadGroup(List<AdScene> group) {
        for (AdScene scene : group) {
            AdRequest request = new AdRequest.Builder().setAdSceneId(scene.getAdSceneId())
                    .setAdSceneDesc(scene.getAdSceneDesc()).build();
            AdManager.getInstance().preload(context, request);
        }
    }

    static List getSceneGroups(AdSceneManager manager) {
        return manager.sceneGroups;
    }

    static void preloadGroup(AdSceneManager manager, List group) {
        manager.preloadGroup(group);
    }

    static boolean setLoading(AdSceneManager manager, boolean loading) {
        manager.loading = loading;
        return loading;
    }
}
