package com.fast.wifimaster.ad.interaction.render;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private, empty constructor blocks instantiation. Only the static members are used.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is empty, void and argument-free. Calling any of them has no effect and
     * cannot throw.
     */
    public static void adapterPoolCheck() {}
    public static void baseInitCheck() {}
    public static void checkAdapterItems() {}
    public static void checkCalendarDays() {}
    public static void checkDialogQueue() {}
    public static void checkNetworkState() {}
    public static void checkRenderState() {}
    /**
     * The name mentions a limit, but no value is checked or enforced: the body is empty.
     */
    public static void checkWithdrawLimit() {}
    public static void clearMathPackage() {}
    public static void clearPackageSum() {}
    public static void clearProps() {}
    public static void clearResourcesEnv() {}
    public static void compileSystemProperty() {}
    public static void compileSystemProps() {}
    public static void consoleHashCheck() {}
    public static void countLen() {}
    public static void decodeLocale() {}
    public static void diagnoseSystemResources() {}
    /**
     * Despite the name, nothing is executed. The body is empty and returns at once.
     */
    public static void execNullPackage() {}
    public static void formatExpLn2() {}
    public static void fuseStringPrint() {}
    public static void generateUuid() {}
    public static void inspectRuntime() {}
    public static void listenerStateCheck() {}
    public static void objectsToStringTrim() {}
    public static void printAndFormat() {}
    public static void probeAdapterState() {}
    public static void probeCalendarEvents() {}
    public static void probeCalendarState() {}
    public static void probeClearPropertyAndUuid() {}
    public static void probeDialogState() {}
    public static void probeMathEquality() {}
    public static void probeNetworkType() {}
    public static void probePrintAndLocale() {}
    public static void probeRenderQueue() {}
    public static void probeRenderSize() {}
    public static void probeSignalLevel() {}
    public static void probeThreadPackages() {}
    public static void probeUuidAndSockets() {}
    public static void probeUuidAppend() {}
    public static void probeWithdrawState() {}
    public static void propertyLangSin() {}
    public static void propsClassLoaderAuth() {}
    public static void queryPackageCheck() {}
    public static void randomSinExp() {}
    /**
     * Neither reset method clears anything, because there is no cache field in this class.
     */
    public static void resetCalendarCache() {}
    public static void resetNetworkCache() {}
    public static void shortCur() {}
    public static void systemtimeCurrentTimePair() {}
    public static void trigFuseProbe() {}
    /**
     * A method with this name also exists in the device package's SystemProbe. They are separate,
     * and both are empty.
     */
    public static void uuidPrint() {}
    public static void yearRangeCheck() {}
    public static void yieldAndCompile() {}
    public static void yieldGetProp() {}
    public static void yieldMathSubstring() {}
}
