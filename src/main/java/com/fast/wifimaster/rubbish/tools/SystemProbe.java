package com.fast.wifimaster.rubbish.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body and takes no arguments. Calling them in any order, any
     * number of times, has no effect, and none returns a value. This list has the same names as
     * the trace package's SystemProbe. The two classes do not share code, so removing a method
     * here breaks only callers of this package's class, at compile time.
     */
    public static void buildUuidReport() {}
    public static void calendarFormatProbe() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarState() {}
    public static void checkClassLoaderAndTop() {}
    public static void checkConsole() {}
    public static void checkDateParsing() {}
    public static void checkEnvAndHash() {}
    public static void checkThreadLockState() {}
    public static void checkThreadState() {}
    public static void clearCalendarField() {}
    public static void cloneCalendar() {}
    public static void collectStackTraces() {}
    public static void compileAndUuid() {}
    public static void floorCompileFormat() {}
    public static void formatOnlyProbe() {}
    public static void generateToken() {}
    public static void hashFormatFuse() {}
    public static void hashFormatProbe() {}
    public static void hashLocaleName() {}
    public static void identityPackageProbe() {}
    public static void inspectThreadLocale() {}
    public static void loadFuse() {}
    public static void localeCompareProbe() {}
    public static void localeMaxCompile() {}
    public static void openSystemResource() {}
    public static void printAndFormat() {}
    public static void printEnvAndAdd() {}
    public static void printUuidProbe() {}
    public static void probeCalendarClearHash() {}
    public static void probeCalendarHash() {}
    public static void probeCharsetName() {}
    public static void probeClassLoader() {}
    public static void probeCommandDate() {}
    public static void probeConsoleEnv() {}
    public static void probeCosAndResource() {}
    public static void probeCurrentThreadAtan() {}
    public static void probeDateFormatAndMath() {}
    public static void probeEnvAndConsole() {}
    public static void probeEnvAndLocale() {}
    public static void probeFileSeparator() {}
    public static void probeFormatting() {}
    public static void probeFuse() {}
    public static void probeHashCalendar() {}
    public static void probeIdentityCodes() {}
    public static void probeLineSeparator() {}
    public static void probeLocaleDefaults() {}
    public static void probeLocaleVariant() {}
    public static void probeNextDown() {}
    public static void probeNonNullThreads() {}
    public static void probePackageCalendar() {}
    public static void probePackages() {}
    public static void probePropsFuse() {}
    public static void probeResourceAcos() {}
    public static void probeResourceLoaders() {}
    public static void probeResourceStreams() {}
    public static void probeSinAndLocale() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStreamsAndPrint() {}
    public static void probeThreadPackages() {}
    public static void probeTimeZoneId() {}
    public static void probeTimeZoneOffset() {}
    public static void probeUuidParsing() {}
    public static void probeUuidStrings() {}
    public static void probeYieldCommand() {}
    public static void propertiesCalendarProbe() {}
    public static void propertyReadProbe() {}
    public static void querySocketOptions() {}
    public static void randomAndFloor() {}
    public static void randomLongProbe() {}
    public static void resourceLocaleEnv() {}
    public static void runMathProbe() {}
    public static void sampleAsinAndThreads() {}
    public static void socketThreadPackage() {}
    public static void sqrtAndHashProbe() {}
    public static void threadNameProbe() {}
}
