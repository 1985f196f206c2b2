package com.fast.wifimaster.support.resources;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceChecks {

    /**
     * The private constructor blocks instantiation. This ResourceChecks is separate from the one
     * in the resource package.
     */
    private ResourceChecks() {
    }

    /**
     * Every method is empty. The color, drawable and string checks read no resources, and
     * readPropertiesAndEnv reads no properties or environment.
     */
    public static void checkColorResources() {}
    public static void checkDrawableResources() {}
    public static void checkStringResources() {}
    public static void disableAndResolve() {}
    public static void readPropertiesAndEnv() {}
}
