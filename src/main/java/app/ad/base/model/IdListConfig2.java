package app.ad.base.model;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Where the news feed puts its own ads: item positions, in the app's feed and in the external one. */
public class IdListConfig2 {
    public List<Integer> primaryIds;
    public List<Integer> secondaryIds;

    public static IdListConfig2 parse(String json) {
        // Null or empty input, and any parse error below, give null rather than an empty config.
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject object = new JSONObject(json);
            IdListConfig2 config = new IdListConfig2();
            // A missing key gives a null list, not an empty one.
            config.primaryIds = positions(object.optJSONArray("primary"));
            config.secondaryIds = positions(object.optJSONArray("secondary"));
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static List<Integer> positions(JSONArray array) {
        if (array == null) return null;
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // Non-numeric items become 0, e.g. [3,"x"] gives [3,0].
            list.add(array.optInt(i));
        }
        return list;
    }
}
