package com.fast.wifimaster.vi.widget.layout.parts.helper;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PackageThreadProbe {

    private PackageThreadProbe() {
    }

    /**
     * Empty body: a call does nothing and returns at once.
     */
    public static void checkPackageThread() {}
}
