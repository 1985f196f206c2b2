package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class VipConfig {

    public static boolean enabled;

    public static void loadEnabled(String info) {
        if (TextUtils.isEmpty(info)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(info);
            enabled = 1 == object.optInt(StringDecryptor.decrypt(""), 0);
        } catch (JSONException ignored) {
        }
    }
}
