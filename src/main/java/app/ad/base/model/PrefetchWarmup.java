package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class PrefetchWarmup {
    public static void warmUp(String jsonPrefetchWarmup) {
        if (TextUtils.isEmpty(jsonPrefetchWarmup)) return;
        try {
            JSONObject jsonObject = new JSONObject(jsonPrefetchWarmup);
            jsonObject.optInt(StringDecryptor.decrypt("BV4RVVRZB2RFV0N9V11Z"), 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
