/*
 * Runs fixed sequences of standard-library calls, plus calls into StringDecryptor and TopApp, and
 * keeps none of their return values, so a caller can observe only side effects and exceptions. The
 * side effects include printing decrypted text to standard output, removing a system property,
 * calling notifyAll on new Calendar objects, yielding the thread and snapshotting every thread's
 * stack. The class has no fields, so the methods share no state and can be called in any order.
 * One private helper serves several methods, and the methods at the end have empty bodies.
 */
package com.fast.wifimaster.model.rubbish;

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

// Filler calls whose results are all discarded.
public class Code888 {
    /**
     * A caller can feel this method only through exceptions, such as Date.parse rejecting the
     * decrypted text. Nothing here catches them.
     */
    public static void runStartupChecks() {
        // A bare null makes the varargs array itself null, and Objects.hash then returns 0 instead
        // of throwing.
        Objects.hash(null);
        Locale.getDefault();
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Compiler.command receives a new Object, so no caller state reaches it.
        Compiler.command(new Object());
        Compiler.command(new Object());
        // Date.parse throws IllegalArgumentException if the decrypted text is not a date it can
        // read, and that would end the method before the lock check below.
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // The Object is created on this line, so the current thread cannot hold its monitor and
        // holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    /**
     * The text is printed before it is parsed as a UUID. If it is not in UUID form,
     * UUID.fromString throws IllegalArgumentException after the line has already appeared.
     */
    public static void printUuidThread() {
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Returns 9774.
        StrictMath.abs(-9774);
        Thread.currentThread();
        // addExact throws ArithmeticException on int overflow, but -2224 + 3752 = 1528 is well
        // within range.
        Math.addExact(-2224, 3752);
        Thread.holdsLock(new Object());
    }

    public static void computeExpAndSockets() {
        // e to the power 11111 is far beyond the largest double, so exp returns positive infinity
        // rather than throwing.
        StrictMath.exp(11111.0d);
        // Returns null when no resource with the decrypted name is found on the system class path.
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // clear unsets every field of this local Calendar only, and no other code sees it.
        Calendar not = Calendar.getInstance();
        not.clear();
        // The cube root of 11111 is about 22.31, since 22.31 cubed is about 11104.
        StrictMath.cbrt(11111.0d);
        // Asks which socket options the platform supports for Socket. The same query repeats a few
        // lines below.
        Sockets.supportedOptions(Socket.class);
        // The null is passed as the argument array, so formatting succeeds only if the decrypted
        // pattern needs no arguments. Otherwise a MissingFormatArgumentException escapes.
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.cbrt(11111.0d);
        // Returns null when no environment variable has the decrypted name.
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Sockets.supportedOptions(Socket.class);
        // floorMod takes the sign of the divisor: floorDiv(12619, -29055) is -1, so the result is
        // 12619 - 29055 = -16436.
        Math.floorMod(12619, -29055);
    }

    /**
     * Prints the decrypted text, tests it for null without using the answer, and takes the
     * identity hash of a throwaway object.
     */
    public static void printIdentityCheck() {
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
    }

    public static void notifyCalendarCompiler() {
        // nextDown returns the next lower float. Float spacing near 11111 is 2^-10, so the result
        // is 11110.9990234375.
        Math.nextDown(11111.0f);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // 11111 lies outside the domain of acos, [-1, 1], so the result is NaN rather than an
        // exception.
        StrictMath.acos(11111.0d);
        // The helper runs on a new Calendar, so no thread can be waiting on that monitor.
        notifyAllHeld(Calendar.getInstance());
        StrictMath.abs(-30212);
        Compiler.disable();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0f);
        // The value from TopApp.getFuse, if any, is not stored.
        TopApp.getFuse();
        // before compares only against Calendar arguments, so a plain Object makes it return
        // false.
        Calendar.getInstance().before(new Object());
    }

    /**
     * Package.getPackage returns null when no package with the decrypted name is known;
     * floor(11111.0) is 11111.0 unchanged.
     */
    public static void lookupPackageFloor() {
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.floor(11111.0d);
    }

