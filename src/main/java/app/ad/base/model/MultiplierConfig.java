package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** The factor a network's bid price is multiplied by. */
public class MultiplierConfig {
    public static double multiplier = 1;

    public static void parse(String json) {
        // Null or empty input keeps the earlier factor.
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject o = new JSONObject(json);
            // Defaults to 1, so a missing key leaves prices as they are. For example, 1.2 turns a
            // bid of 100 into 120.
            multiplier = o.optDouble("multiplier", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
