package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishFiller {

    /**
     * The constructor is private and unused, so the class is never instantiated.
     */
    private RubbishFiller() {
    }

    /**
     * Every method below is a parameterless static void with an empty body. scanCache and scanLogs
     * scan nothing, and restore and invalidate keep no state, since the class has no fields. Calls
     * to these methods can be dropped or reordered without changing behaviour.
     */
    public static void acosHashResource() {}
    public static void addFloorEnv() {}
    public static void archive() {}
    public static void asinHashValue() {}
    public static void beforeCbrt() {}
    public static void blend() {}
    public static void carry() {}
    public static void checkConsoleMax() {}
    public static void churn() {}
    public static void cloneAcosSockets() {}
    public static void cloneCalendarFloor() {}
    public static void compareCalendarCbrt() {}
    public static void distribute() {}
    public static void ease() {}
    public static void equalsCompileClear() {}
    public static void extend() {}
    public static void fillPathFields() {}
    public static void fillSizeFields() {}
    public static void finish() {}
    public static void fuseSocketsAdd() {}
    public static void glide() {}
    public static void graze() {}
    public static void hoist() {}
    public static void invalidate() {}
    public static void jump() {}
    public static void lookupPackageFloor() {}
    public static void maxOnly() {}
    public static void printHoldsLockShow() {}
    public static void propsValueClone() {}
    public static void quench() {}
    public static void randomUuidAtan() {}
    public static void readRubbishCount() {}
    public static void readRubbishState() {}
    public static void replace() {}
    public static void resolve() {}
    public static void restore() {}
    public static void scanCache() {}
    public static void scanLogs() {}
    public static void stackCompileLocale() {}
    public static void step() {}
    public static void uuidHashCurrent() {}
    public static void yieldCosh() {}
    public static void zoom() {}
}
