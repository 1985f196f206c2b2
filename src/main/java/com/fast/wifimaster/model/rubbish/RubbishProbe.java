package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishProbe {

    /**
     * The constructor is private and unused, so the class is never instantiated.
     */
    private RubbishProbe() {
    }

    /**
     * Every method below takes no arguments, returns nothing and has an empty body.
     * probeRubbishTypes and scanRubbishState report nothing, and tick, ping and poll change no
     * state. Calls may be dropped or reordered freely. Names shared with sibling classes are
     * distinct methods, so editing one copy leaves the rest as they are.
     */
    public static void absPackageMax() {}
    public static void activeCountOnly() {}
    public static void addExactValues() {}
    public static void addFloorEnv() {}
    public static void asinHashValue() {}
    public static void atanNextDownDate() {}
    public static void beforePackageLocale() {}
    public static void clearCalendarAbs() {}
    public static void cloneAcosSockets() {}
    public static void cloneCalendarFloor() {}
    public static void compileAndReadEnv() {}
    public static void currentPackageDisable() {}
    public static void disableAddSockets() {}
    public static void envIdentityUuid() {}
    public static void equalsCompileClear() {}
    public static void expClearFloor() {}
    public static void formatAcosUuid() {}
    public static void formatClearProperty() {}
    public static void formatFuseUuid() {}
    public static void formatPackagesNotify() {}
    public static void formatStringValue() {}
    public static void hashToStringProps() {}
    public static void isNullStackUuid() {}
    public static void listPackages() {}
    public static void lookupPackageFloor() {}
    public static void maxFloorClone() {}
    public static void maxFormatCosh() {}
    public static void maxOnly() {}
    public static void notifyIdentityConsole() {}
    public static void notifyOnly() {}
    public static void parseResource() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepareRubbish() {}
    public static void printUuidThread() {}
    public static void probe() {}
    public static void probeRubbishState() {}
    public static void probeRubbishTypes() {}
    public static void probeState() {}
    public static void scanRubbishState() {}
    public static void stackCompileLocale() {}
    public static void tick() {}
    public static void toStringLocale() {}
    public static void uuidHashCurrent() {}
    public static void uuidThreadResource() {}
}
