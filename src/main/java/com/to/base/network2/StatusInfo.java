package com.to.base.network2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** Data of one of the service's answers, read from its JSON by field name. */
public class StatusInfo {

    private int code;
    private int total;

    /**
     * Malformed, null or empty JSON gives null. code and total read as 0 when the JSON lacks them.
     */
    public static StatusInfo parse(String json) {
        try {
            return new Gson().fromJson(json, StatusInfo.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public int getCode() {
        return code;
    }

    public int getTotal() {
        return total;
    }
}
