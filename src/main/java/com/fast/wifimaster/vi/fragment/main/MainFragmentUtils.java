package com.fast.wifimaster.vi.fragment.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainFragmentUtils {

    private MainFragmentUtils() {
    }

    public static void probeCoshHash() {}
    public static void probeFloorCommand() {}
    public static void probeFusePackages() {}
    public static void refreshMainTabs() {}
}
