package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubProbe {

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private AntiRubProbe() {
    }

    /**
     * Every check method is empty: no caller, debugger, emulator or signature is examined, and
     * nothing is reported. filterDevices and the device-list probes return nothing, so no device
     * is filtered.
     */
    public static void checkCaller() {}
    public static void checkDebugger() {}
    public static void checkEmulator() {}
    public static void checkSignature() {}
    public static void compileAndLoadResources() {}
    public static void filterDevices() {}
    public static void hideWarnings() {}
    public static void probeAntiRubState() {}
    public static void probeClassLoaders() {}
    public static void probeConsoleAndHashes() {}
    public static void probeDateAndConsole() {}
    public static void probeDeviceCache() {}
    public static void probeDeviceList() {}
    public static void probeGuardList() {}
    public static void probeGuardRules() {}
    public static void probeGuardState() {}
    public static void probeHoldsAndHide() {}
    public static void probeLocaleFormat() {}
    public static void probeMathFloors() {}
    public static void probeNetworkState() {}
    public static void probeNullUuid() {}
    public static void probePackages() {}
    public static void probePackagesAndCompile() {}
    public static void probeResourceAndPackage() {}
    public static void probeSockets() {}
    public static void probeSocketsAndLocks() {}
    public static void probeStringValue() {}
    public static void probeThreadAndPackage() {}
    public static void probeThreadCalendar() {}
    public static void probeTimestamps() {}
    public static void runChecks() {}
}
