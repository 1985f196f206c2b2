package flags.sdk.config.remote;

/**
 * Build switch read through an instance: the remote feature switch, off (no remote config here),
 * so the code it guards never runs.
 */
public final class FeatureSwitch {

    /**
     * Public and not final, so any code can flip it; unset, it is false.
     */
    public static boolean enabled;

    private static final FeatureSwitch INSTANCE = new FeatureSwitch();

    private FeatureSwitch() {
    }

    public static FeatureSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        // Reads the static field on every call, not a copy.
        return enabled;
    }
}
