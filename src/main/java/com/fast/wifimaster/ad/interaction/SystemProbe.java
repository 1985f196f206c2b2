package com.fast.wifimaster.ad.interaction;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void probeClassLoader() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-5079, -31565);
    }

    public static void probeCompiler() {
        notifyAllHeld(Calendar.getInstance());
        Thread.holdsLock(new Object());
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.addExact(3070, -6725);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeConsole() {
        Thread.getAllStackTraces();
        StrictMath.max(4190, 16982);
        Calendar.getInstance().clear();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeResources() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.command(new Object());
        UUID.randomUUID();
        Thread.yield();
        Calendar.getInstance().clear();
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeEnvironment() {
        Thread.holdsLock(new Object());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Objects.hash(null);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        notifyAllHeld(Calendar.getInstance());
        Calendar.getInstance().clear();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    public static void probeMath() {
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0);
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        notifyAllHeld(Calendar.getInstance());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeUuid() {
        Thread.holdsLock(new Object());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        StrictMath.max(-293, 24861);
        Math.addExact(-16338, 8073);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeDateHash() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clear();
        Math.floorDiv(-27910, -25477);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeThreadMisc() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.floorDiv(511, -27828);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeFormat() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Package.getPackages();
        Thread.holdsLock(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeMathAsin() {
        Math.floorDiv(-7099, -10746);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeThreadCount() {
        StrictMath.floor(11111.0);
        Thread.activeCount();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTopApp() {
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Thread.yield();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.getFuse();
        Math.addExact(-27271, 12987);
        Math.addExact(22993, -8015);
    }

    public static void probeClassLoaderMisc() {
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(27103);
    }

    public static void probeHashes() {
        Objects.hash(null);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Thread.currentThread();
    }

    public static void probeTimeAndLocale() {
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clear();
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        System.getProperties();
        Calendar.getInstance().clone();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(8362, -6688);
        Thread.getAllStackTraces();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
    }

    public static void probeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void checkInteraction() {}
    public static void idle() {}
    public static void linger() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendarClearMax() {}
    public static void probeConfigMode() {}
    public static void probeDateEnv() {}
    public static void probeInteraction() {}
    public static void probePackageRandom() {}
    public static void probePrintUuidClear() {}
    public static void probeSqrtValues() {}
    public static void probeSystemTime() {}
    public static void probeThreadState() {}
    public static void relax() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void threadMiscProbe() {}
    public static void tick() {}
    public static void touch() {}
    public static void traceInteraction() {}

    public static void compareCalendar() {}
    public static void compileClassesOnly() {}
    public static void listenerStateCheck() {}
    public static void probeClock() {}
    public static void probeCounter() {}

    private static void notifyAllHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
