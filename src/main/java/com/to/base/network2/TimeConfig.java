package com.to.base.network2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** Data of one of the service's answers, read from its JSON by field name. */
public class TimeConfig {

    private int delay;
    private int interval;
    private int limit;

    /**
     * Malformed, null or empty JSON gives null. delay, interval and limit read as 0 when absent.
     */
    public static TimeConfig parse(String json) {
        try {
            return new Gson().fromJson(json, TimeConfig.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public int getDelay() {
        return delay;
    }

    public int getInterval() {
        return interval;
    }

    public int getLimit() {
        return limit;
    }
}
