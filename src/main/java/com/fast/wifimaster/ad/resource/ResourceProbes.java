package com.fast.wifimaster.ad.resource;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceProbes {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private ResourceProbes() {
    }

    /**
     * Every body below is empty. cloneCalendar clones nothing and returns nothing.
     */
    public static void cloneCalendar() {}
    public static void probeHashAndCalendar() {}
    public static void probeHashAndProperties() {}
    public static void probeResources() {}
    public static void probeSocketsAndPackages() {}
    public static void probeUuidAndLocale() {}
}
