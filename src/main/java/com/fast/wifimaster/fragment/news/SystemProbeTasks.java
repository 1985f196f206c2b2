package com.fast.wifimaster.fragment.news;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbeTasks {

    /**
     * Private, and the class is final, so this holder of static methods can't be instantiated or
     * subclassed.
     */
    private SystemProbeTasks() {
    }

    /**
     * Every method here has an empty body. No math is evaluated, no UUID or date string is parsed,
     * and no property, socket or thread is touched. So no call can overflow, throw or block, and
     * the order of calls never matters. Many names here also appear in NewsProbe, NewsProbes,
     * NewsHelper and NewsFragmentUtils. Each of those copies is empty as well, so a caller gets
     * the same result from any of them. Keep the package and class straight when moving a call, or
     * it won't compile.
     */
    public static void absAndIdentityHash() {}
    public static void acosAndSocketOptions() {}
    public static void addExactAndBefore() {}
    public static void addExactAndFormatDate() {}
    public static void addExactAndThreads() {}
    public static void atanAndDateParse() {}
    public static void cbrtAndCompilerDisable() {}
    public static void checkAcosAsinAndSpan() {}
    public static void checkFuseAndIdentity() {}
    public static void checkHashAndTime() {}
    public static void checkLockAndParseDate() {}
    public static void checkNewsState() {}
    public static void checkSocketOptionsAndAdd() {}
    public static void checkSocketsAndNotify() {}
    public static void clearCompilerAndRandomId() {}
    public static void clearPropertyAndFloor() {}
    public static void clearPropertyAndPackage() {}
    public static void compareCalendarAndProps() {}
    public static void compileAndIsNull() {}
    public static void compileClassesAndCountThreads() {}
    public static void cosineAndSocket() {}
    public static void disableWarningAndLocale() {}
    public static void errorCodeZigzag() {}
    public static void expAndSystemLoader() {}
    public static void finishNews() {}
    public static void floorAndFormat() {}
    public static void floorDivAndFormat() {}
    public static void floorDivAndFormatResource() {}
    public static void floorModAndExp() {}
    public static void formatAndFloorDiv() {}
    public static void formatChecks() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndFloorMod() {}
    public static void formatDateAndPrint() {}
    public static void formatTimestamp() {}
    public static void hashAndLockChecks() {}
    public static void hashAndNonNullChecks() {}
    public static void listPackagesAndThreadYield() {}
    public static void loadResourceStreams() {}
    public static void loadResourcesAndCompile() {}
    public static void loadSystemLoaderAndUuid() {}
    public static void lookupPackageUuid() {}
    public static void nameUuidAndCompile() {}
    public static void nextDownFloat() {}
    public static void parseUuidAndValue() {}
    public static void parseUuidStrings() {}
    public static void prepareNews() {}
    public static void printAndStackTraces() {}
    public static void printRandomIdAndAbs() {}
    public static void printRandomIdAndTime() {}
    public static void probeArticleCount() {}
    public static void probeArticles() {}
    public static void probeCache() {}
    public static void probeChannels() {}
    public static void probeClock() {}
    public static void probeEncoding() {}
    public static void probeExpAsinAndUuid() {}
    public static void probeFeed() {}
    public static void probeFeedState() {}
    public static void probeFeeds() {}
    public static void probeLocale() {}
    public static void probeNewsCache() {}
    public static void probeNewsConfig() {}
    public static void probeNewsFeed() {}
    public static void probeNewsState() {}
    public static void probeRefresh() {}
    public static void probeSystemClassLoader() {}
    public static void probeTaskQueue() {}
    public static void probeUptime() {}
    public static void randomIdAndAbsCompile() {}
    public static void randomUuidAndMax() {}
    public static void readEnvAndStackTraces() {}
    public static void readSystemProperties() {}
    public static void resourceAndCompile() {}
    public static void run() {}
    public static void runFloor() {}
    public static void runFormat() {}
    public static void runIdleChecks() {}
    public static void runNewsChecks() {}
    public static void runProbeTasks() {}
    public static void timeAndHashCheck() {}
    public static void toStringAndCbrt() {}
    public static void uuidCompileAndPrintEnv() {}
    public static void valueAndSystemPropsCheck() {}
    public static void yieldParse() {}
    public static void yieldThread() {}
}
