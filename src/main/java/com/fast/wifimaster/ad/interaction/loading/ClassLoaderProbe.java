package com.fast.wifimaster.ad.interaction.loading;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ClassLoaderProbe {

    private ClassLoaderProbe() {
    }

    /**
     * Both methods are empty, so calling them changes no state.
     */
    public static void probeClassLoaderBasic() {}
    public static void probeEnvVars() {}
}
