package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class TextConfig {
    public static TextConfig parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject o = new JSONObject(json);
            TextConfig config = new TextConfig();
            o.optString(StringDecryptor.decrypt(""));
            o.optString(StringDecryptor.decrypt(""));
            return config;
        } catch (JSONException e) {
        }
        return null;
    }
}
