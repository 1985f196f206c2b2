package app.bootstrap;

/** Waits on SettingsCache: onFetchSettingsCallBack runs when a fetch of the ad settings has ended. */
public abstract class ConfigListener {

    protected final String name;

    public ConfigListener() {
        this(null);
    }

    public ConfigListener(String name) {
        this.name = name;
    }

    public void onFetchSettingsCallBack() {
        onUpdate();
    }

    public void onUpdate() {
    }
}
