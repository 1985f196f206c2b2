package com.fast.wifimaster.function.console;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleNoise {

    /**
     * The constructor is private; the class is used statically.
     */
    private ConsoleNoise() {
    }

    /**
     * Each method returns at once and has no side effect.
     */
    public static void flick() {}
    public static void orbit() {}
    public static void scan() {}
    public static void spin() {}
    public static void yawn() {}
}