    /**
     * The heaviest step is getAllStackTraces, which builds a map holding the stack of every live
     * thread. Its cost grows with the thread count.
     */
    public static void formatYieldThreads() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // activeCount is only an estimate of the threads in the current thread's group.
        Thread.activeCount();
        StrictMath.exp(11111.0d);
        Objects.hash(null);
        // getInstance is inherited from DateFormat and formats the current time in the default
        // locale's short date-and-time style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        Thread.getAllStackTraces();
        // atan(11111) is just under pi/2, about 1.57071.
        StrictMath.atan(11111.0d);
    }

    public static void printNonNullUuid() {
        // 20703 - 22990 = -2287, with no overflow.
        Math.addExact(20703, -22990);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Builds a name-based, type 3 UUID from an empty byte array. The input is fixed, so every
        // call yields the same UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0d);
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void cloneCalendarFloor() {
        // clone returns a separate Calendar copy, and both the original and the copy are dropped.
        Calendar.getInstance().clone();
        // floorDiv rounds toward negative infinity. 7705 / -28103 is about -0.27, so it yields -1
        // where plain division gives 0.
        Math.floorDiv(7705, -28103);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // 14850 + 17641 = 32491, which is within int range.
        Math.addExact(14850, 17641);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
        // fromString throws IllegalArgumentException for text not in UUID form, which would skip
        // the asin call and the class loader lookup below.
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0d);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkConsoleMax() {
        StrictMath.asin(11111.0d);
        Calendar.getInstance().clear();
        // console returns null when the JVM has no interactive console, and the value is not
        // checked.
        System.console();
        Objects.hash(null);
        // Returns -3348, the larger of the two negative values.
        StrictMath.max(-11042, -3348);
        // asin of a value outside [-1, 1] gives NaN.
        StrictMath.asin(11111.0d);
        Thread.holdsLock(new Object());
    }

    public static void printHoldsLockShow() {
        Thread.holdsLock(new Object());
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111.0d);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Runs last, after the print and the checks above.
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Returns false, because before yields false whenever its argument is not a Calendar.
     */
    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatPackagesNotify() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Returns the packages defined by the caller's class loader and its ancestors.
        Package.getPackages();
        notifyAllHeld(Calendar.getInstance());
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Returns 10048.
        StrictMath.max(10048, -20465);
    }

    public static void cloneEqualsHash() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        // Calendar.equals returns false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // 17537 / 4830 is about 3.63, so floorDiv gives 3.
        Math.floorDiv(17537, 4830);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // A parse failure here ends the method before the final clone and the asin call.
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0d);
    }

    public static void formatAcosUuid() {
        // Returns NaN, since 11111 is outside the domain of acos.
        StrictMath.acos(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void envIdentityUuid() {
        System.identityHashCode(new Object());
        System.getenv(StringDecryptor.decrypt("AFUB"));
        // The input is the same fixed empty array as elsewhere, so this UUID is identical on each
        // call.
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        StrictMath.cbrt(11111.0d);
    }

    public static void clearCalendarAbs() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // The input is positive, so abs returns 18667 unchanged.
        StrictMath.abs(18667);
        // 20201 / -7209 is about -2.80, so floorDiv is -3 and floorMod gives 20201 - 21627 =
        // -1426.
        Math.floorMod(20201, -7209);
        Calendar.getInstance().clone();
        Thread.currentThread();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void formatClearProperty() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Removes the system property with the decrypted name and returns its old value. This is
        // one of the few lasting effects in the class, visible to later property reads anywhere in
        // the JVM; once the property is gone, repeat removals return null.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
    }

    /**
     * The package array is built and then dropped.
     */
    public static void listPackages() {
        Package.getPackages();
    }

    public static void fuseSocketsAdd() {
        TopApp.getFuse();
        // -27562 + 11079 = -16483.
        Math.addExact(-27562, 11079);
        Sockets.supportedOptions(Socket.class);
    }

    public static void nonNullNextDown() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0f);
    }

    public static void envNotifyConsole() {
        System.getenv(StringDecryptor.decrypt("AFUB"));
        notifyAllHeld(Calendar.getInstance());
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void compileAndReadEnv() {
        // compileClasses treats the decrypted text as a class-name pattern, and its boolean result
        // is ignored.
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        // Returns 9646.
        StrictMath.max(9646, -2592);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Parsing comes after the print, so the text reaches standard output even if Date.parse
        // throws.
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void beforePackageLocale() {
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
    }

    public static void hashToStringProps() {
        // Objects.hashCode returns 0 for null and the string's own hash otherwise.
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
        // Objects.toString turns null into the text "null" rather than throwing.
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void randomUuidAtan() {
        Thread.activeCount();
        // randomUUID builds a type 4 UUID from random bytes, so unlike nameUUIDFromBytes its
        // result differs on each call.
        UUID.randomUUID();
        StrictMath.atan(11111.0d);
        Calendar.getInstance().equals(new Object());
        // Overflows to positive infinity.
        StrictMath.exp(11111.0d);
    }

    public static void resourceFloorMod() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        System.console();
        StrictMath.floor(11111.0d);
        // Both operands are positive and 1964 < 30154, so floorMod returns 1964.
        Math.floorMod(1964, 30154);
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    /**
     * Because of this order, a Date.parse failure means the resource lookup never runs.
     */
    public static void parseResource() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void cloneAcosSockets() {
        Calendar.getInstance().clone();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111.0d);
        // The helper's synchronized block makes this thread hold the Calendar's monitor briefly.
        // Nothing else can contend for it, since the Calendar is new.
        notifyAllHeld(Calendar.getInstance());
        Sockets.supportedOptions(Socket.class);
        Thread.getAllStackTraces();
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // 25347 < 30884 with both positive, so floorDiv gives 0.
        Math.floorDiv(25347, 30884);
    }

    public static void absPackageMax() {
        StrictMath.abs(-9733);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Thread.currentThread();
        Package.getPackages();
        // Returns 27540.
        StrictMath.max(27540, 15392);
        // This is a second new object, whose identity hash need not match the one above.
        System.identityHashCode(new Object());
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * exp gives infinity, clear resets a local Calendar, and floor leaves 11111.0 as it is.
     */
    public static void expClearFloor() {
        StrictMath.exp(11111.0d);
        Calendar.getInstance().clear();
        StrictMath.floor(11111.0d);
    }

    public static void stackCompileLocale() {
        Thread.getAllStackTraces();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        Locale.getDefault();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void currentPackageDisable() {
        Thread.currentThread();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Compiler.disable();
        Calendar.getInstance().clone();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        UUID.randomUUID();
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // 18607 / 7598 is about 2.45, so floorDiv gives 2.
        Math.floorDiv(18607, 7598);
        Thread.getAllStackTraces();
    }

    public static void compileAndDisable() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0d);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void isNullStackUuid() {
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void yieldCosh() {
        // Each of the two back-to-back yields only hints that the scheduler may switch threads.
        // Neither guarantees that another thread runs.
        Thread.yield();
        Thread.yield();
        Compiler.disable();
        Thread.currentThread();
        // cosh(11111) overflows to positive infinity.
        StrictMath.cosh(11111.0d);
        // -18903 / 5330 is about -3.55, so floorDiv is -4 and floorMod gives -18903 + 21320 =
        // 2417, which is non-negative like the divisor.
        Math.floorMod(-18903, 5330);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void maxFormatCosh() {
        // Returns 27092.
        StrictMath.max(-28412, 27092);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.cosh(11111.0d);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
    }

    public static void equalsCompileClear() {
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clear();
        Math.nextDown(11111.0f);
        Package.getPackages();
        // The same pattern is passed to compileClasses a second time.
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * Returns null if no environment variable has the decrypted name.
     */
    public static void getenvOnly() {
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    public static void uuidHashCurrent() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.currentThread();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        StrictMath.abs(-17676);
        Calendar.getInstance().before(new Object());
        // Returns 723.
        StrictMath.max(723, -29946);
        ClassLoader.getSystemClassLoader();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // This is a second before call on a new Calendar, and it is again false.
        Calendar.getInstance().before(new Object());
    }

    public static void equalsNotifyConsole() {
        Calendar.getInstance().equals(new Object());
        notifyAllHeld(Calendar.getInstance());
        System.console();
    }

    public static void formatFuseUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void asinHashValue() {
        StrictMath.asin(11111.0d);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // 26619 + 24518 = 51137, which is within int range.
        Math.addExact(26619, 24518);
        notifyAllHeld(Calendar.getInstance());
        StrictMath.floor(11111.0d);
    }

    public static void toStringLocale() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        // -29867 / 8947 is about -3.34, so floorDiv gives -4, one below the truncated -3.
        Math.floorDiv(-29867, 8947);
        StrictMath.cbrt(11111.0d);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * valueOf(Object) returns "null" for null and otherwise the object's toString, which for a
     * String is the same string.
     */
    public static void formatStringValue() {
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * Returns 25099.
     */
    public static void maxOnly() {
        StrictMath.max(6062, 25099);
    }

    public static void uuidThreadResource() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.currentThread();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.activeCount();
        System.getProperties();
        // getSystemResource returns a URL or null without opening a stream.
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void propsValueClone() {
        System.getProperties();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
        // Returns 31776.
        StrictMath.max(31776, -15310);
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        System.console();
        Calendar.getInstance().before(new Object());
        // 17982 < 27966, so floorDiv gives 0.
        Math.floorDiv(17982, 27966);
        Thread.getAllStackTraces();
    }

    public static void yieldNextDownCompile() {
        Thread.yield();
        Math.nextDown(11111.0f);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
    }

    /**
     * The helper's single step runs on a new Calendar.
     */
    public static void notifyOnly() {
        notifyAllHeld(Calendar.getInstance());
    }

    /**
     * Returns an estimate that is discarded.
     */
    public static void activeCountOnly() {
        Thread.activeCount();
    }

    public static void asinValueLocale() {
        StrictMath.asin(11111.0d);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        Sockets.supportedOptions(Socket.class);
        Objects.hash(null);
    }

    /**
     * atan gives about 1.5707, and hashing a null array gives 0.
     */
    public static void atanHashOnly() {
        StrictMath.atan(11111.0d);
        Objects.hash(null);
    }

    public static void disableAddSockets() {
        TopApp.disableHiddenWarningShow();
        // -19715 + 5871 = -13844.
        Math.addExact(-19715, 5871);
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(11111.0d);
        Sockets.supportedOptions(Socket.class);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Thread.yield();
        Compiler.disable();
    }

    public static void maxFloorClone() {
        // Returns 16069.
        StrictMath.max(16069, -23394);
        StrictMath.floor(11111.0d);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
    }

    /**
     * 11462 + 13765 = 25227, with no overflow.
     */
    public static void addExactOnly() {
        Math.addExact(11462, 13765);
    }

    /**
     * before is false for a non-Calendar, and cbrt gives about 22.31.
     */
    public static void beforeCbrt() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0d);
    }

    public static void notifyIdentityConsole() {
        notifyAllHeld(Calendar.getInstance());
        System.identityHashCode(new Object());
        System.console();
        // This is a second notifyAll on a different new Calendar, and neither Calendar has a
        // waiter.
        notifyAllHeld(Calendar.getInstance());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void acosHashResource() {
        StrictMath.acos(11111.0d);
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash(null);
        // 30551 / -32023 is about -0.95, so floorDiv is -1 and floorMod gives 30551 - 32023 =
        // -1472.
        Math.floorMod(30551, -32023);
    }

    /**
     * abs gives 2457, and cosh overflows to infinity.
     */
    public static void absCosh() {
        StrictMath.abs(-2457);
        StrictMath.cosh(11111.0d);
    }

    public static void addFloorEnv() {
        Math.addExact(-27615, 18974);
        // -29814 / 14555 is about -2.05, so floorDiv gives -3.
        Math.floorDiv(-29814, 14555);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        System.identityHashCode(new Object());
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void nonNullIsNullMax() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Returns 20462.
        StrictMath.max(-17239, 20462);
        System.console();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void atanNextDownDate() {
        StrictMath.atan(11111.0d);
        // Repeats the same atan call, so both results are about 1.5707.
        StrictMath.atan(11111.0d);
        notifyAllHeld(Calendar.getInstance());
        Locale.getDefault();
        Compiler.disable();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0d);
    }

    public static void clearUuidCompile() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
        Objects.hash(null);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0d);
        Math.nextDown(11111.0f);
        Package.getPackages();
        StrictMath.asin(11111.0d);
        // 22839 / -26327 is about -0.87, so floorDiv gives -1.
        Math.floorDiv(22839, -26327);
    }

    public static void holdsFuseThread() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0d);
        Calendar.getInstance().clear();
    }

    public static void printResourceBefore() {
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(12149);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
        Thread.yield();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    /**
     * compileClasses runs before disable, and its boolean result is dropped.
     */
    public static void compileAndDisableOnly() {
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
    }

    public static void inspectThreadsResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().equals(new Object());
        // -31302 + -21960 = -53262, far from the int limits, so addExact does not throw.
        Math.addExact(-31302, -21960);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.randomUUID();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
    }

    public static void compareCalendarCbrt() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0d);
        UUID.randomUUID();
    }

    /**
     * The caller must pass a non-null object, since synchronizing on null throws
     * NullPointerException.
     */
    private static void notifyAllHeld(Object lock) {
        // notifyAll requires the current thread to own the object's monitor. Without this block it
        // would throw IllegalMonitorStateException.
        synchronized (lock) {
            // Wakes every thread waiting on this monitor, but callers here pass new Calendars, so
            // there are none.
            lock.notifyAll();
        }
    }

    /**
     * These methods have empty bodies, so calling any of them does nothing and returns at once.
     */
    public static void check() {}
    public static void checkRubbishModel() {}
    public static void checkRubbishState() {}
    public static void cleanCbrtYieldState() {}
    public static void clearRubbishModel() {}
    public static void inspect() {}
    public static void method62() {}
    public static void minAdapterInit() {}
    public static void probeClassLoaderPackage() {}
    public static void probeRubbishSize() {}
    public static void probeSystemProperties() {}
    public static void probeThreadLocks() {}
    public static void runChecks() {}
    public static void scanRubbishModel() {}

    public static void probeRubbishState() {}

    /**
     * The body is empty, so no sorting or hashing takes place.
     */
    public static void sortAndHashValues() {}


    /**
     * The numbered methods from here to the end of the class are also empty.
     */
    public static void method13() {}
    public static void method19() {}
    public static void method24() {}
    public static void method30() {}
    public static void method56() {}
    public static void method6() {}
    public static void method7() {}
    public static void method21() {}
    public static void method33() {}
    public static void method64() {}
    public static void method8() {}

    public static void method2() {}
}
