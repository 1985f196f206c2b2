package app.ad.base.model;

/** Keeps the secondary part of the remote config as it came; nothing in the app reads it yet. */
public class SecondaryConfig {
    /**
     * One shared instance, so every load replaces the same string.
     */
    public static final SecondaryConfig instance = new SecondaryConfig();
    private String json;

    public void load(String part) {
        json = part;
    }
}
