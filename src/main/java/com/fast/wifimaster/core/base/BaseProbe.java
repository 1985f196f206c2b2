package com.fast.wifimaster.core.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BaseProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private BaseProbe() {
    }

    /**
     * Each body is empty. No resource is opened or read, whatever the name says.
     */
    public static void checkCalendarResources() {}
    public static void checkConsoleResources() {}
    public static void checkMathAndWarnings() {}
    public static void checkMaxNull() {}
    public static void hashNameToUuid() {}
    public static void inspectThreads() {}
    public static void logCurrentTime() {}
    public static void openSystemResource() {}
    public static void printAndDisable() {}
    public static void probeEnvAndFormat() {}
    public static void readEnvironment() {}
    public static void readSystemResource() {}
}
