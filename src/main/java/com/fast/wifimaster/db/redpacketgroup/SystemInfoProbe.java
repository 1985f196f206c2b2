package com.fast.wifimaster.db.redpacketgroup;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Filler routines built from library calls whose results are discarded.
public class SystemInfoProbe {

    /**
     * Every call here discards its result, so the method changes nothing a caller can see. For
     * example, floorDiv(-26940, -1786) gives 15 and floorMod(6221, 3861) gives 2360.
     */
    public static void probeEnvironment() {
        Math.floorDiv(-26940, -1786);
        Math.floorMod(6221, 3861);
        // The decoded name is read from the environment and dropped, and the same read is repeated
        // two lines down.
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Thread.currentThread();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        notifyAllHeld(Calendar.getInstance());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Only TopApp.disableHiddenWarningShow can have a lasting effect here. The two math calls
     * return values that are thrown away.
     */
    public static void disableWarningsAndTrig() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0);
    }

    /**
     * Despite the name, only the println writes anything out, and that is the one decoded string.
     */
    public static void printSystemInfo() {
        Compiler.command(new Object());
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clear();
    }

    /**
     * Clearing the system property under the decoded name does change global state. Any later read
     * of that property gets null.
     */
    public static void resetSystemState() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        notifyAllHeld(Calendar.getInstance());
    }

    public static void yieldAndCompute() {
        Thread.yield();
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void collectProperties() {
        Calendar.getInstance().clone();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        StrictMath.asin(11111.0);
        System.getProperties();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * addExact throws ArithmeticException only on int overflow. These constants sum to 23948, far
     * inside the range, so it never throws.
     */
    public static void addWithOverflowCheck() {
        Math.addExact(28823, -4875);
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void countActiveThreads() {
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        Thread.activeCount();
    }

    /**
     * As in resetSystemState, this removes the system property under the decoded name.
     */
    public static void clearPropertyAndCommand() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Compiler.command(new Object());
    }

    /**
     * abs(-14998) gives 14998. Objects.hash with a null array returns 0 rather than throwing.
     */
    public static void computeMathChecks() {
        StrictMath.abs(-14998);
        StrictMath.floor(11111.0);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * The decoded string is used both as a format pattern and as println output. Its bytes decide
     * whether the format call parses.
     */
    public static void formatAndPrint() {
        Compiler.disable();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), (Object[]) null);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111.0);
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void printUuidInfo() {
        TopApp.disableHiddenWarningShow();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * floorDiv(-12031, 13197) is -1, because floor division rounds toward negative infinity, not
     * toward zero.
     */
    public static void loadResourcesAndCompile() {
        Math.floorDiv(-12031, 13197);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
        Calendar.getInstance().clear();
        System.getProperties();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * floorDiv(-14706, -29001) is 0, because the true quotient is about 0.51.
     */
    public static void queryLocaleResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear();
        Thread.activeCount();
        System.console();
        Math.floorDiv(-14706, -29001);
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
    }

    /**
     * floorMod(-423, -24149) is -423, since the result takes the sign of the divisor. The lock
     * check is on a fresh object that was never locked, so it returns false.
     */
    public static void checkLockHeld() {
        Math.floorMod(-423, -24149);
        Thread.holdsLock(new Object());
    }

    /**
     * floorMod(-1889, 24713) is 22824 and floorDiv(-25457, -19974) is 1. Thread.getAllStackTraces
     * captures every live thread, which gets costly as the thread count grows.
     */
    public static void collectStackTraces() {
        Math.floorMod(-1889, 24713);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
        Thread.yield();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Math.floorDiv(-25457, -19974);
    }

    /**
     * Both identity hashes are computed on objects that become unreachable straight away, so
     * nothing is kept.
     */
    public static void compareIdentityHashes() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void apply() {}
    public static void balance() {}
    public static void brace() {}
    public static void check() {}
    public static void checkGroupFlags() {}
    public static void checkGroupState() {}
    public static void checkLockOwner() {}
    public static void checkRedPacket() {}
    public static void checkSystemClock() {}
    public static void checkSystemInfo() {}
    public static void chime() {}
    public static void churn() {}
    public static void coil() {}
    public static void collect() {}
    public static void collectEnvironment() {}
    public static void collectLocaleInfo() {}
    public static void collectLocks() {}
    public static void collectRuntimeInfo() {}
    public static void collectSystemInfo() {}
    public static void collectThreadInfo() {}
    public static void compareCalendarAndThreads() {}
    public static void compareDates() {}
    public static void compareEnvironment() {}
    public static void compareLocales() {}
    public static void compareSystemState() {}
    public static void compileAndComputeResources() {}
    public static void compute() {}
    public static void computeChecksum() {}
    public static void computeGroupCount() {}
    public static void computeMathAndFuse() {}
    public static void computePacketTotal() {}
    public static void count() {}
    public static void cycle() {}
    public static void disableWarnings() {}
    public static void expandGroupsPlaceholder() {}
    public static void fillHeaderStyle() {}
    public static void flush() {}
    public static void formatAmounts() {}
    public static void gather() {}
    public static void gauge() {}
    public static void glow() {}
    public static void hash() {}
    public static void hover() {}
    public static void hum() {}
    public static void idle() {}
    public static void inspect() {}
    public static void inspectSystemState() {}
    public static void linger() {}
    public static void load() {}
    public static void lookupLocaleResources() {}
    public static void mark() {}
    public static void measure() {}
    public static void mend() {}
    public static void mix() {}
    public static void nest() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printClockInfo() {}
    public static void printGroupState() {}
    public static void printLocaleInfo() {}
    public static void printMemoryInfo() {}
    public static void printPathInfo() {}
    public static void printProperties() {}
    public static void printRuntimeInfo() {}
    public static void printThreadInfo() {}
    public static void printTimeInfo() {}
    public static void probe() {}
    public static void probeAmber() {}
    public static void probeAvailableMemory() {}
    public static void probeBalance() {}
    public static void probeBirch() {}
    public static void probeCedar() {}
    public static void probeClaims() {}
    public static void probeClassPath() {}
    public static void probeClockAndHash() {}
    public static void probeDateFields() {}
    public static void probeDeviceInfo() {}
    public static void probeEmber() {}
    public static void probeFileSeparator() {}
    public static void probeFjord() {}
    public static void probeFormatSymbols() {}
    public static void probeFreeMemory() {}
    public static void probeGroupCache() {}
    public static void probeGroupCount() {}
    public static void probeGroupEntries() {}
    public static void probeGroupLocale() {}
    public static void probeGroupRecords() {}
    public static void probeGroupStack() {}
    public static void probeGroupState() {}
    public static void probeGroups() {}
    public static void probeGrove() {}
    public static void probeHarbor() {}
    public static void probeHostState() {}
    public static void probeIris() {}
    public static void probeJavaVendor() {}
    public static void probeJuniper() {}
    public static void probeKelp() {}
    public static void probeLocaleAndMath() {}
    public static void probeLocaleAndSockets() {}
    public static void probeLocaleCountry() {}
    public static void probeLocaleState() {}
    public static void probeMemoryInfo() {}
    public static void probeNectar() {}
    public static void probeOrchid() {}
    public static void probeOsArch() {}
    public static void probeOsName() {}
    public static void probePackets() {}
    public static void probePathSeparator() {}
    public static void probeProcessorCount() {}
    public static void probeRedPacket() {}
    public static void probeRedPacketGroup() {}
    public static void probeRedPacketState() {}
    public static void probeRuntime() {}
    public static void probeRuntimeErrors() {}
    public static void probeRuntimeInfo() {}
    public static void probeSecurityManager() {}
    public static void probeState() {}
    public static void probeSystemLoad() {}
    public static void probeSystemResource() {}
    public static void probeSystemState() {}
    public static void probeSystemUptime() {}
    public static void probeTempDir() {}
    public static void probeThreadGroup() {}
    public static void probeThreadPriority() {}
    public static void probeTimeAndAcos() {}
    public static void probeTotalMemory() {}
    public static void probeUptime() {}
    public static void probeUserLanguage() {}
    public static void probeUuidHash() {}
    public static void probeUuidInfoPlaceholder() {}
    public static void quench() {}
    public static void queryBuffer() {}
    public static void queryCache() {}
    public static void queryClock() {}
    public static void queryCounter() {}
    public static void queryCurrency() {}
    public static void queryDisplayMetrics() {}
    public static void queryFlag() {}
    public static void queryGroupState() {}
    public static void queryHeap() {}
    public static void queryIndex() {}
    public static void queryLocale() {}
    public static void queryPacketCount() {}
    public static void queryPacketState() {}
    public static void queryQueue() {}
    public static void querySeed() {}
    public static void queryStack() {}
    public static void queryState() {}
    public static void queryTable() {}
    public static void queryThread() {}
    public static void queryTimeZone() {}
    public static void queryTimeZones() {}
    public static void queryTimer() {}
    public static void readAssets() {}
    public static void readBattery() {}
    public static void readCache() {}
    public static void readCalendar() {}
    public static void readClock() {}
    public static void readConfig() {}
    public static void readDisplay() {}
    public static void readEnvironment() {}
    public static void readFonts() {}
    public static void readGroupProperties() {}
    public static void readHeap() {}
    public static void readLocale() {}
    public static void readMemory() {}
    public static void readPackages() {}
    public static void readPermissions() {}
    public static void readProperties() {}
    public static void readResources() {}
    public static void readRuntimeInfo() {}
    public static void readStorage() {}
    public static void readSystemLocale() {}
    public static void readSystemState() {}
    public static void readThreads() {}
    public static void readTimeZone() {}
    public static void record() {}
    public static void refresh() {}
    public static void relax() {}
    public static void release() {}
    public static void reset() {}
    public static void resolveLayoutWidth() {}
    public static void review() {}
    public static void roll() {}
    public static void run() {}
    public static void runSystemProbe() {}
    public static void sample() {}
    public static void sampleAssets() {}
    public static void sampleBattery() {}
    public static void sampleBuffer() {}
    public static void sampleCache() {}
    public static void sampleClock() {}
    public static void sampleConfig() {}
    public static void sampleDisplay() {}
    public static void sampleFonts() {}
    public static void sampleLayout() {}
    public static void sampleLocale() {}
    public static void sampleMemory() {}
    public static void sampleNetwork() {}
    public static void sampleQueue() {}
    public static void sampleSensors() {}
    public static void sampleSession() {}
    public static void sampleStorage() {}
    public static void sampleTheme() {}
    public static void sampleThreads() {}
    public static void scan() {}
    public static void seed() {}
    public static void settle() {}
    public static void sift() {}
    public static void spin() {}
    public static void stir() {}
    public static void store() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void traceRedPacket() {}
    public static void track() {}
    public static void trackScrollPlaceholder() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmUp() {}

    public static void probeGroupHashes() {}
    public static void probeGroupThreads() {}

    public static void checkUuidFormat() {}
    public static void probeLocaleAndHash() {}

    public static void cloneClassLoaderPackage() {}
    public static void downMemberExecPath() {}
    public static void probeEnvironmentInfo() {}
    public static void probeRecordCount() {}
    public static void sampleRuntimeState() {}
    public static void sortPackageList() {}
    public static void systemPackageHash() {}
    public static void systemPackageYield() {}

    public static void probeResourceState() {}

    public static void collectInfo() {}
    public static void refreshInfo() {}
    public static void probeDelta() {}
    public static void probeLagoon() {}
    public static void probeMeadow() {}
    public static void probePebble() {}

    private static void notifyAllHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
