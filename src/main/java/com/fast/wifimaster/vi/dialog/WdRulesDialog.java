/*
 * Shows a full-width dialog built from R.layout.dialog_wd_rules. showSelf makes a new instance and
 * passes it to BaseDialogFragment's show, and the protected getters override that base class's
 * hooks for layout, width, height, dim amount and window animation. Taps reach onClick and
 * onRulesClick only through listeners that WdRulesDialog_ViewBinding attaches to the bound views.
 * A tap on the root view dismisses the dialog, while a tap on the rules text changes nothing about
 * the dialog. Every method also holds blocks guarded by AppFlags.enabled; nothing those calls
 * return is kept, and each method's own result does not depend on them.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.model.Code888;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.SizeUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Declares no fields of its own. Every window setting is a constant return value except the
 * height, which comes from SizeUtils.dialogHeight each time getDialogHeight runs.
 */
public class WdRulesDialog extends BaseDialogFragment {

    /**
     * showSelf calls this public no-argument constructor. A DialogFragment subclass also needs one
     * so the fragment framework can re-create the dialog after a configuration change or process
     * restart.
     */
    public WdRulesDialog() {
        // These blocks run only when AppFlags.enabled is true. They store nothing in this object,
        // so a constructed dialog is the same with the flag on or off.
        if (AppFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeMath(); com.fast.wifimaster.db.SystemProbes.probeFloorMod(); }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeEnvAndCompile(); com.fast.wifimaster.db.drink.SystemProbes.clearStateAndProbeLoaders(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects(); Code888.sampleSystemState(); com.fast.wifimaster.model.idioms.Code888.runFuseAndDisable(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.logDiagnostics(); com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAtan(); com.fast.wifimaster.databinding.NoiseTasks.localeUuidFormat(); com.fast.wifimaster.model.weather.Code888.readStackTracesAndFormat(); com.fast.wifimaster.utils.SystemQueryUtils.readPackageAttribute(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeProperties(); com.fast.wifimaster.support.settings.ConfigProbe.loadConfig(); com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck(); }
    }

    /**
     * Makes a fresh dialog on every call, so two calls in a row put two separate instances on fm.
     * Nothing here checks whether one is already showing.
     */
    public static void showSelf(FragmentManager fm) {
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeTimeFormat(); com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader(); com.fast.wifimaster.model.idioms.Code888.readEnvironmentInfo(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.refreshWeather(); com.fast.wifimaster.model.calendar.Code888.disableWarningAndFormatValues(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndCalendar(); com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCalendarValue(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateFormatting(); com.fast.wifimaster.support.city.SystemProbe.checkProperties(); com.fast.wifimaster.support.inspect.SystemProbe.timeAndDisable(); }
        // The variable has the type BaseDialogFragment because the single-argument
        // show(FragmentManager) used below comes from that class. DialogFragment's own show also
        // takes a tag.
        BaseDialogFragment dialog = new WdRulesDialog();
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine(); androidx.databinding.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); com.fast.wifimaster.function.console.NoiseTasks.fuseAndHash(); }
        // This is the only call that puts the dialog on screen. Everything before it only builds
        // the instance, and the guarded block after it cannot stop it.
        dialog.show(fm);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarDisable(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties(); SystemProbe.readDateAndProperties(); com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher(); com.fast.wifimaster.provider.SystemInfoHelper.computeAngle(); com.fast.wifimaster.support.clean.SystemProbe.packageCompilerCheck(); com.fast.wifimaster.model.rubbish.Code888.yieldCosh(); com.donkingliang.groupedadapter.uc004.풰(); com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties(); }
    }

    /**
     * Supplies the content view. The layout must contain views with ids cl_root and tv_rules,
     * because WdRulesDialog_ViewBinding looks up both with Utils.findRequiredView, which throws
     * when a view is absent.
     */
    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.printAndCompileEnv(); com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces(); com.fast.wifimaster.support.config.ProbeUtils.probeLocaleAndThreads(); com.fast.wifimaster.support.ad.SystemProbe.probeClassLoaderMisc(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo(); com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate(); }
        return R.layout.dialog_wd_rules;
    }

    /**
     * The dialog spans the full width of its parent. MATCH_PARENT is the layout constant -1, not a
     * size in pixels.
     */
    @Override
    protected int getDialogWidth() {
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.databinding.NoiseTasks.stackTracesCommand(); }
        if (AppFlags.enabled) { com.fast.wifimaster.support.city.SystemProbe.formatSystemProps(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAddAndString(); com.fast.wifimaster.support.settings.ConfigProbe.applyConfig(); com.fast.wifimaster.download.DeviceProbe.checkAll(); }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * The height is read from the static field SizeUtils.dialogHeight at the moment this getter
     * runs. A change to that field therefore affects every dialog whose height is requested after
     * the change.
     */
    @Override
    protected int getDialogHeight() {
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.uuidBeforePackage(); SystemProbe.addExactValues(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); }
        return SizeUtils.dialogHeight;
    }

    /**
     * 0.75f dims the content behind the dialog by three quarters, on a window dim scale that runs
     * from 0.0 (no dimming) to 1.0 (fully dark).
     */
    @Override
    protected float getDimAmount() {
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndThread(); com.fast.wifimaster.guide.JunkProbes.probeAbsValue(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar(); com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets(); com.fast.wifimaster.support.ad.SystemProbe.probeResources(); com.fast.wifimaster.model.rubbish.Code888.maxOnly(); }
        if (AppFlags.enabled) { com.fast.wifimaster.support.inspect.SystemProbe.probeEnvAndFormat(); androidx.databinding.Code888.method81(); com.fast.wifimaster.support.config.ProbeUtils.probeMiscEnv(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFloorModOnly(); com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid(); com.fast.wifimaster.model.calendar.Code888.yieldLocaleAndDisableCompiler(); com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName(); }
        return 0.75f;
    }

    /**
     * The enter and exit animations of the dialog window come from the CustomCenterDialogAnim
     * style resource.
     */
    @Override
    protected int getDialogAnimResId() {
        if (AppFlags.enabled) { Code888.runStartupSequence(); com.fast.wifimaster.support.settings.ConfigProbe.loadConfig(); com.fast.wifimaster.model.calendar.Code888.parseUuidAndComputeAcos(); androidx.databinding.Code888.method36(); com.fast.wifimaster.support.settings.ConfigProbe.loadConfig(); com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat(); com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime(); com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics(); com.fast.wifimaster.db.wether.SystemProbes.probeAddExactPackages(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.Code888.probeCalendar(); SystemProbe.openSystemResource(); SystemProbe.openSystemResource(); com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues(); com.fast.wifimaster.databinding.NoiseTasks.getPackageAndAddExact(); }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) { androidx.databinding.Code888.method60(); com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages(); Code888.pollSystemState(); com.fast.wifimaster.db.sleep.SystemChecks.compareCalendar(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCompilerAndProperties(); com.fast.wifimaster.databinding.NoiseTasks.calendarEqualsAddExact(); com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.identityPackageProbe(); }
        // This call cannot be skipped: Fragment throws SuperNotCalledException when an onCreate
        // override does not reach it.
        super.onCreate(savedInstanceState);
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash(); com.fast.wifimaster.db.sport.NoiseCalls.probeDateFormatting(); com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces(); androidx.databinding.Code888.method56(); SystemProbe.listPackagesAndResources(); com.fast.wifimaster.guide.JunkProbes.probeStringFormat(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkClassLoaders(); com.fast.wifimaster.function.console.NoiseTasks.disableAndClearProperty(); com.fast.wifimaster.db.sleep.SystemChecks.generateUuids(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream(); }
        // setStyle must run before the dialog window is created in onCreateDialog, and onCreate is
        // early enough for that. STYLE_NO_TITLE removes the title bar, and Dialog_FullScreen
        // supplies the window theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.commandAndClearProperty(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads(); com.fast.wifimaster.function.launcher.AsHelper.initLauncher(); com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); }
    }

    /**
     * WdRulesDialog_ViewBinding$1 calls this after ButterKnife's debouncing filter, so a fast
     * double tap on cl_root does not reach it twice. The only effect on the dialog is dismiss().
     */
    @OnClick(R.id.cl_root)
    public void onClick() { if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndCompiler(); com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemState(); com.fast.wifimaster.support.clean.SystemProbe.compileAndLocaleCheck(); com.fast.wifimaster.support.ad.SystemProbe.probeThreadMisc(); com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.openLauncher(); com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings(); Code888.printSystemState(); com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo(); com.fast.wifimaster.db.test.FillerCalls.checkLocale(); }
        // dismiss does not end the method, so the guarded block below still runs in the same
        // click, after the dismissal has been requested.
        dismiss();
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateProperties(); com.fast.wifimaster.function.console.NoiseTasks.commandAndUuid(); com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads(); com.fast.wifimaster.support.inspect.SystemProbe.checkNonNull(); com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks(); com.fast.wifimaster.support.ad.SystemProbe.probeCalendarMath(); com.fast.wifimaster.db.idioms.IdiomChecks.checkExpAndLocks(); }
    }

    /**
     * WdRulesDialog_ViewBinding$2 calls this for tv_rules. The body has only flag-guarded calls,
     * so when AppFlags.enabled is false a tap on the rules text does nothing, and unlike onClick
     * it never closes the dialog.
     */
    @OnClick(R.id.tv_rules)
    public void onRulesClick() {
        if (AppFlags.enabled) { com.fast.wifimaster.support.config.ProbeUtils.probeCalendarAndDates(); Code888.logConsoleState(); com.fast.wifimaster.guide.JunkProbes.probeClassLoaders(); com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString(); com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment(); com.fast.wifimaster.model.weather.Code888.nullCheckAndYield(); com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate(); com.fast.wifimaster.support.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar(); }
    }
}
