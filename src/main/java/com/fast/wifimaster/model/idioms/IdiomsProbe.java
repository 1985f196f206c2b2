package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsProbe {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomsProbe() {
    }

    /**
     * Every method in this class has an empty body. ping and poll wait on nothing, tick and touch
     * keep no counter or timestamp, and the answer, level and progress probes read no data. A call
     * therefore has no effect, returns nothing and never throws, so callers may invoke these in
     * any order and any number of times.
     */
    public static void acosCalendarUuid() {}
    public static void activeToStringProbe() {}
    public static void calendarHashAcos() {}
    public static void checkCalendarBefore() {}
    public static void checkIdiomsState() {}
    public static void clearCalendarField() {}
    public static void clearPackageHook() {}
    public static void clearStateAndDisable() {}
    public static void commandResourceProbe() {}
    public static void disableAndPackages() {}
    public static void disableWarningSequence() {}
    public static void floorModExpProbe() {}
    public static void floorModYieldProbe() {}
    public static void formatAndConsole() {}
    public static void fuseAndPackageLookup() {}
    public static void hashCalendarFloor() {}
    public static void hashCompileUuid() {}
    public static void hashLocaleProbe() {}
    public static void listPackagesAndLoaders() {}
    public static void localeParseProbe() {}
    public static void nullFormatProbe() {}
    public static void parseAndFormatCheck() {}
    public static void ping() {}
    public static void poll() {}
    public static void printTrigProbe() {}
    public static void probe() {}
    public static void probeAnswers() {}
    public static void probeLevels() {}
    public static void probeProgress() {}
    public static void probeResourceLookup() {}
    public static void probeWordList() {}
    public static void propertiesSocketPrint() {}
    public static void randomUuidProbe() {}
    public static void readSystemProperties() {}
    public static void runFuseAndDisable() {}
    public static void sampleRuntimeIdentity() {}
    public static void sampleTimingState() {}
    public static void socketCbrtProbe() {}
    public static void stackAndNonNullCheck() {}
    public static void tick() {}
    public static void touch() {}
    public static void uuidHashAdd() {}
    public static void valueOfResourceProbe() {}
    public static void yieldFormatProbe() {}
}
