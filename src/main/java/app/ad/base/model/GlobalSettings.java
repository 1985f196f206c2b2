package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class GlobalSettings {
    public static boolean enabled = true;
    public static int limit = 10;

    public static void load(String json) {
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject o = new JSONObject(json);
            enabled = o.optInt(StringDecryptor.decrypt(""), 1) == 1;
            limit = o.optInt(StringDecryptor.decrypt(""), 10);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
