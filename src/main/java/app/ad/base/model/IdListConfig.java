package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** The code ids whose native ads may use the shake interaction: a JSON array of strings. */
public class IdListConfig {
    private static List<String> ids = new ArrayList<>();

    public static void parse(String json) {
        // Null or empty input keeps the earlier list.
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONArray array = new JSONArray(json);
            List<String> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // optString turns non-string items to text, e.g. [12,"a"] gives ["12","a"].
                list.add(array.optString(i));
            }
            // Replaced whole only after a full parse, so a parse error keeps the earlier list.
            ids = list;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<String> getIds() {
        // Returns the held list itself, never null, and starts empty.
        return ids;
    }
}
