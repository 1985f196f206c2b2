package app.ad.base.model;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DomainList {
    public static List<String> domains = new ArrayList<>();

    public static void load(String json) {
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject o = new JSONObject(json);
            JSONArray arr = o.optJSONArray(StringDecryptor.decrypt(""));
            if (arr == null || arr.length() <= 0) return;
            for (int i = 0; i < arr.length(); i++) {
                String s = arr.optString(i);
                if (!TextUtils.isEmpty(s) && !domains.contains(s)) domains.add(s);
            }
        } catch (JSONException ignored) {
        }
    }
}
