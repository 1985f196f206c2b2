package com.to.tosdk;

import org.json.JSONObject;

/** Told each time the remote configuration has been applied. */
public interface ResultCallback2 {
    void onResult(JSONObject config);
}
