/*
 * Connects a rewarded-video ad request to a CommonRewardAdGoldDialog. The listener is built from
 * the dialog and the request. The load, failure and play-start callbacks each hand off to the base
 * RewardVideoListener first and then act on the dialog. On load it hides the dialog's ad-loading
 * view and shows the ad in the dialog's activity. On failure it hides that view, may notify the
 * dialog's AdFailedListener and shows a failure toast, and on close it passes the reward outcome
 * to the dialog. Blocks guarded by AppFlags.enabled run only while that flag is true, and none of
 * their results are read by the listener's own steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.city.CityProbes;
import com.fast.wifimaster.ad.config.ConfigProbes;
import com.fast.wifimaster.ad.diagnostics.ThreadProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.ad.guide.GuideProbes;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.fast.wifimaster.ad.interaction.probe.RuntimeProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scan.ScanChecks;
import com.fast.wifimaster.ad.settings.SettingsProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.sysinfo.device.DeviceInfoProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper;
import com.lib.common.utils.ToastUtils;

import net.phone.flow.assistant.R;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;

/**
 * Holds the dialog it reports to and reads that dialog's view, activity and failure listener only
 * when a callback arrives, so the dialog's state at callback time decides what happens, not its
 * state at construction.
 */
class CommonRewardAdGoldDialogClosure extends RewardVideoListener {
    /**
     * Set once in the constructor and never reassigned; every callback works through this
     * reference.
     */
    final CommonRewardAdGoldDialog dialog;

    /**
     * The request goes to the base listener before the dialog reference is stored, because
     * super(request) must be the first statement of the constructor.
     */
    CommonRewardAdGoldDialogClosure(CommonRewardAdGoldDialog dialog, AdRequest request) {
        super(request);
        if (AppFlags.enabled) { SleepStatsProbe.probeAddExact(); EnvironmentChecks.checkResources(); DeviceProbe.checkPackageInfo(); Code888.method50(); CityProbes.yieldAndCompareCalendars(); }
        if (AppFlags.enabled) { BindingTasks.formatOnly(); ProbeUtils.probeStrictMathAndProps(); CityProbes.collectStackTraces(); ConfigProbes.probeUuidAndLocale(); MainModelProbes.probePackages(); ModelProbes.checkModelState(); IdiomChecks.checkUuidParse(); RuntimeProbes.probeClassLoaderSimple(); WeatherProbes.probeDisableExp(); }
        this.dialog = dialog;
        if (AppFlags.enabled) { SystemInfoUtil.resetRuntime(); DrinkProbes.probeCalendarAndEnv(); DialogProbes.collectThreadInfo(); SleepStatsProbe.probeCalendarObjects(); BindingTasks.formatOnly(); SystemInfoProbe.queryLocaleResources(); ScanChecks.resourceLookup(); IdiomModelProbes.parseAndFormatCheck(); AdapterProbes.parseFixedDate(); MagnifierProbes.probeThreadsAndResources(); }
    }

    /**
     * Reports the outcome of a closed ad without calling the base onAdClosed. When rewarded is
     * false the user sees reward_not_success, yet dialog.getReward is still called with the same
     * flag, so the dialog itself decides what a missing reward means.
     */
    @Override
    public void onAdClosed(AdData adData, boolean rewarded) {
        if (AppFlags.enabled) { RuntimeProbes.probeConsoleAndFuse(); RubbishModelProbes.nonNullIsNullMax(); FillerCalls.checkClearPropertyAbs(); WarmupTasks.yieldOnce(); WeatherProbes.probeCoshDate(); RubbishModelProbes.uuidThreadResource(); WeatherModelProbes.yieldAndLoadResource(); }
        if (AppFlags.enabled) { DrinkDeviceUtils.clearCalendar(); WeatherProbes.probeTrigDisable(); AppHelper.runStartupCheck(); NetworkProbes.calendarFormatProbe(); CityProbes.printPackages(); InteractionProbe.probeConsole(); RuntimeProbes.probeEnvironment(); CalendarModelProbes.listPackagesAndParseUuid(); }
        if (!rewarded) {
            ToastUtils.show(R.string.reward_not_success);
            if (AppFlags.enabled) { ExitProbes.probeLocaleAndPackages(); ExitProbes.probeCalendarAndUuid(); ScanChecks.uuidDateResourceCheck(); SystemDiagnostics.refreshCalendarState(); RubbishModelProbes.notifyIdentityConsole(); SystemInfoUtil.resetRuntime(); ExitProbes.probeCalendarComparisons(); SystemInfoProbe.collectStackTraces(); NetworkProbes.acosEnvProbe(); }
        }
        // Runs for both outcomes, after any toast. For example, a close with rewarded false shows
        // the toast and then calls getReward(adData, false).
        dialog.getReward(adData, rewarded);
        if (AppFlags.enabled) { ConsoleProbes.probeEnvironment(); IdiomProbes.readEnvironmentAsin(); SystemQueryUtils.probeRandomUuidAndEnv(); DialogProbes.openSystemResource(); androidx.databinding.library.baseAdapters.Code888.method13(); }
    }

