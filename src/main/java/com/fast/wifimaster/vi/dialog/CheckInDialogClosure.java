/*
 * Listens to a rewarded video ad for the check-in dialog and turns a rewarded close into a request
 * on the dialog's GoldViewModel. The base RewardVideoListener is built from the AdRequest. When
 * the ad loads, onRewardedVideoAdLoaded shows it on the dialog's activity, and when it closes,
 * onAdClosed checks the reward flag. A rewarded close takes the first valid item from the dialog's
 * Response2 and passes it to the view model, while any other close shows a toast instead. Both
 * callbacks reach the dialog only through the single dialog field, so the dialog must still hold
 * its response and model when the ad closes.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import flags.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.settings.ConfigProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.Response2;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.lib.common.utils.ToastUtils;

class CheckInDialogClosure extends RewardVideoListener {
    /**
     * This dialog's activity hosts the video, and its response and model are read when the ad
     * closes. The field is set once in the constructor.
     */
    final CheckInDialog dialog;

    /**
     * The AdRequest goes to the superclass first, as Java requires for a super call. The dialog is
     * stored afterwards.
     */
    CheckInDialogClosure(CheckInDialog dialog, AdRequest adRequest) {
        super(adRequest);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeClearAndStackTraces();
        }
        if (AppFlags.enabled) {
            MainProbes.probeCalendar();
            AsHelper.probeLauncherOne();
            com.fast.wifimaster.function.network.SystemProbe.trigAndTopAppProbe();
            com.fast.wifimaster.ad.clean.SystemProbe.calendarCloneCheck();
            com.fast.wifimaster.notification.SystemProbe.probeYieldCommand();
            ConfigProbe.probeConfigValue();
            AsHelper.probeLauncherTwo();
            IdiomProbes.readEnvironmentInfo();
            DrinkDeviceUtils.checkObjects();
        }
        this.dialog = dialog;
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarCompiler();
            com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
            NoiseCalls.parseAndHash();
            com.fast.wifimaster.ad.config.ProbeUtils.probeAcosAndFloor();
        }
    }

    @Override
    public void onAdClosed(AdData adData, boolean isReward) {
        if (AppFlags.enabled) {
            ProbeUtils.probeMath();
            WarmupTasks.lookupPackage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndYield();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
        }
        // Example: a close with isReward true reads the response, picks its first valid item, asks
        // the model for it and returns. A close with isReward false skips straight to the toast.
        if (isReward) {
            // The response is fetched through CheckInDialog's static accessor on each close, so it
            // reflects what the dialog holds at that moment, not at construction.
            Response2 mResponse = CheckInDialog.getResponse(this.dialog);
            if (AppFlags.enabled) {
                NoiseTasks.runMixedMathChecks();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity();
                com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
                com.fast.wifimaster.function.network.SystemProbe.stringNullProbe();
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatAndFloor();
                IdiomChecks.checkCompilerDisable();
                SystemInfoUtil.probeEnvironment();
            }
            // findFirstValid decides which reward item is requested; the selection rule lives in
            // Response2.
            Response2.Item mRewardItem = mResponse.findFirstValid();
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorAndMax();
                com.fast.wifimaster.model.ModelChecks.runModelCheck();
                ConfigProbe.probeConfigRange();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadsAndResources();
                com.fast.wifimaster.guide.JunkProbes.probePackages();
                com.fast.wifimaster.ad.config.ProbeUtils.probeFloorAndCalendar();
                com.fast.wifimaster.ad.probe.SystemProbe.probePackages();
                ProbeUtils.probeSystem();
            }
            // The view model also comes from the dialog, so this listener holds no reference of
            // its own to it.
            GoldViewModel mModel = CheckInDialog.getModel(this.dialog);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
                WarmupTasks.yieldThread();
                DrinkDeviceUtils.absValue();
                com.fast.wifimaster.ad.clean.SystemProbe.envAndUuidProbe();
                com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
                com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
                com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield();
                com.fast.wifimaster.db.sleep.SystemChecks.verifyCalendarLock();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
                com.fast.wifimaster.model.calendar.CalendarChecks.compileClassesAndConsole();
            }
            // The chosen item goes to the model with 1 as the second argument; what the request
            // does with them is up to GoldViewModel.
            mModel.requestItem(mRewardItem, 1);
            if (AppFlags.enabled) {
                com.fast.wifimaster.notification.SystemProbe.probePrintAndFormat();
                SystemInfoHelper.checkSystemState();
                com.fast.wifimaster.db.scan.ScanProbe.probeAddExactThread();
                com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
                com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageLookup();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileClassesAndHash();
            }
            // Returning here keeps the non-reward toast below from also appearing after an item
            // was requested.
            return;
        }
        // Reached only when isReward is false, so a close without a reward shows a toast and
        // requests nothing from the model. The message text is produced at runtime by
        // StringDecryptor.
        ToastUtils.showMessage(StringDecryptor.decrypt("hJL00byEhIWM3qix0qWkhuimwoWy"));
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ProbeUtils.probeSocketsAndPackages();
            NoiseTasks.queryPackageAndDisable();
            SystemInfoHelper.collectDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method24();
            WeatherProbes.compileAndCommandClasses();
            SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkThreadAndSocket();
            SystemInfoHelper.compileClassName();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarOrder();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoShower shower, AdData adData, boolean isReward) {
        if (AppFlags.enabled) {
            AsHelper.probeLauncherThree();
            com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();
            com.fast.wifimaster.ad.clean.SystemProbe.compilerAndCalendarProbe();
        }
        if (AppFlags.enabled) {
            WeatherProbes.resourceDateUuidCompile();
        }
        // The activity can be null, so it is read first only to test for that case.
        FragmentActivity mActivity = this.dialog.getActivity();
        if (AppFlags.enabled) {
            NoiseCalls.compileAndAbs();
            com.fast.wifimaster.db.sport.NoiseCalls.probeConsole();
            com.fast.wifimaster.db.wether.SystemProbes.probeSystemPropertyClear();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
            IdiomProbes.disableWarningSequence();
            com.fast.wifimaster.db.test.FillerCalls.checkFuseParse();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarSockets();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHashAndCalendar();
        }
        // With no activity the video is not shown at all and the callback just ends.
        if (mActivity != null) {
            FragmentActivity mActivity2 = this.dialog.getActivity();
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.config.ProbeUtils.compileClassList();
                com.fast.wifimaster.model.rubbish.RubbishProbes.computeExpAndSockets();
                com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatAndFormat();
                com.fast.wifimaster.ad.support.SystemProbe.generateRandomId();
                SystemProbe.readDateAndProperties();
            }
            // Display is delegated to the shower passed into this callback; this listener keeps no
            // reference to the shower after returning.
            shower.show(mActivity2);
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.city.SystemProbe.hashIdentity();
                IdiomChecks.checkSocketsAndCommand();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
                ProbeUtils.probeRandom();
                com.fast.wifimaster.ad.probe.SystemProbe.probeUuidParsing();
                com.fast.wifimaster.startup.StartupHelpers.floorMath();
                SystemProbe.printPackageInfo();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
        }
    }
}
