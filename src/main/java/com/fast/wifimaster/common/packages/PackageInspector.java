package com.fast.wifimaster.common.packages;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PackageInspector {

    /**
     * Private constructor, because the class only holds one empty static method.
     */
    private PackageInspector() {
    }

    public static void inspectPackages() {}
}
