package com.fast.wifimaster.support.ad.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor on a final class means there are no instances and no subclasses.
     * Every member is reached statically.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body, so a call changes no state and returns
     * nothing. Taking a call out has no effect.
     */
    public static void addExactCheck() {}
    public static void checkCalendarResources() {}
    public static void checkCityState() {}
    public static void checkConsoleYield() {}
    public static void checkProperties() {}
    public static void compileClassesAndHash() {}
    public static void disableWarnings() {}
    public static void formatConsoleProbe() {}
    public static void packageCompilerCheck() {}
    public static void probeCalendarClone() {}
    public static void probeDefaults() {}
    public static void probeExitState() {}
    public static void probeFormatAndProperties() {}
    public static void probeLoaderState() {}
    public static void probeLocaleAndCount() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLocaleState() {}
    public static void probeLocaleStrings() {}
    public static void probeNotificationState() {}
    public static void probeSystemInfo() {}
    public static void probeThreadActivity() {}
    public static void probeTrigMath() {}
    public static void probeUuidRandom() {}
}
