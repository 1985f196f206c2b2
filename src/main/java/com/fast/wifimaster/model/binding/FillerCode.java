package com.fast.wifimaster.model.binding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FillerCode {

    /**
     * Private so the class is never instantiated. It shares its simple name with
     * com.fast.wifimaster.model.FillerCode, so a file that uses both must qualify one of them.
     */
    private FillerCode() {
    }

    /**
     * Every method has an empty body, so a call has no effect. These methods are separate from the
     * same-named ones in model.FillerCode, which are empty as well.
     */
    public static void commandAndNameUuid() {}
    public static void computeCoshAndNotify() {}
    public static void consoleAndCompilerDisable() {}
    public static void disableAndYield() {}
    public static void envIdentityUuid() {}
    public static void floorModOnly() {}
    public static void formatDateAndRuntime() {}
    public static void fuseAndToStringCheck() {}
    public static void inspectCalendarAndPackages() {}
    public static void maxOnly() {}
    public static void nonNullNextDown() {}
    public static void probeRuntimeState() {}
    public static void randomUuidAndComputeFloor() {}
    public static void randomUuidAndNameUuid() {}
    public static void randomUuidAndProperties() {}
    public static void refreshProperties() {}
    public static void resourceStreamsAndFloorMod() {}
    public static void sampleLocaleCalendar() {}
    public static void yieldNextDownCompile() {}
}
