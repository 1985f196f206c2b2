package app.ad.base.model;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class RetryConfig {

    public int maxRetries = 0;

    public int retryDelay = 0;

    public boolean enabled = false;

    public static RetryConfig parse(String info) {
        final RetryConfig config = new RetryConfig();
        try {
            final JSONObject object = new JSONObject(info);
            config.enabled = 1 == object.optInt(StringDecryptor.decrypt(""));
            config.maxRetries = object.optInt(StringDecryptor.decrypt(""));
            config.retryDelay = object.optInt(StringDecryptor.decrypt(""));
        } catch (JSONException ignored) {
        }
        return config;
    }

}
