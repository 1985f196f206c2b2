package app.ad.base.model;

/** Keeps its part of the remote config as it came; nothing in the app reads it yet. */
public class ToggleConfig {
    static String json;

    public static void parse(String part) {
        // Stored as given, and null overwrites the earlier value.
        json = part;
    }
}
