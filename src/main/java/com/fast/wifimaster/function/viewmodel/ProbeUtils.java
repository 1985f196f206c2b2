/*
 * Static helpers that each run a fixed sequence of JDK calls and discard every return value; every
 * method is void. Some calls still have effects beyond the method: System.clearProperty removes a
 * system property and System.out.println writes to standard output. UUID.fromString and Date.parse
 * throw on input they cannot parse, and with no catch anywhere here those exceptions propagate to
 * the caller. String arguments come from StringDecryptor.decrypt, and results of TopApp calls are
 * never used. The class keeps no state, so the methods share nothing and may be called in any
 * order.
 */
package com.fast.wifimaster.function.viewmodel;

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
 * Filler routines that call JDK methods and discard the results.
 */
public class ProbeUtils {
    /**
     * Worked values: floorMod(-16557, 7212) is 5079, because the quotient floors to -3 and -16557
     * + 21636 = 5079. floorMod(31224, -27278) is -23332, because a floorMod result takes the
     * divisor's sign. If the decrypted text is not in UUID form, fromString throws and the later
     * calls never run.
     */
    public static void probeRuntimeInfo() {
        Thread.activeCount();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        Math.floorMod(-16557, 7212);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // The null is passed as the varargs array itself, so this returns 0 rather than the 31
        // that hash(new Object[]{null}) gives.
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Math.floorMod(31224, -27278);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
    }

    /**
     * addExact(20251, 13643) is 33894, well inside int range, so it cannot throw. Calendar.before
     * returns false here because its argument is not a Calendar.
     */
    public static void probeClockAndProperties() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // Removes the named system property for the whole JVM. It throws NullPointerException for
        // a null key and IllegalArgumentException for an empty one.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Thread.activeCount();
        Math.addExact(20251, 13643);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    /**
     * nameUUIDFromBytes of an empty array gives the same name-based UUID on every call. Of the
     * calls here, the final fromString is the one that can throw on its input.
     */
    public static void probeLocaleAndUuid() {
        System.getProperties();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * holdsLock on a freshly created object is always false, since no thread can hold its monitor.
     * atan(11111.0) is just below pi/2. Date.parse throws IllegalArgumentException if the
     * decrypted text is not a parseable date.
     */
    public static void probeStrictMathAndProps() {
        Thread.activeCount();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    /**
     * Only a scheduling hint. CleanDeleteCallback's constructor calls it when AppFlags.enabled is
     * set.
     */
    public static void yieldThread() {
        Thread.yield();
    }

    /**
     * System.console() returns null when the JVM has no console. That cannot fail here because the
     * result is dropped.
     */
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        System.console();
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * floorMod(18222, -10816) is -3410: the quotient floors to -2, and 18222 - 21632 = -3410.
     * getenv only reads the environment, and Calendar.equals with a plain Object is always false.
     */
    public static void probeSocketsAndEnv() {
        Math.floorMod(18222, -10816);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Objects.hash(null);
    }

    /**
     * addExact(32643, -27363) is 5280, so no overflow. The getPackages array is discarded without
     * being read.
     */
    public static void probePackages() {
        StrictMath.floor(11111.0);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        Math.addExact(32643, -27363);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * StrictMath.exp(11111.0) overflows double and gives positive infinity. max(4198, -1092) is
     * 4198.
     */
    public static void probeNumberChecks() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.max(4198, -1092);
        StrictMath.exp(11111.0);
    }

    /**
     * floorDiv(-23536, -10297) is 2, since the exact quotient of about 2.29 is floored.
     * abs(-11887) is 11887, and nextDown(11111.0F) is the float one step below 11111.
     */
    public static void probeCompiler() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        Math.floorDiv(-23536, -10297);
        StrictMath.abs(-11887);
        StrictMath.atan(11111.0);
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * randomUUID draws a fresh value from a secure random source on each call, unlike the fixed
     * fromString result just before it.
     */
    public static void probeUuidRandom() {
        StrictMath.abs(-4693);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
    }

    /**
     * Like the other clearProperty callers, this removes a system property. Everything else it
     * computes is dropped.
     */
    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-7229);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Package.getPackages();
    }

