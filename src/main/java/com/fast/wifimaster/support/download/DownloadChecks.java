package com.fast.wifimaster.support.download;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DownloadChecks {

    private DownloadChecks() {
    }

    /**
     * This is the only method; it is empty, so it checks nothing and cannot fail.
     */
    public static void checkEnvironment() {}
}
