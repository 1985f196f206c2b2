package com.fast.wifimaster.provider;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.io.Console;
import java.net.Socket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemInfoHelper {
    /**
     * Apart from the println, every result in this class is discarded. The methods act only
     * through side effects of the calls they make.
     */
    public static void logSystemInfo() {
        // exp(11111) overflows a double, so the result is positive infinity.
        double exp = java.lang.StrictMath.exp(11111);
        TopApp.disableHiddenWarningShow();
        // asin and acos of 11111 lie outside [-1, 1], so both return NaN.
        StrictMath.asin(11111);
        String decrypt = StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT");
        System.out.println(decrypt);
        Properties p = System.getProperties();
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111);
        TopApp.disableHiddenWarningShow();
        UUID uuid = UUID.randomUUID();
    }

    public static void checkSystemState() {
        // A freshly created Object is never locked by this thread, so holdsLock is always false
        // here.
        boolean b = Thread.holdsLock(new Object());
        // A null varargs array hashes to 0.
        int hash = Objects.hash(null);
        Object clone = Calendar.getInstance().clone();
        Properties properties = System.getProperties();
        // atan(11111) is just under pi/2, about 1.5707.
        double atan = StrictMath.atan(11111);
    }

    public static void checkResourceAccess() {
        Compiler.command(new Object());
        URL systemResource = ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // A Calendar never equals a plain Object, so this comparison is false.
        boolean b = Calendar.getInstance().equals(new Object());
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Package[] packages = Package.getPackages();
        Object clone = Calendar.getInstance().clone();
    }

    public static void collectThreadInfo() {
        Console console = System.console();
        java.util.Map<java.lang.Thread, java.lang.StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        // 25123 + (-29968) = -4845, which is well inside the int range, so addExact does not
        // throw.
        int i = Math.addExact(25123, -29968);
        TopApp.getFuse();
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void computeFloatStep() {
        // nextDown gives the largest float below 11111.0, which is just under 11111.
        float step = Math.nextDown(11111.0F);
    }

    public static void computeHashInfo() {
        int identityHashCode = System.identityHashCode(new Object());
        UUID name = UUID.nameUUIDFromBytes(new byte[0]);
        // Calendar.before returns false for any argument that is not a Calendar.
        boolean before = Calendar.getInstance().before(new Object());
        Locale locale = Locale.getDefault();
        Compiler.disable();
        notifyAllHeld(Calendar.getInstance());
    }

    public static void computeAngle() {
        double asin = StrictMath.asin(11111);
    }

    public static void compareCalendarTime() {
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        Compiler.command(new Object());
        Package pkg = Package.getPackage(StringDecryptor.decrypt("AFUB"));
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double asin = StrictMath.asin(11111);
        Sockets.supportedOptions(Socket.class);
        Locale locale = Locale.getDefault();
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        // cosh(11111) overflows to positive infinity.
        double cosh = StrictMath.cosh(11111);
    }

    public static void computeMathValues() {
        double cosh = StrictMath.cosh(11111);
        String format = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        boolean locked = Thread.holdsLock(new Object());
        double acos = StrictMath.acos(11111);
        // abs(-13927) = 13927.
        int abs = StrictMath.abs(-13927);
        StrictMath.cosh(11111);
        // floorMod takes the sign of the divisor, so floorMod(-22662, 30195) = 7533.
        int floorMod = Math.floorMod(-22662, 30195);
    }

    public static void compileClassName() {
        String className = StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT");
        boolean invocation = Compiler.compileClasses(className);
    }

    public static void validateResourceName() {
        boolean isNull = Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        URL resource = ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        double exp = StrictMath.exp(11111);
        boolean compiled = Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        long parsed = Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread thread = Thread.currentThread();
        int abs = StrictMath.abs(27802);
        UUID uuid = UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void initSystemContext() {
        Package p = Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Locale defaultLocale = Locale.getDefault();
        Thread.yield();
        double exp = StrictMath.cosh(11111);
        java.lang.Object clone = Calendar.getInstance().clone();
        UUID toUse = UUID.randomUUID();
        ClassLoader sl = ClassLoader.getSystemClassLoader();
    }

    public static void checkClassLoaderResource() {
        URL classLoader = ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread currentThread = Thread.currentThread();
    }

    public static void collectDiagnostics() {
        // With both operands negative and |-11581| < |-29724|, floorMod returns -11581 unchanged.
        int floorMod = Math.floorMod(-11581, -29724);
        StrictMath.atan(11111);
        StrictMath.acos(11111);
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        int hash = Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        notifyAllHeld(Calendar.getInstance());
        Compiler.disable();
    }

    public static void check() {}
    public static void checkCalendarFields() {}
    public static void checkCurrentProcess() {}
    public static void checkPackageNames() {}
    public static void checkPackageState() {}
    public static void checkProvider() {}
    public static void checkProviderState() {}
    public static void checkState() {}
    public static void collectMemoryInfo() {}
    public static void collectStorageInfo() {}
    public static void collectSystemInfo() {}
    public static void computeDistance() {}
    public static void computeHashValues() {}
    public static void computeOffset() {}
    public static void computeRatio() {}
    public static void count() {}
    public static void dispatch() {}
    public static void fetch() {}
    public static void fillNotify() {}
    public static void init() {}
    public static void load() {}
    public static void loadClassInfo() {}
    public static void loadSystemInfo() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareProvider() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeProvider() {}
    public static void probeProviderAuthority() {}
    public static void probeProviderCache() {}
    public static void probeProviderPaths() {}
    public static void probeProviderQueries() {}
    public static void probeProviderState() {}
    public static void probeProviderTables() {}
    public static void probeProviderUri() {}
    public static void probeProviderUris() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void query() {}
    public static void queryAuthority() {}
    public static void queryCursor() {}
    public static void queryPaths() {}
    public static void queryProvider() {}
    public static void queryRows() {}
    public static void queryTypes() {}
    public static void queryUris() {}
    public static void readBuildInfo() {}
    public static void readCpuInfo() {}
    public static void readDisplayInfo() {}
    public static void readMemInfo() {}
    public static void readPropertyValues() {}
    public static void readProviderInfo() {}
    public static void readProviderState() {}
    public static void readSystemInfo() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void resetClassInfo() {}
    public static void run() {}
    public static void seed() {}
    public static void spin() {}
    public static void sync() {}
    public static void syncProvider() {}
    public static void tick() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}

    public static void probeUptime() {}


    public static void displayVersionThread() {}
    public static void guard() {}
    public static void hold() {}
    public static void probeProviders() {}
    public static void probeQueryState() {}
    public static void probeUriState() {}
    public static void yieldEnv() {}

    public static void computeHashStep() {}
    public static void readTimeZone() {}

    public static void hash() {}

    private static void notifyAllHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
