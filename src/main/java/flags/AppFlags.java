package flags;

/**
 * Build switches read by the code. All are off, so the code they guard never runs.
 */
public final class AppFlags {
    /**
     * These are public, static and not final, so any code can flip them at runtime. They all start
     * false.
     */
    public static boolean DEBUG = false;
    public static boolean ENABLED = false;
    public static boolean ENTITLEMENT_ENABLED = false;
    public static boolean FAST_MODE = false;
    public static boolean FLAG = false;
    public static boolean INSTRUMENT_SYSTEM = false;
    public static boolean VP = false;
    public static boolean en = false;
    public static boolean enabled = false;
    public static boolean flavor = false;
    public static boolean isCodesCheck = false;

    /**
     * The private constructor keeps the class from being instantiated; it holds switches only.
     */
    private AppFlags() {
    }
}
