package com.fast.wifimaster.vi.ac.exit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExitActivityHelper {

    /**
     * Private and never called within the class, so no instance can exist. Only the static method
     * is used.
     */
    private ExitActivityHelper() {
    }

    /**
     * Empty body, so a call here has no effect at any point in the flow.
     */
    public static void prepare() {}
}
