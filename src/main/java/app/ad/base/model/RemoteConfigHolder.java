package app.ad.base.model;

/** The last {@link RemoteConfig} the remote config carried. */
public class RemoteConfigHolder {
    public static RemoteConfig config;

    public static boolean isEnabled() {
        // No config yet means the entry is off.
        return config != null && config.enabled;
    }
}
