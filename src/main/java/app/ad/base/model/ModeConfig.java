package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.StringCipher;

public class ModeConfig {

    public int mode;

    public boolean isSecondMode() {
        return 2 == mode;
    }

    public static ModeConfig parse(String info) {
        if (TextUtils.isEmpty(info)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(info);
            ModeConfig config = new ModeConfig();
            config.mode = object.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")), 1);
            return config;
        } catch (JSONException e) {
            return null;
        }

    }

}
