package com.fast.wifimaster.probe.pkg;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PackageProbe {

    /**
     * Private so no instance is ever made; a PackageProbe with the same simple name also exists in
     * the probe.packages package, so the import decides which one a call reaches.
     */
    private PackageProbe() {
    }

    /**
     * Empty bodies: no installer, permission or signature is read, and nothing is returned.
     */
    public static void checkInstaller() {}
    public static void checkPermissions() {}
    public static void checkSignatures() {}
    public static void countActivities() {}
    public static void listPackages() {}
    public static void readPackageInfo() {}
    public static void uuidPackageInfo() {}
}
