package com.fast.wifimaster.vi.fragment.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainFragmentProbe {

    private MainFragmentProbe() {
    }

    public static void probeAsinSocket() {}
    public static void probeCbrtCompile() {}
    public static void probeDateCalendarClear() {}
    public static void probeDateExpUuid() {}
    public static void probeFusePackages() {}
    public static void probeIdentityCompile() {}
    public static void probeRuntimeState() {}
    public static void probeThreadCalendar() {}
    public static void probeToStringCompile() {}
    public static void probeUuidCalendarNotify() {}
    public static void probeUuidEnv() {}
    public static void probeUuidFloorDiv() {}
    public static void runChecks() {}
    public static void yieldCurrentThread() {}
}
