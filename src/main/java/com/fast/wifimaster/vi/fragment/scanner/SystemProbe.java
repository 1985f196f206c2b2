/*
 * Each static method runs a fixed series of JDK calls (System, Math, StrictMath, Calendar, UUID,
 * Compiler, ClassLoader, Sockets) plus calls on TopApp, often passing text returned by
 * StringDecryptor.decrypt. No method reads or writes a field or calls another method here, so the
 * methods share no state and can be called in any order. The effects that outlast a call are those
 * of the calls themselves: removed system properties, lines written to standard output, Compiler
 * state changes, and any exception a parsing call throws when the decrypted text does not suit it.
 */
package com.fast.wifimaster.vi.fragment.scanner;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls into platform APIs whose results are discarded.
 */
public class SystemProbe {

    public static void readSystemLocale() {
        System.getProperties();
        // Objects.toString returns the text "null" for a null argument, so a null decrypt result
        // does not throw here.
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
    }

    public static void collectRuntimeInfo() {
        // clearProperty removes the property with the decrypted key; it throws
        // NullPointerException for a null key and IllegalArgumentException for an empty one.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // UUID.fromString throws IllegalArgumentException unless the decrypted text has the
        // dash-separated hexadecimal UUID form, and the throw would skip every later line of the
        // method.
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
        Thread.getAllStackTraces();
        // SimpleDateFormat.getInstance uses the short date and time pattern of the default locale,
        // so the formatted text depends on the JVM locale.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // The floor of 11111.0 is 11111.0, because the value is already whole.
        StrictMath.floor(11111.0);
        // Compiler.disable does nothing when no compiler is available.
        Compiler.disable();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void formatEmptyString() {
        // With a null argument array, any specifier in the decrypted pattern that needs an
        // argument throws MissingFormatArgumentException; a pattern without specifiers comes back
        // as it is.
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), (Object[]) null);
    }

    public static void checkConsoleAndSockets() {
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        System.console();
        // Returns the set of extended socket options that the platform supports for
        // java.net.Socket.
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void parseDateString() {
        // atan of a large positive value is just under π/2, about 1.5707.
        StrictMath.atan(11111.0);
        // Date.parse throws IllegalArgumentException when it cannot read the decrypted text as a
        // date.
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void printAndCompile() {
        // Writes the decrypted text to standard output; a null result prints "null".
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        // compileClasses returns false when no compiler is available.
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // acos(11111.0) is NaN, because the argument lies outside [-1, 1].
        StrictMath.acos(11111.0);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Compiler.disable();
    }

    public static void gatherUuidAndHash() {
        // floorDiv(25940, 4412) is 5: 4412 × 5 = 22060, while 4412 × 6 = 26472 exceeds the
        // dividend.
        Math.floorDiv(25940, 4412);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), (Object[]) null);
        TopApp.disableHiddenWarningShow();
        // Objects.hashCode returns 0 for null, so a null decrypt result does not throw.
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.randomUUID();
        System.console();
        // cosh(11111.0) is too large for a double and yields positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void notifyCalendar() {
        Thread.yield();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar notifyTarget = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor, so the synchronized block is
        // needed; without it the call throws IllegalMonitorStateException. No thread can be
        // waiting on a Calendar created a line earlier, so no thread is woken.
        synchronized (notifyTarget) {
            notifyTarget.notifyAll();
        }
        Locale.getDefault();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkThreadsAndUuid() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        // floorMod(-20367, -4099) is -3971: the floor quotient is 4, and -20367 - 4 × (-4099) =
        // -3971, which takes the divisor's sign.
        Math.floorMod(-20367, -4099);
        Thread.getAllStackTraces();
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void findPackageAndCompile() {
        // floorDiv(24446, 26671) is 0, because both values are positive and the dividend is the
        // smaller.
        Math.floorDiv(24446, 26671);
        // getPackage returns null when no package of that name is known.
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111.0);
        Calendar cal = Calendar.getInstance();
        // Calendar.before returns false for any argument that is not a Calendar, so this call is
        // always false.
        cal.before(new Object());
    }

    public static void clearCalendarAndPackage() {
        Calendar cal = Calendar.getInstance();
        // clear marks every calendar field as unset.
        cal.clear();
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
    }

    public static void logThreadCount() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.activeCount();
    }

    public static void notifyCalendarAndPrint() {
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        Calendar calendar3 = Calendar.getInstance();
        calendar3.before(new Object());
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.activeCount();
    }

    public static void compileAndParseDate() {
        Compiler.command(new Object());
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // floorMod(-27875, 21379) is 14883: the floor quotient is -2, and -27875 + 2 × 21379 =
        // 14883.
        Math.floorMod(-27875, 21379);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
    }

    public static void readEnvAndDate() {
        Calendar cal = Calendar.getInstance();
        // clone returns a separate Calendar and leaves the original unchanged.
        cal.clone();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkClassLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Thread.activeCount();
    }

    public static void probeSystemEnvironment() {
        System.console();
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        StrictMath.abs(21615);
        Thread.currentThread();
        // nameUUIDFromBytes hashes zero bytes here, so every call returns the same version 3 UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void notifyCalendarBefore() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar calendar3 = Calendar.getInstance();
        calendar3.before(new Object());
    }

    public static void hashAndNotify() {
        StrictMath.abs(-12312);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0);
    }

    public static void stringifyAndCheckNull() {
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // addExact(-28973, 19108) is -9865, which is well inside int range, so no
        // ArithmeticException is thrown.
        Math.addExact(-28973, 19108);
    }

    public static void clearPropertyAndNotify() {
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    public static void computeMathAndHash() {
        StrictMath.cosh(11111.0);
        // 23946 + 15373 = 39319, which fits in an int, so addExact does not throw.
        Math.addExact(23946, 15373);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        // nextDown(11111.0F) is the largest float that is smaller than 11111.0.
        Math.nextDown(11111.0F);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void compileAndPrintDate() {
        System.console();
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void computeArcTangent() {
        StrictMath.atan(11111.0);
    }

    public static void clearAndGetFuse() {
        Math.nextDown(11111.0F);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        // -12069 + (-31790) = -43859, which is still far from the int limits.
        Math.addExact(-12069, -31790);
        Thread.activeCount();
        Math.addExact(-12601, 29532);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void collectUuidAndProps() {
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // max(3411, -2740) is 3411.
        StrictMath.max(3411, -2740);
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void checkSocketsAndCalendar() {
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar calk = Calendar.getInstance();
        // The clone is an independent copy, so the original calendar is left unchanged.
        calk.clone();
    }

    public static void notifyAndFloor() {
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        StrictMath.floor(11111.0);
    }

    public static void generateNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void computeAcos() {
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111.0);
    }

    public static void readResourceStream() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        // getSystemResourceAsStream returns null when the system class loader finds no resource of
        // that name.
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), (Object[]) null);
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void executeCommand() {
        Compiler.command(new Object());
    }

    public static void disableAndSystemChecks() {
        TopApp.getFuse();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Compiler.disable();
        // asin(11111.0) is NaN, because the argument lies outside [-1, 1].
        StrictMath.asin(11111.0);
        System.console();
        Math.addExact(-18309, -13423);
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        System.identityHashCode(new Object());
        // exp(11111.0) overflows a double and yields positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void checkHoldsLock() {
        StrictMath.atan(11111.0);
        // holdsLock on an object created in the same expression is always false, because nothing
        // could have locked it yet.
        Thread.holdsLock(new Object());
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar methodCal = Calendar.getInstance();
        methodCal.before(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void floorDivAndPackages() {
        // floorDiv(24568, -32328) is -1: the exact quotient is about -0.76 and floorDiv rounds
        // toward negative infinity, whereas the / operator would give 0.
        Math.floorDiv(24568, -32328);
        TopApp.getFuse();
        Calendar cal = Calendar.getInstance();
        cal.clone();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.currentThread();
        Package.getPackages();
        StrictMath.max(-15244, 3634);
    }

    public static void notifyAndCompareCalendar() {
        System.getProperties();
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar cal1 = Calendar.getInstance();
        // equals against a plain Object is always false, because the argument is not a Calendar.
        cal1.equals(new Object());
        // Objects.hash with a null array returns 0.
        Objects.hash((Object[]) null);
        Calendar cal12 = Calendar.getInstance();
        cal12.equals(new Object());
        System.identityHashCode(new Object());
        System.getProperties();
        // floorMod(-29581, 31614) is 2033: the floor quotient is -1, and -29581 + 31614 = 2033.
        Math.floorMod(-29581, 31614);
    }

}
