package com.fast.wifimaster.ad.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbe {

    /**
     * Private, so the class has no instances.
     */
    private BaseProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect and returns at once.
     */
    public static void checkCalendarResources() {}
    public static void checkConsoleResources() {}
    public static void checkLocksAndCompile() {}
    public static void logCurrentTime() {}
    public static void probeCurrentProcess() {}
    public static void probeMath() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeSystemState() {}
}
