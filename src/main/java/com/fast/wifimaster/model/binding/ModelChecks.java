package com.fast.wifimaster.model.binding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelChecks {

    /**
     * Private so the class is never instantiated.
     */
    private ModelChecks() {
    }

    /**
     * Each method is empty, so no package is read and no string is formatted.
     */
    public static void getPackageAndFormatString() {}
    public static void probeBindingCount() {}
    public static void probeBindingState() {}
    public static void probeMainState() {}
    public static void probeModelState() {}
    public static void probePackages() {}
}
