package com.to.base.network2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** Data of one of the service's answers, read from its JSON by field name. */
public class GoodsInfo {

    private String id;
    private String name;
    private String imageUrl;
    // As an ad source of the ad settings: the network (name), its code id (imageUrl), the app id
    // and name it is initialized with, its extra JSON options and whether it bids.
    private String appId;
    private String appName;
    private String extra;
    private boolean bidding;

    /**
     * This returns null for malformed, null or empty JSON. Fields absent from the JSON stay null,
     * and bidding stays false.
     */
    public static GoodsInfo parse(String json) {
        try {
            return new Gson().fromJson(json, GoodsInfo.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isBidding() {
        return bidding;
    }
}
