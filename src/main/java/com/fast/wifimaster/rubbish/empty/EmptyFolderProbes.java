package com.fast.wifimaster.rubbish.empty;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EmptyFolderProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private EmptyFolderProbes() {
    }

    /**
     * All three methods have empty bodies, so a call has no effect.
     */
    public static void probeEmptyDirs() {}
    public static void probeEmptyFiles() {}
    public static void probeEmptyState() {}
}
