package com.fast.wifimaster.ad.scene.loader;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls whose results are discarded.
 */
public class WarmupTasks {
    public static void probeEnvironment() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        // System.getenv returns null for an unset variable. The result is dropped either way.
        System.getenv(StringDecryptor.decrypt("AFUB"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeSystemState() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Math.floorDiv(30390, -25553);
        Math.addExact(25045, 14888);
        // Date.parse throws IllegalArgumentException if it cannot parse its input, and that
        // exception propagates out of this method.
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompiler() {
        Math.floorMod(-3881, -27434);
        Thread.currentThread();
        // Compiler.disable has no effect unless the runtime provides a compiler to control.
        Compiler.disable();
        Math.addExact(-16863, 12921);
        StrictMath.exp(11111.0);
    }

    public static void loadResources() {
        StrictMath.max(15668, 4346);
        // UUID.fromString throws IllegalArgumentException for input that is not in UUID form.
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.floorDiv(28190, 25408);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
    }

    public static void printStatus() {
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0F);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
        Math.addExact(923, 14914);
        Math.floorMod(-5969, -31888);
        Calendar.getInstance().clone();
    }

    public static void checkStackTraces() {
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        System.console();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
    }

    public static void listPackages() {
        // String.format with a null argument array still formats. The result is unused.
        final String format = String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Package.getPackages();
        // This is the first call to jdk.net.Sockets.supportedOptions, for Socket.class. It can
        // throw if jdk.net.Sockets is not present at runtime.
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
        System.console();
    }

    public static void disableWarnings() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(5177);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    public static void lookupPackage() {
        StrictMath.max(21950, -28018);
        StrictMath.asin(11111.0);
        StrictMath.max(19369, 29016);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void compileAll() {
        Calendar.getInstance().clear();
        System.console();
        // Objects.hash with a null array returns 0 and does not throw.
        Objects.hash((Object[]) null);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111.0);
    }

    public static void runCommand() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
        // UUID.nameUUIDFromBytes with null input throws NullPointerException, so it is given an
        // empty array.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void yieldThread() {
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(Socket.class);
        Compiler.disable();
        Thread.yield();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void formatValues() {
        StrictMath.abs(23147);
        final String format = String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.max(-13342, -12717);
    }

    public static void formatDate() {
        Package.getPackages();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        TopApp.getFuse();
    }

    public static void yieldAndStringify() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
    }

    public static void hashValues() {
        // notifyAll on an object whose monitor this thread does not hold throws
        // IllegalMonitorStateException, so the call holds the Calendar's monitor.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.getFuse();
        Locale.getDefault();
        Math.floorDiv(32281, 26670);
    }

    public static void printLocale() {
        System.console();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        UUID.randomUUID();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
    }

    public static void yieldOnce() {
        Thread.yield();
    }