    /**
     * Handles a failed load. Base handling runs first, then the loading indicator is hidden, then
     * the failure listener may be notified, and the method always ends with the loading_failed
     * toast.
     */
    @Override
    public void onRewardedVideoAdFailed(AdError error, AdData adData) {
        if (AppFlags.enabled) { RubbishModelProbes.formatFuseUuid(); IdiomProbes.parseFormatDate(); AntiRubProbes.checkConsole(); SleepStatsProbe.probeCosAndConsole(); ExitProbes.probeSystemPackages(); ProbeUtils.probeUuidRandom(); ThreadProbe.countThreads(); WeatherModelProbes.nextDownAndCheckResource(); CleanModelProbes.readEnvironmentAndResources(); ScanProbe.probeDateParseAndPrint(); }
        if (AppFlags.enabled) { CleanModelProbes.probeRuntimeState(); SystemChecks.checkNullValues(); AdapterProbes.probeCompilerAndUuid(); AntiRubProbes.runClockChecks(); AdapterProbes.probeUuidAndResources(); }
        // Base handling runs before the dialog's view is touched.
        super.onRewardedVideoAdFailed(error, adData);
        if (AppFlags.enabled) { WarmupTasks.loadClassResource(); DrinkProbes.probeParsingAndLocale(); }
        View view = dialog.getView();
        if (AppFlags.enabled) { SystemDiagnostics.printFormattedDates(); EnvironmentChecks.checkResources(); BindingTasks.clearCalendarFuse(); }
        // The dialog's view must be a ViewGroup. Any other View type makes this cast throw
        // ClassCastException before the listener and the toast below are reached.
        AdLoadingViewHelper.hideAdLoading((ViewGroup) view);
        if (AppFlags.enabled) SystemInfoUtil.logUuidState();
        // Fetched through a static accessor on the dialog class. A null result skips the
        // notification but not the toast at the end.
        CommonRewardAdGoldDialog.AdFailedListener failedListener = CommonRewardAdGoldDialog.getAdFailedListener(dialog);
        if (AppFlags.enabled) { Code888.method22(); IdiomChecks.checkFormatAndCalendar(); SportProbes.cloneCalendar(); AntiRubProbes.probeUuidParsing(); ActivityProbes.probeStrings(); CityProbes.checkSocketOptions(); SleepStatsProbe.probeLocaleAndDate(); WarmupTasks.printStatus(); SportProbes.probeCalendarClear(); }
        if (failedListener != null) {
            boolean safe = dialog.isSafe();
            if (AppFlags.enabled) ConfigProbes.probeMiscEnv();
            // The listener is notified only when dialog.isSafe() returns true. When it returns
            // false nothing is called and control falls through to the toast.
            if (!safe) {} else {
                // The listener is read from the dialog again here instead of reusing
                // failedListener from above.
                CommonRewardAdGoldDialog.AdFailedListener listener = CommonRewardAdGoldDialog.getAdFailedListener(dialog);
                if (AppFlags.enabled) { FillerCalls.checkProperties(); AntiRubProbes.probeAsinAndLocale(); }
                listener.onAdFailed();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
            }
        }
        // Shown on every failure, whether or not a listener existed or was notified.
        ToastUtils.show(R.string.loading_failed);
        if (AppFlags.enabled) { NetworkProbes.absPropertiesProbe(); ScanChecks.dateAndResourceCheck(); RuntimeProbes.probePackageLookup(); }
    }

