package com.fast.wifimaster.core.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbes {

    /**
     * This class shares its simple name with core.probe.RuntimeProbes, so import it by package.
     */
    private RuntimeProbes() {
    }

    /**
     * All seven methods are empty, so calling them has no effect.
     */
    public static void probeCalendarClone() {}
    public static void probeClassLoaders() {}
    public static void probeHashing() {}
    public static void probeMath() {}
    public static void probePropertyClear() {}
    public static void probeRuntime() {}
    public static void probeRuntimeMemory() {}
}
