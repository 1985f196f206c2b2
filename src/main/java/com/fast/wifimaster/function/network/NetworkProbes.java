package com.fast.wifimaster.function.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkProbes {

    /**
     * No instances are made; every method below takes no arguments and has an empty body.
     */
    private NetworkProbes() {
    }

    /**
     * Names ending in Probe do no probing; nothing is read and nothing is returned.
     */
    public static void absPropertiesProbe() {}
    public static void acosEnvProbe() {}
    public static void addTrigProbe() {}
    /**
     * bind and detach, open and poll hold no resources, so they need no pairing or order.
     */
    public static void bind() {}
    public static void calendarCloneProbe() {}
    public static void calendarFormatProbe() {}
    public static void calendarStringProbe() {}
    public static void calendarTrigProbe() {}
    public static void check() {}
    public static void checkNetwork() {}
    public static void checkNetworkFlags() {}
    public static void checkNetworkState() {}
    public static void checkResourcesAndPackages() {}
    public static void classLoaderProbe() {}
    public static void cloneCommandProbe() {}
    public static void collect() {}
    public static void commandHashProbe() {}
    public static void compileAndConsoleProbe() {}
    public static void dateCalendarProbe() {}
    public static void dateCommandProbe() {}
    public static void detach() {}
    public static void disableCompilerAndYield() {}
    public static void disableTrigProbe() {}
    public static void dumpUuidProbe() {}
    public static void emit() {}
    public static void envCalendarProbe() {}
    public static void envPackageProbe() {}
    public static void expCommandProbe() {}
    public static void floorExpProbe() {}
    public static void formatDivProbe() {}
    public static void formatStringsProbe() {}
    public static void handle() {}
    public static void hashFormatProbe() {}
    public static void localeProbe() {}
    public static void logUuidProbe() {}
    public static void mathFormatProbe() {}
    public static void mathResourceNullProbe() {}
    public static void mathResourceProbe() {}
    public static void next() {}
    public static void nullCheckProbe() {}
    public static void observe() {}
    public static void open() {}
    public static void pack() {}
    public static void packagesFuseProbe() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void printConsoleProbe() {}
    /**
     * printEnvAndCalendar and compileAndConsoleProbe share names with NetworkFunctionProbes, but
     * they are separate empty methods, so calling one never reaches the other.
     */
    public static void printEnvAndCalendar() {}
    public static void printUuidProbe() {}
    public static void probe() {}
    public static void probeConnection() {}
    public static void probeExp() {}
    public static void probeLocaleFormat() {}
    public static void probeNetwork() {}
    public static void probeNetworkFlags() {}
    public static void probeNetworkValues() {}
    public static void probeSocketState() {}
    public static void probeThreadCountProbe() {}
    public static void propertiesCalendarProbe() {}
    public static void propertiesCompilerProbe() {}
    public static void push() {}
    public static void relay() {}
    /**
     * resetNetwork changes no connection or setting; its body is empty.
     */
    public static void resetNetwork() {}
    public static void resourceCloneProbe() {}
    public static void sample() {}
    public static void socketDateProbe() {}
    public static void socketOptionsProbe() {}
    public static void stringCalendarProbe() {}
    public static void stringNullProbe() {}
    public static void threadCountProbe() {}
    public static void tick() {}
    public static void touch() {}
    public static void trigNullProbe() {}
    public static void update() {}
    public static void warm() {}
    public static void watch() {}
}
