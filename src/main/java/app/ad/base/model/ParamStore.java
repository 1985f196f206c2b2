package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamStore {
    private static ParamStore instance;

    private boolean enabled;
    private int level;
    private int limit;

    public static void load(String json) {
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject o = new JSONObject(json);
            ParamStore s = new ParamStore();
            s.enabled = o.optInt(StringDecryptor.decrypt("")) == 1;
            s.level = o.optInt(StringDecryptor.decrypt(""));
            s.limit = o.optInt(StringDecryptor.decrypt(""));
            instance = s;
        } catch (JSONException ignored) {
        }
    }

    public static int getLevel() { return instance != null ? instance.level : 0; }
    public static boolean isEnabled() { return instance != null && instance.enabled; }
    public static int getLimit() { return instance != null ? instance.limit : 0; }
}
