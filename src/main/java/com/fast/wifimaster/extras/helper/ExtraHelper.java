package com.fast.wifimaster.extras.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraHelper {

    /**
     * Static-only holder. A different ExtraHelper lives in extra.common, so the import decides
     * which one a call reaches.
     */
    private ExtraHelper() {
    }

    /**
     * Both methods have empty bodies.
     */
    public static void collectSystemInfo() {}
    public static void runCompilerCommand() {}
}
