package com.fast.wifimaster.startup;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.fast.wifimaster.StringDecryptor;

// Static calls whose results are discarded.
public class StartupHelpers {

    public static void checkEnvironment() {
        System.getProperties();
        Compiler.disable();
        // Calendar.before and equals with a plain Object return false, since the argument is not a
        // Calendar.
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystem() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // notifyAll on an object whose monitor is not held throws IllegalMonitorStateException,
        // so notifyAllHeld takes the monitor first.
        notifyAllHeld(Calendar.getInstance());
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // floorDiv(-30508, -2242) is 13, because 13 * 2242 = 29146 and 14 * 2242 = 31388, which
        // overshoots.
        Math.floorDiv(-30508, -2242);
        Thread.activeCount();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        notifyAllHeld(Calendar.getInstance());
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // floorMod takes the divisor's sign, so floorMod(-25235, -8777) is -7681.
        Math.floorMod(-25235, -8777);
    }

    public static void scanResources() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Package.getPackages();
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void inspectLocale() {
        // This removes a system property for the whole process, not just locally.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        // -9700 + 10916 = 1216, well inside int range, so addExact does not throw.
        Math.addExact(-9700, 10916);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void findResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void logConsoleDate() {
        System.console();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorMod(-1, 1118) is 1117, not -1, because the result follows the divisor's positive
        // sign.
        Math.floorMod(-1, 1118);
        System.console();
        Locale.getDefault();
        System.console();
    }

    public static void compileAndCheck() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeThread() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void traceStacks() {
        // nameUUIDFromBytes dereferences its argument, so null throws NullPointerException; it is
        // given an empty array.
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void hashState() {
        System.getProperties();
        // A null varargs array makes Objects.hash return 0 instead of throwing.
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Objects.hash(null);
        // asin of a value outside [-1, 1] returns NaN and does not throw.
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
    }

    public static void compileLocale() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        // floorMod(-17740, -2359) is -1227, since 7 * -2359 = -16513.
        Math.floorMod(-17740, -2359);
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.abs(19960);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void mathProbe() {
        StrictMath.cbrt(11111.0);
        System.console();
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(Socket.class);
        // Because |-4298| < |-29001| and both share a sign, floorMod returns -4298 unchanged.
        Math.floorMod(-4298, -29001);
        System.getProperties();
    }

    public static void generateToken() {
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0);
        // A fresh random UUID is made on every call and then discarded.
        UUID.randomUUID();
        Objects.hash(null);
        notifyAllHeld(Calendar.getInstance());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Thread.activeCount();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void checkArithmetic() {
        // -10224 + -29115 = -39339, which fits in an int.
        Math.addExact(-10224, -29115);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0F);
        Thread.currentThread();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void hashSockets() {
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(Socket.class);
        // Thread.yield is only a scheduler hint. The code must not depend on it pausing.
        Thread.yield();
        StrictMath.acos(11111.0);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
    }

    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
    }

    public static void resetLocale() {
        Locale.getDefault();
        Locale.getDefault();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    public static void floorMath() {
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.max(-25747, -5520);
        notifyAllHeld(Calendar.getInstance());
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void loaderCheck() {
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // holdsLock on a new object is always false, because no thread can hold its monitor.
        Thread.holdsLock(new Object());
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.abs(29139);
    }

    public static void clearCalendar() {
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // 29717 + 32645 = 62362, which fits in an int, so addExact does not throw.
        Math.addExact(29717, 32645);
        Calendar.getInstance().clear();
        notifyAllHeld(Calendar.getInstance());
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void printInfo() {
        System.identityHashCode(new Object());
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        // This is the only helper with visible output. It writes to standard out.
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
    }

    public static void compilePackages() {
        Package.getPackages();
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        Thread.currentThread();
        notifyAllHeld(Calendar.getInstance());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void readEnv() {
        Compiler.command(new Object());
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // getenv is read-only. The two identical lookups return the same value and both are
        // discarded.
        System.getenv(StringDecryptor.decrypt("AFUB"));
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void checkPackages() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
        notifyAllHeld(Calendar.getInstance());
        Package.getPackages();
    }

    public static void yieldPackages() {
        Thread.yield();
        Package.getPackages();
    }

    public static void align() {}
    public static void balance() {}
    public static void bind() {}
    public static void calendarClearCheck() {}
    public static void calendarCloneCheck() {}
    public static void calendarFuseCheck() {}
    public static void calendarHashCheck() {}
    public static void calendarNotify() {}
    public static void checkCalendarEquality() {}
    public static void checkCalendarWeek() {}
    public static void checkClassPath() {}
    public static void checkClockState() {}
    public static void checkFormatPattern() {}
    public static void checkIdentity() {}
    public static void checkLocale() {}
    public static void checkLocaleAndTime() {}
    public static void checkRandomAndMath() {}
    public static void checkRandomRange() {}
    public static void checkRuntime() {}
    public static void checkRuntimeVersion() {}
    public static void checkStartup() {}
    public static void checkStartupOrder() {}
    public static void checkStartupState() {}
    public static void checkStorage() {}
    public static void checkSupportedOptions() {}
    public static void checkSystemState() {}
    public static void checkThreadLocal() {}
    public static void checkThreadState() {}
    public static void checkThreads() {}
    public static void checkTimeUnit() {}
    public static void checkTrig() {}
    public static void checkUptime() {}
    public static void checkUuidVariant() {}
    public static void collectSystemInfo() {}
    public static void compilerEnvProperties() {}
    public static void consoleEnvPrint() {}
    public static void dateAndResourceCheck() {}
    public static void dateCalendarProps() {}
    public static void dateCalendarThreadCheck() {}
    public static void digest() {}
    public static void drain() {}
    public static void fillNotify() {}
    public static void flush() {}
    public static void flushLauncherBuffer() {}
    public static void formatAndRandomProbe() {}
    public static void gauge() {}
    public static void initFlags() {}
    public static void initLogs() {}
    public static void initQueue() {}
    public static void initStore() {}
    public static void initTasks() {}
    public static void initViews() {}
    public static void inspect() {}
    public static void inspectLaunchCount() {}
    public static void inspectMemoryClass() {}
    public static void inspectProcessName() {}
    public static void inspectStartupFlags() {}
    public static void inspectStartupTime() {}
    public static void inspectTaskState() {}
    public static void loadDefaults() {}
    public static void loadStartupConfig() {}
    public static void localeExceptionPackage() {}
    public static void localeState() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void notifyResourcesJson() {}
    public static void packageCompilerCheck() {}
    public static void packageLookup() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareStartup() {}
    public static void printBanner() {}
    public static void printPackageInfo() {}
    public static void probe() {}
    public static void probeCalendarLoader() {}
    public static void probeCalendarSockets() {}
    public static void probeDeviceLocale() {}
    public static void probeEnvState() {}
    public static void probeEnvironment() {}
    public static void probeMath() {}
    public static void probeMathAndPackages() {}
    public static void probeMathExp() {}
    public static void probeNonNull() {}
    public static void probeNotifyIdentity() {}
    public static void probePackageCalendar() {}
    public static void probeResourcesAndStack() {}
    public static void probeStartup() {}
    public static void probeStartupFlags() {}
    public static void probeStartupOrder() {}
    public static void probeStartupState() {}
    public static void probeStartupTasks() {}
    public static void probeStartupThreads() {}
    public static void probeStartupTime() {}
    public static void probeStringsEnv() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeFormat() {}
    public static void query() {}
    public static void readProperties() {}
    public static void readStartupState() {}
    public static void record() {}
    public static void refresh() {}
    public static void releaseStartup() {}
    public static void reset() {}
    public static void resetStartup() {}
    public static void resourceLookup() {}
    public static void run() {}
    public static void runChecks() {}
    public static void runStartupProbe() {}
    public static void sample() {}
    public static void scanPackagesAndDates() {}
    public static void seed() {}
    public static void settle() {}
    public static void stackTraceCheck() {}
    public static void sync() {}
    public static void syncStartup() {}
    public static void tick() {}
    public static void timeState() {}
    public static void touch() {}
    public static void tune() {}
    public static void uuidPackageClassLoader() {}
    public static void verify() {}
    public static void verifyStartup() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void warmUpSystem() {}
    public static void yieldState() {}

    public static void tally() {}
    public static void trace() {}

    public static void prime() {}

    public static void checkDateAndEnv() {}

    public static void checkResources() {}
    public static void checkUuid() {}
    public static void checkVersion() {}
    public static void clearPropertiesCache() {}
    public static void cloneSrc() {}
    public static void probeStartupClock() {}
    public static void probeSystemInfo() {}
    public static void runStartupChecks() {}
    public static void yieldParse() {}

    public static void probeResourcesAndMath() {}

    private static void notifyAllHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
