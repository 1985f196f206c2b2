/*
 * Groups stateless static methods, none taking parameters or returning a value; each runs a fixed
 * sequence of JDK calls and drops every result. No fields are shared, so the methods can be called
 * in any order. The effects that outlive a call are process-wide: removing a system property with
 * System.clearProperty, printing to standard output, yielding the thread, and whatever the TopApp
 * and StringDecryptor.decode calls do. Two encoded constants are decoded at each use and passed as
 * keys, names, format strings or parse input. The methods at the end of the class have empty
 * bodies.
 */
package com.fast.wifimaster.vi.dialog;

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
 * Static helpers that call assorted JDK APIs and discard the results.
 */
public class SystemProbe {

    /**
     * System.getProperties hands back the JVM's live Properties object; nothing is read from it or
     * written to it here.
     */
    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void probeLocale() {
        Locale.getDefault();
        // The same decoded constant goes to Date.parse here and to Objects.nonNull next, and
        // neither result is kept.
        Date.parse(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.nonNull(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // atan(11111.0) is about 1.57070, just under pi/2, because the argument is far out on the
        // curve.
        StrictMath.atan(11111.0);
        TopApp.getFuse();
    }

    public static void runDateAndUuidChecks() {
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, so the lock is taken first. The
        // Calendar was created on the line above, so no thread can be waiting on it and nobody is
        // woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.compileClasses(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        // floorDiv(29237, 13074) gives 2, since the quotient of about 2.24 is rounded toward
        // negative infinity.
        Math.floorDiv(29237, 13074);
        UUID.fromString(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Takes a snapshot of the stack of every live thread, so the cost grows with the number of
        // threads.
        Thread.getAllStackTraces();
        Objects.hashCode(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void checkConsoleAndFormat() {
        // System.console is null when no interactive console is attached; the result is dropped,
        // so nothing is dereferenced.
        System.console();
        Objects.hashCode(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.format(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        // exp(11111.0) is above the largest finite double (the limit is about exp(709.78)), so the
        // result is positive infinity.
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // max(27556, 29017) gives 29017.
        StrictMath.max(27556,29017);
        Compiler.disable();
    }

    public static void readEnvironmentValues() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        // addExact(-13282, 5609) gives -7673, well inside int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-13282,5609);
        System.getProperties();
        // cosh(11111.0) also overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Objects.toString(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // getenv returns null when the variable is not set; the value is dropped either way.
        System.getenv(StringDecryptor.decode("AFUB"));
    }

    public static void checkThreadLockState() {
        System.getenv(StringDecryptor.decode("AFUB"));
        ClassLoader.getSystemClassLoader();
        // acos(11111.0) is NaN because the argument lies outside [-1, 1].
        StrictMath.acos(11111.0);
        // Calendar.before compares only against Calendar instances, so a plain Object always gives
        // false.
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        // The object is brand new and unlocked, so holdsLock is false.
        Thread.holdsLock(new Object());
        // addExact(217, -17348) gives -17131.
        Math.addExact(217,-17348);
    }

    public static void clearSystemProperties() {
        // floorMod takes the sign of the divisor: floor(6168 / -22089) is -1, so the result is
        // 6168 - 22089 = -15921.
        Math.floorMod(6168, -22089);
        System.getProperties();
        // Both operands are positive and the dividend is smaller, so floorMod(7193, 30115) is
        // 7193.
        Math.floorMod(7193, 30115);
        // Removing a system property affects the whole JVM, so any later System.getProperty for
        // this key returns null or its default.
        System.clearProperty(StringDecryptor.decode("AFUB"));
        // The property was already removed by the previous line, so this second call finds nothing
        // and returns null.
        System.clearProperty(StringDecryptor.decode("AFUB"));
    }

    public static void formatCurrentDate() {
        StrictMath.abs(-9150);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // nameUUIDFromBytes builds a name-based, MD5 version 3 UUID; with the same empty input it
        // gives the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void disableCompilerAndParseUuid() {
        UUID.fromString(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
    }

    public static void clearPropertyAndCheckSockets() {
        System.console();
        System.clearProperty(StringDecryptor.decode("AFUB"));
        // Asks the JDK which socket options plain Socket supports on this platform; the returned
        // set is dropped.
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
    }

    public static void openSystemResource() {
        // getSystemResourceAsStream returns null when the system class loader finds no resource by
        // that name.
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void resetCalendarState() {
        // clear() resets only the fresh Calendar returned by getInstance, so no shared date state
        // changes.
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        // A bare null is taken as the varargs array itself, and Arrays.hashCode of a null array is
        // 0.
        Objects.hash(null);
        UUID.fromString(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // nextDown(11111.0F) is 11110.9990234375, one float step (2^-10 at this magnitude) below
        // the argument.
        Math.nextDown(11111.0F);
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void inspectCurrentPackage() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        // Package.getPackage returns null when no package of that name is known to the caller's
        // class loader.
        Package.getPackage(StringDecryptor.decode("AFUB"));
    }

    public static void collectThreadInfo() {
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
        String.format(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.acos(11111.0);
        Thread.currentThread();
        Thread.getAllStackTraces();
        String.format(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void runMixedChecks() {
        UUID.fromString(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        String.format(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        System.getProperties();
        String.format(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Compiler.compileClasses(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        System.getenv(StringDecryptor.decode("AFUB"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkSystemResources() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        // asin(11111.0) is NaN for the same reason as acos: the argument is outside [-1, 1].
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
        // max(10466, -25790) gives 10466.
        StrictMath.max(10466,-25790);
    }

    public static void clearCalendarAndProperties() {
        Compiler.command(new Object());
        Thread.activeCount();
        System.clearProperty(StringDecryptor.decode("AFUB"));
        StrictMath.acos(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Objects.nonNull(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void checkNullAndDate() {
        Objects.isNull(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Calendar.equals is false for any object that is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void runLocaleAndCompileChecks() {
        String.format(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decode("AFUB"));
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void printPackageInfo() {
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Package.getPackage(StringDecryptor.decode("AFUB"));
        // Writes the decoded constant to standard output, a side effect seen outside this class.
        System.out.println(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void readDateAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        System.getProperties();
        Thread.activeCount();
        Date.parse(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.nonNull(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void listPackagesAndResources() {
        ClassLoader.getSystemResource(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // floor(22866 / -30532) is -1, so floorMod gives 22866 - 30532 = -7666.
        Math.floorMod(22866,-30532);
        Thread.yield();
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        Compiler.disable();
        // getPackages returns the packages known to the caller's class loader and its ancestors.
        Package.getPackages();
        ClassLoader.getSystemResource(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void addExactValues() {
        // addExact(-6543, -11705) gives -18248, so it does not overflow.
        Math.addExact(-6543,-11705);
    }

    public static void generateRandomUuid() {
        // floorDiv(-22526, -14203) gives 1, since the positive quotient of about 1.59 is rounded
        // down.
        Math.floorDiv(-22526,-14203);
        Compiler.command(new Object());
        Thread.yield();
        StrictMath.acos(11111.0);
        UUID.fromString(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // randomUUID builds a version 4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
        Compiler.compileClasses(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResource(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void checkClassLoaderAndTop() {
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        String.valueOf(StringDecryptor.decode("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0F);
        Objects.hash(null);
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        System.getProperties();
        // Removes the same JVM-wide property key that clearSystemProperties and
        // clearPropertyAndCheckSockets remove.
        System.clearProperty(StringDecryptor.decode("AFUB"));
    }

    public static void computeExp() {
        StrictMath.exp(11111.0);
    }

    /**
     * From here to the end of the class every method body is empty, so calling any of them does
     * nothing.
     */
    public static void checkAdDataState() {}
    public static void checkDialogQueue() {}
    public static void checkDialogState() {}
    public static void loadClassLoaderAndRandom() {}
    public static void probeClock() {}
    public static void probeDialog() {}
    public static void probeDialogFlags() {}
    public static void probeDialogInit() {}
    public static void probeDialogObserver() {}
    public static void probeDialogResources() {}
    public static void probeDialogState() {}
    public static void probeDisplayMetrics() {}
    public static void probeHashes() {}
    public static void probeUuidAppend() {}
    public static void probeVipTypes() {}
    public static void readEnvironmentFlags() {}
    public static void resetDialogState() {}
    public static void runDialogChecks() {}
    public static void spin() {}
    public static void tick() {}

    public static void addDoubleCalc() {}
    public static void checkCalendarResources() {}
    public static void probeDialogCache() {}
    public static void probeHashAndPackage() {}
    public static void probeLocaleValues() {}
    public static void probeMath() {}
    public static void probeState() {}
    public static void probeThreadNames() {}

    public static void readLocale() {}

    public static void probeBindingState() {}
}
