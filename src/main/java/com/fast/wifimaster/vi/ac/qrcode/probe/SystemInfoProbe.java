package com.fast.wifimaster.vi.ac.qrcode.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoProbe {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private SystemInfoProbe() {
    }

    /**
     * Every method body is empty, so each call returns at once with no effect, whatever its name
     * suggests. None of them takes arguments or returns a value, so a call has no inputs that can
     * fail. readHostInfo also exists in QrScanProbe, and checkResourceAndUuid in QrDecodeProbe;
     * these are separate methods.
     */
    public static void checkClassLoader() {}
    public static void checkNullFloorCalendar() {}
    public static void checkResourceAndUuid() {}
    public static void checkResourceHash() {}
    public static void checkThreadState() {}
    public static void clearCalendarField() {}
    public static void clearFuseResource() {}
    public static void clearPropertyAndCommand() {}
    public static void cloneCalendarAndCosh() {}
    public static void collectAtan() {}
    public static void compareIdentityHashes() {}
    public static void computeAcos() {}
    public static void computeFloorAndMax() {}
    public static void computeMathChecks() {}
    public static void fetchFuse() {}
    public static void formatAndPrint() {}
    public static void formatCurrentDateTime() {}
    public static void formatDateSample() {}
    public static void identityPrint() {}
    public static void listPackagesCompile() {}
    public static void loadClassLoaderAndRandom() {}
    public static void loadLocaleInfo() {}
    public static void loadResourceAfterClear() {}
    public static void loadResourcesAndCommand() {}
    public static void logSystemInfo() {}
    public static void measureCalendar() {}
    public static void measureLocale() {}
    public static void parseDateAndDisable() {}
    public static void parseDateCheck() {}
    public static void parseResourceAndFloorDiv() {}
    public static void printAbs() {}
    public static void printRandomUuid() {}
    public static void printSystemInfo() {}
    public static void printThreadInfo() {}
    public static void printUuidInfo() {}
    public static void probeDecodeState() {}
    public static void probeDisplayState() {}
    public static void probeEnvironment() {}
    public static void probeGroupState() {}
    public static void probeScannerState() {}
    public static void readFuseProps() {}
    public static void readHostInfo() {}
    public static void scanPackages() {}
}
