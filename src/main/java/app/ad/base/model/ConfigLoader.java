package app.ad.base.model;

/** Keeps the loader part of the remote config as it came. */
public class ConfigLoader {
    static String config;

    public static void load(String json) {
        // Stored as given, with no parsing, so malformed JSON is not noticed here and null
        // replaces the earlier value.
        config = json;
    }
}
