package com.to.base.network2;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** Data of one of the service's answers, read from its JSON by field name. */
public class GoodsInfo {

    private String id;
    private String name;
    private String imageUrl;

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
}
