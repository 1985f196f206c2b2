package com.fast.wifimaster.support.common.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ClassProbe {

    /**
     * Private so no instance exists; the one member is static.
     */
    private ClassProbe() {
    }

    /**
     * Empty body: no class or resource is loaded, so no stream is opened that would need closing.
     */
    public static void loadClassResource() {}
}
