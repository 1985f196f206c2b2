package com.fast.wifimaster.model.earnwifi;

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

// Static methods made of library calls whose results are discarded
public class Code888 {

    /**
     * The same encoded string is decrypted again on every use here. Nothing is cached between
     * calls.
     */
    public static void probeResourceLookup() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Date.parse throws IllegalArgumentException for text it cannot read. That exception skips
        // the rest of the method.
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
        // The result is discarded, so the argument value has no effect.
        StrictMath.atan(11111);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void inspectCalendarPackage() {
        Thread.holdsLock(new Object());
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // before() returns false for any argument that is not a Calendar, so this is always false.
        Calendar.getInstance().before(new Object());
        StrictMath.abs(21835);
        // Compiler.compileClasses returns false and Compiler.command returns null when no JIT hook
        // is installed. Neither changes state in that case.
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.command(new Object());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        // Floor division rounds toward negative infinity, so -8976 / 11639 gives -1, not 0.
        Math.floorDiv(-8976, 11639);
    }

    public static void readThreadEnvironment() {
        // floorMod takes the sign of the divisor: floorMod(23526, -31378) = 23526 - 31378 = -7852.
        Math.floorMod(23526, -31378);
        // asin of any value outside [-1, 1] returns NaN and does not throw.
        StrictMath.asin(11111);
        StrictMath.asin(11111);
        StrictMath.cbrt(11111);
        Thread.currentThread();
        // getenv returns null when the variable is unset. The value is not used either way.
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void compileAndCheckNull() {
        StrictMath.abs(-8402);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111);
        StrictMath.cbrt(11111);
        StrictMath.max(14556, 8193);
        Compiler.disable();
        // notifyAll throws IllegalMonitorStateException unless this thread holds the monitor of
        // the new Calendar, so notifyAllHeld takes that monitor first.
        notifyAllHeld(Calendar.getInstance());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void resetCalendarClock() {
        Compiler.disable();
        Calendar.getInstance().clear();
        StrictMath.cbrt(11111);
    }

    public static void probeResourceStream() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111);
    }

    public static void formatAndCompareCalendar() {
        // Passing null as the varargs array means no arguments are supplied. This only fails if
        // the format string contains a specifier.
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarLocale() {
        Compiler.disable();
        notifyAllHeld(Calendar.getInstance());
        Math.floorMod(-4340, 30716);
        Math.floorMod(-20300, -32542);
        Calendar.getInstance().before(new Object());
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void checkClockExp() {
        Calendar.getInstance().before(new Object());
        // exp(11111) overflows to positive infinity. It does not throw.
        StrictMath.exp(11111);
        Math.floorDiv(8983, 4414);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectNullAndFloor() {
        Math.floorDiv(3746, 17651);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.currentThread();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111);
        StrictMath.floor(11111);
        Thread.currentThread();
    }

    public static void readEnvironment() {
        Math.floorDiv(27324, 22704);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Locale.getDefault();
        // This removes the named property for the whole JVM. It is the one lasting side effect in
        // this method.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        // A null varargs array hashes to 0 and does not throw.
        Objects.hash(null);
    }

    public static void scanPackageAbs() {
        StrictMath.floor(11111);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.abs(-6277);
        // addExact only throws on int overflow. -21496 + 14491 = -7005 stays well inside the int
        // range.
        Math.addExact(-21496, 14491);
        StrictMath.abs(14114);
    }

    public static void invokeFuseFormat() {
        Compiler.command(new Object());
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        System.identityHashCode(new Object());
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        // The TopApp calls are the only ones here whose effects are not set by the standard
        // library.
        TopApp.getFuse();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void readSystemProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void disableHiddenWarnings() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111);
        // nameUUIDFromBytes(null) throws NullPointerException when it hashes the input, so it is
        // given an empty array.
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
    }

    public static void yieldAndParse() {
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111);
    }

    public static void reportSocketOptions() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111);
        System.getProperties();
        // This prints to standard output. It is one of the few visible effects in the class.
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // UUID.fromString throws IllegalArgumentException unless its input has the five-group hex
        // form.
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.abs(-22943);
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
        Thread.currentThread();
    }

    public static void floorCurrentThread() {
        Thread.currentThread();
        StrictMath.floor(11111);
    }

    public static void suppressWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void compileSocketReport() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Thread.getAllStackTraces();
        Thread.currentThread();
        notifyAllHeld(Calendar.getInstance());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void lookupResourceUrl() {
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void computeFloorMod() {
        // floorMod(-30142, 15523) = -30142 + 2 * 15523 = 904, always in [0, 15523).
        Math.floorMod(-30142, 15523);
    }

    public static void fuseAndAbs() {
        System.getProperties();
        TopApp.getFuse();
        StrictMath.abs(22679);
        Calendar.getInstance().before(new Object());
    }

    public static void countActiveThreads() {
        StrictMath.cbrt(11111);
        // activeCount is an estimate and may change between calls.
        Thread.activeCount();
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void yieldStackTraces() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void formatSystemTime() {
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
        StrictMath.max(-13365, -7688);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.floorMod(3505, -18044);
        TopApp.getFuse();
        // This formats the current time in the default locale's short pattern. The string is
        // dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        StrictMath.max(-20039, 26601);
    }

    public static void hashAndFormatPackage() {
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.floor(11111);
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void yieldAndAtan() {
        StrictMath.atan(11111);
        Thread.yield();
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Objects.hash(null);
        StrictMath.cosh(11111);
        Calendar.getInstance().clone();
    }

    public static void computeExponent() {
        StrictMath.exp(11111);
    }

    public static void printResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
        StrictMath.atan(11111);
        Thread.currentThread();
    }

    public static void checkStackSockets() {
        Thread.getAllStackTraces();
        StrictMath.floor(11111);
        Sockets.supportedOptions(Socket.class);
    }

    public static void scanPackagesCommand() {
        Package.getPackages();
        Calendar.getInstance().clone();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.cosh(11111);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.command(new Object());
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.floorMod(-23847, 1590);
    }

    public static void measureTrigonometry() {
        // acos of 11111 is NaN, as with asin.
        StrictMath.acos(11111);
        System.console();
        StrictMath.acos(11111);
        StrictMath.exp(11111);
        StrictMath.cbrt(11111);
    }

    public static void disableCommandAtan() {
        StrictMath.atan(11111);
        Compiler.command(new Object());
        Compiler.disable();
        System.console();
        StrictMath.exp(11111);
    }

    public static void clearPropertyAndParse() {
        // This clears a JVM-wide property. Any later getProperty for that key returns null.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        StrictMath.acos(11111);
        Math.floorMod(25512, 3309);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void nextDownAndFormat() {
        // nextDown widens 11111 to float and returns the next smaller float.
        Math.nextDown(11111);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.cbrt(11111);
        notifyAllHeld(Calendar.getInstance());
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    public static void compileAndIdentify() {
        StrictMath.cbrt(11111);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.activeCount();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Thread.getAllStackTraces();
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Math.floorMod(20173, 16536);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void hashIdentityTrig() {
        System.identityHashCode(new Object());
        StrictMath.asin(11111);
        // cosh(11111) overflows to infinity.
        StrictMath.cosh(11111);
    }

    public static void cloneAndNameUuid() {
        Calendar.getInstance().clone();
        Math.nextDown(11111);
        StrictMath.atan(11111);
        notifyAllHeld(Calendar.getInstance());
        notifyAllHeld(Calendar.getInstance());
        StrictMath.atan(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void yieldAndAsin() {
        Thread.yield();
        System.identityHashCode(new Object());
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        StrictMath.asin(11111);
        StrictMath.acos(11111);
    }

    public static void fuseExpString() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.getFuse();
        StrictMath.exp(11111);
    }

    public static void scanPackageAddition() {
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Math.addExact(-32704, 17743);
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(11111);
        TopApp.getFuse();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void addAndNullCheck() {
        Math.addExact(9806, -28149);
        StrictMath.asin(11111);
        Objects.hash(null);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void checkThreadActivity() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
    }

    public static void disableAndParseDates() {
        Compiler.disable();
        StrictMath.atan(11111);
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Package.getPackages();
        Math.addExact(-26771, 24004);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash(null);
        Package.getPackages();
    }

    public static void randomUuidFromString() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.abs(-3475);
        System.identityHashCode(new Object());
        // randomUUID draws from a shared SecureRandom. The first call may block while it seeds.
        UUID.randomUUID();
    }

    public static void nullCheckProperties() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
    }

    public static void loadAndExpCompile() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        Math.nextDown(11111);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111);
        Sockets.supportedOptions(Socket.class);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.floor(11111);
    }

    public static void cbrtAndCloneUuid() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111);
        StrictMath.cosh(11111);
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // This line runs only if both fromString calls above accepted their input.
        Math.nextDown(11111);
    }

    public static void checkPackageResource() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        StrictMath.acos(11111);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
    }

    public static void hashSocketFloor() {
        // max returns 20615. The value is discarded.
        StrictMath.max(926, 20615);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111);
    }

    public static void stringifyDecoded() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void checkPropsFormat() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void maxAndIdentity() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.max(4286, 15698);
        Thread.yield();
        System.console();
        System.identityHashCode(new Object());
    }

    public static void checkThreadClock() {
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Compiler.command(new Object());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        System.getProperties();
    }

    public static void localeResourceProbe() {
        Locale.getDefault();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111);
        Thread.getAllStackTraces();
        StrictMath.max(1404, 20147);
        Thread.yield();
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
    }

    public static void clearClockHash() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void absoluteCheck(){
        Calendar.getInstance().clear();
        Objects.hash(null);
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
    }

    public static void uuidAndCompile(){
        StrictMath.abs(-25342);
    }

    public static void nextDownProbe(){
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Math.floorMod(-6343,31141);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
    }

    public static void consoleClockCheck(){
        Math.nextDown(11111);
    }

    public static void printClockState(){
        Calendar.getInstance().before(new Object());
        System.console();
        notifyAllHeld(Calendar.getInstance());
    }

    public static void formatCurrentTime(){
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
        Calendar.getInstance().clear();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        System.console();
        Math.nextDown(11111);
    }

    public static void sampleConsoleEnv(){
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        // floorMod(1955, -1672) = 1955 - 2 * 1672 = -1389, taking the divisor's sign.
        Math.floorMod(1955,-1672);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // -20163 + 16290 = -3873, with no overflow.
        Math.addExact(-20163,16290);
        StrictMath.floor(11111);
    }

    public static void readEnvAndConsole(){
        System.getenv(StringDecryptor.decrypt("AFUB"));
        StrictMath.max(-545,23694);
        // console() returns null when the JVM has no interactive console, such as on Android or
        // with redirected input.
        System.console();
        StrictMath.abs(-32552);
        Calendar.getInstance().equals(new Object());
    }

    public static void method25() {}
    public static void method26() {}
    public static void method33() {}
    public static void method6() {}

    private static void notifyAllHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
