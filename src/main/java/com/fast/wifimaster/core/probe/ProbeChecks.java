package com.fast.wifimaster.core.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeChecks {

    private ProbeChecks() {
    }

    /**
     * buildNameUuid also exists in core.runtime.RuntimeProbe. Both copies are empty and return
     * nothing.
     */
    public static void buildNameUuid() {}
    public static void checkCalendarResources() {}
    public static void checkLocaleAndPackage() {}
    public static void identityHash() {}
    public static void probeEnvironment() {}
}
