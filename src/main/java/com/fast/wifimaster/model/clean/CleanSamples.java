package com.fast.wifimaster.model.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanSamples {

    /**
     * The constructor is private and empty, so the class cannot be instantiated.
     */
    private CleanSamples() {
    }

    /**
     * This body is empty. It shares only its name with the methods of the same name in sibling
     * classes.
     */
    public static void inspectCalendarAndPackages() {}
}
