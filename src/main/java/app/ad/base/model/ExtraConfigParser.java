package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class ExtraConfigParser {

    public static void loadExtra(String info) {
        if (TextUtils.isEmpty(info)) {
            return;
        }
        try {
            final JSONObject object = new JSONObject(info);
            new ExtraConfigParser();
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""), -1);
            object.optString(StringDecryptor.decrypt(""));
        } catch (JSONException ignored) {
        }
    }

}
