package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This shares its simple name with SystemProbe in the newstep package. Import it by full name
     * where both are in scope.
     */
    private SystemProbe() {
    }

    /**
     * Every method is empty and takes no arguments, so calling any of them, in any order, has no
     * effect.
     */
    public static void absConsoleFormat() {}
    public static void checkCalendarClear() {}
    public static void checkCalendarStacks() {}
    public static void checkPackageAndString() {}
    public static void checkState() {}
    public static void checkSystemResources() {}
    public static void checkThreadLock() {}
    public static void checkUuidAndDate() {}
    public static void cloneCalendar() {}
    public static void collectCompilerInfo() {}
    public static void collectPackageInfo() {}
    public static void compileAndLocaleCheck() {}
    public static void compileAndStackTrace() {}
    public static void dateAndResourceCheck() {}
    public static void disableCompilerAndLocale() {}
    public static void disableCompilerAndResource() {}
    public static void disableWarnings() {}
    public static void envRandomUuid() {}
    public static void floorModSample() {}
    public static void formatAndRoundValues() {}
    public static void getLocale() {}
    public static void hashAndStackTraces() {}
    /**
     * ShortVideoProbe and ShortVideoUtils declare holdsLockFloor too. Each is its own empty
     * method.
     */
    public static void holdsLockFloor() {}
    public static void logUuidAndCalendar() {}
    public static void nextDownAndAtan() {}
    public static void notifyCommandPrint() {}
    public static void packageCompilerCheck() {}
    public static void parseAndUuidFromString() {}
    public static void parseDateEnv() {}
    public static void printAndEnv() {}
    public static void printAndFormat() {}
    public static void printEnvAndAdd() {}
    public static void printObjectString() {}
    public static void printUuidCommand() {}
    public static void probeAtanOnly() {}
    /**
     * TurntableProbe has its own probeCbrtPackage and probeDateParsing, and edits here do not
     * reach them.
     */
    public static void probeCbrtPackage() {}
    public static void probeClassLoaderAndThreads() {}
    public static void probeCommandDate() {}
    public static void probeDateParsing() {}
    public static void probeEnvAndLocale() {}
    public static void probeExp() {}
    public static void probeFormatAndLocale() {}
    public static void probeFormatAndProperties() {}
    public static void probeHoldsLockAndDate() {}
    public static void probeMax() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probeParseAndClone() {}
    public static void probeRandomAndProperty() {}
    public static void probeResourceStreams() {}
    public static void probeResources() {}
    public static void probeResourcesAndMath() {}
    public static void probeRuntime() {}
    public static void probeSocketsAndConsole() {}
    public static void probeSocketsResources() {}
    public static void probeStackAndTime() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsAndMath() {}
    public static void probeTrigPackages() {}
    public static void resourceCalendarExp() {}
    /**
     * resourceLocaleEnv is also declared in ShortVideoProbe and ShortVideoProbes. Each of those is
     * empty as well.
     */
    public static void resourceLocaleEnv() {}
    public static void runAcosResourceChecks() {}
    public static void runUuidLocaleThreadChecks() {}
    public static void sampleCalendarAndMath() {}
    public static void sampleUuidAndTraces() {}
    public static void threadCountProbe() {}
    public static void verifyState() {}
}
