package com.fast.wifimaster.ad.interaction.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private, empty constructor stops anyone creating an instance. Every member is static and
     * is reached through the class name.
     */
    private SystemProbe() {
    }

    /**
     * Each method below has an empty body. It takes no arguments, returns nothing, throws nothing
     * and reads or writes no state, so the order of calls cannot change behaviour.
     */
    public static void checkHoldsLockAndAdd() {}
    public static void checkNullAndDate() {}
    public static void checkPackagesDates() {}
    public static void checkResourceAndDate() {}
    public static void clearCalendarCompile() {}
    public static void clearPropertyReport() {}
    public static void cloneCalendar() {}
    public static void computeExtremes() {}
    public static void consoleAndCompile() {}
    public static void disableAndCompareCalendar() {}
    public static void disableMaxProbe() {}
    public static void disableWarnings() {}
    public static void divideAndStringify() {}
    public static void formatAndProbePackages() {}
    public static void formatAndRandomProbe() {}
    public static void inspectLocale() {}
    public static void inspectLocalePackages() {}
    public static void lookupPackageLocale() {}
    public static void mathProbe() {}
    public static void printAndParseDate() {}
    public static void probeClassLoaderBasic() {}
    public static void probeCompilerAndThreads() {}
    public static void probeDateNow() {}
    /**
     * A class with this simple name also exists in eight sibling packages, several sharing method
     * names. Importing two of those packages on demand makes the bare name ambiguous.
     */
    public static void probeEnvVars() {}
    public static void probeEnvironment() {}
    public static void probeExpFormat() {}
    public static void probeFloatMath() {}
    public static void probeFloorUuid() {}
    public static void probeFormatting() {}
    public static void probeHashAndThreads() {}
    public static void probeHiddenWarning() {}
    public static void probeLockAndAcos() {}
    public static void probeNonNull() {}
    public static void probeNullHash() {}
    public static void probePackageIdentity() {}
    public static void probePackagesLocale() {}
    public static void probeRandomThreads() {}
    public static void probeRandomUuid() {}
    public static void probeResourcesAndMath() {}
    public static void probeSystemInfo() {}
    public static void probeThreadPackages() {}
    public static void probeThreadYieldAndCalendar() {}
    public static void probeTimeFormat() {}
    public static void probeTrigAndCompiler() {}
    public static void readLocaleAndUuid() {}
    public static void readPropertiesAndUuid() {}
    public static void resourceCompileYield() {}
    public static void resourcePackageProbe() {}
    public static void uuidPrint() {}
}
