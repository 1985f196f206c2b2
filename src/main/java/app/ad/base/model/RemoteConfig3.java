package app.ad.base.model;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.StringCipher;

public class RemoteConfig3 {

    public List<String> blockedItems;
    public String primaryUrl;
    public String secondaryUrl;
    public String serverHost;
    public String token;
    public String fallbackUrl;
    public boolean verbose;
    public boolean enabled;
    public boolean autoStart;
    public boolean tracking;

    public static RemoteConfig3 parse(String info) {
        if (TextUtils.isEmpty(info)) {
            return null;
        }
        try {
            final JSONObject object = new JSONObject(info);
            final RemoteConfig3 config = new RemoteConfig3();

            String blocked = object.optString(StringCipher.decrypt(StringDecryptor.decrypt("")));
            if(!TextUtils.isEmpty(blocked)) {
                config.blockedItems = Arrays.asList(blocked.split(StringDecryptor.decrypt("")));
            }

            config.primaryUrl = object.optString(StringCipher.decrypt(StringDecryptor.decrypt("")));
            config.secondaryUrl = object.optString(StringCipher.decrypt(StringDecryptor.decrypt("")));
            object.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
            config.enabled = 1 == object.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
            config.verbose = 1 == object.optInt(StringCipher.decrypt(StringDecryptor.decrypt("")));
            config.autoStart = 1 == object.optInt(StringDecryptor.decrypt(""), 0);
            config.fallbackUrl = object.optString(StringDecryptor.decrypt(""));
            config.token = object.optString(StringDecryptor.decrypt(""));
            config.serverHost = object.optString(StringDecryptor.decrypt(""));
            config.tracking = 1 == object.optInt(StringDecryptor.decrypt(""));
            return config;
        } catch (JSONException e) {
            return null;
        }

    }

    public boolean isAllowed(String key) {
        return null != blockedItems && ! blockedItems.contains(key);
    }

}
