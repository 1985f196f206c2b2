package com.fast.wifimaster.probe.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbe {

    /**
     * The private constructor stops instantiation.
     */
    private MiscProbe() {
    }

    /**
     * Every method here is empty and returns void.
     */
    public static void compilerCalendarPrint() {}
    public static void dateAndResourceCheck() {}
    public static void hashCalendarCheck() {}
    public static void packageCompilerCheck() {}
    public static void stackTraceCheck() {}
    public static void uuidAndCalendarCheck() {}
}
