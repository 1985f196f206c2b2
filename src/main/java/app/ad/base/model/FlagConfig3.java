package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagConfig3 {
    public boolean enabled;

    public static FlagConfig3 parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        FlagConfig3 config = new FlagConfig3();
        try {
            JSONObject o = new JSONObject(json);
            config.enabled = o.optInt(StringCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            o.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }
}
