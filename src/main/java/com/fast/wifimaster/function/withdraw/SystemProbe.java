package com.fast.wifimaster.function.withdraw;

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

// Static helpers that call platform APIs and discard the results.
public class SystemProbe {
    /**
     * Each method in this class returns void and drops every result it computes. Only side effects
     * such as output, property changes or thrown exceptions reach the caller.
     */
    public static void probeConsoleAndCompiler() {
        System.console();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
    }

    public static void probeUuidAndCommand() {
        UUID.randomUUID();
        Compiler.command(new Object());
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeLocaleAndSockets() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        // Math.nextDown(11111F) is the largest float just below 11111.
        Math.nextDown(11111F);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clear();
        StrictMath.atan(11111D);
    }

    public static void probeDateAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111D);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        StrictMath.cosh(11111D);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeClassLoaderAndThreads() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // floorMod takes the sign of the divisor: -4691 mod 10673 is 5982. floorDiv(11572, 6246)
        // is 1.
        Math.floorMod(-4691, 10673);
        Math.floorDiv(11572, 6246);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111D);
        Package.getPackages();
        Math.nextDown(11111F);
        Thread.holdsLock(new Object());
        Thread.currentThread();
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeDateFormatAndTopApp() {
        UUID.randomUUID();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.cosh(11111D);
        // 19332 is already below 22335, so floorMod returns 19332 unchanged.
        Math.floorMod(19332, 22335);
        notifyAllHeld(Calendar.getInstance());
        StrictMath.floor(11111D);
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeMathStrict() {
        // exp(11111) overflows double and yields Infinity without throwing. abs(2488) is 2488.
        StrictMath.exp(11111D);
        StrictMath.abs(2488);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadsAndMath() {
        Thread.yield();
        // With both operands negative and the dividend smaller in magnitude, floorMod returns
        // -15112 itself.
        Math.floorMod(-15112, -19029);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        StrictMath.abs(-637);
        Math.nextDown(11111F);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeMathAndSystemProps() {
        // -2604 + 6552 = 3948, well within int range, so addExact does not throw here.
        Math.addExact(-2604, 6552);
        Thread.currentThread();
        // System.clearProperty removes a JVM system property for the whole process, so later
        // readers of that key see it unset.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Compiler.disable();
        System.console();
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111D);
    }

    public static void probeCalendarAndPrint() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Calendar.getInstance().clear();
        StrictMath.cbrt(11111D);
        Thread.activeCount();
        Compiler.disable();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111F);
        // Writes to standard output. This is the one visible effect of this method apart from
        // Compiler and property calls.
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        notifyAllHeld(Calendar.getInstance());
        StrictMath.exp(11111D);
    }

    public static void checkNullString() {
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeMathAndThreads() {
        // acos of a value outside -1..1, such as 11111, returns NaN rather than throwing.
        StrictMath.acos(11111D);
        Objects.hash(null);
        // max(-18732, 27640) is 27640.
        StrictMath.max(-18732, 27640);
        Thread.getAllStackTraces();
        Compiler.disable();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeCompileClasses() {
        TopApp.getFuse();
        StrictMath.floor(11111D);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111D);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeThreadAndMath() {
        Thread.currentThread();
        StrictMath.exp(11111D);
        // Both operands are negative and the dividend is smaller in magnitude, so floorMod gives
        // -3835.
        Math.floorMod(-3835, -14265);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeExpMath() {
        StrictMath.exp(11111D);
    }

    public static void probeSocketsAndConsole() {
        Sockets.supportedOptions(Socket.class);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
        Package.getPackages();
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        // floorDiv(18585, 14719) is 1.
        Math.floorDiv(18585, 14719);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeAcosMath() {
        StrictMath.acos(11111D);
    }

    public static void probePackageAndEnv() {
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        // The divisor is negative, so the result is negative: 1735 mod -28715 is 1735 - 28715 =
        // -26980.
        Math.floorMod(1735, -28715);
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeMathAndUuid() {
        Math.nextDown(11111F);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111D);
        // cosh(11111) overflows to Infinity. atan(11111) is just under pi/2.
        StrictMath.cosh(11111D);
        StrictMath.atan(11111D);
        StrictMath.cosh(11111D);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().clear();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeUuidAndDate() {
        UUID.nameUUIDFromBytes(new byte[0]);
        notifyAllHeld(Calendar.getInstance());
        StrictMath.atan(11111D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111D);
    }

    public static void probeHoldsLockAndDate() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111D);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111D);
        Compiler.disable();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.exp(11111D);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeDateAndResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111D);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Same process-wide property removal as in probeMathAndSystemProps. Calling it again when
        // the key is already unset returns null.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().clone();
        notifyAllHeld(Calendar.getInstance());
        Objects.hash(null);
        StrictMath.asin(11111D);
    }

    public static void probeExpAndThreads() {
        StrictMath.exp(11111D);
        // 13771 + 6489 = 20260, with no overflow.
        Math.addExact(13771, 6489);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        Thread.getAllStackTraces();
    }

    public static void probeSystemPropsAndCommand() {
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        TopApp.disableHiddenWarningShow();
        // -28790 mod 25317 is -28790 + 2 * 25317 = 21844.
        Math.floorMod(-28790, 25317);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.command(new Object());
    }

    public static void probeNextDownAndCalendar() {
        Math.nextDown(11111F);
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
        Calendar.getInstance().clear();
    }

    public static void probeClassLoaderAndPackage() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.abs(-22222);
        Thread.yield();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileAndFloorDiv() {
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.abs(8392);
        Calendar.getInstance().clear();
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // -3127 / -6505 is about 0.48, which floors to 0.
        Math.floorDiv(-3127, -6505);
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndYield() {
        StrictMath.cbrt(11111D);
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeFloorAndThreads() {
        StrictMath.floor(11111D);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111D);
        System.getProperties();
        Thread.getAllStackTraces();
        Thread.activeCount();
        Thread.currentThread();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeTopAppAndCalendar() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111D);
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        StrictMath.floor(11111D);
        StrictMath.cbrt(11111D);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void probeFloorDivAndCalendar() {
        // -21383 / -1709 is about 12.5, which floors to 12.
        Math.floorDiv(-21383, -1709);
        StrictMath.abs(16205);
        StrictMath.floor(11111D);
        Calendar.getInstance().clear();
    }

    public static void probeAbsAndThreads() {
        StrictMath.abs(25267);
        Thread.holdsLock(new Object());
        StrictMath.max(-16507, 26864);
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        StrictMath.acos(11111D);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void printAndParse() {
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111D);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        // Both operands are negative, so the result stays negative: -25144 - 2 * -10977 = -3190.
        Math.floorMod(-25144, -10977);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.activeCount();
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeCompileAndAsin() {
        Math.nextDown(11111F);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        System.getProperties();
        notifyAllHeld(Calendar.getInstance());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111D);
    }

    public static void probePackageIdentity() {
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        StrictMath.atan(11111D);
    }

    public static void probeHoldsLockAndHash() {
        Thread.holdsLock(new Object());
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111D);
        StrictMath.floor(11111D);
        StrictMath.floor(11111D);
        StrictMath.exp(11111D);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Objects.hash(null);
        StrictMath.atan(11111D);
    }

    public static void probePackageAndFloorDiv() {
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        // -1680 / 25673 is about -0.065. Rounding toward negative infinity gives -1, where the /
        // operator would give 0.
        Math.floorDiv(-1680, 25673);
        notifyAllHeld(Calendar.getInstance());
        Thread.currentThread();
        // 26633 + 16320 = 42953, with no overflow.
        Math.addExact(26633, 16320);
    }

    public static void probeFormatAndConsole() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.exp(11111D);
        Sockets.supportedOptions(Socket.class);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        StrictMath.abs(-20140);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.cosh(11111D);
        notifyAllHeld(Calendar.getInstance());
    }

    public static void probeFloorAndProps() {
        StrictMath.floor(11111D);
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        // max(-13191, 541) is 541.
        StrictMath.max(-13191, 541);
    }

    public static void probeCalendarAndFormat() {
        notifyAllHeld(Calendar.getInstance());
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeExpAndCompile() {
        StrictMath.exp(11111D);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
        Package.getPackages();
    }

    public static void check() {}
    public static void clamp() {}
    public static void flush() {}
    public static void guard() {}
    public static void load() {}
    public static void normalize() {}
    public static void probeDecimalFormat() {}
    public static void probeLocaleInfo() {}
    public static void probeNumberRounding() {}
    public static void probeRuntimeInfo() {}
    public static void probeThreadsAndLocale() {}
    public static void probeWithdrawCache() {}
    public static void probeWithdrawClock() {}
    public static void probeWithdrawConfig() {}
    public static void probeWithdrawState() {}
    public static void propsClassLoaderAuth() {}
    public static void publish() {}
    public static void sort() {}

    private static void notifyAllHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
