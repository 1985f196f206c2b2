package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigWarmup {
    public static void warmUp(String jsonConfigWarmup) {
        if (TextUtils.isEmpty(jsonConfigWarmup)) return;
        try {
            JSONObject jsonObject = new JSONObject(jsonConfigWarmup);
            jsonObject.optInt(StringDecryptor.decrypt(""), 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
