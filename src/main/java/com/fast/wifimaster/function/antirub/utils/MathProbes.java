package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbes {

    /**
     * The constructor is private, so the class cannot be instantiated.
     */
    private MathProbes() {
    }

    /**
     * Nothing is generated or compiled. The empty body returns immediately.
     */
    public static void generateUuidAndCompile() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarEquals() {}
    public static void probeMaxCubeRoot() {}
    public static void probeResourceAndAbs() {}
}
