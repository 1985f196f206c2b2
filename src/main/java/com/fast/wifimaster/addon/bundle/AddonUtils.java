package com.fast.wifimaster.addon.bundle;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AddonUtils {

    private AddonUtils() {
    }

    /**
     * Empty: no config is loaded and no state is read.
     */
    public static void loadAddonConfig() {}
    public static void probeSystemState() {}
}
