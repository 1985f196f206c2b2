package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class CounterLoader {

    public static void loadCounters(String json) {
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject o = new JSONObject(json);
            o.optInt(StringDecryptor.decrypt(""));
            o.optInt(StringDecryptor.decrypt(""));
            o.optInt(StringDecryptor.decrypt(""));
        } catch (JSONException ignored) {
        }
    }
}
