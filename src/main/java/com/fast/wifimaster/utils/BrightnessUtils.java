/*
 * Sets the brightness of one Activity's window, not the device-wide setting. The requested level
 * is clamped to the range 0 to 1 and written into the window's layout parameters, which are then
 * handed back with setAttributes. The method keeps no state. The statements gated by
 * AppFlags.enabled sit between these steps, but none of them receives the brightness or the
 * activity.
 */
package com.fast.wifimaster.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.RuntimeChecks;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.probe.config.ConfigProbe;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.probe.format.FormatProbe;
import com.fast.wifimaster.probe.hash.HashProbe;
import com.fast.wifimaster.probe.math.MathProbe;
import com.fast.wifimaster.probe.math.property.PropertyProbe;
import com.fast.wifimaster.probe.math.stack.StackProbe;
import com.fast.wifimaster.probe.pkg.PackageProbe;
import com.fast.wifimaster.probe.runtime.RuntimeProbe;
import com.fast.wifimaster.probe.thread.ThreadProbe;
import com.fast.wifimaster.probe.time.TimeProbe;

import flags.AppFlags;

/**
 * 描述:手机的亮度控制
 */
public class BrightnessUtils {

    /**
     * 根据Activity调节当前亮度
     *
     * @param activity   当前的Activity
     * @param brightness 最小为0,最大为1
     */
    public static void setScreenBrightness(Activity activity, float brightness) {
        // Each call guarded by AppFlags.enabled runs only when that flag is true. None takes
        // activity or brightness as an argument, and nothing they return is used here.
        if (AppFlags.enabled) EnvProbe.probeResources();
        if (AppFlags.enabled) SystemCheckUtils.probePackagesAndFormat2();
        if (AppFlags.enabled) SportProbe.probeCalendarPackage();
        if (AppFlags.enabled) ProbeUtils.probeClassLoader();
        if (AppFlags.enabled) ProbeUtils.probeTrig();
        if (AppFlags.enabled) MathProbe.probeExp();
        if (AppFlags.enabled) ThreadProbe.checkThreadPriority();
        if (AppFlags.enabled) RubbishChecks.formatPackagesNotify();
        if (AppFlags.enabled) RuntimeProbe.checkRuntime();
        if (AppFlags.enabled) SystemCheckUtils.probeSocketsAndHashes();
        // Out-of-range input is clamped rather than rejected: 1.5 becomes 1, -0.2 becomes 0 and
        // 0.4 stays 0.4. NaN fails both comparisons, so it passes through unchanged.
        brightness = brightness < 0f ? 0f : (brightness > 1f ? 1f : brightness);
        // A null activity fails here with a NullPointerException, before any window setting is
        // touched.
        Window window = activity.getWindow();
        if (AppFlags.enabled) StackProbe.countFrames();
        if (AppFlags.enabled) TestProbe.checkLimits();
        if (AppFlags.enabled) PropertyProbe.compareProperties();
        if (AppFlags.enabled) IdiomProbes.searchIdioms();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (AppFlags.enabled) WallpaperProbe.computeSinh();
        if (AppFlags.enabled) TimeProbe.compareTimes();
        if (AppFlags.enabled) DbProbe.checkVersion();
        // getAttributes returns the window's current LayoutParams, so every other window setting
        // already on it is kept when the object is written back below.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        if (AppFlags.enabled) SportProbe.loadSportPlan();
        if (AppFlags.enabled) IdiomProbes.sortIdioms();
        if (AppFlags.enabled) RedPacketProbe.clearPacketCache();
        if (AppFlags.enabled) WallpaperProbe.blurWallpaper();
        // Only screenBrightness is changed. The new value has no visible effect until
        // setAttributes is called.
        layoutParams.screenBrightness = brightness;
        if (AppFlags.enabled) StackProbe.trimStack();
        if (AppFlags.enabled) ThreadProbe.checkThreadGroup();
        if (AppFlags.enabled) SportProbe.clearSportCache();
        if (AppFlags.enabled) ProbeUtils.probeThreadCompiler();
        if (AppFlags.enabled) ConfigProbe.verifyConfig();
        if (AppFlags.enabled) RuntimeChecks.checkThreadState();
        if (AppFlags.enabled) PackageProbe.countActivities();
        // setAttributes hands the edited parameters back to the window. Without it, editing the
        // LayoutParams object alone would leave the brightness on screen as it was.
        window.setAttributes(layoutParams);
        if (AppFlags.enabled) SystemCheckUtils.probeGateway();
        if (AppFlags.enabled) StackProbe.dumpStack();
        if (AppFlags.enabled) AntiRubProbe.checkEmulator();
        if (AppFlags.enabled) PropertyProbe.resetProperties();
        if (AppFlags.enabled) HashProbe.hashFile();
        if (AppFlags.enabled) FormatProbe.formatSize();
        if (AppFlags.enabled) SystemCheckUtils.probePorts();
    }
}
