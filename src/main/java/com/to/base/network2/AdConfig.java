package com.to.base.network2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** The ad settings the service answers with. */
public class AdConfig {

    /** The new-user reward's record id, set once the reward is granted. */
    private int id;

    /**
     * This returns null for malformed JSON. Gson also gives null for null or empty text.
     */
    public static AdConfig parse(String json) {
        try {
            return new Gson().fromJson(json, AdConfig.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public void setId(int id) {
        this.id = id;
    }
}
