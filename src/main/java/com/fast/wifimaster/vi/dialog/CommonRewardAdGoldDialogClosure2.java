/*
 * Handles ad callbacks for a CommonRewardAdGoldDialog, which it holds as its only state. When an
 * ad is prepared, it hides the loading overlay in the dialog's view and asks the AdShower to show
 * the ad, but only while the dialog still returns an activity. On an ad error it passes the ad
 * data to the dialog's reward method. When onAdPresented runs, it hides the overlay and calls the
 * dialog's AdFailedListener if one is set and the dialog reports isSafe, then shows a
 * loading-failed toast. Each callback calls its superclass first and only then touches the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper;
import com.lib.common.utils.ToastUtils;

import net.phone.flow.assistant.R;

import adsdk.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

/**
 * Created with the dialog and the AdRequest, and the request goes straight to LaunchPresenter. The
 * three overridden callbacks all go through the single dialog reference below.
 */
class CommonRewardAdGoldDialogClosure2 extends LaunchPresenter {
    /**
     * The dialog whose view, activity, reward method and failure listener the callbacks use. It is
     * set once in the constructor and never replaced, so every callback acts on the same dialog.
     */
    final CommonRewardAdGoldDialog dialog;

    CommonRewardAdGoldDialogClosure2(final CommonRewardAdGoldDialog dialog, final AdRequest adRequest) {
        // Java requires the super call to come first, so the request reaches LaunchPresenter
        // before the dialog field is set.
        super(adRequest);
        // Each AppFlags.enabled block in this class calls static helpers that take no arguments,
        // and any result is discarded. None of them receives the dialog, the request or the ad
        // objects, and no value from them feeds the ad flow.
        if (AppFlags.enabled) {
            WeatherChecks.stringLengthEqualsAtan();
            IdiomChecks.probeLoader();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleConsole();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndDisableCompiler();
            com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup();
            DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.download.DeviceProbe.checkSockets();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method32();
            NoiseCalls.disableCompiler();
        }
        // The callbacks dereference this field without a null check. A null dialog would therefore
        // throw at the first getView, getReward or getAdFailedListener use.
        this.dialog = dialog;
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printUuidThread();
            ProbeUtils.probeClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
            com.fast.wifimaster.ad.config.ProbeUtils.probeCalendarAndDates();
            DialogProbes.checkSystemResources();
            com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndMath();
            com.fast.wifimaster.model.ModelProbes.collectEnvironmentInfo();
        }
    }

    /**
     * Order here is super, then hide the overlay, then show. The base class handles the prepared
     * ad before the dialog changes. The flag b is only forwarded to super and is not read in this
     * method.
     */
    @Override
    public void onAdPrepared(final AdShower adShower, final AdData adData, final boolean b) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeCoshAndLocale();
            com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.stringifyAndComputeMax();
            com.fast.wifimaster.guide.JunkProbes.probeAbsValue();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.db.drink.SystemProbes.probeSystemState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
            com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndParseUuid();
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadFloorMod();
        }
        // Runs before any dialog work, so the base-class handling of the prepared ad is complete
        // before the overlay is removed and the ad is shown.
        super.onAdPrepared(adShower, adData, b);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeToStringAndCompile();
            com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
            com.fast.wifimaster.ad.scan.SystemProbe.uuidDateResourceCheck();
            com.fast.wifimaster.db.sleep.SystemChecks.preInitBuild();
            com.fast.wifimaster.function.wp.SystemInfoProbe.readPropertiesAndResource();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.ad.settings.ConfigProbe.checkConfigState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.yieldThread();
            com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndPrint();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeNetworkIdentity();
        }
        // The root view of the dialog is read so the loading overlay inside it can be removed. The
        // cast below needs this view to be a ViewGroup, or Java throws ClassCastException.
        final View getView = this.dialog.getView();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkYieldParse();
            com.fast.wifimaster.databinding.NoiseTasks.floorDivUuidNextDown();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndYield();
            com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeCoshAndLocale();
            IdiomChecks.checkCosh();
            com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeStringValue();
            com.fast.wifimaster.db.sleep.SystemChecks.commandAndCheck();
            com.fast.wifimaster.db.SystemProbes.clearPropertyAndLocale();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCalendarValue();
        }
        // The overlay is hidden before tryShow, so it is removed even when the activity check
        // below fails and no ad is shown.
        AdLoadingViewHelper.hideAdLoading((ViewGroup)getView);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
            com.fast.wifimaster.model.calendar.CalendarProbes.hashObjectsAndStackTraces();
            com.fast.wifimaster.constant.EnvironmentChecks.probeRuntime();
            com.fast.wifimaster.db.sleep.SystemChecks.probeLoader();
        }
        // A null activity means the dialog is no longer attached to a FragmentActivity. In that
        // case the prepared AdShower is left unused and nothing more happens in this callback.
        FragmentActivity activity = this.dialog.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndFloorDiv();
        }
        if (activity != null) {
            // The activity is read a second time, and this second value is the one passed to
            // tryShow.
            activity = this.dialog.getActivity();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
            }
            // Only the AdShower decides whether the ad actually appears, and this method does not
            // look at any result from it.
            adShower.tryShow(activity);
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.metrics.SystemProbe.checkTrig();
                com.fast.wifimaster.ad.scan.SystemProbe.compilerCalendarPrint();
                com.fast.wifimaster.function.console.NoiseTasks.probeResourceAndAtan();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.generateRandomId();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarMath();
                com.fast.wifimaster.db.sleep.SystemChecks.localeLoaderProbe();
                com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource();
                com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
            }
        }
    }

    /**
     * Calls super and then passes the error's AdData to the dialog's reward method. Unlike
     * onAdPrepared, this path reads neither the view nor the activity.
     */
    @Override
    public void onAdError(final AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkEnvironment();
            com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();
            ProbeUtils.probeCompiler();
            com.fast.wifimaster.databinding.NoiseTasks.cosh();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityAndLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeClassLoaderPackage();
            com.fast.wifimaster.db.sleep.SystemChecks.probePackage();
            com.fast.wifimaster.function.network.SystemProbe.identityPackageProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar();
            com.fast.wifimaster.databinding.NoiseTasks.consoleFloorCompile();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
        }
        // The base class sees the error before the dialog is asked to give the reward.
        super.onAdError(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scan.SystemProbe.calendarNotifyOnly();
            com.fast.wifimaster.notification.SystemProbe.probeSocketsAndLocale();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        }
        // getReward runs on every error callback, with the same AdData and the flag true. Nothing
        // is checked beforehand, so one error call leads to exactly one reward call.
        this.dialog.getReward(adData, true);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.localeDefault();
            WeatherChecks.checkFuseAndFormat();
            com.fast.wifimaster.function.network.SystemProbe.runMathProbe();
            com.fast.wifimaster.db.sleep.SystemChecks.preInitBuild();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
            com.fast.wifimaster.function.console.NoiseTasks.addExactCheck();
            com.donkingliang.groupedadapter.uc004.줘();
            SleepStatsProbe.probeMaxStrict();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
        }
    }

    /**
     * Despite its name, this callback receives an AdError. It hides the overlay, may call the
     * failure listener, and always ends with the loading_failed toast. The adError argument is
     * only forwarded to super.
     */
    @Override
    public void onAdPresented(final AdError adError, final AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probePackageThreads();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormatMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarClearAndPackages();
            com.fast.wifimaster.db.sleep.SystemChecks.compileLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashNameUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.envNotifyConsole();
            com.fast.wifimaster.db.wether.SystemProbes.probeAsinAndCalendar();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeDateHash();
            com.fast.wifimaster.databinding.NoiseTasks.acosCalendarPackage();
            com.fast.wifimaster.db.scan.ScanProbe.probeYieldSystemEnv();
        }
        // As in the other callbacks, super runs before the overlay or listener is touched.
        super.onAdPresented(adError, adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.nonNullIsNullMax();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.notification.SystemProbe.probeStreamsAndPrint();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
            com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.notification.SystemProbe.probeStringsEnv();
            SleepStatsProbe.probeLocaleAndDate();
        }
        // The same view lookup and ViewGroup cast as in onAdPrepared apply here. The overlay is
        // removed before any listener or toast.
        final View getView = this.dialog.getView();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
            ProbeUtils.probeCompiler();
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream();
        }
        AdLoadingViewHelper.hideAdLoading((ViewGroup)getView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.logTimestamp();
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.openSocketOptions();
            ProbeUtils.probeDateParse();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.model.idioms.IdiomProbes.floorDivNullPackage();
        }
        // The failure listener is read through a static accessor on the dialog class. When it
        // returns null, the listener is skipped but the toast is still shown.
        final CommonRewardAdGoldDialog.AdFailedListener callBack = CommonRewardAdGoldDialog.getAdFailedListener(this.dialog);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.uuidResourceProbe();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarClearMax();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash();
            com.fast.wifimaster.ad.settings.ConfigProbe.verifyConfigState();
            com.fast.wifimaster.databinding.NoiseTasks.yieldHashFormat();
            NoiseCalls.nextDownResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
            com.fast.wifimaster.ad.config.ProbeUtils.probeCalendarAndDates();
            com.fast.wifimaster.utils.SystemQueryUtils.checkStringsAndEnv();
        }
        // The listener is called only when both conditions hold. First a listener must exist, then
        // the dialog's isSafe must return true. If either fails, the method goes straight to the
        // toast.
        if (callBack != null) {
            // isSafe is read only after a listener is found, so it is not called when no listener
            // is set.
            final boolean safe = this.dialog.isSafe();
            if (AppFlags.enabled) {
                com.fast.wifimaster.notification.SystemProbe.probeLocaleAndProps();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
                WeatherChecks.loadClassLoaderAndCalendar();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.model.calendar.CalendarProbes.hashAndComputeAtan();
                com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeFormatCosh();
            }
            if (safe) {
                // The listener is fetched again instead of reusing callBack, so the call goes to
                // whatever listener the dialog returns after the isSafe check.
                final CommonRewardAdGoldDialog.AdFailedListener currentCallBack = CommonRewardAdGoldDialog.getAdFailedListener(this.dialog);
                if (AppFlags.enabled) {
                    ProbeUtils.probePackages();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCheckBefore();
                    com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeClassLoaderBasic();
                    com.fast.wifimaster.ad.city.SystemProbe.scanResources();
                    com.fast.wifimaster.ad.probe.SystemProbe.probeNotifyAndCompile();
                    com.fast.wifimaster.function.launcher.AsHelper.runAsHelperCheck();
                }
                // onAdFailed is called at most once per onAdPresented call, and only on the
                // listener-present, isSafe-true path.
                currentCallBack.onAdFailed();
                if (AppFlags.enabled) {
                    ProbeUtils.probeStackTraces();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
                    com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
                    com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.refreshCalendarState();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.AppHelper.initAppHelper();
                    DialogProbes.clearPropertyAndCheckSockets();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
                    com.fast.wifimaster.constant.EnvironmentChecks.probeRuntime();
                }
            }
        }
        // This toast is outside both ifs, so it appears on every call. That includes calls where
        // the listener was also told through onAdFailed.
        ToastUtils.showToast(R.string.loading_failed);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndResource();
            DialogProbes.collectThreadInfo();
            com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeCalendarHash();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeClassLoaderBasic();
            com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.ad.city.SystemProbe.runTopAppChecks();
        }
    }
}
