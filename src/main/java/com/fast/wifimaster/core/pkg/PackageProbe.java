package com.fast.wifimaster.core.pkg;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PackageProbe {

    /**
     * core.packages also defines a PackageProbe. The import decides which one a call reaches.
     */
    private PackageProbe() {
    }

    public static void disableWarnings() {}
    public static void probeFormatting() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
}
