package com.to.base.network2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** Data of one of the service's answers, read from its JSON by field name. */
public class VipConfig {

    private int level;
    private int rank;
    private boolean gameOn;
    private boolean notifyOn;

    public static VipConfig parse(String json) {
        try {
            return new Gson().fromJson(json, VipConfig.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public int getLevel() {
        return level;
    }

    public int getRank() {
        return rank;
    }

    public boolean isGameOn() {
        return gameOn;
    }

    public boolean isNotifyOn() {
        return notifyOn;
    }
}
