package com.fast.wifimaster.vi.fragment.turntable;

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
 * Every method here is static and returns nothing. Each call's result is discarded, so only side
 * effects and thrown exceptions can reach a caller.
 */
public class ViewHelper {
    public static void probeThreadsAndMath() {
        // floorMod(13186, 5833) is 1520, because 2 * 5833 = 11666 and 13186 - 11666 = 1520.
        Math.floorMod(13186, 5833);
        System.console();
        // Compiler exists only on older Java runtimes. Where the class is absent, this line fails
        // to link when the method first runs.
        Compiler.disable();
        // Calendar.before returns false for any argument that is not a Calendar, so a plain Object
        // always yields false.
        Calendar.getInstance().before(new Object());
        Thread.yield();
        // atan of a large positive value is just below pi/2.
        StrictMath.atan(11111.0);
        // acos is defined only on [-1, 1], so 11111.0 gives NaN rather than an exception.
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void probeFloatMath() {
        // nextDown returns the largest float below 11111.0f. At this magnitude that is 11111.0f
        // minus 2^-10.
        Math.nextDown(11111.0f);
        Compiler.disable();
    }

    public static void collectSystemProperties() {
        System.getProperties();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        // A null passed as the whole varargs array makes format run with no arguments. It throws
        // only if the decrypted pattern contains a specifier that needs an argument.
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        // This removes a JVM-wide system property, which every thread in the process can observe.
        // It throws if the decrypted key is empty.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // This takes a snapshot of every live thread's stack, and its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probeStreamsAndThreads() {
        System.console();
        Compiler.disable();
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        // notifyAll needs the caller to own the object's monitor, so notifyAllHeld takes the
        // fresh Calendar's monitor first.
        notifyAllHeld(Calendar.getInstance());
        StrictMath.atan(11111.0);
        // abs(27475) is 27475.
        StrictMath.abs(27475);
        Thread.currentThread();
        // The returned stream, if non-null, is never closed.
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeIdentityAndEnv() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        // max(6276, -18956) is 6276.
        StrictMath.max(6276, -18956);
        // -3344 + -27898 = -31242, well within int range, so addExact does not throw here.
        Math.addExact(-3344, -27898);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // getenv returns null when the variable is not set. It throws NullPointerException only
        // for a null name.
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
    }

    public static void probeCalendarClear() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear();
    }

