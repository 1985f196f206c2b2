package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** The remote switch of the main screen's extra ad entry: {"enabled": 0 or 1}. */
public class RemoteConfig {
    public boolean enabled;

    public static RemoteConfig parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            RemoteConfig config = new RemoteConfig();
            // Only 1 switches on. A missing key, 0 or 2 all give false.
            config.enabled = new JSONObject(json).optInt("enabled") == 1;
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
