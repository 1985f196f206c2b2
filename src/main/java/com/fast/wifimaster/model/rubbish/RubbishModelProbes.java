package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishModelProbes {

    /**
     * The constructor is private and unused, so the class is never instantiated.
     */
    private RubbishModelProbes() {
    }

    /**
     * Every method below is empty and returns void. computeRubbishTotal and formatRubbishSize
     * yield no value, and loadRubbishRules and validateRubbishRules keep no rules. Calls can be
     * removed or reordered without changing behaviour.
     */
    public static void activeCountOnly() {}
    public static void addFloorEnv() {}
    public static void asinValueLocale() {}
    public static void checkRubbishSize() {}
    public static void checkRubbishState() {}
    public static void checkRubbishValues() {}
    public static void clearRubbishCache() {}
    public static void clearRubbishState() {}
    public static void clearUuidCompile() {}
    public static void cloneAcosSockets() {}
    public static void compileAndReadEnv() {}
    public static void computeRubbishTotal() {}
    public static void countRubbishFiles() {}
    public static void equalsCompileClear() {}
    public static void expClearFloor() {}
    public static void filterRubbishPaths() {}
    public static void formatFuseUuid() {}
    public static void formatPackagesNotify() {}
    public static void formatRubbishSize() {}
    public static void formatStringValue() {}
    public static void loadRubbishRules() {}
    public static void maxFloorClone() {}
    public static void maxOnly() {}
    public static void mergeRubbishGroups() {}
    public static void nonNullIsNullMax() {}
    public static void notifyIdentityConsole() {}
    public static void notifyOnly() {}
    public static void printIdentityCheck() {}
    public static void probeJunkSizes() {}
    public static void probeRubbishState() {}
    public static void probeRubbishValues() {}
    public static void randomUuidAtan() {}
    public static void scanRubbishDirs() {}
    public static void sortRubbishItems() {}
    public static void uuidThreadResource() {}
    public static void validateRubbishRules() {}
}
