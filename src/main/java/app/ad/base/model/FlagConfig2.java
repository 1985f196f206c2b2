package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class FlagConfig2 {

    private static FlagState state;

    public static void load(String info) {
        state = new FlagState();
        if (TextUtils.isEmpty(info)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(info);
            state.enabled = 1 == object.optInt(StringDecryptor.decrypt(""));
            state.logging = 1 == object.optInt(StringDecryptor.decrypt(""));
            state.timeout = object.optInt(StringDecryptor.decrypt(""), 1);
            state.debug = 1 == object.optInt(StringDecryptor.decrypt(""));
            state.threshold = object.optInt(StringDecryptor.decrypt(""), 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class FlagState {
        public boolean enabled;
        public boolean logging;
        public int timeout;
        public boolean debug;
        public int threshold;
    }

}
