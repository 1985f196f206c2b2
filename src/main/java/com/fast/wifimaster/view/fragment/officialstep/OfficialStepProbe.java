package com.fast.wifimaster.view.fragment.officialstep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class OfficialStepProbe {

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private OfficialStepProbe() {
    }

    /**
     * Every body is empty, so no probe here reads or computes anything.
     */
    public static void probeAcosAbs() {}
    public static void probeAddExactPackages() {}
    public static void probeCalendar() {}
    public static void probeCbrtHash() {}
    public static void probeCommandState() {}
    public static void probeCompilerDisable() {}
    public static void probeCosh() {}
    public static void probeDateFormatting() {}
    public static void probeDisableStream() {}
    public static void probeHashFloorMod() {}
    public static void probeHashing() {}
    public static void probeLocaleOutput() {}
    public static void probeMaxToString() {}
    public static void probeMaxValue() {}
    public static void probeNextDown() {}
    public static void probeObjectToString() {}
    public static void probeOfficialState() {}
    public static void probePackages() {}
    public static void probePackagesPrint() {}
    public static void probeParseOnly() {}
    public static void probePrintRandomUuid() {}
    public static void probeSocketAndWarning() {}
    public static void probeStepCounter() {}
    public static void probeStepState() {}
    public static void probeThreadCount() {}
    public static void probeUuidLocale() {}

    /**
     * These three are empty like the rest and touch no views or lists.
     */
    public static void probeStepList() {}
    public static void refreshViews() {}
    public static void refreshVisibility() {}
}
