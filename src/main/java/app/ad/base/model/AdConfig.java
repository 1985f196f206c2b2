package app.ad.base.model;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class AdConfig {

    private static AdState state;

    public static void load(String info) {
        // Published only after parsing; an unchecked failure leaves the previous state
        AdState loaded = null;
        try {
            loaded = new AdState();
            JSONObject object = new JSONObject(info);
            object.optInt(StringDecryptor.decrypt(""), 0);
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""), 1);
            object.optInt(StringDecryptor.decrypt(""), 1);
            loaded.enabled = 1 == object.optInt(StringDecryptor.decrypt(""), 1);
            object.optInt(StringDecryptor.decrypt(""), 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        state = loaded;
    }

    public static boolean isEnabled() {
        return null != state && state.enabled;
    }

    public static class AdState {
        public boolean enabled;
    }

}
