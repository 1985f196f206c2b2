package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ToggleConfig2 {
    public boolean enabled;

    public static ToggleConfig2 parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject o = new JSONObject(json);
            ToggleConfig2 config = new ToggleConfig2();
            config.enabled = o.optInt(StringCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            return config;
        } catch (JSONException e) {
        }
        return null;
    }
}
