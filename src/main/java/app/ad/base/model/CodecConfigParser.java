package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecryptor;

public class CodecConfigParser {

    public static void loadCodec(String info) {
        if (TextUtils.isEmpty(info)) {
            return;
        }
        try {
            final JSONObject object = new JSONObject(info);
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
            object.optInt(StringDecryptor.decrypt(""));
        } catch (JSONException ignored) {
        }
    }

}
