package com.fast.wifimaster.core.ad.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private SystemProbe() {
    }

    /**
     * Every body here is empty. Several names also appear in other SystemProbe classes, but a call
     * binds only to the class its import names.
     */
    public static void addExactValues() {}
    public static void checkCalendarSockets() {}
    public static void checkObjectHashes() {}
    public static void cloneCalendar() {}
    public static void disableWarningsAndCommand() {}
    public static void loadFuse() {}
    public static void lookupPackage() {}
    public static void notifyCommandPrint() {}
    public static void parseUuidAndEnv() {}
    public static void probeCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarFuse() {}
    public static void probeCbrtCommand() {}
    public static void probeClassLoader() {}
    public static void probeConsolePrint() {}
    public static void probeDateFormat() {}
    public static void probeDates() {}
    public static void probeExpCommand() {}
    public static void probeFormatCosh() {}
    public static void probeIdentityAndEnv() {}
    public static void probeLocale() {}
    public static void probeMathHashes() {}
    public static void probeResources() {}
    public static void probeState() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeUuidAndFormat() {}
    public static void runPackageCloneChecks() {}
}
