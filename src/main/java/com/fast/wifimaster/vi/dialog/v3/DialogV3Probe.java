package com.fast.wifimaster.vi.dialog.v3;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DialogV3Probe {

    private DialogV3Probe() {
    }

    /**
     * The bodies are empty, so a call changes nothing.
     */
    public static void checkLockHeld() {}
    public static void checkNonNull() {}
    public static void sampleTimestampAndMath() {}
}
