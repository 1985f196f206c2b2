package com.fast.wifimaster.function.antirub.utils;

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
 * A collection of unrelated system-level checks whose results are discarded.
 */
public class SystemProbes {

    /**
     * Every call in this class discards its result, so each method's only effects are the side
     * effects of the calls themselves: JVM state, standard output, system properties, or thrown
     * exceptions.
     */
    public static void checkConsole() {
        System.console();
    }

    public static void readEnvironment() {
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    public static void runClockChecks() {
        Calendar.getInstance().clone();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.getFuse();
        // StrictMath.atan of a large finite argument approaches pi/2. The value is dropped, and
        // StrictMath makes it bit-identical on every platform.
        StrictMath.atan(11111.0);
        // exp(11111.0) overflows double and returns positive Infinity rather than throwing.
        StrictMath.exp(11111.0);
        StrictMath.abs(13804);
        // floorDiv(-32239, -17698) gives 1, because the quotient of about 1.82 is floored.
        Math.floorDiv(-32239, -17698);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().equals(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeLocale() {
        Calendar.getInstance().clear();
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clear();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.nextDown(11111.0F);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0F);
    }

    public static void probeStrictMath() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.max(-12280, -32222);
        StrictMath.atan(11111.0);
        StrictMath.abs(50);
    }

    public static void hideWarnings() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        StrictMath.abs(-14118);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
    }

