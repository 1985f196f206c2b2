package com.to.base.network2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** One ad request report that the ad layer hands on with its ad data. */
public class ShareInfo {

    /**
     * No fields are declared, so any valid JSON object gives an empty instance. Malformed JSON
     * gives null.
     */
    public static ShareInfo parse(String json) {
        try {
            return new Gson().fromJson(json, ShareInfo.class);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
