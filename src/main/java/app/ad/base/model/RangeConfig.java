package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** The two splash switches: 1 on, 0 off, -1 (unset) leaves them to the app's switches. */
public class RangeConfig {
    public static int minValue = -1;
    public static int maxValue = -1;

    public static void parse(String json) {
        // Null or empty input keeps both earlier values.
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject o = new JSONObject(json);
            // Each missing key resets to -1 even if it was set before. {"minValue":1} also sets
            // maxValue back to -1.
            minValue = o.optInt("minValue", -1);
            maxValue = o.optInt("maxValue", -1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