    /**
     * identityHashCode of a new object differs from object to object and run to run, so the value
     * carries no stable meaning.
     */
    public static void probeIdentity() {
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
    }

    /**
     * Both arguments lie outside [-1, 1], so asin and acos each return NaN instead of throwing.
     */
    public static void probeTrig() {
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
    }

    /**
     * The only method here that prints: the decrypted text goes to System.out. Package.getPackage
     * returns null for a name no loader has defined.
     */
    public static void probeAllPackageInfo() {
        StrictMath.abs(20998);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.getFuse();
        Package.getPackages();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * TopApp.disableHiddenWarningShow is also called from probePackages, probeUuidRandom and
     * probeCalendarCompiler, each time with its result unused.
     */
    public static void probeThreadCompiler() {
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    /**
     * Formats the current time three times with DateFormat's default short date-time style and
     * drops each string. CleanDeleteCallback calls this from onDeleteCleanFile when
     * AppFlags.enabled is set.
     */
    public static void formatCurrentDate() {
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        // Clears a field on a calendar that is discarded at once, so no later code sees the
        // change.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar notifyTarget = Calendar.getInstance();
        // notifyAll needs the object's monitor or it throws IllegalMonitorStateException. Because
        // the calendar is new and local, no thread can be waiting on it, so the call wakes nobody.
        synchronized (notifyTarget) {
            notifyTarget.notifyAll();
        }
    }

    /**
     * getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
     * thread count even though the map is dropped.
     */
    public static void probeStackTraces() {
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
    }

    /**
     * As in probeRuntimeInfo, hash(null) yields 0. The clearProperty call passes decrypt the same
     * literal as every other clearProperty call in the class.
     */
    public static void probeObjectsAndLocale() {
        Objects.hash(null);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
        Locale.getDefault();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * floorDiv(-14256, -3401) is 4, since the exact quotient of about 4.19 floors to 4. max(32477,
     * -6997) is 32477, and asin(11111.0) is NaN.
     */
    public static void probeCalendarCompiler() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(32477, -6997);
        StrictMath.asin(11111.0);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-14256, -3401);
    }

    /**
     * floorDiv(-6158, -27527) is 0, since the exact quotient of about 0.22 floors to zero. If the
     * Date.parse call throws, this line is never reached.
     */
    public static void probeDateParse() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.floorDiv(-6158, -27527);
    }

    /**
     * exp(11111.0) overflows to positive infinity, atan(11111.0) is just below pi/2, and
     * max(-8480, 11238) is 11238.
     */
    public static void probeStrictMathExtra() {
        StrictMath.max(-8480, 11238);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
    }

