/*
 * Shows a centred, full-width, dimmed notice dialog with a single acknowledge button, and pressing
 * that button closes both the dialog and the activity that hosts it. Callers open it only through
 * the static showSelf, which builds a new instance and hands it to the given FragmentManager. The
 * other overrides are BaseDialogFragment hooks, and each returns a fixed size, animation style,
 * dim amount, layout or back-key flag. onCreate sets a no-title full-screen style, and ButterKnife
 * sends taps on the button, the root view and the content view to the two click handlers. Every
 * remaining statement is a static call guarded by flags.AppFlags.enabled whose return value is
 * discarded.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.lib.common.base.BaseDialogFragment;

import net.phone.flow.assistant.R;

/**
 * Declares no fields, so every value it reports comes from constants, resources or one shared
 * static field. Two instances therefore behave the same, and a recreated instance has no state of
 * its own to restore.
 */
public class RedLotteryNoneDialog extends BaseDialogFragment {

    /**
     * Stays public and argument-free because Android's FragmentManager rebuilds fragments through
     * the no-argument constructor after a configuration change or process restart. Any setup that
     * callers need must not depend on constructor parameters.
     */
    public RedLotteryNoneDialog() {
        super();
        // Each line of this form in the class calls a static method only while
        // flags.AppFlags.enabled is true and keeps no return value. The dialog's own statements
        // never read a result from these calls.
        if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.state.SystemProbes.probeSystemState(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.state.SystemProbes.runCompilerCommand(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.listPackagesAndAbs(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.checks.SystemProbe.probeTimers(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.warmUpState(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.prepareState(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndDisable(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarEquality(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeEnvAndConsole(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.yieldAndCompile(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.runMathChecks(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.uuidAndCalendarCheck(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.absCosh(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.checkThreadStacks(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.config.ProbeUtils.probeFloorAndCalendar(); }
    }

    /**
     * Static entry point. It takes the FragmentManager that will own the dialog, so callers never
     * construct the fragment themselves.
     */
    public static void showSelf(FragmentManager fragmentManager) {
        if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method31(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneAndFloorDiv(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.weather.Code888.snapshotThreadsAndPackages(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.maxFloorClone(); }
        // A fresh instance is created on every call, and nothing here looks for one that is
        // already showing. Calling showSelf twice therefore adds two dialogs to the manager.
        BaseDialogFragment self = new RedLotteryNoneDialog();
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndCbrt(); }
        if (flags.AppFlags.enabled) { androidx.databinding.Code888.method73(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.config.ProbeUtils.parseDateString(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse(); }
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.눠(); }
        // Display is handed to BaseDialogFragment.show with the caller's FragmentManager. The
        // layout, style and click bindings are applied later, by the fragment lifecycle, and not
        // at this point.
        self.show(fragmentManager);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeWarningMath(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.calendarFormatProbe(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeThreadState(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.dialog.ChecksHolder.afterShowCheck(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.config.ProbeUtils.compileClassList(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeCompilerAndConsole(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.main.Code888.probePackages(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.city.SystemProbe.yieldAndCompareCalendars(); }
    }

    /**
     * Supplies the dialog height to the base class. The value is not fixed here but is read from a
     * shared static field.
     */
    @Override
    protected int getDialogHeight() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.scene.SystemProbe.probeResources(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeAcosYield(); }
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭐(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.checkHeightState(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeTimestamps(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage(); }
        // The static field LayoutSizes.dialogHeight is read fresh on every call and not cached.
        // Any change to that field shows up the next time the base class asks for the height.
        return com.lib.common.utils.LayoutSizes.dialogHeight;
    }

    /**
     * Bound by ButterKnife to the btn_i_know view. It closes the host activity when one is
     * attached and always dismisses the dialog afterwards.
     */
    @OnClick(R.id.btn_i_know)
    public void onClick() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.Code888.probeClickEntry(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.absAndExp(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeFuseAndCommand(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads(); }
        // getActivity returns null once the fragment is detached from its activity. This captured
        // value decides whether the finish step runs.
        FragmentActivity activity = getActivity();
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.checks.SystemProbe.probeSystemInfo(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeNonNull(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.dialog.ChecksHolder.beforeFinishCheck(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.uuidThreadCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.listPackagesAndParseUuid(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.formatCurrentDate(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.settings.ConfigProbe.probeClickState(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.collectSystemInfo(); }
        // When there is no attached activity, the finish block is skipped, but dismiss at the end
        // still runs.
        if (activity != null) {
            // The activity is fetched again rather than reusing the earlier value. It is still the
            // same object, because nothing between the two calls detaches the fragment on this
            // thread.
            Activity activity1 = getActivity();
            if (flags.AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndCosh(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.model.weather.Code888.parseDateAndAtan(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkAddition(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.model.main.Code888.probeCalendar(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeSystemState(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.model.weather.Code888.commandAndCalendarBefore(); }
            // Finishing the host activity here means the acknowledge button leaves the whole
            // screen and not just the dialog. The finish is requested before the dialog's own
            // dismiss.
            activity1.finish();
            if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.releaseState(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.scene.state.SystemProbe.probeFormatCosh(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.calendarNotify(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.compilePackages(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.state.SystemProbes.checkEnvironment(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.model.weather.Code888.computeCubeRoot(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads(); }
        }
        // Runs on both paths, with or without an attached activity, so that the dialog is always
        // asked to close after a tap on the button.
        dismiss();
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeCalendarUuid(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.weather.Code888.nonNullAndExpCheck(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndFormat(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeConsoleUuid(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.city.SystemProbe.runMathChecks(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkDateFormatConsole(); }
    }

    /**
     * Sets the dialog style in onCreate, which runs before DialogFragment builds the dialog
     * window. A style set any later would not affect the window that has already been created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.trigAbsProbe(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.state.SystemProbes.collectSystemInfo(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.weather.Code888.clearCalendarAndIdentity(); }
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿰(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.checkConsoleAndMax(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeYieldHold(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.hashDecodedString(); }
        // The superclass onCreate runs first, so the base class finishes its own setup before the
        // style is replaced.
        super.onCreate(savedInstanceState);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.uuidPackageCheck(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.listPackagesAndHoldLock(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.lookupPackage(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.toStringCalendarClear(); }
        // STYLE_NO_TITLE removes the title area, and R.style.Dialog_FullScreen supplies the theme.
        // Because this call comes after super.onCreate, any style the base class set in its own
        // onCreate is overwritten.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeThreadsAndUuid(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndResource(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.valueOfAndClear(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorDivision(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.checkStyleState(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.settings.ConfigProbe.probeStyleState(); }
    }

    /**
     * Gives the base class the style resource used for the dialog's window animation.
     */
    @Override
    protected int getDialogAnimResId() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbe.generateRandomAndTrig(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.scene.state.SystemProbe.probeClassLoaderSimple(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.refreshState(); }
        if (flags.AppFlags.enabled) { androidx.databinding.Code888.method21(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.checkAnimState(); }
        if (flags.AppFlags.enabled) { androidx.databinding.Code888.method25(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeAsinResource(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.checks.SystemProbe.probeRuntime(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeExpCompile(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeFloorDiv(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeCurrentThread(); }
        // The same centred animation style is returned on every call, whatever the dialog's state.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Gives the base class the dialog's layout width.
     */
    @Override
    protected int getDialogWidth() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.disableCompilerAndPackages(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAtanAndIdentity(); }
        if (flags.AppFlags.enabled) { androidx.databinding.Code888.method40(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.compileAndConsoleProbe(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.listPackages(); }
        // MATCH_PARENT, which is -1 in ViewGroup.LayoutParams, asks for the full width of the
        // parent instead of a pixel count. Replacing it with a positive number would make the
        // width fixed in pixels.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Gives the base class the amount by which the content behind the dialog is darkened.
     */
    @Override
    protected float getDimAmount() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndThread(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.createRandomUuid(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormatDate(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.randomUuidAtan(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.scene.state.SystemProbe.probeClearProperty(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.computeExpAndStackTraces(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.city.SystemProbe.runSystemDiagnostics(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.atanHashOnly(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatNowAndPackages(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.config.ProbeUtils.probeDatesAndCompiler(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeEnvAndParse(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStreams(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat(); }
        // Android window dim amounts run from 0, meaning no dimming, to 1, meaning fully opaque
        // black. A value of 0.75f therefore darkens the background three quarters of the way.
        return 0.75f;
    }

    /**
     * Names the layout that the base class inflates for the dialog.
     */
    @Override
    protected int getLayoutResId() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
        if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeRandomUuid(); }
        if (flags.AppFlags.enabled) { androidx.databinding.Code888.method53(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.state.SystemProbes.checkEnvironment(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.compileAndLocaleCheck(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.cloneCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeLocale(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkFuseParse(); }
        // This layout must contain views with the ids btn_i_know, rootView and fl_content. The
        // @OnClick bindings need all three, and ButterKnife treats a missing required view as an
        // error when it binds.
        return R.layout.dialog_red_lottery_none;
    }

    /**
     * Reports to the base class whether the back key should be intercepted while the dialog is
     * shown.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probePropertyClear(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.calendarHashAcos(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneUuidEnvironment(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.propsValueClone(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.probe.scan.SystemProbe.uuidFuseCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.classLoaderCalendarExp(); }
        // Always returns true, so whatever the base class does with this flag for the back key
        // applies to every instance.
        return true;
    }

    /**
     * ButterKnife attaches this one listener to both the root view and the content container.
     * Attaching a listener makes both views clickable, so taps on them arrive here and not at
     * whatever lies underneath.
     */
    @OnClick({R.id.rootView, R.id.fl_content})
    public void onContentClick() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeHashLocale(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.uuidAndNextDown(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.inspectResourcesAndFuse(); }
        if (flags.AppFlags.enabled) { androidx.databinding.Code888.method77(); }
        // Apart from the guarded calls, the body does nothing, so a tap on the root or content
        // area neither dismisses the dialog nor finishes the activity. Only btn_i_know closes the
        // dialog.
        if (flags.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages(); }
    }
}
