package com.fast.wifimaster.db.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanNoise {

    /**
     * The private constructor keeps these methods static-only.
     */
    private ScanNoise() {
    }

    /**
     * All five bodies are empty and have no effect.
     */
    public static void drift() {}
    public static void tick() {}
    public static void twirl() {}
    public static void weave() {}
    public static void zigzag() {}
}
