package flags;

/** Build switch read by CrashHandler; off, so the code it guards never runs. */
public final class AppConfig {

    /**
     * The field has no initializer, so it starts false. It is not final, so it can be assigned at
     * runtime.
     */
    public static boolean enabled;

    private AppConfig() {
    }
}
