package com.lib.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonLibProbe {

    private CommonLibProbe() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void checkLocaleAndSockets() {}
}
