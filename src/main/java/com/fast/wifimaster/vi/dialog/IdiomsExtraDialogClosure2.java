/*
 * Handles the callbacks of one rewarded-video request made for an IdiomsExtraDialog. When the
 * video loads it is shown over the dialog's host activity. When the video closes, fails to load or
 * fails to play, the dialog's reward-ad loading flag is set back to false through the static
 * setLoadRewardAd accessor. Coins are claimed through the dialog's IdiomsViewModel only when a
 * close reports a verified reward; an unverified close shows a toast instead. Both failure paths
 * call the base listener first and then dismiss the dialog, while a close leaves the dialog open.
 * The blocks guarded by AppFlags.enabled run only when that flag is true, and none of their
 * results is used by this flow.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;

import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.lib.common.utils.ToastUtils;

import net.phone.flow.assistant.R;

/**
 * The listener is bound to a single dialog, so every callback acts on the dialog instance that
 * created the request.
 */
class IdiomsExtraDialogClosure2 extends RewardVideoListener {
    /**
     * Set once in the constructor and read by every callback to reach the dialog's activity, its
     * view model, its loading flag or its dismiss method.
     */
    final IdiomsExtraDialog dialog;

    /**
     * Listener for the rewarded video that the idioms extra dialog requests. It shows the ad once
     * it loads, grants coins only when the reward is verified, and in every end state clears the
     * dialog's flag through setLoadRewardAd.
     */
    IdiomsExtraDialogClosure2(IdiomsExtraDialog dialog, AdRequest placementStrategies) {
        // The AdRequest goes straight to RewardVideoListener; this class stores no reference of
        // its own to it.
        super(placementStrategies);
        // Each AppFlags.enabled block, here and in every method below, is skipped when the flag is
        // false and returns nothing that this class reads, so the ad logic behaves the same either
        // way.
        if (AppFlags.enabled) {
            SystemCheckUtils.probeSockets();
            CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkTables();
            com.fast.wifimaster.ad.config.ConfigProbe.refreshConfig();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.checkState();
            com.fast.wifimaster.utils.UtilsProbe.probeDefaults();
            com.fast.wifimaster.ad.startup.StartupProbe.prepareStartup();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomsState();
            NetworkProbes.probeConnection();
            com.fast.wifimaster.utils.UtilsProbe.probeValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.runCompileCheck();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroups();
            com.fast.wifimaster.ad.hash.HashProbe.probeHashes();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeather();
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsole();
        }
        // Stored without a null check; the load and failure callbacks call methods on it directly.
        this.dialog = dialog;
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.loadConfig();
            com.fast.wifimaster.model.idioms.IdiomsProbes.refreshIdiomsState();
        }
    }

    /**
     * Runs when the user closes the video. isRewardVerify decides between the toast path and the
     * coin-claim path, and the dialog is not dismissed on either path.
     */
    @Override
    public void onAdClosed(AdData adData, boolean isRewardVerify) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method85();
            com.fast.wifimaster.ad.core.SystemProbe.countThreads();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.ad.clean.SystemProbe.uuidFuseCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadAndLocale();
        }
        // The flag is cleared before the reward check so it is reset whether or not coins are
        // granted; below the early return, an unverified close would leave it set.
        IdiomsExtraDialog.setLoadRewardAd(this.dialog, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.probeSystemState();
            com.fast.wifimaster.db.sleep.SleepDbProbe.checkSleepRecords();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatAndProperties();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.compareCalendarAndSocket();
            com.fast.wifimaster.databinding.BindingTasks.resetTasks();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadMisc();
        }
        // Example: a close with isRewardVerify false shows the reward_not_success toast and
        // returns, so claimCoins is never reached for that AdData.
        if (!isRewardVerify) {
            ToastUtils.showToast(R.string.reward_not_success);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppChecks.runAppCheck();
                com.fast.wifimaster.db.scan.ScanDbProbe.probePropertiesStack();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.formatAndPrint();
                DrinkDeviceUtils.checkNonNull();
                com.fast.wifimaster.db.sleep.SleepDbProbe.clearSleepRecords();
            }
            return;
        }
        // Fetched through the dialog's static accessor only on the verified path, and used without
        // a check, so the accessor must return a live view model here.
        IdiomsViewModel idiomsViewModel = IdiomsExtraDialog.getIdiomsGameVM(this.dialog);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.probeWp();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.db.wether.SystemProbes.probePrintAndYield();
            com.fast.wifimaster.databinding.BindingTasks.parseNotify();
        }
        // Hands the closing AdData to the view model to grant the coins; this is the only place in
        // this listener where a reward is claimed.
        idiomsViewModel.claimCoins(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.queryPackageAndMath();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.ad.hash.HashProbe.probeHashAndProperties();
            com.fast.wifimaster.model.rubbish.RubbishProbes.cloneEqualsHash();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarOrder();
            com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.runLocaleAndCompileChecks();
            com.fast.wifimaster.ad.core.SystemProbe.clearPropertiesAndTime();
        }
    }

    /**
     * Load failure: the base listener handles the error first, then the loading flag is cleared
     * and the dialog is dismissed, in that order.
     */
    @Override
    public void onRewardedVideoAdFailed(AdError2 adError2, AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanDbProbe.probeCommandStackTraces();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.probeResources();
        }
        // Delegates to RewardVideoListener with the same error and data before any dialog state
        // changes.
        super.onRewardedVideoAdFailed(adError2, adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkEntries();
            com.fast.wifimaster.ad.clean.SystemProbe.calendarNotifyOnly();
        }
        // The flag is cleared before dismiss, so it is already false when the dialog starts
        // closing.
        IdiomsExtraDialog.setLoadRewardAd(this.dialog, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.parseAndHash();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.databinding.BindingTasks.flushTasks();
            com.fast.wifimaster.model.rubbish.RubbishProbes.listPackages();
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeSleepState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        // Unlike onAdClosed, a failed load closes the dialog, because no video will be shown for
        // this request.
        this.dialog.dismiss();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
            com.fast.wifimaster.databinding.BindingTasks.disableCompileExp();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearPropertyAndCompute();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
            DrinkDeviceUtils.checkNonNull();
        }
    }

    /**
     * Shows the loaded video, but only while the dialog is still attached to an activity. The
     * loading flag is left as is here; onAdClosed and the two failure callbacks are the places
     * that clear it.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoShower rewardVideoShower, AdData adData, boolean isFinishedLoad) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.computeMathChecks();
            com.fast.wifimaster.ad.config.ConfigProbe.loadConfig();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkCbrtAndUuid();
            com.fast.wifimaster.ad.startup.StartupProbe.clearCalendarField();
            com.fast.wifimaster.databinding.BindingTasks.prepareTasks();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkNextDownAndLocks();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.formatAndPrint();
            com.fast.wifimaster.model.weather.WeatherProbes.computeExponentialOnly();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppChecks.startAppTasks();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkLocaleAndMath();
            ProbeUtils.probeAllPackageInfo();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeUuidMath();
            com.fast.wifimaster.model.idioms.IdiomsProbes.clearUuidLocale();
            ProbeUtils.probeThreadCompiler();
            com.fast.wifimaster.download.DeviceProbe.checkThreads();
            com.fast.wifimaster.function.wp.WpProbe.compileAndFormatDate();
        }
        // The base handler receives the same three arguments and runs before the show decision.
        super.onRewardedVideoAdLoaded(rewardVideoShower, adData, isFinishedLoad);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppChecks.verifyApp();
            com.fast.wifimaster.databinding.BindingTasks.cosh();
            com.fast.wifimaster.utils.UtilsProbe.computeNextDownAndExp();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
        }
        // Fragment.getActivity returns null once the dialog is detached; in that case the loaded
        // video is simply not shown and nothing else happens.
        FragmentActivity activity = this.dialog.getActivity();
        if (AppFlags.enabled) {
            SleepStatsProbe.probeCalendarHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probePackageLookup();
            com.fast.wifimaster.ad.checks.AdChecks.probeUuidParsing();
        }
        if (activity != null) {
            // The activity is read a second time for the show call, and it is this second read
            // that is passed to show.
            FragmentActivity activity2 = this.dialog.getActivity();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.checkConsoleState();
                com.fast.wifimaster.provider.ProviderProbe.checkClassLoaderResource();
                com.fast.wifimaster.ad.interaction.loading.ClassLoaderProbe.probeClassLoaderBasic();
                NetworkProbes.stringNullProbe();
                com.fast.wifimaster.ad.startup.StartupProbe.inspectLocale();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatAndProperties();
            }
            // Starts playback of the rewarded video in the host activity.
            rewardVideoShower.show(activity2);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probeModelDetails();
                com.fast.wifimaster.db.sport.SportDbProbe.probeCalendarDisable();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.hashNull();
                com.fast.wifimaster.ad.city.SystemProbe.runCompileCheck();
                com.fast.wifimaster.ad.checks.AdChecks.disableWarnings();
                com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironmentValues();
                SystemCheckUtils.probeStringsAndCommands();
                com.fast.wifimaster.db.test.TestDbProbe.checkClearProperties();
            }
        }
    }

    /**
     * Play failure after a successful load is handled like a load failure: super first, then the
     * flag is cleared, then the dialog is dismissed. No coins are claimed and no toast is shown.
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdData adData, AdError2 adError2) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printMessage();
        }
        super.onRewardedVideoAdPlayFailed(adData, adError2);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeSleepState();
            com.fast.wifimaster.guide.JunkProbes.probePropertyClear();
            SystemCheckUtils.checkCalendarEquality();
            com.fast.wifimaster.ad.city.SystemProbe.countActiveThreads();
            com.fast.wifimaster.model.weather.WeatherProbes.readStackTracesAndFormat();
            com.fast.wifimaster.function.console.ConsoleProbe.envAndMath();
        }
        // Resetting the flag here prevents it from staying true after a video that never finished
        // playing.
        IdiomsExtraDialog.setLoadRewardAd(this.dialog, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.checks.AdChecks.disableWarnings();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCurrentThread();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.compileAndLoadResources();
        }
        // Closes the dialog, just as onRewardedVideoAdFailed does.
        this.dialog.dismiss();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkTrigAndCalendar();
            com.fast.wifimaster.AppChecks.runAppTask();
            SleepStatsProbe.probeCalendarUuid();
            com.fast.wifimaster.download.DeviceProbe.checkIdentity();
            com.fast.wifimaster.db.sleep.SleepDbProbe.resetSleepState();
        }
    }
}
