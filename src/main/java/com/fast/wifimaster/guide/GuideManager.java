/*
 * Holds one process-wide GuideManager that is created lazily with double-checked locking. It keeps
 * a single GuideCallback and forwards show and dismiss requests to it. Callers get the instance
 * from getInstance, register a listener with setGuideCallback, then call show or dismiss. With no
 * callback set, both calls reach no listener. Every user of the singleton shares the callback
 * field, so a new registration replaces the previous listener. AppFlags.enabled blocks run extra
 * calls only when the flag is on, and they feed no value into this logic.
 */
package com.fast.wifimaster.guide;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.UtilityProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.ui.base.BaseProbes;
import com.fast.wifimaster.ui.clean.SystemProbe;
import com.fast.wifimaster.ui.config.ConfigProbe;
import com.fast.wifimaster.ui.core.CoreChecks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ui.scene.SceneProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ui.scene.state.StateProbes;
import com.fast.wifimaster.ui.tools.ToolProbes;
import com.fast.wifimaster.ui.widget.WidgetProbes;

import flags.AppFlags;

public class GuideManager {

    /**
     * Stays null until the first getInstance call creates the manager. It is assigned only inside
     * the synchronized block.
     */
    private static GuideManager instance;
    /**
     * A single listener slot that may be null. show and dismiss both test it before use, and
     * setGuideCallback overwrites it rather than adding to it.
     */
    private GuideCallback callback;

    static {
        // Runs once when the class is initialized, which happens before the first getInstance call
        // can complete.
        if (AppFlags.enabled) { DrinkProbes.probeSystemResourceAndPackages(); FillerCalls.checkUuidParse(); DrinkProbes.yieldAfterAcos(); IdiomChecks.checkNullAndAbs(); ToolProbes.clearCalendar(); SystemProbes.probeFuseAndResource(); WarmupTasks.computeExp(); AsHelper.prepareLauncher(); FillerCalls.checkLocaleUuid(); BaseProbes.probeTimers(); }
        if (AppFlags.enabled) { BaseProbes.probeSystemInfo(); NoiseCalls.probeNotifyIdentity(); ViewHelper.loadViewHelper(); Code888.method32(); SystemChecks.printEnvironment(); }
        // Sets instance to null explicitly. This matches the default value, so the first
        // getInstance still takes the creation path.
        instance = null;
    }

    /**
     * The constructor is private, so getInstance is the only way code outside this class can
     * obtain a manager.
     */
    private GuideManager() {
        if (AppFlags.enabled) { AppHelper.initApp(); DiagnosticProbes.printStatus(); SystemCheckUtils.probePackagesAndFormat(); SystemCheckUtils.probeCompilerAndHashes(); }
        if (AppFlags.enabled) { ViewHelper.prepareViewHelper(); CoreChecks.checkNonNullAndParse(); Code888.method30(); }
        if (AppFlags.enabled) { Code888.method42(); DiagnosticProbes.scanIdentityHashes(); AppHelper.prepareAppState(); androidx.databinding.library.baseAdapters.Code888.method12(); SystemInfoProbe.formatAndPrint(); NoiseCalls.probeThreadsAndUuid(); IdiomChecks.checkConsoleAndLocale(); Code888.method71(); SystemInfoProbe.checkLockHeld(); ToolProbes.mathProbe(); }
    }

    /**
     * The outer null test skips locking once the instance exists. The inner test, made while
     * holding the class lock, stops two threads that both saw null from each building a manager.
     */
    public static GuideManager getInstance() {
        if (AppFlags.enabled) { Code888.method76(); ConsoleTasks.disableAndPackageCheck(); IdiomChecks.checkSocketOptionsAndNull(); SystemProbe.packagesPropertiesCheck(); ToolProbes.resetLocale(); CoreChecks.mathChecks(); ToolProbes.clearCalendar(); SystemCheckUtils.probeFloorAndCompiler(); ConfigProbe.probeThreadsLocale(); }
        if (AppFlags.enabled) { ViewHelper.enableViewHelper(); SystemCheckUtils.probeCompileAndDates(); ConfigProbe.probeLocaleState(); NoiseTasks.equalsValueOfCompile(); WidgetProbes.probeMathAndHashing(); }
        if (null == instance) {
            synchronized (GuideManager.class) {
                if (null == instance) {
                    // The manager is built into a local and assigned to instance only after the
                    // flag-gated calls. The field therefore goes from null straight to a
                    // constructed manager inside the lock.
                    GuideManager manager = new GuideManager();
                    if (AppFlags.enabled) { WeatherProbes.probeCloneUuid(); WeatherProbes.probePropertiesOnly(); SystemProbes.probeConsoleAndCommand(); ConsoleTasks.checkCalendarState(); SceneProbes.probeStateHash(); SystemProbes.clearPropertyAndCalendar(); Code888.method42(); WidgetProbes.probeUuidAndLocale(); }
                    instance = manager;
                }
            }
        }
        return instance;
    }

    /**
     * Replaces any earlier callback. Passing null stops show and dismiss from notifying anyone.
     */
    public void setGuideCallback(GuideCallback callback) {
        this.callback = callback;
    }

    /**
     * The flag-gated blocks at the top always run. onDismiss and the block after it run only when
     * a callback is registered.
     */
    public void dismiss() {
        if (AppFlags.enabled) { SystemChecks.cloneCalendar(); DrinkProbes.probeIdentityAndCompile(); SceneProbes.probeSceneLookup(); ConsoleTasks.envAndUuid(); Code888.method52(); }
        if (AppFlags.enabled) { ToolProbes.yieldPackages(); SystemChecks.dumpStackTraces(); StateProbes.probeCalendarHash(); NoiseCalls.probeNotifyIdentity(); AsHelper.cleanupLauncher(); }
        if (null != callback) {
            callback.onDismiss();
            if (AppFlags.enabled) { ToolProbes.generateToken(); DiagnosticProbes.logTimestamp(); AsHelper.dismissLauncherUi(); ConfigProbe.probeCompileConfig(); SystemProbes.probeFloorMod(); StateProbes.probeCbrtAndCalendar(); SystemChecks.generateUuids(); StateProbes.probeMaxAndDates(); AsHelper.resetLauncher(); }
        }
    }

    /**
     * The first two flag-gated blocks run even without a callback. onShow, and the block that
     * follows it, happen only when one is set.
     */
    public void show() {
        if (AppFlags.enabled) { SystemCheckUtils.probeSocketsAndLocks(); SystemChecks.countActiveThreads(); SystemProbe.uuidPackageClassLoader(); ViewHelper.resetViewHelper(); CoreChecks.checkNonNull(); com.donkingliang.groupedadapter.uc004.훼(); EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { IdiomChecks.checkDateParseAndConsole(); FillerCalls.checkTopAppExp(); DrinkProbes.runCommandAndLoader(); FillerCalls.checkFormatHash(); ConfigProbe.probeThreadsLocale(); ToolProbes.findResource(); DrinkProbes.clearSystemPropertyCheck(); SystemInfoProbe.printUuidInfo(); WeatherProbes.probeDateCompilerLocale(); }
        if (null != callback) {
            callback.onShow();
            if (AppFlags.enabled) { ConfigProbe.probeCompileConfig(); AppHelper.readAppState(); BaseProbes.probeIdentityHash(); com.donkingliang.groupedadapter.uc004.뒈(); WidgetProbes.parseDateString(); Code888.method17(); ToolProbes.checkCalendar(); CoreChecks.checkMathAndWarnings(); UtilityProbes.probeThreadAndMath(); }
        }
    }

}
