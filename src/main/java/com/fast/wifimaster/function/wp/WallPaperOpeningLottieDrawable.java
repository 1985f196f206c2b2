/*
 * Plays a wallpaper opening animation as a Lottie drawable and tells the caller when it ends. It
 * overrides three protected hooks of BaseWallPaperLottieDrawable: the asset name, the cache key
 * and a horizontal offset. The constructor passes the frame-update listener to the base class,
 * stores the finish listener, resets progress to zero and attaches an end listener. That end
 * listener calls back through the stored field. Throughout, blocks guarded by AppFlags.enabled run
 * only when that flag is set, and any results they return are discarded, so they feed none of the
 * values below.
 */
package com.fast.wifimaster.function.wp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import flags.AppFlags;

/**
 * Adds only start-position and completion handling to the base drawable; the base class owns
 * rendering and the update listener.
 */
public class WallPaperOpeningLottieDrawable extends BaseWallPaperLottieDrawable {

    /**
     * Has package-private access and is read when the animation ends, not when the drawable is
     * built, so it can be replaced or set to null afterwards. A null value makes the end callback
     * do nothing.
     */
    OnFinishListener finishListener;

    /**
     * The update listener goes to the base class at once and is never stored here. The finish
     * listener may be null, because the end handler checks it before calling it.
     */
    public WallPaperOpeningLottieDrawable(ValueAnimator.AnimatorUpdateListener updateListener, OnFinishListener finishListener) {
        super(updateListener);
        if (AppFlags.enabled) { NetworkProbe.yieldCbrtProbe(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint(); NetworkProbe.threadCountProbe(); com.fast.wifimaster.diagnostics.DiagnosticProbes.compareCalendarLoader(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable(); com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets(); com.fast.wifimaster.db.idioms.IdiomChecks.checkPropertiesAndPackage(); }
        if (AppFlags.enabled) { com.fast.wifimaster.support.interaction.InteractionProbe.probeThreadState(); com.fast.wifimaster.function.console.ConsoleTasks.floorDivAndPackage(); com.fast.wifimaster.support.interaction.sysinfo.SysInfoProbe.probePrintAndLocale(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources(); com.fast.wifimaster.support.internal.InternalProbe.identityHash(); com.fast.wifimaster.diagnostics.DiagnosticProbes.collectLocaleInfo(); DbProbes.probeCompileAndProperties(); com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd(); }
        if (AppFlags.enabled) { com.fast.wifimaster.support.config.ConfigUtils.compileClassList(); com.fast.wifimaster.support.settings.ConfigProbe.loadConfig(); com.fast.wifimaster.support.interaction.InteractionProbe.probeEnvironment(); }
        // The field is assigned before the adapter below is registered, so an end event can never
        // find it still unset by this constructor.
        this.finishListener = finishListener;
        // Puts the animation at its start, so a new instance begins from the first frame whatever
        // state the base constructor left behind.
        setProgress(0);
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeCommandYield(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar(); com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage(); Code888.method36(); com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath(); com.donkingliang.groupedadapter.uc004.궤(); }
        // 动画结束时回调 finishListener
        AnimatorListenerAdapter listenerAdapter = new AnimatorListenerAdapter() {
            {
                // The anonymous class's instance initializer runs once, when the adapter object is
                // created inside the constructor, not on each animation event.
                if (AppFlags.enabled) { com.fast.wifimaster.support.tools.ToolProbes.checkTools(); com.fast.wifimaster.support.interaction.sysinfo.SysInfoProbe.probeInit(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.prepareTasks(); com.fast.wifimaster.function.console.ConsoleTasks.prepareConsole(); com.fast.wifimaster.db.test.FillerCalls.checkStartup(); com.fast.wifimaster.db.sleep.SystemChecks.checkSleepState(); }
                if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectInfo(); androidx.databinding.Code888.method69(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뿨(); com.fast.wifimaster.db.idioms.IdiomChecks.checkDefaults(); com.fast.wifimaster.support.interaction.sysinfo.SysInfoProbe.probeUpdate(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refreshInfo(); com.fast.wifimaster.diagnostics.DiagnosticProbes.checkState(); com.fast.wifimaster.support.interaction.sysinfo.SysInfoProbe.probeFinish(); com.fast.wifimaster.diagnostics.DiagnosticProbes.resetState(); com.fast.wifimaster.db.wether.WetherProbes.probeDefaults(); }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (AppFlags.enabled) { SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.guide.JunkProbes.probeCurrentThread(); com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndFloorMod(); com.fast.wifimaster.db.wether.WetherProbes.probeAcosYield(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.function.launcher.AsHelper.openLauncher(); com.fast.wifimaster.function.console.ConsoleTasks.envAndUuid(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.disableCompiler(); com.fast.wifimaster.db.wether.WetherProbes.probeAbsCalendar(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources(); com.fast.wifimaster.support.probe.RuntimeProbe.probeFormatting(); com.fast.wifimaster.support.clean.CleanProbe.uuidAndCalendarCheck(); com.fast.wifimaster.function.launcher.AsHelper.finishLaunch(); com.fast.wifimaster.support.config.ConfigUtils.cloneCalendar(); com.fast.wifimaster.support.city.CityProbe.checkConsoleYield(); com.fast.wifimaster.startup.StartupHelpers.hashState(); com.fast.wifimaster.support.interaction.InteractionProbe.probeThreadState(); }
                // Calls the adapter's own empty default, so removing this line would not change
                // behaviour; the listener logic follows it.
                super.onAnimationEnd(animation);
                if (AppFlags.enabled) { com.fast.wifimaster.support.probe.RuntimeProbe.probeTimers(); com.fast.wifimaster.db.drink.DrinkProbes.disableWarningsAndProbeLocale(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources(); DbProbes.probeResourceAndAdd(); com.donkingliang.groupedadapter.uc004.풰(); }
                if (AppFlags.enabled) { com.fast.wifimaster.support.probe.RuntimeProbe.probePackageInfo(); Code888.method16(); Code888.method39(); com.fast.wifimaster.support.internal.InternalProbe.generateRandomId(); androidx.databinding.Code888.method40(); androidx.databinding.Code888.method90(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
                if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeLocaleNames(); }
                // Takes the outer instance's field through the qualified this, because plain this
                // here refers to the adapter.
                OnFinishListener onFinishListener = WallPaperOpeningLottieDrawable.this.finishListener;
                if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeEnvAndPrint(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision(); com.donkingliang.groupedadapter.uc004.쭤(); com.fast.wifimaster.guide.JunkProbes.probeEnvUuid(); com.fast.wifimaster.guide.JunkProbes.probeCoshDate(); com.fast.wifimaster.support.config.ConfigUtils.probeDateAndLocale(); com.fast.wifimaster.db.test.FillerCalls.checkFormatHash(); com.fast.wifimaster.db.test.FillerCalls.checkNonNullFormat(); com.fast.wifimaster.support.probe.RuntimeProbe.probeTimers(); com.fast.wifimaster.db.wether.WetherProbes.probeNullUuidProps(); }
                // The null check is what lets a caller pass or later set a null listener without
                // the end event failing.
                if (onFinishListener != null) {
                    if (AppFlags.enabled) { com.fast.wifimaster.support.probe.RuntimeProbe.probePackageInfo(); Code888.method16(); Code888.method39(); com.fast.wifimaster.support.internal.InternalProbe.generateRandomId(); androidx.databinding.Code888.method40(); androidx.databinding.Code888.method90(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
                    if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeLocaleNames(); }
                    OnFinishListener l = WallPaperOpeningLottieDrawable.this.finishListener;
                    if (AppFlags.enabled) { com.fast.wifimaster.db.drink.DrinkProbes.computeHashAndCount(); com.fast.wifimaster.support.config.ConfigUtils.probeIdentityAndCompile(); com.fast.wifimaster.guide.JunkProbes.probeDates(); com.fast.wifimaster.databinding.BindingTasks.isNullFloorDivPackage(); com.fast.wifimaster.support.probe.RuntimeProbe.probeFormatting(); com.fast.wifimaster.databinding.BindingTasks.maxPackagesHash(); com.fast.wifimaster.support.clean.CleanProbe.uuidDateResourceCheck(); }
                    // Runs on whatever thread delivers the animator's end event, after the
                    // animation has finished, so a handler here can start the next step of the
                    // opening sequence.
                    l.onFinish();
                    if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces(); com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify(); com.fast.wifimaster.support.city.CityProbe.clearPropertiesAndMath(); }
                }
            }
        };
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubProbes.probePackageAndFloor(); com.fast.wifimaster.support.tools.ToolProbes.checkUuidAndDate(); com.fast.wifimaster.support.settings.ConfigProbe.refreshConfig(); com.fast.wifimaster.support.settings.ConfigProbe.resetConfig(); com.fast.wifimaster.function.launcher.AsHelper.startLauncher(); }
        // Registration comes after the adapter is fully built. The adapter stays attached for this
        // drawable's life, because this class never removes it.
        addAnimatorListener(listenerAdapter);
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck(); com.fast.wifimaster.db.drink.DrinkProbes.compileAndParseInfo(); NetworkProbe.threadCommandProbe(); WallPaperProbe.countActiveThreads(); com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar(); com.fast.wifimaster.support.settings.ConfigProbe.applyDefaults(); }
    }

    /**
     * The base class's hook for choosing which Lottie asset to load.
     */
    @Override
    protected String getAssetName() {
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.hashState(); com.donkingliang.groupedadapter.uc004.눼(); com.fast.wifimaster.support.clean.CleanProbe.socketConsoleCheck(); com.fast.wifimaster.support.clean.CleanProbe.packagesPropertiesCheck(); com.fast.wifimaster.support.city.CityProbe.yieldAndCompareCalendars(); com.donkingliang.groupedadapter.uc004.뒈(); com.donkingliang.groupedadapter.uc004.궤(); com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.support.interaction.InteractionProbe.probeMathAsin(); com.fast.wifimaster.support.internal.InternalProbe.probeMathAndThreads(); ProbeUtils.probeDatePackage(); com.fast.wifimaster.db.wether.WetherProbes.probeCloneUuid(); com.fast.wifimaster.db.test.FillerCalls.checkCompileExp(); com.fast.wifimaster.support.settings.ConfigProbe.resetConfig(); }
        // The asset name is kept encoded and decoded through StringDecryptor on every call;
        // nothing is cached here.
        return StringDecryptor.decrypt("DVgWQF9QTUBMVFhIVV1RET1WXVxdD15KH1ECElNIDhVdXw==");
    }

    /**
     * The base class's hook for the horizontal placement of the drawable.
     */
    @Override
    protected int getOffsetX() {
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.support.config.ConfigUtils.compileClassList(); com.fast.wifimaster.databinding.BindingTasks.cbrtHoldsLockUuid(); SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.support.settings.ConfigProbe.readSettings(); com.fast.wifimaster.support.clean.CleanProbe.uuidFormatDate(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision(); }
        if (AppFlags.enabled) { com.fast.wifimaster.support.city.CityProbe.checkConsoleYield(); com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd(); com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources(); androidx.databinding.Code888.method86(); com.fast.wifimaster.support.probe.RuntimeProbe.probePackages(); com.fast.wifimaster.guide.JunkProbes.probeHashing(); com.fast.wifimaster.db.sport.NoiseCalls.probeAbsNotify(); }
        // Places the drawable against the right edge of the screen by subtracting its intrinsic
        // width from the screen width. For example, a 1080-pixel screen and a 400-pixel drawable
        // give 680. The result goes negative if the drawable is wider than the screen, and it
        // changes if ScreenUtils.screenWidth changes between calls.
        int w = com.lib.common.utils.ScreenUtils.screenWidth - getIntrinsicWidth();
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarnings(); com.fast.wifimaster.support.config.ConfigUtils.probeMathAndHashing(); }
        // Returns the offset as it is, with no clamping to zero.
        return w;
    }

    /**
     * Supplies the key the base class can use to cache the composition this drawable loads.
     */
    @Override
    protected String getCacheKey() {
        if (AppFlags.enabled) { DbProbes.probeNextDownAndThread(); com.fast.wifimaster.support.interaction.sysinfo.SysInfoProbe.probeEnvVars(); com.fast.wifimaster.db.scan.ScanProbe.probeCalendarResourceStream(); com.fast.wifimaster.function.launcher.AsHelper.resumeLauncher(); ProbeUtils.probeClassLoader(); com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeUuidAndPackage(); com.fast.wifimaster.db.sport.NoiseCalls.probeCloneIdentity(); }
        if (AppFlags.enabled) { NetworkProbe.propertiesCompilerProbe(); com.fast.wifimaster.support.clean.CleanProbe.compileAndLocaleCheck(); com.fast.wifimaster.db.test.FillerCalls.checkConsoleAndDates(); NetworkProbe.checkResourcesAndPackages(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces(); com.fast.wifimaster.databinding.BindingTasks.consoleFloorCompile(); com.fast.wifimaster.support.probe.RuntimeProbe.probeFormatting(); }
        // Decoded on every call, like the asset name. Its encoded form shares a long prefix with
        // the asset string but differs at the end, so the two values are distinct.
        return StringDecryptor.decrypt("DVgWQF9QTUBMVFhIVV1RET1WXVxdD15KH1wOB1UDFw==");
    }

    /**
     * The callback type the constructor accepts; implement it to react once the opening animation
     * has played to the end.
     */
    public interface OnFinishListener {
        /**
         * Takes no arguments and returns nothing, so the callback reports only that the animation
         * ended, not how far it got.
         */
        void onFinish();
    }

}
