package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketProbe {

    /**
     * The class holds only static methods, and the private constructor blocks instances.
     */
    private RedPacketProbe() {
    }

    /**
     * Every body below is empty. Calls take no arguments, return nothing and change no state, so
     * they may run in any order, any number of times, from any thread.
     */
    public static void addWithOverflowCheck() {}
    public static void bind() {}
    public static void check() {}
    public static void checkBattery() {}
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkDisplay() {}
    public static void checkLocale() {}
    public static void checkLockHeld() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkQueue() {}
    public static void checkRedPacketFlags() {}
    public static void checkRedPacketValues() {}
    public static void checkResource() {}
    public static void checkSensor() {}
    public static void checkSession() {}
    public static void checkState() {}
    public static void checkStorage() {}
    public static void checkThread() {}
    public static void clear() {}
    /**
     * The group and packet methods read or write no stored groups or packets; their bodies are
     * empty too.
     */
    public static void clearGroups() {}
    public static void clearPacketCache() {}
    public static void clearPropertyAndCommand() {}
    public static void cloneCalendarAndCosh() {}
    public static void collectProperties() {}
    public static void collectStackTraces() {}
    public static void compareCalendars() {}
    public static void compareIdentityHashes() {}
    public static void computeMathChecks() {}
    public static void count() {}
    public static void countActiveThreads() {}
    public static void countGroups() {}
    public static void countPackets() {}
    public static void disableWarnings() {}
    public static void formatAndPrint() {}
    public static void inspect() {}
    public static void load() {}
    public static void loadGroups() {}
    public static void loadPacketGroup() {}
    public static void loadResourcesAndCompile() {}
    public static void mark() {}
    public static void markGroups() {}
    public static void nudge() {}
    public static void openGroups() {}
    public static void prepare() {}
    public static void printSystemInfo() {}
    public static void printUuidInfo() {}
    public static void probe() {}
    public static void probeEnvironment() {}
    public static void probeGroupState() {}
    public static void probeGroups() {}
    public static void probeRandom() {}
    public static void probeRedPacketCount() {}
    public static void probeRedPacketGroup() {}
    public static void probeRedPacketState() {}
    public static void query() {}
    public static void queryLocaleResources() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * Nothing on the system is reset; the body is empty.
     */
    public static void resetSystemState() {}
    public static void sample() {}
    /**
     * saveGroups and syncGroups persist nothing, so no data depends on them having run.
     */
    public static void saveGroups() {}
    public static void sortGroups() {}
    public static void step() {}
    public static void sumPackets() {}
    public static void sync() {}
    public static void syncGroups() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void yieldAndCompute() {}
}
