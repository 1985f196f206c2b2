package app.bootstrap;

/** Hears that the ad settings arrived ({@link SettingsCache#addListener}). */
public abstract class ConfigListener {
    private final String name;

    public ConfigListener() {
        this(null);
    }

    public ConfigListener(String name) {
        this.name = name;
    }


    /**
     * SettingsCache calls this after settings change. A subclass may override either this or
     * onUpdate.
     */
    public void onFetchSettingsCallBack() {
        onUpdate();
    }

    /** The same callback, for listeners that use this name. */
    public void onUpdate() {
    }
}
