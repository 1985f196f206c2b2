package app.bootstrap;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.to.base.common.PrefsCache;
import com.to.base.network2.GoodsInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The ad settings: for each scene id, the ad sources to try in order, and whether the scene loads an
 * interstitial instead of a reward video. {@link app.config.json.model.ItemLoader} hands them in;
 * they are kept in preferences so that the next start has them before the remote config arrives.
 */
public class SettingsCache {
    private static final String PREFS = "ad_settings";
    private static final String KEY = "scenes";
    /**
     * Scene id to its sources in the order they are tried. Each successful apply replaces the
     * whole map.
     */
    private final Map<String, LinkedList<GoodsInfo>> items = new HashMap<>();
    /**
     * Scene ids whose entry has flag true.
     */
    private final Set<String> flags = new HashSet<>();
    private final List<ConfigListener> listeners = new ArrayList<>();
    /**
     * Set after the first fetch or update even when nothing was kept, so preferences are read once
     * unless a read is forced.
     */
    private boolean loaded;

    public static SettingsCache getInstance() {
        return Holder.INSTANCE;
    }

    public synchronized void addListener(ConfigListener listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(ConfigListener listener) {
        listeners.remove(listener);
    }

    /**
     * The listener list is copied under the lock and called outside it. A listener may add or
     * remove listeners, or call back into the cache, without changing the list being walked.
     */
    private void notifyListeners() {
        List<ConfigListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (ConfigListener listener : copy) {
            listener.onFetchSettingsCallBack();
        }
    }

    /** Reads the kept settings again (forced) or when none are loaded yet; a forced read tells the listeners. */
    public void fetch(boolean force) {
        synchronized (this) {
            // Both getItems and getFlag call this with force false, so only the first call reads
            // preferences.
            if (loaded && !force) {
                return;
            }
            String json = PrefsCache.open(PREFS).getString(KEY);
            if (!TextUtils.isEmpty(json)) {
                // JSON that fails to parse is skipped. loaded is still set, so only a forced read
                // tries it again.
                apply(json);
            }
            loaded = true;
        }
        // Listeners are told only on a forced read, after the lock is released.
        if (force) {
            notifyListeners();
        }
    }

    /** Takes new settings: {"sceneId": {"flag": bool, "items": [source, ...]}, ...}. */
    public void update(String json) {
        synchronized (this) {
            // Settings that fail to parse are neither stored nor announced.
            if (!apply(json)) {
                return;
            }
            // Stored only after a successful parse, so the next start reads JSON that parsed.
            PrefsCache.open(PREFS).putString2(KEY, json);
            loaded = true;
        }
        notifyListeners();
    }

    /**
     * Called from fetch and update while they hold the lock. Java monitors are reentrant, so
     * synchronized here does not block them.
     */
    private synchronized boolean apply(String json) {
        try {
            JSONObject scenes = new JSONObject(json);
            Gson gson = new Gson();
            // Old settings are dropped first, so a scene missing from the new JSON has no sources
            // and no flag afterwards.
            items.clear();
            flags.clear();
            Iterator<String> keys = scenes.keys();
            while (keys.hasNext()) {
                String scene = keys.next();
                JSONObject entry = scenes.getJSONObject(scene);
                // A scene without a flag counts as false.
                if (entry.optBoolean("flag")) {
                    flags.add(scene);
                }
                LinkedList<GoodsInfo> sources = new LinkedList<>();
                org.json.JSONArray array = entry.optJSONArray("items");
                // A scene without an items array still gets an empty list, so getItems returns
                // empty for it, not null.
                for (int i = 0; array != null && i < array.length(); i++) {
                    sources.add(gson.fromJson(array.getJSONObject(i).toString(), GoodsInfo.class));
                }
                items.put(scene, sources);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** A copy of the scene's sources, or null when the settings name none. */
    public synchronized LinkedList<GoodsInfo> getItems(String sceneId) {
        fetch(false);
        LinkedList<GoodsInfo> sources = items.get(sceneId);
        // A copy, so callers may remove entries while trying sources without changing the cache.
        return sources == null ? null : new LinkedList<>(sources);
    }

    public synchronized boolean getFlag(String sceneId) {
        fetch(false);
        return flags.contains(sceneId);
    }

    /**
     * Created on the first getInstance. Class initialisation makes this single instance
     * thread-safe without extra locking.
     */
    private static final class Holder {
        private static final SettingsCache INSTANCE = new SettingsCache();
    }
}
