package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DatabaseChecks {

    /**
     * Private constructor: the class holds only static methods and is never instantiated.
     */
    private DatabaseChecks() {
    }

    /**
     * All bodies here are empty: calling any of these has no effect, returns at once and throws
     * nothing.
     */
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
    /**
     * The verify methods check nothing and return void, so no caller can learn a result from them.
     */
    public static void verifyAmber() {}
    public static void verifyBasalt() {}
    public static void verifyBirch() {}
    public static void verifyCedar() {}
    public static void verifyDelta() {}
    public static void verifyEmber() {}
    public static void verifyFjord() {}
    public static void verifyGrove() {}
    public static void verifyHarbor() {}
    public static void verifyIris() {}
    public static void verifyJuniper() {}
    public static void verifyKelp() {}
    public static void verifyLagoon() {}
    public static void verifyMeadow() {}
    public static void verifyNectar() {}
    public static void verifyOrchid() {}
    public static void verifyPebble() {}
    public static void verifyQuartz() {}
    public static void verifyRidge() {}
    public static void verifySierra() {}
    public static void verifyTundra() {}
    public static void verifyUmber() {}
    public static void verifyValley() {}
    public static void verifyWillow() {}
    public static void verifyYarrow() {}
    public static void verifyZephyr() {}
}
