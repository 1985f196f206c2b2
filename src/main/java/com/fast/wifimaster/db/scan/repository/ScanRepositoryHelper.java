package com.fast.wifimaster.db.scan.repository;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanRepositoryHelper {

    /**
     * No instances: the only member is static.
     */
    private ScanRepositoryHelper() {
    }

    /**
     * Nothing expires here; the body is empty.
     */
    public static void expire() {}
}
