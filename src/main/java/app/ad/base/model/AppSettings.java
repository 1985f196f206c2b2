package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public final class AppSettings {

    private static final Settings2 settings = new Settings2();

    protected static void apply(String info) {
        if (TextUtils.isEmpty(info)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(info);
            settings.enabled = 1 == object.optInt(StringDecryptor.decrypt(""));
            settings.level = object.optInt(StringDecryptor.decrypt(""));
            settings.strict = 1 == object.optInt(StringDecryptor.decrypt(""));
            settings.retryLimit = object.optInt(StringDecryptor.decrypt(""));
            settings.timeout = object.optInt(StringDecryptor.decrypt(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class Settings2 {
        private boolean enabled;
        private int level;
        private boolean strict;
        private int retryLimit;
        private int timeout;
    }

}
