package app.ad.base.model;

/** Keeps the settings part of the remote config as it came. */
public class SettingsParser {
    static String settings;

    public static void parseSettings(String json) {
        // Stored as given, with no parsing, and null overwrites.
        settings = json;
    }
}
