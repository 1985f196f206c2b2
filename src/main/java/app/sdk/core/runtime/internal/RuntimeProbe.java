package app.sdk.core.runtime.internal;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * The private constructor means no instance can exist. A class of the same simple name lives
     * in com.fast.wifimaster, so imports must name the package.
     */
    private RuntimeProbe() {
    }

    /**
     * The body is empty, so a call warms nothing and returns at once.
     */
    public static void warmUp() {}
}
