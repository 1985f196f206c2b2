/*
 * Loads font files from the app's assets and keeps them in a process-wide map, so repeat requests
 * reuse the same Typeface. getTypeface maps the numeric type to an asset path through fontFileName
 * and looks that path up in the static cache. If the stored weak reference still holds a Typeface,
 * it returns that one; otherwise it creates the Typeface from the AssetManager and stores a fresh
 * WeakReference under the same path. Because the map holds only weak references, a Typeface that
 * no caller holds strongly can be collected, and the next call then loads it again. Entries are
 * overwritten but never removed.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.RuntimeChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.probe.config.ConfigProbe;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.probe.math.MathProbe;
import com.fast.wifimaster.probe.math.property.PropertyProbe;
import com.fast.wifimaster.probe.math.stack.StackProbe;
import com.fast.wifimaster.probe.pkg.PackageProbe;
import com.fast.wifimaster.probe.runtime.RuntimeProbe;
import com.fast.wifimaster.probe.system.SystemProbe;
import com.fast.wifimaster.probe.thread.ThreadProbe;
import com.fast.wifimaster.probe.time.TimeProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.download.DeviceProbe;

import java.lang.ref.WeakReference;

import flags.AppFlags;

/**
 *有缓存的字体加载类
 */
public class TypefaceCache {
    //字体保存词典
    private static final SimpleArrayMap<String, WeakReference<Typeface>> cache = new SimpleArrayMap<>();

    static {
        // Runs once, when the class is first initialized. It contains only calls gated by
        // AppFlags.enabled, none of which is handed the cache, so the map starts out empty.
        if (AppFlags.enabled) NoiseTasks.floorCloneDisable();
        if (AppFlags.enabled) ConfigProbe.loadConfig();
        if (AppFlags.enabled) ScanProbe.probeSystemClassLoader();
        if (AppFlags.enabled) RuntimeChecks.checkRuntimeState();
        if (AppFlags.enabled) CleanChecks.inspectCalendarAndPackages();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (AppFlags.enabled) EnvProbe.readPropertiesAndEnv();
        if (AppFlags.enabled) MathProbe.probeAtan();
        if (AppFlags.enabled) RuntimeChecks.runStartupProbe();
        if (AppFlags.enabled) SportProbe.runSportProbe();
        if (AppFlags.enabled) SystemProbe.generateRandomAndTrig();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭐();
        if (AppFlags.enabled) ProbeUtils.probeThreadCompiler();
        if (AppFlags.enabled) ConsoleProbe.clearPropertyAndPrint();
        if (AppFlags.enabled) ConsoleProbe.checkCalendarAndPackages();
        if (AppFlags.enabled) RuntimeChecks.runStartupProbe();
    }

    /**
     * Maps a font type to its asset path. Only type 1 has a path; every other value, including 0
     * and negatives, falls through the switch and returns null.
     */
    private static String fontFileName(int type) {
        if (AppFlags.enabled) DrinkProbe.probeFuseAndThreads();
        if (AppFlags.enabled) RuntimeChecks.readLocaleState();
        String fontFileName = null;
        if (AppFlags.enabled) DiagnosticsProbe.probePackages();
        if (AppFlags.enabled) MainProbes.probeRuntime();
        if (AppFlags.enabled) SystemProbe.countThreads();
        if (AppFlags.enabled) PropertyProbe.probeClearProperty();
        if (AppFlags.enabled) RedPacketProbe.cloneCalendarAndCosh();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
        if (AppFlags.enabled) RuntimeProbe.resetRuntime();
        if (AppFlags.enabled) WeatherProbes.checkNullAndStackTraces();
        if (AppFlags.enabled) SystemCheckUtils.probeMathAndProperties();
        switch (type) {
            case 1:
                // The path is decoded again on every call. SimpleArrayMap matches keys by hashCode
                // and equals, so a freshly decoded but equal string still finds the stored entry.
                fontFileName = StringCodec.decode("B1gMQEUaJhppcXoVdkJYB0xNWV8=");
                break;
        }
        return fontFileName;
    }

