package com.fast.wifimaster.core.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    private EnvProbe() {
    }

    /**
     * Each body is empty, so call order and repeats change nothing.
     */
    public static void generateUuids() {}
    public static void hashLocaleThread() {}
    public static void packageLookup() {}
    public static void runCompileCheck() {}
    public static void uuidFormatDate() {}
}
