package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.StringCipher;

public class StatusConfig {

    public int state;
    public boolean enabled;

    public boolean isActive() {
        return 1 == state;
    }

    public boolean isPending() {
        return 2 == state;
    }

    public static StatusConfig parse(String info) {
        if (TextUtils.isEmpty(info)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(info);
            StatusConfig config = new StatusConfig();
            config.enabled = 1 == object.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
            config.state = object.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")), 1);
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

}
