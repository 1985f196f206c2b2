package com.fast.wifimaster.download;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import com.fast.wifimaster.StringDecryptor;

import jdk.net.Sockets;

/**
 * Static probe calls whose return values are all discarded; no method returns anything or stores
 * state in this class.
 */
public class DeviceProbe {

    public static void checkEnvironment() {
        // Argument lies outside [-1, 1], so acos returns NaN; the result is unused.
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        // 27680 + 6443 = 34123 fits in an int, so addExact does not throw here.
        Math.addExact(27680, 6443);
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    public static void checkResources() {
        // Floor division of 8972 by 10007 gives 0.
        Math.floorDiv(8972, 10007);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // cosh(11111.0) overflows a double and yields positive infinity; the result is unused.
        StrictMath.cosh(11111.0);
        Thread.yield();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void printBanner() {
        StrictMath.cosh(11111.0);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void checkCalendarAndFormat() {
        TopApp.getFuse();
        StrictMath.abs(-24301);
        // A Calendar compared with a plain Object always gives false, because before() only
        // compares against Calendar instances.
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        StrictMath.max(-12316, 29517);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), (Object[]) null);
        Compiler.command(new Object());
        // Objects.hash with a null array returns 0.
        Objects.hash((Object[]) null);
    }

    public static void checkThreads() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(14764);
        StrictMath.max(-23911, 20909);
        TopApp.getFuse();
        TopApp.getFuse();
        // A freshly created Object's monitor is never held by the current thread, so this is
        // always false.
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void checkPackageInfo() {
        StrictMath.asin(11111.0);
        // floorDiv rounds toward negative infinity: 26408 / -18995 is about -1.39, which gives -2.
        Math.floorDiv(26408, -18995);
        System.getProperties();
        Locale.getDefault();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void checkSystemProperties() {
        System.getProperties();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.abs(189);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Thread.activeCount();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkFormatting() {
        ClassLoader.getSystemClassLoader();
        // Both operands are negative and |−922| < 11076, so floorMod gives -922.
        Math.floorMod(-922, -11076);
        TopApp.disableHiddenWarningShow();
        Objects.hash((Object[]) null);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), (Object[]) null);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void checkHashing() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    public static void checkAll() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash((Object[]) null);
        StrictMath.abs(-735);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadsAndLoaders() {
        Thread.activeCount();
        Math.nextDown(11111.0F);
        System.console();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void checkAtan() {
        StrictMath.atan(11111.0);
    }

    public static void checkAddition() {
        // 588 + 18177 = 18765, well within int range.
        Math.addExact(588, 18177);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCurrentThread() {
        Thread.currentThread();
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // -8165 + -25671 = -33836; no overflow.
        Math.addExact(-8165, -25671);
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void checkProperties() {
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Package.getPackages();
        UUID.randomUUID();
        // Removes that system property for the whole process, not just this call.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        System.console();
        StrictMath.abs(-19674);
        Thread.activeCount();
    }

    public static void checkPackageAndYield() {
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.max(-1320, -25029);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.abs(-5573);
        Thread.yield();
    }

    public static void checkTimeAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        Thread.yield();
    }

    public static void checkUuidParsing() {
        StrictMath.atan(11111.0);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // floorMod takes the sign of the divisor: -26813 mod 20744 = 14675.
        Math.floorMod(-26813, 20744);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        // Both operands are negative and the dividend is smaller in magnitude, so the result is 0.
        Math.floorDiv(-2704, -14677);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        StrictMath.cbrt(11111.0);
    }

    public static void checkLockHolding() {
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        // 22276 - 24840 = -2564.
        Math.addExact(22276, -24840);
    }

    public static void checkSystemResource() {
        Math.nextDown(11111.0F);
        System.console();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111.0);
    }

    public static void checkMaxAndProperties() {
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        StrictMath.cosh(11111.0);
        StrictMath.max(-8662, 16489);
        StrictMath.max(30612, 9463);
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        StrictMath.max(5744, -29764);
        // -19919 + -16396 = -36315, still far inside int range.
        Math.addExact(-19919, -16396);
    }

    public static void checkSockets() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }

    public static void addAddition() {}
    public static void bind() {}
    public static void check() {}
    public static void checkBatteryLevel() {}
    public static void checkBoostState() {}
    public static void checkBuffers() {}
    public static void checkBuildFields() {}
    public static void checkBuildInfo() {}
    public static void checkCacheState() {}
    public static void checkCalendar() {}
    public static void checkDateFormats() {}
    public static void checkDateOrder() {}
    public static void checkDefaults() {}
    public static void checkDeviceClock() {}
    public static void checkDeviceMemory() {}
    public static void checkDeviceModel() {}
    public static void checkDeviceResource() {}
    public static void checkDeviceState() {}
    public static void checkDisplay() {}
    public static void checkDisplayFields() {}
    public static void checkDownloadCache() {}
    public static void checkDownloadQueue() {}
    public static void checkDownloadState() {}
    public static void checkDownloads() {}
    public static void checkFileState() {}
    public static void checkFormatPatterns() {}
    public static void checkHashes() {}
    public static void checkIdle() {}
    public static void checkLocaleAndFloor() {}
    public static void checkLocaleAndMath() {}
    public static void checkLocaleState() {}
    public static void checkLocales() {}
    public static void checkMemoryState() {}
    public static void checkMemoryUsage() {}
    public static void checkPackageList() {}
    public static void checkProcessList() {}
    public static void checkPropertyKeys() {}
    public static void checkRuntimeMemory() {}
    public static void checkState() {}
    public static void checkStorage() {}
    public static void checkStorageState() {}
    public static void checkSystemTime() {}
    public static void checkThreadState() {}
    public static void clearCalendar() {}
    public static void collect() {}
    public static void compare() {}
    public static void compilePackages() {}
    public static void computeCbrtMathCheck() {}
    public static void count() {}
    public static void disableWarnings() {}
    public static void dispatch() {}
    public static void fillDismiss() {}
    public static void flush() {}
    public static void formatValues() {}
    public static void hash() {}
    public static void init() {}
    public static void inspect() {}
    public static void inspectLocale() {}
    public static void listPackages() {}
    public static void load() {}
    public static void loadResources() {}
    public static void mark() {}
    public static void mathProbe() {}
    public static void note() {}
    public static void packagesAndProperties() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarMath() {}
    public static void probeCalendarSockets() {}
    public static void probeDevice() {}
    public static void probeDeviceLocale() {}
    public static void probeDeviceState() {}
    public static void probeDownloadQueue() {}
    public static void probeDownloadState() {}
    public static void probeFloorAndLocale() {}
    public static void probeFormat() {}
    public static void probeLocaleCountry() {}
    public static void probeSystemState() {}
    public static void probeThreadState() {}
    public static void probeTrigSums() {}
    public static void readAbi() {}
    public static void readBoard() {}
    public static void readBootloader() {}
    public static void readBrand() {}
    public static void readDeviceId() {}
    public static void readFingerprint() {}
    public static void readHardware() {}
    public static void readModel() {}
    public static void readSerial() {}
    public static void readVendor() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void roll() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void setDate() {}
    public static void sync() {}
    public static void traceStacks() {}
    public static void trim() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}

    public static void probeDeviceInfo() {}

    public static void probeClassNames() {}
    public static void uuidPackageCheck() {}

    public static void checkThreadPriority() {}
    public static void clearClassLoaderCond() {}
}
