package app.bootstrap;

import com.to.base.network2.GoodsInfo;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ad settings of each slot, fetched from the service: whether the slot loads through its own
 * loader (getFlag) and the ad sources it may take a cached ad from (getItems). Listeners hear when
 * a fetch has ended, or at once when the settings are already here.
 */
public class SettingsCache {

    private static final SettingsCache INSTANCE = new SettingsCache();

    private final List<ConfigListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Boolean> flags = new HashMap<>();
    private final Map<String, LinkedList<GoodsInfo>> items = new HashMap<>();
    private boolean loaded;
    private boolean fetching;

    public static SettingsCache getInstance() {
        return INSTANCE;
    }

    public void addListener(ConfigListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (loaded) {
            listener.onFetchSettingsCallBack();
        }
    }

    public void removeListener(ConfigListener listener) {
        listeners.remove(listener);
    }

    public synchronized boolean getFlag(String slotId) {
        Boolean flag = flags.get(slotId);
        return flag != null && flag;
    }

    public synchronized LinkedList<GoodsInfo> getItems(String slotId) {
        return items.get(slotId);
    }

    /** Fetches the settings unless they are here already (force: fetch again); one fetch at a time. */
    public void fetch(boolean force) {
        synchronized (this) {
            if (fetching || (loaded && !force)) {
                return;
            }
            fetching = true;
        }
        NetworkApi.requestAdSettings(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                boolean ok = apply(data);
                synchronized (SettingsCache.this) {
                    fetching = false;
                    loaded |= ok;
                }
                notifyListeners();
            }

            @Override
            public void onFailure(int code, String message) {
                synchronized (SettingsCache.this) {
                    fetching = false;
                }
                notifyListeners();
            }
        });
    }

    /** Reads {"slot id": {"flag": true, "items": [{"id": "...", "name": "..."}]}, ...}. */
    synchronized boolean apply(String data) {
        try {
            JSONObject json = new JSONObject(data);
            flags.clear();
            items.clear();
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String slotId = it.next();
                JSONObject slot = json.optJSONObject(slotId);
                if (slot == null) {
                    continue;
                }
                flags.put(slotId, slot.optBoolean("flag"));
                JSONArray array = slot.optJSONArray("items");
                if (array != null) {
                    LinkedList<GoodsInfo> list = new LinkedList<>();
                    for (int i = 0; i < array.length(); i++) {
                        GoodsInfo info = GoodsInfo.parse(String.valueOf(array.opt(i)));
                        if (info != null) {
                            list.add(info);
                        }
                    }
                    items.put(slotId, list);
                }
            }
            return true;
        } catch (JSONException | RuntimeException e) {
            return false;
        }
    }

    private void notifyListeners() {
        for (ConfigListener listener : listeners) {
            listener.onFetchSettingsCallBack();
        }
    }
}
