package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class TimeoutConfig {

    public static void loadTimeouts(String info) {
        if (TextUtils.isEmpty(info)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(info);
            object.optInt(StringDecryptor.decrypt(""), 0);
            object.optInt(StringDecryptor.decrypt(""), 0);
            object.optInt(StringDecryptor.decrypt(""), 5000);
        } catch (JSONException ignored) {
        }
    }

}
