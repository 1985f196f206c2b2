package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureConfig {
    public boolean featureEnabled;
    public boolean featureVisible;
    public int featureLimit;

    public static FeatureConfig parse(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject o = new JSONObject(json);
            FeatureConfig config = new FeatureConfig();
            config.featureEnabled = o.optInt(StringCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            config.featureVisible = o.optInt(StringCipher.decrypt(StringDecryptor.decrypt(""))) == 1;
            config.featureLimit = o.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
