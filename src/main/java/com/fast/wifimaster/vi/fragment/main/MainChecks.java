package com.fast.wifimaster.vi.fragment.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainChecks {

    /**
     * Only static methods, so no instance is made.
     */
    private MainChecks() {
    }

    /**
     * All bodies are empty, so a call has no effect.
     */
    public static void check() {}
    public static void examine() {}
    public static void jump() {}
    public static void lift() {}
    public static void seal() {}
}
