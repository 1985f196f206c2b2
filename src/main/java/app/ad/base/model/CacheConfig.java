package app.ad.base.model;

import android.text.TextUtils;

import app.bootstrap.LaunchTracker;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;
import com.to.base.common.StringCipher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheConfig {
    private static final String logTag = StringDecryptor.decrypt("");
    public boolean enabled;
    public int maxCount;
    public int ttlHours;
    public Map<String, String> values;

    public static CacheConfig parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        CacheConfig config = new CacheConfig();
        try {
            JSONObject o = new JSONObject(json);
            config.enabled = o.optInt(StringCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            config.maxCount = o.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
            config.ttlHours = o.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
            JSONObject m = o.optJSONObject(StringCipher.decrypt(StringDecryptor.decrypt("")));
            if (m != null) {
                Map<String, String> map = new HashMap<>();
                Iterator<String> it = m.keys();
                while (it.hasNext()) {
                    String k = it.next();
                    map.put(k, m.optString(k));
                }
                config.values = map;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }

    public String lookup(String key) {
        if (!enabled || values == null || !values.containsKey(key)) return null;
        String v = values.get(key);
        if (ttlHours > 0) {
            long first = LaunchTracker.getFirstLaunchTime();
            if (System.currentTimeMillis() - first <= ttlHours * 60 * 60 * 1000) {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), ttlHours, key, StringDecryptor.decrypt(""), v);
                return v;
            }
        }
        if (maxCount > 0) {
            int count = PrefsCache.open(StringDecryptor.decrypt(""))
                    .getInt(StringDecryptor.decrypt(""), 0);
            if (count < maxCount) {
                Logger.logDebug(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), count, maxCount, key, StringDecryptor.decrypt(""), v);
                return v;
            }
        }
        return null;
    }
}
