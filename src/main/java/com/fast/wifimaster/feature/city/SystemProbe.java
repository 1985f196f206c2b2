package com.fast.wifimaster.feature.city;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose calls all discard their return values, so each one matters only for any
 * side effect it has.
 */
public class SystemProbe {

    public static void checkConsoleYield() {
        java.lang.Thread.yield();
        System.console();
    }

    public static void runMathChecks() {
        // cbrt of 11111.0 is about 22.3; the result is dropped.
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Math.nextDown((float) 11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void runCompileCheck() {
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void generateUuids() {
        Objects.hash((Object[]) null);
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash((Object[]) null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        // asin is defined only on [-1, 1], so 11111.0 yields NaN instead of throwing.
        StrictMath.asin(11111.0);
    }

    public static void clearPropertiesAndMath() {
        StrictMath.cosh(11111.0);
        StrictMath.abs(-1147);
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt("AFUB"));
        StrictMath.cosh(11111.0);
        Locale.getDefault();
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Two negatives divide to 1.099, which floors to 1.
        Math.floorDiv(-26026, -23681);
    }

    public static void inspectPackages() {
        Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt("AFUB"));
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        // floorMod takes the divisor's sign: 21358 = 4 * 4556 + 3134, so the result is 3134 - 4556
        // = -1422.
        Math.floorMod(21358, -4556);
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // -22418 fits in an int, so addExact does not throw here.
        Math.addExact(5543, -27961);
    }

    public static void printPackages() {
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        StrictMath.asin(11111.0);
    }

    public static void collectStackTraces() {
        // Returns 12006; the value is dropped.
        StrictMath.max(-2240, 12006);
        Thread.getAllStackTraces();
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
        // The dividend is smaller than the divisor, so the result is 6912 unchanged.
        Math.floorMod(6912, 15797);
        Compiler.disable();
        Thread.holdsLock(new Object());
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt("AFUB"));
        System.console();
    }

    public static void evaluateFloorMods() {
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // -12375 + 17554 = 5179, a non-negative result because the divisor is positive.
        Math.floorMod(-12375, 17554);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        // Both operands are negative, so the result matches the plain remainder, -395.
        Math.floorMod(-27547, -13576);
    }

    public static void scanResources() {
        Calendar.getInstance().clear();
        Package.getPackages();
        // NaN again, because the argument is outside asin's domain.
        StrictMath.asin(11111.0);
        Locale.getDefault();
        Calendar.getInstance().clear();
        StrictMath.asin(11111.0);
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Returns 32350; the value is dropped.
        StrictMath.max(32350, 8386);
    }

    public static void formatSystemProps() {
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        // |-5353| is below |-32696| and the signs agree, so the result is -5353.
        Math.floorMod(-5353, -32696);
        String.format(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), (Object[]) null);
        StrictMath.atan(11111.0);
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void loadClassLoaders() {
        Objects.hash((Object[]) null);
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.command(new Object());
        // NaN, for the same domain reason as the other asin calls.
        StrictMath.asin(11111.0);
        String.format(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
    }

    public static void checkProperties() {
        StrictMath.exp(11111.0);
        // -13274 / 2957 is about -4.49, and floorDiv rounds toward negative infinity to -5.
        Math.floorDiv(-13274, 2957);
        Calendar.getInstance().clear();
        System.getProperties();
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
    }

    public static void yieldAndCompareCalendars() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndLocale() {
        Locale.getDefault();
        Thread.getAllStackTraces();
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // A small negative over a larger positive floors to -1, where plain division would give 0.
        Math.floorDiv(-822, 26083);
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void runSystemDiagnostics() {
        Compiler.command(new Object());
        Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt("AFUB"));
        Thread.activeCount();
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
        String.format(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), (Object[]) null);
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void hashIdentity() {
        // 12262 = 2 * 4115 + 4032, so the quotient is 2.
        Math.floorDiv(12262, 4115);
        Objects.hash((Object[]) null);
        // A fresh Object is hashed and then discarded, so the value is never stored anywhere.
        System.identityHashCode(new Object());
    }

    public static void runTopAppChecks() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        TopApp.getFuse();
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Returns 24269; the value is dropped.
        StrictMath.max(-25676, 24269);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNullAndClone() {
        // -1114 + 6752 = 5638, well within int range.
        Math.addExact(-1114, 6752);
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt("AFUB"));
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt("AFUB"));
        // Gives the largest float just below 11111.0.
        Math.nextDown((float) 11111.0);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.format(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), (Object[]) null);
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCityList() {}
    public static void probeCityState() {}
}
