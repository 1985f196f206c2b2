package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

/** JSON to objects and back with one shared Gson; text that does not parse gives null. */
public final class JsonParser {

    /**
     * Gson is thread-safe, so one instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            // Null or empty text gives null without an exception.
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * For generic types such as List<Item>, whose element type a Class cannot carry.
     */
    public static <T> T fromJson(String json, TypeToken<T> type) {
        try {
            return GSON.fromJson(json, type.getType());
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T parse(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public static <T> T parseList(String json, TypeToken<T> type) {
        // Works for any TypeToken, not only lists.
        return fromJson(json, type);
    }

    public static String toJson(Object value) {
        // A null value gives the text "null".
        return GSON.toJson(value);
    }

    public static JsonElement toJsonTree(Object value) {
        return GSON.toJsonTree(value);
    }
}
