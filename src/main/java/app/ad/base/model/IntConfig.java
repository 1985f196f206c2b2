package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Whether the reward video shows its tips view (1). */
public class IntConfig {
    public static int value = 0;

    public static void parse(String json) {
        // Null or empty input keeps the earlier value.
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject o = new JSONObject(json);
            // A missing key resets the value to 0, which means the tips view is off.
            value = o.optInt("value", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
