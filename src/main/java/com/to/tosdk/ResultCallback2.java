package com.to.tosdk;

import org.json.JSONObject;

/** Hears the remote config once it is parsed. */
public interface ResultCallback2 {
    /**
     * Receives the parsed remote config as a JSON object.
     */
    void onResult(JSONObject config);
}
