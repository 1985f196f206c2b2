package app.ad.base.model;

import org.json.JSONObject;

/** Keeps the whole remote config it is handed; nothing in the app reads it yet. */
public class FilingInfo {
    static JSONObject config;

    public static void load(JSONObject remoteConfig) {
        // Keeps the reference itself, so later changes to that object show through here.
        config = remoteConfig;
    }
}
