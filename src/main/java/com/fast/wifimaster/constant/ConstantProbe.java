package com.fast.wifimaster.constant;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConstantProbe {

    /**
     * Private sole constructor, so there are no instances.
     */
    private ConstantProbe() {
    }

    /**
     * Every method body is empty, so none reads a constant, resource or the environment, whatever
     * its name says.
     */
    public static void checkConstantState() {}
    public static void checkConstants() {}
    public static void checkEnvironment() {}
    public static void checkResources() {}
    public static void checkTimeZone() {}
    public static void listConstants() {}
    public static void probeConstantTable() {}
    public static void probeConstantValues() {}
    public static void probeConstants() {}
    public static void probeDefaults() {}
    public static void probeEnvironment() {}
    public static void readConstants() {}
}
