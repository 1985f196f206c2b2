package com.fast.wifimaster.support.threads;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * support.widget also defines a SystemProbe; a file that imports both must qualify one of them
     * by package.
     */
    private SystemProbe() {
    }

    /**
     * All bodies are empty, so a call has no effect, whatever its name says about locales, locks,
     * sockets or packages.
     */
    public static void checkLocaleAndPackage() {}
    public static void checkLocksAndCompile() {}
    public static void checkNullAndClone() {}
    public static void checkSocketOptions() {}
    public static void equalsFormatProbe() {}
    public static void fuseThreadProbe() {}
    public static void inspectLocaleAndLocks() {}
    public static void inspectThreads() {}
    public static void packagesCalendarProbe() {}
    public static void probeClassLoaderSimple() {}
    public static void probeEnvironment() {}
    public static void probeExpCompile() {}
    public static void probeFormattingMath() {}
    public static void probeHiddenWarning() {}
    public static void probeLocaleStrings() {}
    public static void probeLockAndAcos() {}
    public static void probePackages() {}
    public static void probeRandomUuid() {}
    public static void probeSocketsAndTrig() {}
    public static void probeSystemPackages() {}
    public static void probeThreadAndFormat() {}
    public static void probeThreadCalendar() {}
    public static void runMathChecks() {}
    public static void scanResources() {}
    public static void yieldAndCompareCalendars() {}
}
