package com.fast.wifimaster.probe.system.compiler;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CompilerProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private CompilerProbe() {
    }

    /**
     * Empty bodies; no class loader is queried and no system property is cleared.
     */
    public static void probeClassLoaderBasic() {}
    public static void probeClearProperty() {}
    public static void probeCompilerAndPackages() {}
    public static void probeHashAndThreads() {}
}
