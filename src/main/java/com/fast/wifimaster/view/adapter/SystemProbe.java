/*
 * Holds static methods that make chains of standard-library calls and keep none of their return
 * values, plus many methods with empty bodies. AlbumAdapter calls parseFixedDate and
 * probeEnvAndLocale while binding each row, when AppFlags.enabled is set. Several methods pass
 * strings returned by StringDecryptor.decrypt to library calls, so the decrypted text decides what
 * those calls touch. Some calls have effects that outlast the method: clearing a system property,
 * printing to standard output, or throwing from the exact-arithmetic and parse methods.
 */
package com.fast.wifimaster.view.adapter;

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

public class SystemProbe {
    /**
     * Runs its calls in a fixed order. The clearProperty step removes a system property for the
     * whole process, and that removal remains after the method returns.
     */
    public static void probeClearPropertyAndCalendar() {
        Compiler.disable();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        // clear() works on a fresh Calendar that is thrown away at once, so it leaves no
        // lasting change.
        Calendar.getInstance().clear();
        Locale.getDefault();
    }
    public static void probeCalendarAndThreads() {
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        // Each call locks and notifies a different new Calendar, as notifyFreshCalendar shows.
        // Calling it twice therefore repeats the same work on two separate objects.
        notifyFreshCalendar();
        notifyFreshCalendar();
        // Calendar.before returns false when its argument is not a Calendar, so passing a plain
        // Object gives false.
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // A freshly created Object has never been locked by this thread, so holdsLock returns
        // false here.
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        // addExact throws ArithmeticException only on int overflow. Here -7799 + 22645 gives
        // 14846, which is well inside the int range.
        Math.addExact(-7799,22645);
    }
    public static void probeUuidAndSockets() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // 13798 + 2592 = 16390, so no overflow.
        Math.addExact(13798,2592);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
        StrictMath.abs(-29515);
        Sockets.supportedOptions(Socket.class);
    }
    public static void probeLocaleAndHashes() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().equals( new Object());
        Locale.getDefault();
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }
    public static void probeDatesAndHashes() {
        Thread.getAllStackTraces();
        // The null is taken as the varargs array itself, and Arrays.hashCode of a null array gives
        // 0, so this returns 0.
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        notifyFreshCalendar();
        Calendar.getInstance().equals( new Object());
        // floorMod rounds the quotient down: -30355 / 3839 is about -7.9, so the quotient is -8.
        // The result is -30355 - (-8 × 3839) = -30355 + 30712 = 357.
        Math.floorMod(-30355,3839);
    }
    public static void probePropertiesAndResources() {
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        // This writes the decrypted text to standard output on every call.
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // -3058 + -22859 = -25917, still far from Integer.MIN_VALUE, so addExact does not throw.
        Math.addExact(-3058,-22859);
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
    }
    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 31984 / 5218 is about 6.13, which floors to 6.
        Math.floorDiv(31984,5218);
        Thread.currentThread();
        TopApp.getFuse();
    }
    public static void probeEnvAndLocale() {
        StrictMath.floor(11111.0);
        // With a negative divisor, floorDiv rounds toward minus infinity: 12419 / -675 is about
        // -18.4, so the result is -19 rather than the -18 that plain division gives.
        Math.floorDiv(12419,(-675));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Math.nextDown(11111.0f);
        Locale.getDefault();
        Package.getPackages();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        // nameUUIDFromBytes hashes its input, so the same empty array yields the same name-based
        // UUID on every call. randomUUID, used elsewhere in this class, differs on each call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void probePackagesAndMath() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-29559);
        Compiler.disable();
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }
    public static void probeCompilerAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
        Compiler.disable();
        Calendar.getInstance().before( new Object());
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.abs(10363);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }
    public static void probeResourceAndDates() {
        Thread.currentThread();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.abs(-17791);
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111.0);
        notifyFreshCalendar();
        Package.getPackages();
    }
    public static void probeUuidAndResources() {
        Math.nextDown(11111.0f);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.abs(-8124);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        notifyFreshCalendar();
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
    }
    public static void probeCalendarAndResources() {
        Calendar.getInstance().equals(new Object());
        // Both operands are negative and -22176 / -28346 is about 0.78, which floors to 0.
        Math.floorDiv(-22176,-28346);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        notifyFreshCalendar();
        Calendar.getInstance().before( new Object());
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
    }
    public static void probeSocketsAndProperties() {
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(Socket.class);
        System.getProperties();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111.0);
        notifyFreshCalendar();
        Thread.currentThread();
    }
    /**
     * AlbumAdapter.onBindViewHolder calls this first on every bind while the flag is set.
     * Date.parse throws IllegalArgumentException if the decrypted text cannot be parsed as a date.
     */
    public static void parseFixedDate() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * Calendar.getInstance returns a new object on each call, so no other thread can be waiting on
     * this one's monitor. The synchronized block is still needed: calling notifyAll without owning
     * the monitor throws IllegalMonitorStateException.
     */
    private static void notifyFreshCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * The methods from here on have empty bodies, so calling any of them has no effect and returns
     * at once.
     */
    public static void calendarCloneProbe() {}
    public static void checkAdapterItems() {}
    public static void checkAdapterState() {}
    public static void clearPropertyAndCalendar() {}
    public static void nudge() {}
    public static void poke() {}
    public static void probeAdapter() {}
    public static void probeAdapterItems() {}
    public static void probeAdapterState() {}
    public static void probeCalendarAndProperties() {}
    public static void probeConfig() {}
    public static void probeHashAndLocale() {}
    public static void probeItemCount() {}
    public static void probeItems() {}
    public static void probeListState() {}
    public static void probeLocaleFormat() {}
    public static void probeState() {}
    public static void probeSystemState() {}
    public static void probeTimeZoneId() {}
    public static void probeViewTypes() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}

    public static void probeCharsetName() {}


    /**
     * These methods also have empty bodies and do nothing when called.
     */
    public static void adapterPoolCheck() {}
    public static void check() {}
    public static void guard() {}
    public static void languageLineUpdate() {}
    public static void notifyState() {}
    public static void prime() {}
    public static void printEnvAndCompile() {}
    public static void probeAdapterCount() {}
    public static void probeAdapterResources() {}
    public static void probeBindings() {}
    public static void probeLayoutState() {}
    public static void query() {}
    public static void settle() {}
    public static void yieldMath() {}
}
