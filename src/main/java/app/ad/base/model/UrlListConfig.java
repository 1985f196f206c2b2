package app.ad.base.model;

import android.text.TextUtils;

import app.device.DeviceInfo;

import com.fast.wifimaster.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UrlListConfig {
    private static final String defaultList = StringDecryptor.decrypt("");
    static Settings2 config;

    public static void load(String json) {
        config = new Settings2();
        try {
            JSONObject o = new JSONObject(json);
            config.enabled = o.optInt(StringDecryptor.decrypt("")) == 1;
            config.verbose = o.optInt(StringDecryptor.decrypt("")) == 1;
            config.trackingEnabled = o.optInt(StringDecryptor.decrypt(""), 0) == 1;
            config.debugMode = o.optInt(StringDecryptor.decrypt(""), 0) == 1;
            config.logEnabled = o.optInt(StringDecryptor.decrypt(""), 0) == 1;
            config.secure = o.optInt(StringDecryptor.decrypt(""), 0) == 1;
            config.list = o.optString(StringDecryptor.decrypt(""), defaultList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<String> getList() {
        if (DeviceInfo.isReady()) return new ArrayList<>();
        String str = config != null && !TextUtils.isEmpty(config.list) ? config.list : defaultList;
        String[] sections = str.split(StringDecryptor.decrypt(""));
        List<String> list = new ArrayList<>();
        for (String section : sections) {
            list.add(section);
        }
        return list;
    }

    static class Settings2 {
        boolean enabled;
        boolean verbose;
        boolean trackingEnabled;
        boolean debugMode;
        boolean logEnabled;
        boolean secure;
        String list;
    }
}