    /**
     * CleanDeleteCallback.onDeleteFinished calls this between onNext and onComplete when
     * AppFlags.enabled is set. An exception here, for example from clearProperty, would keep the
     * emitter from completing.
     */
    public static void probeDatePackage() {
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * Every method from here to the end of the class has an empty body, so calling any of them
     * does nothing and touches no state.
     */
    public static void align() {}
    public static void apply() {}
    public static void check() {}
    public static void checkBattery() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkDisplay() {}
    public static void checkEnvResources() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkObjectsAndLocale() {}
    public static void checkQueue() {}
    public static void checkSensor() {}
    public static void checkState() {}
    public static void checkStorage() {}
    public static void checkThread() {}
    public static void cleanupState() {}
    public static void clear() {}
    public static void clearValue() {}
    public static void collect() {}
    public static void compileDeviceRoot() {}
    public static void dispatch() {}
    public static void fetch() {}
    public static void fillBeforeDismiss() {}
    public static void flush() {}
    public static void format() {}
    public static void gather() {}
    public static void getValue() {}
    public static void handle() {}
    public static void hash() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void observe() {}
    public static void observeState() {}
    public static void parse() {}
    public static void parseDateString() {}
    public static void ping() {}
    public static void poll() {}
    public static void postValue() {}
    public static void prepare() {}
    public static void prepareViewModels() {}
    public static void prime() {}
    public static void primeState() {}
    public static void printPackages() {}
    public static void probe() {}
    public static void probeArrays() {}
    public static void probeAudio() {}
    public static void probeBattery() {}
    public static void probeBindings() {}
    public static void probeCalendarAndCompile() {}
    public static void probeCalendarOrder() {}
    public static void probeClock() {}
    public static void probeClockState() {}
    public static void probeCollections() {}
    public static void probeConsoleAndClassLoader() {}
    public static void probeDateFormat() {}
    public static void probeDateRange() {}
    public static void probeDateZone() {}
    public static void probeDefaults() {}
    public static void probeDisplay() {}
    public static void probeEvents() {}
    public static void probeFormatAndCompiler() {}
    public static void probeFormatAndFloor() {}
    public static void probeFormatAndHash() {}
    public static void probeFormatJunkFile() {}
    public static void probeFuseAndHash() {}
    public static void probeHashAndUuid() {}
    public static void probeHashSeed() {}
    public static void probeHashSeeds() {}
    public static void probeHashesAndStacks() {}
    public static void probeInput() {}
    public static void probeLifecycle() {}
    public static void probeLoaders() {}
    public static void probeLocale() {}
    public static void probeLocaleAndFloor() {}
    public static void probeLocaleDefaults() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleState() {}
    public static void probeMath() {}
    public static void probeMathFloor() {}
    public static void probeMathState() {}
    public static void probeMemory() {}
    public static void probeModelCache() {}
    public static void probeModelState() {}
    public static void probeNetwork() {}
    public static void probeNotifyAndCompile() {}
    public static void probeNumbers() {}
    public static void probeObservers() {}
    public static void probePackagesAndFormat2() {}
    public static void probePropertiesAndCompiler() {}
    public static void probeRandom() {}
    public static void probeRandomAndResource() {}
    public static void probeRefreshFinish() {}
    public static void probeRuntimeMemory() {}
    public static void probeSocketsAndIds() {}
    public static void probeSocketsAndPackages() {}
    public static void probeSortState() {}
    public static void probeStartup() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStrictMath() {}
    public static void probeStringChecks() {}
    public static void probeStringFormat() {}
    public static void probeStrings() {}
    public static void probeSystemTime() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadNames() {}
    public static void probeTimeZone() {}
    public static void probeTimers() {}
    public static void probeTrimAndLength() {}
    public static void probeUptime() {}
    public static void probeUuidShuffle() {}
    public static void probeViewLocale() {}
    public static void probeViewModel() {}
    public static void probeViewModelState() {}
    public static void probeViewModelStore() {}
    public static void probeViewModels() {}
    public static void probeViewState() {}
    public static void probeWarnings() {}
    public static void query() {}
    public static void quickFormat() {}
    public static void refresh() {}
    public static void removeObservers() {}
    public static void reset() {}
    public static void resetViewModels() {}
    public static void runArithmeticChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void schedule() {}
    public static void setValue() {}
    public static void spin() {}
    public static void store() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchState() {}
    public static void update() {}
    public static void verify() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmUp() {}

    /**
     * Empty like its neighbours; a call returns at once.
     */
    public static void verifyState() {}

    public static void formatDigits() {}

    /**
     * Empty like the rest of this run, so callers get no behaviour whatever the name suggests.
     */
    public static void cache() {}
    public static void checkViewModelState() {}
    public static void defer() {}
    public static void guard() {}
    public static void hold() {}
    public static void notifyState() {}
    public static void probeHashCodes() {}
    public static void sort() {}

    /**
     * The last two methods are also empty, so calling either has no effect.
     */
    public static void clearAndExpSockets() {}
    public static void stir() {}
}