    public static void dumpThreadStacks() {
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    public static void disableCompilerAndYield() {
        StrictMath.abs(-12813);
        // Compiler.disable is a hint that the JVM may ignore. Nothing below depends on whether it
        // took effect.
        Compiler.disable();
        Thread.yield();
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // 29557 + 11020 = 40577, which is well inside the int range, so addExact never throws
        // here.
        Math.addExact(29557, 11020);
        Thread.yield();
        // asin is defined only on [-1, 1], so 11111.0 yields NaN rather than an exception.
        StrictMath.asin(11111.0);
        // The date is formatted with the default locale and time zone, and the string is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
    }

    public static void compileAndLoadResources() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeLocaleFormat() {
        StrictMath.abs(-24737);
        Locale.getDefault();
        // Both operands are negative and the dividend's magnitude is smaller, so floorMod(-1849,
        // -27662) returns -1849 unchanged.
        Math.floorMod(-1849, -27662);
        // A null varargs array means no format arguments are supplied. A format string that needs
        // arguments would therefore throw MissingFormatArgumentException.
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        // A freshly created object's monitor cannot be held by this thread, so holdsLock always
        // returns false here.
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    public static void generateUuidAndCompile() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.randomUUID();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimestamps() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        // -13373 + -24811 = -38184, which is within int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-13373, -24811);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentityHashes() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        // acos of a value outside [-1, 1] returns NaN.
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeThreadState() {
        Thread.yield();
        UUID.randomUUID();
        // 8291 is smaller than 15120, so floorDiv gives 0.
        Math.floorDiv(8291, 15120);
        UUID.randomUUID();
        Compiler.disable();
        Thread.currentThread();
    }

    public static void probeUuidParsing() {
        StrictMath.atan(11111.0);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111.0);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probePackages() {
        Compiler.disable();
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        Package.getPackages();
    }

    public static void probeConsoleAndHashes() {
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
        TopApp.getFuse();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        // Passing null as the varargs array makes Objects.hash delegate to Arrays.hashCode(null),
        // which returns 0.
        Objects.hash(null);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void probeSockets() {
        Compiler.command(new Object());
        Calendar.getInstance().clear();
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // floorMod(-20308, 1922) takes the sign of the divisor. -20308 = -11 * 1922 + 834, so the
        // result is 834.
        Math.floorMod(-20308, 1922);
    }

    public static void clearPropertiesAndFormat() {
        // clearProperty removes the key for the whole JVM, so later System.getProperty calls with
        // that key anywhere in the process return null.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Sockets.supportedOptions(Socket.class);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        Thread.yield();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.acos(11111.0);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void parseDateString() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeMathFloors() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        // cosh(11111.0) overflows to positive Infinity.
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Objects.hash(null);
        Thread.getAllStackTraces();
        // The result takes the divisor's sign, so floorMod(4177, -20185) = 4177 - 20185 = -16008.
        Math.floorMod(4177, -20185);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.holdsLock(new Object());
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeMathMods() {
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        // |-10684| is smaller than |-27981| and the signs match, so the result is -10684.
        Math.floorMod(-10684, -27981);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        // activeCount is only an estimate of live threads in the current group, and the value is
        // dropped.
        Thread.activeCount();
        Calendar.getInstance().clone();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeStringValue() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeUuidAndPackage() {
        // floorMod(-7603, 25935) = -7603 + 25935 = 18332.
        Math.floorMod(-7603, 25935);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Compiler.disable();
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadAndMath() {
        Thread.currentThread();
        StrictMath.abs(15948);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        // floorMod(-19619, 27312) = 7693, a non-negative result because the divisor is positive.
        Math.floorMod(-19619, 27312);
        System.getProperties();
        // floorMod(-19661, -307): floor(64.04) = 64, and -19661 - 64 * -307 = -13.
        Math.floorMod(-19661, -307);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
        System.console();
        Locale.getDefault();
        // -21257 + -3375 = -24632, which stays within int range.
        Math.addExact(-21257, -3375);
    }

    public static void checkNullUuid() {
        Thread.yield();
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
        StrictMath.asin(11111.0);
        System.getProperties();
        Math.nextDown(11111.0F);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndDates() {
        Sockets.supportedOptions(Socket.class);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        StrictMath.atan(11111.0);
        // floorDiv(-32268, -3106) floors 10.39 to 10.
        Math.floorDiv(-32268, -3106);
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeCalendarWarnings() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeCalendarEquals() {
        StrictMath.exp(11111.0);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // max(22331, -8477) is 22331. The result is unused.
        StrictMath.max(22331, -8477);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        // 9733 + 10701 = 20434, so there is no overflow.
        Math.addExact(9733, 10701);
        Compiler.command(new Object());
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeFloorDivision() {
        // 21269 / -23589 is about -0.90, and floorDiv rounds toward negative infinity to give -1,
        // where plain division would give 0.
        Math.floorDiv(21269, -23589);
    }

    public static void probeMaxCubeRoot() {
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.max(2859, -8123);
        StrictMath.cbrt(11111.0);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeDateAndProperty() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    public static void probeDateAndAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    public static void probeSocketsAndHolds() {
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.holdsLock(new Object());
    }

    public static void probeThreadAndTrig() {
        Math.nextDown(11111.0F);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarPackages() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        // 2889 + -16860 = -13971.
        Math.addExact(2889, -16860);
        Calendar.getInstance().before(new Object());
    }

    public static void probeExpPackages() {
        StrictMath.exp(11111.0);
        StrictMath.abs(8973);
        Package.getPackages();
        StrictMath.max(30575, 24430);
    }

    public static void probeAsinClone() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
    }

    public static void probeHashNameUuid() {
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111.0);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFloorAndPackages() {
        StrictMath.acos(11111.0);
        // floorDiv(22327, -15602) floors -1.43 to -2.
        Math.floorDiv(22327, -15602);
        // floorDiv(-12703, 30803) floors -0.41 to -1.
        Math.floorDiv(-12703, 30803);
        Package.getPackages();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarClear() {
        ClassLoader.getSystemClassLoader();
        // 16020 + 9409 = 25429.
        Math.addExact(16020, 9409);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        // 29621 + -22023 = 7598.
        Math.addExact(29621, -22023);
    }

    public static void probeIdentityAndLoader() {
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTrigSums() {
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadCalendar() {
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probePackagesAndCompile() {
        Math.nextDown(11111.0F);
        System.getProperties();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear();
        Package.getPackages();
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
    }

    public static void probeDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeAsinAndDate() {
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorDiv(-2905, 29478) floors -0.099 to -1.
        Math.floorDiv(-2905, 29478);
        StrictMath.abs(18128);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void probeUuidAndThread() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.currentThread();
        StrictMath.atan(11111.0);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeFuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        // floorDiv(29073, -18420) floors -1.58 to -2.
        Math.floorDiv(29073, -18420);
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarBeforeTwice() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFormatAndResource() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        // 14160 + -19884 = -5724.
        Math.addExact(14160, -19884);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // getSystemResource returns null rather than throwing when no resource matches the name.
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probePackageAndFloor() {
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().before(new Object());
        // floorDiv(-17745, -2080) floors 8.53 to 8.
        Math.floorDiv(-17745, -2080);
    }

    public static void probeCalendarEqualsOnce() {
        Calendar.getInstance().equals(new Object());
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeResourceAndAbs() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.abs(16528);
    }

    public static void probeCalendarCloneAndCompiler() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
        Thread.getAllStackTraces();
    }

    public static void probeEnvAndPackages() {
        Compiler.command(new Object());
        // floorDiv(4114, -17166) floors -0.24 to -1.
        Math.floorDiv(4114, -17166);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111.0);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeResourceAndPackage() {
        System.getenv(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.randomUUID();
    }

    public static void probeThreadMathCbrt() {
        Thread.activeCount();
        // floorDiv(-17516, 23394) floors -0.75 to -1.
        Math.floorDiv(-17516, 23394);
        StrictMath.cbrt(11111.0);
    }

    public static void probeAsinAndLocale() {
        StrictMath.asin(11111.0);
        // -4118 + 4060 = -58.
        Math.addExact(-4118, 4060);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
    }

    public static void probePackageListAndCompile() {
        Package.getPackages();
        Objects.hash(null);
        Calendar.getInstance().clone();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Package.getPackages();
        Sockets.supportedOptions(Socket.class);
        // max(-16016, 1224) is 1224.
        StrictMath.max(-16016, 1224);
        Calendar.getInstance().clone();
        System.getProperties();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeThreadAndPackage() {
        Thread.activeCount();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
    }

    public static void probeHoldsAndHide() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidString() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeLoaderAndExp() {
        ClassLoader.getSystemClassLoader();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeConsoleAndPackages() {
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        // The signs match and |-12003| is smaller than |-21594|, so floorMod returns -12003.
        Math.floorMod(-12003, -21594);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Package.getPackages();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void auditGuard() {}
    public static void balance() {}
    public static void check() {}
    public static void checkAntiRubState() {}
    public static void checkGuard() {}
    public static void checkState() {}
    public static void churn() {}
    public static void clear() {}
    public static void clearCalendar() {}
    public static void collect() {}
    public static void compute() {}
    public static void convert() {}
    public static void count() {}
    public static void drain() {}
    public static void emit() {}
    public static void expand() {}
    public static void fillHeaderStyle() {}
    public static void fillNotify() {}
    public static void filter() {}
    public static void flush() {}
    public static void freeze() {}
    public static void hold() {}
    public static void index() {}
    public static void init() {}
    public static void iterate() {}
    public static void keep() {}
    public static void lookup() {}
    public static void map() {}
    public static void measure() {}
    public static void nudge() {}
    public static void observe() {}
    public static void parseTimeString() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeAntiRubState() {}
    public static void probeAntirubCache() {}
    public static void probeAntirubState() {}
    public static void probeArp() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndArray() {}
    public static void probeCalendarShift() {}
    public static void probeClassNames() {}
    public static void probeClock() {}
    public static void probeClockDrift() {}
    public static void probeCompileAndCalendar() {}
    public static void probeCompileAndValueOf() {}
    public static void probeDateParse() {}
    public static void probeDefaultLocale() {}
    public static void probeDeviceList() {}
    public static void probeDevices() {}
    public static void probeEnvWallpaper() {}
    public static void probeFileTimes() {}
    public static void probeFloorAndCompiler() {}
    public static void probeFuseAndAbs() {}
    public static void probeGuard() {}
    public static void probeGuardState() {}
    public static void probeHashCodes() {}
    public static void probeHashTable() {}
    public static void probeInterfaces() {}
    public static void probeLoadedClasses() {}
    public static void probeLoaderThreads() {}
    public static void probeLocaleAndAbs() {}
    public static void probeLocaleAndHash() {}
    public static void probeLocaleCase() {}
    public static void probeMathCeilings() {}
    public static void probeMemory() {}
    public static void probeNeighbors() {}
    public static void probeObserveState() {}
    public static void probePackageManager() {}
    public static void probePackagesAndFormat() {}
    public static void probeProviderState() {}
    public static void probeRouterState() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeSquareRoots() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadNames() {}
    public static void probeThreadPriority() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeUtilState() {}
    public static void probeUtilityState() {}
    public static void probeUtilsCache() {}
    public static void probeUtilsFlags() {}
    public static void probeUtilsHash() {}
    public static void probeUtilsState() {}
    public static void probeUuidAndLocale() {}
    public static void probeValueOf() {}
    public static void probeVendors() {}
    public static void readPackageAttribute() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void review() {}
    public static void run() {}
    public static void runStartupProbe() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void split() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void traceGuard() {}
    public static void trim() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyGuard() {}
    public static void walk() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void yieldDateAndNull() {}
    public static void zero() {}

    public static void adjust() {}
    public static void align() {}
    public static void encode() {}
    public static void fold() {}
    public static void hash() {}
    public static void pack() {}
    public static void tally() {}

    public static void probeEnvKeys() {}

    public static void probeFloorAndCeil() {}
    public static void probeArrayFill() {}
    public static void probeListSort() {}
    public static void probeMapMerge() {}


    public static void offset() {}
    public static void probe() {}
    public static void probeDeviceTime() {}
    public static void probeNetworkState() {}
    public static void probeRandomState() {}
    public static void runProbe() {}

    public static void probeAddresses() {}
}