    public static void clearCalendar() {
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.floorMod(2789, -32723);
        Calendar.getInstance().clear();
        UUID.randomUUID();
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void clearProperties() {
        StrictMath.atan(11111.0);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // This changes global state: the named system property is removed for the whole process.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemClassLoader();
    }

    public static void compileHashes() {
        Objects.hash((Object[]) null);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash((Object[]) null);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.abs(-15497);
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
    }

    public static void computeExp() {
        StrictMath.exp(11111.0);
    }

    public static void scanThreads() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        UUID.randomUUID();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().clear();
        Objects.hash((Object[]) null);
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0F);
    }

    public static void printDivision() {
        Math.floorDiv(8867, 23175);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void loadClassResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void formatCalendar() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        TopApp.getFuse();
        TopApp.getFuse();
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void check() {}
    public static void checkCalendarBefore() {}
    public static void checkCalendarEnv() {}
    public static void checkCalendarOrder() {}
    public static void checkConsole() {}
    public static void checkLoaderQueue() {}
    public static void checkLoaderState() {}
    public static void checkPropertiesAndParse() {}
    public static void checkTaskCount() {}
    public static void checkTrig() {}
    public static void clear() {}
    public static void clearCaches() {}
    public static void clearCalendarAfterYield() {}
    public static void clearCalendarFields() {}
    public static void clearResources() {}
    public static void collect() {}
    public static void collectStackTraces() {}
    public static void collectSystemInfo() {}
    public static void compareCalendarLoader() {}
    public static void compileAndAddExact() {}
    public static void compute() {}
    public static void computeFloorValues() {}
    public static void disableCompilerMaxBootInfo() {}
    public static void doComputeInternal() {}
    public static void drainQueue() {}
    public static void fetch() {}
    public static void fillActivityStyle() {}
    public static void flush() {}
    public static void formatCalendarValue() {}
    public static void formatSystemProps() {}
    public static void formatText() {}
    public static void formatUuids() {}
    public static void gather() {}
    public static void generateToken() {}
    public static void hash() {}
    public static void hashSockets() {}
    public static void init() {}
    public static void inspect() {}
    public static void lift() {}
    public static void loadResourceAndFormat() {}
    public static void loadResourceValues() {}
    public static void loadTasks() {}
    public static void lookupService() {}
    public static void measure() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void preloadAssets() {}
    public static void preloadClasses() {}
    public static void preloadScene() {}
    public static void prepare() {}
    public static void prepareCache() {}
    public static void prepareCaches() {}
    public static void prepareTasks() {}
    public static void prewarm() {}
    public static void prime() {}
    public static void printLoaderState() {}
    public static void printMessage() {}
    public static void printSummary() {}
    public static void probe() {}
    public static void probeCalendarMath() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarSequence() {}
    public static void probeClassLoaders() {}
    public static void probeCommandAndClear() {}
    public static void probeLoaderCache() {}
    public static void probeLoaderThreads() {}
    public static void probeLoaderTimeout() {}
    public static void probeLocaleOrder() {}
    public static void probeStackState() {}
    public static void probeThreadNames() {}
    public static void probeTime() {}
    public static void probeWarmupState() {}
    public static void query() {}
    public static void randomHolder() {}
    public static void readPropertiesAndEnv() {}
    public static void readSystemProperties() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resetLoaderFlags() {}
    public static void resetProperties() {}
    public static void resetTasks() {}
    public static void resetWarmup() {}
    public static void review() {}
    public static void run() {}
    public static void runWarmup() {}
    public static void sample() {}
    public static void scheduleWarmup() {}
    public static void startWarmup() {}
    public static void store() {}
    public static void stringifyState() {}
    public static void sync() {}
    public static void tick() {}
    public static void trim() {}
    public static void tune() {}
    public static void validate() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmCache() {}
    public static void warmCaches() {}
    public static void warmCalendar() {}
    public static void warmFormatter() {}
    public static void warmLocale() {}
    public static void warmMath() {}
    public static void warmPool() {}
    public static void warmRandom() {}
    public static void warmThreadLocal() {}
    public static void warmThreads() {}
    public static void warmUp() {}
    public static void warmUpCache() {}
    public static void warmUpCalendar() {}
    public static void warmUpFormatter() {}
    public static void warmUpHashes() {}
    public static void warmUpLayout() {}
    public static void warmUpLoader() {}
    public static void warmUpLocale() {}
    public static void warmUpRandom() {}
    public static void warmUpResources() {}
    public static void warmUpSensors() {}
    public static void warmUpThreads() {}
    public static void warmUpViews() {}
    public static void warmUuid() {}
    public static void warmViews() {}
    public static void warmupFormat() {}
    public static void warmupLoader() {}
    public static void warmupThreads() {}
    public static void yieldAndCompareCalendars() {}

    public static void align() {}
    public static void balance() {}
    public static void digest() {}
    public static void drain() {}
    public static void trace() {}

    public static void touch() {}

    public static void probeLookupState() {}

    public static void computeMaxCosh() {}
    public static void printTrigResult() {}
    public static void probeLoaderState() {}
    public static void yieldStringLog() {}

    public static void preloadResources() {}
}
