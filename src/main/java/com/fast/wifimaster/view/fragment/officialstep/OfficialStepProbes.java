package com.fast.wifimaster.view.fragment.officialstep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class OfficialStepProbes {

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private OfficialStepProbes() {
    }

    /**
     * Every body is empty, so a call has no effect.
     */
    public static void checkOfficialSteps() {}
    public static void checkStepGoal() {}
    public static void checkStepSync() {}
    public static void probe() {}
    public static void probeAsin() {}
    public static void probeCompileResources() {}
    public static void probeEnvCompile() {}
    public static void probeEnvConsole() {}
    public static void probeEnvironment() {}
    public static void probeFloorModFormat() {}
    public static void probeIdentityFormat() {}
    public static void probeIdentityHash() {}
    public static void probeIdentityUuid() {}
    public static void probeMaxValue() {}
    public static void probePackageScan() {}
    public static void probePackages() {}
    public static void probePrintRandomUuid() {}
    public static void probeRandomUuid() {}
    public static void probeResourceStream() {}
    public static void probeStepCounts() {}
    public static void probeSystemMix() {}
    public static void probeUuidLocale() {}
    public static void sample() {}
}
