package net.phone.flow.assistant.wxapi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DecoyUtils {

    /**
     * Private in a final class: only the static methods below are reachable.
     */
    private DecoyUtils() {
    }

    /**
     * Every method takes no argument and has an empty body, so a call changes no state and returns
     * nothing, whatever the name claims.
     */
    public static void absValueCheck() {}
    public static void asinCheck() {}
    public static void bump() {}
    public static void checkCalendarAndEnv() {}
    public static void checkCbrtAndFloorMod() {}
    /**
     * No addExact runs, so no ArithmeticException on overflow can come from here.
     */
    public static void checkConsoleAndAddExact() {}
    public static void checkDateOrder() {}
    public static void checkDecoyState() {}
    public static void checkHashOrder() {}
    /**
     * No lock is tested or taken; holdsLock is never called.
     */
    public static void checkHoldsLockAndAdd() {}
    public static void checkLocaleAndNullness() {}
    public static void checkStackTracesAndEnv() {}
    public static void checkState() {}
    public static void checkThreadLockAndCosh() {}
    public static void clearPropertyAndCompare() {}
    public static void collectPackageInfo() {}
    public static void collectSystemDetails() {}
    public static void computeAsinAndExp() {}
    public static void computeHashChecks() {}
    public static void computeTrigChecks() {}
    public static void count() {}
    public static void disableCompilerAndMath() {}
    public static void disableWarningShow() {}
    public static void formatAndCompileClasses() {}
    public static void formatAndDisable() {}
    public static void formatDateAndPackages() {}
    public static void formatLiteral() {}
    public static void formatTimestamp() {}
    public static void guard() {}
    /**
     * hash returns void, so callers get no hash value from it.
     */
    public static void hash() {}
    public static void hashAndDisableChecks() {}
    public static void hashAndYield() {}
    public static void hashLiteral() {}
    public static void hashSample() {}
    public static void listPackagesAndCompile() {}
    public static void listThreadsAndPackages() {}
    public static void lookupPackages() {}
    public static void measure() {}
    public static void mixMathAndSockets() {}
    public static void mixResourceAndUuid() {}
    public static void nextDownSample() {}
    public static void packageAndTrigCheck() {}
    /**
     * parseDate parses nothing and cannot throw a parse error.
     */
    public static void parseDate() {}
    public static void printAndCompileCheck() {}
    public static void printAndHashChecks() {}
    public static void printAndHashDate() {}
    public static void probeCalendarAndEnv() {}
    public static void probeConsoleAndFuse() {}
    public static void probeConsoleOutput() {}
    public static void probeDateFields() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeUuid() {}
    /**
     * probeWxState also exists in three SystemProbe classes, including this package's; all of them
     * are empty.
     */
    public static void probeWxState() {}
    public static void readLocaleAndMath() {}
    public static void readResourceStream() {}
    public static void readSystemProperties() {}
    public static void runCompileAndFormatChecks() {}
    public static void runDecoyChecks() {}
    public static void runMathAndUuidChecks() {}
    public static void scan() {}
    public static void scanLocaleAndCalendar() {}
    public static void trigAndUuidCheck() {}
    public static void uuidAndMathChecks() {}
    public static void verifyState() {}
    public static void yieldAndParseUuid() {}
}