    /**
     * Handles a loaded ad. The base class receives the shower first, then the loading indicator is
     * hidden, and the ad is shown only if the dialog still returns an activity.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoShower shower, AdData adData, boolean data) {
        if (AppFlags.enabled) { SystemInfoProbe.formatAndPrint(); DrinkDeviceUtils.clearCalendar(); Code888.method51(); ThreadProbe.checkLocaleAndPackage(); DrinkDeviceUtils.checkNonNull(); RuntimeProbes.probeClassLoader(); SystemInfoProbe.checkLockHeld(); WithdrawProbes.probeSocketsAndLocale(); }
        if (AppFlags.enabled) { WithdrawProbes.probeCalendarAndDates(); MagnifierProbes.inspectLocaleAndLocks(); RuntimeProbes.probeDateNow(); SystemDiagnostics.runCommandCheck(); AntiRubProbes.probeSocketsAndHolds(); CityProbes.checkSocketOptions(); SystemInfoUtil.probeEnvironment(); DrinkProbes.queryPackageInfo(); }
        // The shower, ad data and boolean flag are passed through to the base listener unchanged.
        super.onRewardedVideoAdLoaded(shower, adData, data);
        if (AppFlags.enabled) { SystemCheckUtils.probeLocksAndResources(); ScanChecks.propertiesEnvCheck(); InteractionProbe.probeThreadState(); }
        View view = dialog.getView();
        if (AppFlags.enabled) { SettingsProbe.warmUp(); MainModelProbes.probeCalendar(); IdiomModelProbes.cbrtParseCompile(); SystemInfoProbe.printUuidInfo(); DeviceInfoProbes.disableWarnings(); }
        // The same ViewGroup cast rule applies here as in the failure path.
        AdLoadingViewHelper.hideAdLoading((ViewGroup) view);
        if (AppFlags.enabled) { SleepStatsProbe.probeActiveThreads(); WeatherModelProbes.compareCalendarAndDates(); WithdrawProbes.probeToStringAndCompile(); ActivityProbes.probeMath(); DatabaseProbes.probeHoldsLockAndResource(); }
        FragmentActivity activity = dialog.getActivity();
        if (AppFlags.enabled) { SettingsProbe.refresh(); CleanModelProbes.inspectCalendarAndPackages(); InteractionProbe.probeClassLoader(); DeviceInfoProbes.collectSystemInfo(); ProbeUtils.probeDatePackage(); IdiomChecks.checkHashesAndUuid(); AsHelper.prepare(); SystemInfoUtil.logUuidState(); SystemQueryUtils.yieldAndClearProperty(); }
        // When the dialog returns no activity the loaded ad is never shown, even though the
        // loading view has already been hidden.
        if (activity != null) {
            activity = dialog.getActivity();
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.궤(); AntiRubProbes.probeCalendarWarnings(); DeviceInfoProbes.runCompilerCommand(); }
            // The shower received by this callback displays the ad, hosted by the dialog's
            // activity.
            shower.show(activity);
            if (AppFlags.enabled) { NetworkProbes.nullCheckProbe(); ActivityProbes.probeStrings(); }
        }
    }

    /**
     * Play start adds no work on the dialog; apart from the flag-guarded blocks it only delegates
     * to the base listener.
     */
    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        if (AppFlags.enabled) { SystemInfoProbe.addWithOverflowCheck(); ScanChecks.addExactDateCheck(); IdiomProbes.stringifyLocale(); Code888.method36(); CityProbes.scanResources(); AntiRubProbes.compileAndLoadResources(); ProbeUtils.probeClockAndProperties(); }
        if (AppFlags.enabled) { CleanModelProbes.readEnvironmentAndResources(); ScanChecks.calendarCloneCheck(); GuideProbes.probeCalendarBefore(); RuntimeProbes.probeRandomUuid(); SystemInfoUtil.resetRuntime(); CleanModelProbes.checkThreadAndCalendar(); IdiomChecks.checkHashCodesAndAsin(); }
        super.onRewardedVideoAdPlayStart(adData);
        if (AppFlags.enabled) { AsHelper.refresh(); CalendarModelProbes.hashObjectsAndStackTraces(); RuntimeProbes.probeCbrtAndCalendar(); WarmupTasks.printStatus(); SystemChecks.readSystemProperties(); AntiRubProbes.probeMathMods(); ThreadProbe.printAndDisable(); RuntimeProbes.probeCbrtAndCalendar(); AsHelper.reset(); }
    }
}
