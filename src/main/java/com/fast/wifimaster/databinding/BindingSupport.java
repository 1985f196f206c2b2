package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingSupport {

    /**
     * Private and empty, so no instance can be made.
     */
    private BindingSupport() {
    }

    /**
     * Empty bodies. None reads properties, environment, runtime or root state, so these checks
     * report nothing. initDefaults and initSession set nothing up that other code could rely on.
     */
    public static void asinPackagesValueOf() {}
    public static void cbrtHoldsLockUuid() {}
    public static void cbrtYieldPackages() {}
    public static void checkProperties() {}
    public static void checkRootState() {}
    public static void checkRuntimeState() {}
    public static void clearCalendarCosh() {}
    public static void clearCalendarExp() {}
    public static void clearCalendarFuse() {}
    public static void clearEnvUuid() {}
    public static void compileClassesFormat() {}
    public static void computeExp() {}
    public static void currentThreadCbrt() {}
    public static void disableHiddenWarningShowResources() {}
    public static void disableWarnings() {}
    public static void formatUuidAtan() {}
    public static void hashCodeOnly() {}
    public static void hashGroupUuid() {}
    public static void hashNameUuid() {}
    public static void hashWithUuid() {}
    public static void initDefaults() {}
    public static void initSession() {}
    public static void isNullFloorDivPackage() {}
    public static void notifyEntries() {}
    public static void parseDateConsole() {}
    public static void printProperties() {}
    public static void pruneEntries() {}
    public static void queryClassLoader() {}
    public static void queryClassLoaderAndFormat() {}
    public static void readEnvAndMax() {}
    public static void readEnvLimits() {}
    public static void reloadEntries() {}
    public static void resolveChildren() {}
    public static void resolveParent() {}
    public static void syncEntries() {}
    public static void uuidClearEnv() {}
    public static void uuidFuseAbs() {}
    public static void yieldFormatParse() {}
}
