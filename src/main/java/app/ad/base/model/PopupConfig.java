package app.ad.base.model;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class PopupConfig {
    private static Flags settings;

    public static void load(String json) {
        settings = new Flags();
        try {
            JSONObject o = new JSONObject(json);
            settings.showBanner = o.optInt(StringDecryptor.decrypt(""), 0) == 1;
            settings.showPopup = o.optInt(StringDecryptor.decrypt(""), 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class Flags {
        private boolean showBanner;
        private boolean showPopup;
    }
}
