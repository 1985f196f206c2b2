package com.fast.wifimaster.function.as;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AsHelper {

    private AsHelper() {
    }

    public static void loadAsHelperState() {}
    public static void probeAsState() {}

    public static void checkAsState() {}
    public static void refreshAsState() {}

    public static void prepareLaunch() {}
}
