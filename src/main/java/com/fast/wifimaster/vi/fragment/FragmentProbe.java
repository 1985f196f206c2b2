package com.fast.wifimaster.vi.fragment;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FragmentProbe {

    /**
     * Private constructor: the class only holds static calls and is never instantiated.
     */
    private FragmentProbe() {
    }

    /**
     * Each body is empty, so a call changes no state and returns at once. None takes arguments or
     * returns a value, so a call site passes no state in and reads nothing back. A name that also
     * appears in another probe class is a separate method with no shared state.
     */
    public static void checkCalendarUuid() {}
    public static void checkFragmentStack() {}
    public static void checkState() {}
    public static void clearTestProperty() {}
    public static void computeAsin() {}
    public static void formatNameUuid() {}
    public static void probeAcos() {}
    public static void probeAcosDisable() {}
    public static void probeAddExact() {}
    public static void probeAddFormat() {}
    public static void probeAddParse() {}
    public static void probeAsinPackage() {}
    public static void probeAtanPackages() {}
    public static void probeBackStack() {}
    public static void probeBeforeNonNull() {}
    public static void probeCalendarAndCommand() {}
    public static void probeCbrtCommand() {}
    public static void probeClassLoaders() {}
    public static void probeClearBefore() {}
    public static void probeCloneMax() {}
    public static void probeCommandPackages() {}
    public static void probeCompileAndCalendar() {}
    public static void probeCompileNextDown() {}
    public static void probeCosh() {}
    public static void probeDisableFloorDiv() {}
    public static void probeDisablePrintln() {}
    public static void probeEnvAndRandom() {}
    public static void probeExpFormat() {}
    public static void probeExpNameUuid() {}
    public static void probeFloorFormat() {}
    public static void probeFloorModValue() {}
    public static void probeFormatDisable() {}
    public static void probeFormatOnly() {}
    public static void probeFragmentArgs() {}
    public static void probeFragmentStack() {}
    public static void probeFragmentState() {}
    public static void probeFragmentTags() {}
    public static void probeFragments() {}
    public static void probeFuseClassLoader() {}
    public static void probeFuseClear() {}
    public static void probeFuseString() {}
    public static void probeHashNotify() {}
    public static void probeHashUuid() {}
    public static void probeHashes() {}
    public static void probeMathAndTime() {}
    public static void probeMaxFloorDiv() {}
    public static void probeNotifyOnly() {}
    public static void probePackageClear() {}
    public static void probePackageLookup() {}
    public static void probePackageRandom() {}
    public static void probeParse() {}
    public static void probePropertiesHold() {}
    public static void probeRandomAtan() {}
    public static void probeRandomUuid() {}
    public static void probeResourceConsole() {}
    public static void probeResourceStreams() {}
    public static void probeSocketResource() {}
    public static void probeState() {}
    public static void probeStreamFuse() {}
    public static void probeStringValues() {}
    public static void probeSystemState() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadsAndCompiler() {}
    public static void probeThreadsAndWarnings() {}
    public static void probeTimers() {}
    public static void probeTransactions() {}
    public static void probeUuidNames() {}
    public static void refreshFragmentState() {}
    public static void runFragmentCheck() {}
    public static void runFragmentReport() {}
    public static void scanFragmentState() {}

    /**
     * Same as above: no arguments, no result, no effect.
     */
    public static void probeAcosCbrt() {}
    public static void probeDateSockets() {}
    public static void probeFormatFloorMod() {}
    public static void probeIsNullFuse() {}
    public static void probeNullChecks() {}
    public static void runStateChecks() {}

    /**
     * Same as above: empty body, no effect.
     */
    public static void probeLocaleAndFormat() {}
}
