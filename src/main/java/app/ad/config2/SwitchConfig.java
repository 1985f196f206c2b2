package app.ad.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.PrefsCache;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {

    public static boolean enabled;

    static {
        StringDecryptor.decrypt("");
        String configData = PrefsCache.open(StringDecryptor.decrypt(""))
                .getString(StringDecryptor.decrypt(""));
        if (!TextUtils.isEmpty(configData)) {
            parseConfig(configData);
        }
    }

    public static void applyConfig(String profile) {
        parseConfig(profile);
    }

    private static void parseConfig(String jsonData) {
        try {
            JSONObject object = new JSONObject(jsonData);
            enabled = object.optInt(StringDecryptor.decrypt("")) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void fetchConfig(String url, JSONArray jsonArray) {
        NetworkApi.sendStringAndArray(url, jsonArray, new ResultCallback<String>() {

            @Override
            public void onSuccess(int code, String text) {
                applyConfig(text);
                PrefsCache.open(StringDecryptor.decrypt(""))
                        .putString2(StringDecryptor.decrypt(""), text);
            }

            @Override
            public void onFailure(int code, String error) {

            }
        });
    }
}
