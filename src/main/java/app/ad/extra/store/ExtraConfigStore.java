package app.ad.extra.store;

/** The last extra config the service sent. */
public class ExtraConfigStore {
    private static final ExtraConfigStore INSTANCE = new ExtraConfigStore();
    /**
     * Volatile, so a value written by update is seen by other threads that read the field.
     */
    private volatile String config;

    public static ExtraConfigStore getInstance() {
        return INSTANCE;
    }

    public void update(String config) {
        this.config = config;
    }
}
