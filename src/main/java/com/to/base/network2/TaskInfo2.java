package com.to.base.network2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.json.JSONObject;

/** Data of one of the service's answers, read from its JSON by field name. */
public class TaskInfo2 {

    /**
     * The times are kept exactly as the JSON gives them, and read as 0 when absent.
     */
    private long createTime;
    private long endTime;
    private String desc;
    private String url;
    private boolean done;

    public static TaskInfo2 parse(String json) {
        try {
            return new Gson().fromJson(json, TaskInfo2.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static TaskInfo2 fromJson(JSONObject json) {
        // A null object gives null. Otherwise the object goes through its JSON text, so the same
        // field names as parse apply.
        return json == null ? null : parse(json.toString());
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }

    public boolean isDone() {
        return done;
    }
}
