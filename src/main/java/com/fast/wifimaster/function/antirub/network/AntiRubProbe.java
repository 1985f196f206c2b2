package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubProbe {

    private AntiRubProbe() {
    }

    /**
     * Empty body: calling it formats and rounds nothing.
     */
    public static void formatAndFloor() {}
}
