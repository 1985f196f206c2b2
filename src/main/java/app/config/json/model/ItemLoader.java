package app.config.json.model;

import android.text.TextUtils;

import app.bootstrap.SettingsCache;

/** Takes the ad settings out of the remote config. */
public class ItemLoader {
    public static void parse(String json) {
        // Null or empty input leaves the current settings untouched.
        if (!TextUtils.isEmpty(json)) {
            SettingsCache.getInstance().update(json);
        }
    }
}
