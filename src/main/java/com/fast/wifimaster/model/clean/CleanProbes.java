package com.fast.wifimaster.model.clean;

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
 * Static helpers whose results are discarded. They are called only from blocks guarded by
 * AppFlags.enabled.
 */
public class CleanProbes {
    /**
     * System.clearProperty removes a system property for the whole process, not just for this
     * call.
     */
    public static void probeRuntimeState() {
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        StrictMath.acos(11111.0);
        // Compiler.disable is deprecated in the platform library and may do nothing at all.
        Compiler.disable();
        UUID.randomUUID();
        Locale.getDefault();
        Math.floorMod(-6886, -27064);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Thread.yield();
        StrictMath.acos(11111.0);
    }

    /**
     * Opens a system resource stream and never closes it, since the returned value is dropped.
     */
    public static void readEnvironmentAndResources() {
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
    }

    /**
     * Calling notifyAll without holding that object's monitor throws IllegalMonitorStateException,
     * so the call holds the Calendar's monitor.
     */
    public static void inspectCalendarAndPackages() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Math.addExact throws ArithmeticException only on int overflow; 300 + 5113 = 5413, so it
        // cannot overflow here.
        Math.addExact(300, 5113);
    }

    public static void formatDateAndRuntime() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Objects.hash(null) passes a null varargs array, which hashes to 0.
        Objects.hash(null);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // floorDiv rounds toward negative infinity: -23002 / 16827 gives -2, not -1.
        Math.floorDiv(-23002, 16827);
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        Thread.activeCount();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so comparing with a
     * plain Object always gives false.
     */
    public static void checkThreadAndCalendar() {
        Thread.currentThread();
        Math.nextDown(11111f);
        Calendar.getInstance().before(new Object());
    }

    public static void advance() {}
    public static void checkResourceState() {}
    public static void checkSystemEnvironment() {}
    public static void clearSystemProperties() {}
    public static void computeCleanMetrics() {}
    public static void countFiles() {}
    public static void fillBeforeDismiss() {}
    public static void finishScan() {}
    public static void formatFileSizes() {}
    public static void measureCache() {}
    public static void measureJunk() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareScan() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeCacheSize() {}
    public static void probeCleanState() {}
    public static void probeCleanStats() {}
    public static void probeCleanTargets() {}
    public static void probeCounts() {}
    public static void probeFilters() {}
    public static void probeJunk() {}
    public static void probeLocaleList() {}
    public static void probeMathComparison() {}
    public static void probePaths() {}
    public static void probeRuntimeMemory() {}
    public static void probeSizes() {}
    public static void probeStorage() {}
    public static void probeTemp() {}
    public static void probeTempFiles() {}
    public static void probeThumbnails() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetScan() {}
    public static void restart() {}
    public static void resume() {}
    public static void round() {}
    public static void scanCache() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}

    public static void begin() {}
    public static void cycle() {}
    public static void tune() {}

    public static void derivationMemoryFuse() {}
    public static void encodeStringCalc() {}
    public static void printParseNull() {}
}