    /**
     * 获取缓存的内置字体字体
     *
     * @param context 上下文
     * @param type    字体类型，仅 1 有对应的字体文件
     * @return 内置字体
     */
    public static Typeface getTypeface(Context context, int type) {
        // Calls gated by AppFlags.enabled take no arguments and their results are unused. Neither
        // context, type, tf nor the cache is passed to them.
        if (AppFlags.enabled) CalendarChecks.compileClassesAndConsole();
        if (AppFlags.enabled) MainProbes.probeCalendar();
        if (AppFlags.enabled) SystemCheckUtils.probeSockets();
        if (AppFlags.enabled) TestProbe.runSelfTest();
        if (AppFlags.enabled) PackageProbe.listPackages();
        if (AppFlags.enabled) NetworkProbe.probeWifiState();
        if (AppFlags.enabled) DrinkProbe.countDrinkRecords();
        if (AppFlags.enabled) MathProbe.probeSin();
        if (AppFlags.enabled) SportProbe.countSteps();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뒈();
        if (AppFlags.enabled) NoiseTasks.cloneAndSort();
        if (AppFlags.enabled) StackProbe.checkStackTraces();
        // For any type other than 1 this is null. The null path is then used as the map key and
        // later passed to createFromAsset; SimpleArrayMap accepts a null key.
        String fontFileName = fontFileName(type);
        if (AppFlags.enabled) WallpaperProbe.loadPackageResource();
        if (AppFlags.enabled) ThreadProbe.countThreads();
        if (AppFlags.enabled) DrinkProbe.sumDrinkVolume();
        if (AppFlags.enabled) StackProbe.countFrames();
        if (AppFlags.enabled) RuntimeProbe.logUuidState();
        if (AppFlags.enabled) ConsoleProbe.printTimestamp();
        if (AppFlags.enabled) IdiomProbes.loadIdioms();
        Typeface tf = null;
        boolean isCached;
        // containsKey is true once any earlier call has stored this path, even if the Typeface
        // behind the stored reference has since been collected. It does not by itself mean a
        // usable Typeface exists. SimpleArrayMap is not synchronized and this method takes no
        // lock, so calls must not run on several threads at once.
        isCached = cache.containsKey(fontFileName);
        if (AppFlags.enabled) SystemProbe.probeEnvironment();
        if (AppFlags.enabled) ConfigProbe.loadConfig();
        if (AppFlags.enabled) SystemCheckUtils.probeHosts();
        if (AppFlags.enabled) RedPacketProbe.countPackets();
        if (AppFlags.enabled) AntiRubProbe.checkCaller();
        if (AppFlags.enabled) PropertyProbe.readProperty();
        if (AppFlags.enabled) AntiRubProbe.checkSignature();
        if (AppFlags.enabled) CleanChecks.checkThreadAndCalendar();
        if (AppFlags.enabled) SystemCheckUtils.probeInterfaces();
        if (AppFlags.enabled) ConfigProbe.loadConfig();
        // 是否储存了Typeface
        if (isCached) {
            // Returns the WeakReference stored by an earlier put; this class only ever stores
            // non-null references.
            WeakReference<Typeface> wr = cache.get(fontFileName);
            if (AppFlags.enabled) RedPacketProbe.sumPackets();
            if (AppFlags.enabled) ProbeUtils.probeCollections();
            if (AppFlags.enabled) IdiomProbes.checkIdiomIndex();
            if (AppFlags.enabled) MathProbe.probeCos();
            if (AppFlags.enabled) SystemProbe.probeMemory();
            if (wr != null) {
                // wr.get() returns null once the Typeface has been garbage collected. tf then
                // stays null, which sends the flow into the reload branch below.
                tf = wr.get();
                if (AppFlags.enabled) SystemCheckUtils.probeRoutes();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
                if (AppFlags.enabled) PackageProbe.readPackageInfo();
                if (AppFlags.enabled) MiscProbe.measureText();
                if (AppFlags.enabled) ConfigProbe.readConfig();
                if (AppFlags.enabled) androidx.databinding.Code888.method10();
                if (AppFlags.enabled) TimeProbe.readClock();
            }
        }


        // 检查tf是否为空,若为空就新加载
        if (tf == null) {
            // Reached on a cache miss or when the cached entry has been collected. The assets come
            // from the context passed in, and only the Typeface is kept afterwards, never the
            // context.
            AssetManager am = context.getAssets();
            if (AppFlags.enabled) RedPacketProbe.loadPacketGroup();
            if (AppFlags.enabled) RuntimeProbe.resetRuntime();
            if (AppFlags.enabled) ConstantProbe.readConstants();
            if (AppFlags.enabled) androidx.databinding.Code888.method77();
            // createFromAsset reads the font from the app's assets and throws if the asset cannot
            // be found or loaded. In that case nothing is stored, so the next call tries again.
            tf = Typeface.createFromAsset(am, fontFileName);
            if (AppFlags.enabled) IdiomDbProbe.queryIdioms();
            if (AppFlags.enabled) WallpaperProbe.decodeWallpaper();
            if (AppFlags.enabled) androidx.databinding.Code888.method59();
            if (AppFlags.enabled) SystemCheckUtils.probeDns();
            if (AppFlags.enabled) AntiRubProbe.checkDebugger();
            if (AppFlags.enabled) SystemInfoHelper.readBuildInfo();
            if (AppFlags.enabled) PropertyProbe.writeProperty();
            // A new reference is built each time because a WeakReference cannot be pointed at
            // another object once created.
            WeakReference<Typeface> wr = new WeakReference<>(tf);
            if (AppFlags.enabled) TestProbe.checkAssertions();
            if (AppFlags.enabled) DeviceProbe.readDeviceId();
            // put replaces any stale entry under the same path, so the map holds at most one entry
            // per path. With fontFileName as written, that means at most two entries: the type-1
            // path and null.
            cache.put(fontFileName, wr);
            // 存入Typeface字体
            if (AppFlags.enabled) ConsoleProbe.printThreadInfo();
            if (AppFlags.enabled) DiagnosticsProbe.probeCalendar();
            if (AppFlags.enabled) DbProbe.checkTables();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
            if (AppFlags.enabled) ProbeUtils.probeStrings();
        }
        // The caller's strong reference is what keeps the cached Typeface alive. For example, two
        // calls made while the first result is still held return the same instance, while a call
        // made after that Typeface was collected returns a newly loaded one.
        return tf;
    }

}
