package com.fast.wifimaster.function.console;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleTasks {

    /**
     * The constructor is private; the class has only static members.
     */
    private ConsoleTasks() {
    }

    /**
     * None of these methods computes a value or prints anything. They are void and empty.
     */
    public static void absAndExp() {}
    public static void acosAndOptions() {}
    /**
     * No exact arithmetic runs, so no ArithmeticException can arise on overflow.
     */
    public static void addExactAndCommand() {}
    public static void addExactCheck() {}
    public static void apply() {}
    public static void asinAndOptions() {}
    public static void checkCalendarAndPackage() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarState() {}
    public static void checkDateAndThreads() {}
    public static void checkEnvAndResource() {}
    public static void checkFuseAndLocale() {}
    public static void checkObjectsAndDates() {}
    public static void checkPackageState() {}
    public static void checkSocketOptions() {}
    public static void checkSystemResources() {}
    public static void clearCalendarAndPrint() {}
    public static void clearPropertyAndCommand() {}
    public static void clearPropertyAndParse() {}
    public static void computeExp() {}
    public static void computeMathAndFuse() {}
    public static void disableAndCheckPackage() {}
    public static void disableAndPackageCheck() {}
    public static void envAndMath() {}
    public static void envAndMaxMath() {}
    public static void envAndUuid() {}
    public static void expAndCompile() {}
    public static void expAndNameUuid() {}
    public static void floorDivAndPackage() {}
    public static void floorModAndUuid() {}
    /**
     * No output is written, so flushing has nothing to send.
     */
    public static void flushOutput() {}
    public static void formatAndFuseCheck() {}
    public static void formatAndNotify() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndClear() {}
    public static void fuseAndLocale() {}
    public static void gather() {}
    public static void hashAndAddExact() {}
    public static void inspect() {}
    public static void join() {}
    public static void keep() {}
    public static void localeAndResources() {}
    public static void mark() {}
    public static void merge() {}
    public static void mix() {}
    public static void notifyAndListPackages() {}
    public static void observe() {}
    public static void prepare() {}
    public static void prepareConsole() {}
    public static void printAndCbrt() {}
    public static void printGreeting() {}
    public static void printState() {}
    public static void probeConsoleAndExp() {}
    public static void probeConsoleCharset() {}
    public static void probeEnvironment() {}
    public static void probeLocaleLanguage() {}
    public static void probeRandomGaussian() {}
    public static void probeReleaseFormat() {}
    public static void probeResourceAndAtan() {}
    public static void probeResourceStreams() {}
    public static void probeStackFrames() {}
    public static void probeSystemLoad() {}
    public static void probeThreadGroup() {}
    public static void probeTimeFormat() {}
    public static void queryPackageAndDisable() {}
    public static void queryPackageAndMath() {}
    public static void randomIdentityCheck() {}
    public static void refresh() {}
    public static void runAsinAndEnv() {}
    /**
     * No command is executed and no process is started.
     */
    public static void runCommandAndAcos() {}
    public static void runCommandsAndDates() {}
    public static void runIdle() {}
    public static void settle() {}
    public static void sync() {}
    public static void toggle() {}
    public static void uuidAndOptions() {}
}
