package com.fast.wifimaster.common.probe.resource;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceProbe {

    /**
     * Private sole constructor, so the class is used only through its static methods.
     */
    private ResourceProbe() {
    }

    /**
     * Empty bodies throughout, so calls have no effect.
     */
    public static void commitResourceChanges() {}
    public static void probeCalendarOrder() {}
    public static void probeResource() {}
    public static void probeResourceCache() {}
    public static void probeResourceEnvironment() {}
    public static void probeResourceIds() {}
    public static void probeResourceList() {}
    public static void probeUuid() {}
}
