package com.fast.wifimaster.module;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModuleUtils {

    /**
     * The constructor is private and the class is final, so the class cannot be instantiated.
     */
    private ModuleUtils() {
    }

    /**
     * initModule sets up nothing, so loadModule does not depend on it having been called first.
     */
    public static void initModule() {}
    public static void loadModule() {}
}
