package com.fast.wifimaster.support.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbe {

    private MiscProbe() {
    }

    public static void probeHashAndProperties() {}
    public static void probeLocaleAndMath() {}
    public static void probeMiscEnv() {}
    /**
     * resetMisc resets nothing and touchMisc touches nothing; both bodies are empty.
     */
    public static void resetMisc() {}
    public static void touchMisc() {}
}
