package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class IntConfig2 {
    public static int count;

    public static void load(String json) {
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject o = new JSONObject(json);
            count = o.optInt(StringDecryptor.decrypt(""), 0);
        } catch (JSONException ignored) {
        }
    }
}
