package com.to.base.network2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** Data of one of the service's answers, read from its JSON by field name. */
public class ReportData {

    private int active;
    private int count;
    private int flag;
    private int interval;
    private String label;
    private int mode;
    private int rank;
    private String title;
    private int verified;

    /**
     * Malformed, null or empty JSON gives null. Numbers absent from the JSON read as 0, and
     * strings as null.
     */
    public static ReportData parse(String json) {
        try {
            return new Gson().fromJson(json, ReportData.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * This is the same as parse.
     */
    public static ReportData fromJson(String json) {
        return parse(json);
    }

    /**
     * Every field is written under its own name, so parse(toJson()) reads back the same values.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }

    public int getActive() {
        return active;
    }

    public int getCount() {
        return count;
    }

    public int getFlag() {
        return flag;
    }

    public int getInterval() {
        return interval;
    }

    public String getLabel() {
        return label;
    }

    public int getMode() {
        return mode;
    }

    public int getRank() {
        return rank;
    }

    public String getTitle() {
        return title;
    }

    public int getVerified() {
        return verified;
    }
}