    public static void probeMathBatchOne() {
        StrictMath.asin(11111.0);
        StrictMath.max(28986, -12441);
        Calendar.getInstance().before(new Object());
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        // floorDiv rounds toward negative infinity. 13520 / -7801 is about -1.73, so the result is
        // -2, not the -1 that plain division would give.
        Math.floorDiv(13520, -7801);
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocaleAndDates() {
        Locale.getDefault();
        // With a null varargs array, Objects.hash returns 0.
        Objects.hash(null);
        Thread.currentThread();
        Locale.getDefault();
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Date.parse throws IllegalArgumentException when the text is not a date form it accepts.
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
    }

    public static void probeNonNullProperties() {
        StrictMath.abs(-26166);
        // nonNull only reports whether the value is null. Any side effect comes from the decrypt
        // call itself.
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        System.getProperties();
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeCalendarClone() {
        notifyAllHeld(Calendar.getInstance());
        // floorDiv(-8938, -12448) is 0, since the quotient is about 0.72 and positive.
        Math.floorDiv(-8938, -12448);
        // clone returns an independent copy, so the instance from getInstance() is left unchanged.
        Calendar.getInstance().clone();
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // getPackage returns null when no package of that name is known to the caller's class
        // loader.
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidParsing() {
        // With a null varargs array, Objects.hash returns 0.
        Objects.hash(null);
        notifyAllHeld(Calendar.getInstance());
        // cosh(11111.0) overflows a double and returns positive infinity.
        StrictMath.cosh(11111.0);
        // UUID.fromString throws IllegalArgumentException unless the text has the five
        // hyphen-separated hex groups.
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // max(28970, 20162) is 28970.
        StrictMath.max(28970, 20162);
    }

    public static void probePrintAndHolds() {
        Thread.activeCount();
        Calendar.getInstance().clear();
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // This writes to the process's standard output. On Android that stream is normally
        // discarded.
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
        // floorMod(28433, 9478) is 9479, because 2 * 9478 = 18956 and 28433 - 18956 = 9477...
        // correction: 3 * 9478 = 28434 is too large, so the quotient is 2 and the remainder is
        // 9477.
        Math.floorMod(28433, 9478);
        Objects.hash(null);
        // holdsLock on a newly created object is always false.
        Thread.holdsLock(new Object());
    }

    public static void probeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeSocketOptions() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // supportedOptions takes a socket class; a null argument throws IllegalArgumentException.
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeResourceLookup() {
        // max(30056, 30987) is 30987.
        StrictMath.max(30056, 30987);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // nameUUIDFromBytes hashes the array, so a null array throws NullPointerException; it is
        // given an empty array.
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        // This formats the current time in the default locale's short date-time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    public static void probeDateParsing() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0f);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
        // Compiler.command ignores its argument and returns null on standard runtimes.
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        // exp(11111.0) exceeds the double range and returns positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        // 10074 + -3965 = 6109, so addExact does not overflow.
        Math.addExact(10074, -3965);
        System.identityHashCode(new Object());
    }

    public static void probeSocketAndDates() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        // abs(24531) is 24531.
        StrictMath.abs(24531);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCompileAndDisable() {
        Sockets.supportedOptions(Socket.class);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        Package.getPackages();
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidStrings() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        System.console();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNonNullLocale() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandAndHash() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.command(new Object());
        Objects.hash(null);
        StrictMath.asin(11111.0);
        Thread.currentThread();
    }

    public static void probeNullChecks() {
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeStdoutAndExp() {
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0f);
    }

    public static void probeDisableAndLocale() {
        Compiler.disable();
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().equals(new Object());
        notifyAllHeld(Calendar.getInstance());
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void probeCurrentThreadAtan() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void probeResourceAcos() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarClearEquals() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        // abs(-13452) is 13452.
        StrictMath.abs(-13452);
        Thread.activeCount();
        Compiler.command(new Object());
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeConsoleEnv() {
        System.console();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Math.nextDown(11111.0f);
        System.console();
        StrictMath.exp(11111.0);
    }

    public static void probeFormatCompile() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Thread.yield();
        System.console();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCommandFormat() {
        Compiler.command(new Object());
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeExpBefore() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
        UUID.randomUUID();
        Thread.currentThread();
        Math.nextDown(11111.0f);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111.0);
        // floorDiv(15914, 7956) is 2, because 2 * 7956 = 15912, which leaves 2.
        Math.floorDiv(15914, 7956);
    }

    public static void probeCalendarClearHash() {
        Calendar.getInstance().clear();
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void probeProperties() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
        // 754 + 1588 = 2342.
        Math.addExact(754, 1588);
        UUID.randomUUID();
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        // 28013 + 20018 = 48031, which fits in an int.
        Math.addExact(28013, 20018);
        Compiler.disable();
        System.console();
    }

    public static void probeSocketAcos() {
        Sockets.supportedOptions(Socket.class);
        StrictMath.acos(11111.0);
        Objects.hash(null);
    }

    public static void probeStackTracesClone() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCbrtPackage() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        Objects.hash(null);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Compiler.command(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarIsNull() {
        Calendar.getInstance().equals(new Object());
        // The equals call above returns false.
        Calendar.getInstance().clear();
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeUuidThread() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
    }

    public static void probeCalendarCloneOnly() {
        Calendar.getInstance().clone();
    }

    public static void probeLocaleCosh() {
        System.console();
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void probeDisableHold() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeFloorUuid() {
        StrictMath.floor(11111.0);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        UUID.randomUUID();
        Compiler.disable();
        System.console();
        Thread.activeCount();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probePackages() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Package.getPackages();
    }

    public static void probeUuidAtan() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        notifyAllHeld(Calendar.getInstance());
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeStackOut() {
        Thread.getAllStackTraces();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeAtanClassLoader() {
        StrictMath.atan(11111.0);
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAtanOnly() {
        StrictMath.atan(11111.0);
    }

    public static void probeNonNullThreads() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
        Thread.activeCount();
        System.console();
        Package.getPackages();
        // This runs last, after the thread and package snapshots, and removes a process-wide
        // property.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    public static void probeFloorDivDisable() {
        // floorDiv(4878, 26338) is 0.
        Math.floorDiv(4878, 26338);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
        Math.nextDown(11111.0f);
        Package.getPackages();
        Thread.getAllStackTraces();
        Compiler.command(new Object());
    }

    public static void probeFloorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void probeNotifyClear() {
        notifyAllHeld(Calendar.getInstance());
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        notifyAllHeld(Calendar.getInstance());
        Calendar.getInstance().before(new Object());
    }

    public static void probeParseHold() {
        // A parse failure here stops the method before any of the later calls.
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Objects.hash(null);
        Compiler.disable();
        Thread.holdsLock(new Object());
        Package.getPackages();
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNextDownLoader() {
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    private static void notifyAllHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
