package com.fast.wifimaster.app.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonHelper {

    private CommonHelper() {
    }

    /**
     * Empty body; calling it prepares nothing.
     */
    public static void prepare() {}
}
