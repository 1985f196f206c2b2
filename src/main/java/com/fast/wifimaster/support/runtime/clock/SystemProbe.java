package com.fast.wifimaster.support.runtime.clock;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instantiation. This SystemProbe is one of several same-named
     * classes in different packages.
     */
    private SystemProbe() {
    }

    /**
     * Every method in this class has an empty body. None reads the environment, properties,
     * packages or threads, so calls can be reordered freely.
     */
    public static void acosEnvProbe() {}
    public static void commandHashProbe() {}
    public static void compilerEnvProperties() {}
    public static void consoleOnlyProbe() {}
    public static void disableMaxProbe() {}
    /**
     * evaluateFloorMods also appears in properties.SystemProbe and interaction.SystemProbe. Each
     * is a separate empty method.
     */
    public static void evaluateFloorMods() {}
    public static void inspectThreadsAndUuid() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarHash() {}
    public static void probeClassLoader() {}
    public static void probeCommandDate() {}
    public static void probeDateFormatAndMath() {}
    public static void probeFormatAndProperties() {}
    public static void probeLocaleNames() {}
    public static void probeMathAndThreads() {}
    public static void probePackageLookup() {}
    public static void probePackages() {}
    /**
     * probeProperties and probePackages here are distinct from the same-named methods in other
     * classes. Every one of them is empty.
     */
    public static void probeProperties() {}
    public static void probeResourceStreams() {}
    public static void probeSocketsAndLocale() {}
    public static void probeSystemPackages() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
    public static void stringCalendarProbe() {}
    public static void yieldAndCompareCalendars() {}
}
