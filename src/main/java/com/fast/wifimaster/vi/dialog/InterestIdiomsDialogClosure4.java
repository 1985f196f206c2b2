/*
 * Finishes the idioms dialog when an animation ends. It reads the coin amount, user name and
 * avatar URL from the dialog, opens IdiomsResultActivity with them, and then dismisses the dialog.
 * The listener keeps only the dialog reference taken in the constructor and reads every other
 * value from it at the moment the animation ends. Blocks guarded by AppFlags.enabled call static
 * methods whose results are discarded, and none of them feed the values passed to the result
 * screen.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.cache.CacheProbe;
import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.device.DeviceChecks;
import com.fast.wifimaster.ad.format.FormatProbe;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.runtime.RuntimeProbe;
import com.fast.wifimaster.support.base.SystemProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbe;

import app.AppFlags;

/**
 * Only the end callback is overridden, so start, cancel and repeat events keep
 * AnimatorListenerAdapter's empty handlers.
 */
class InterestIdiomsDialogClosure4 extends AnimatorListenerAdapter {
    /**
     * Dialog whose data drives the result screen and which is dismissed at the end; final, so it
     * is set once, in the constructor.
     */
    final InterestIdiomsDialog dialog;

    /**
     * The dialog is the only input; it is stored after the first two guarded blocks.
     */
    InterestIdiomsDialogClosure4(InterestIdiomsDialog dialog) {
        // Runs only when AppFlags.enabled is true; nothing these calls return is stored in this
        // listener.
        if (AppFlags.enabled) {
            InteractionProbe.probeResource();
            SystemProbes.probeSystemState();
            SystemDiagnostics.reportDatesAndThreads();
            SystemChecks.compileHashed();
            MainModelProbe.probeCalendar();
            NetworkProbe.packagesCalendarProbe();
            RubbishModelProbe.maxFloorClone();
            ConfigProbe.checkLocale();
            CleanModelProbe.probeRuntimeState();
            ProbeUtils.probeRuntimeInfo();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            DbProbe.probeProcessProperties();
            ScanProbe.probeFormatAndUuid();
            AppHelper.checkState();
            SystemDiagnostics.checkUuidAndThreads();
            IdiomChecks.probeCalendarAndProperties();
            CleanModelProbe.probeRuntimeState();
            InteractionProbe.probeCalendarOrder();
            MainModelProbe.probeCalendar();
            WeatherModelProbe.floorModAndFormatOrder();
        }
        this.dialog = dialog;
        if (AppFlags.enabled) {
            FormatProbe.formatSystemProps();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbes.checkEnvironment();
            androidx.databinding.Code888.method61();
            com.donkingliang.groupedadapter.uc004.워();
        }
    }

    /**
     * The order matters: the context and the three values are read while the dialog is still
     * showing, the result activity is started next, and only then is the dialog dismissed.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (AppFlags.enabled) {
            FillerCalls.checkPackagesUuid();
            MagnifierProbe.runMathChecks();
            MainModelProbe.probeRuntime();
            SystemChecks.hashAndFormat();
            StartupHelpers.runChecks();
            CacheProbe.probeCalendarAndCompiler();
            androidx.databinding.Code888.method15();
            IdiomChecks.checkCurrentThread();
            SystemProbes.collectSystemInfo();
        }
        if (AppFlags.enabled) {
            DeviceProbe.checkSystemProperties();
            RuntimeProbe.probeThreadState();
            ScanProbe.probeDateAndCalendarClone();
        }
        // Calls the adapter's end handler, which is empty in AnimatorListenerAdapter, before any
        // screen change.
        super.onAnimationEnd(animation);
        if (AppFlags.enabled) {
            ProbeUtils.probeNumberChecks();
            CalendarModelProbe.loadResourcesAndPrint();
            BindingProbe.printProperties();
            ActivityProbe.probeMath();
            ExitProbe.probeCalendarComparisons();
            SystemChecks.generateUuids();
            RedPacketProbe.formatAndPrint();
            DialogProbe.inspectCurrentPackage();
            RuntimeProbe.probeFuseUuid();
            StartupHelpers.resetLocale();
        }
        // If requireContext throws, the method stops here, so the result screen does not start and
        // the dialog is not dismissed.
        Context context = this.dialog.requireContext();
        if (AppFlags.enabled) {
            AntiRubProbe.probeThreadAndPackage();
            SystemProbes.collectSystemInfo();
            SystemDiagnostics.checkUuidAndSocket();
            RubbishModelProbe.compareCalendarCbrt();
        }
        // Coin, name and avatar come from static accessors on the dialog and are passed on
        // unchanged; for example, a coin value of 50 reaches IdiomsResultActivity.start as 50.
        int coin = InterestIdiomsDialog.getCoin(this.dialog);
        if (AppFlags.enabled) {
            FormatProbe.hashIdentity();
            ConfigProbe.checkThreads();
            SystemProbe.probeNullAndCompile();
            RuntimeProbe.probeClonedCalendar();
            FillerCalls.checkHoldsLockParse();
            ProbeUtils.probeCompiler();
        }
        String userName = InterestIdiomsDialog.getUserName(this.dialog);
        if (AppFlags.enabled) {
            RuntimeProbe.probeCommandDate();
            DeviceChecks.packagesPropertiesCheck();
            IdiomChecks.checkFloorAndEnv();
            CommonProbe.listPackagesAndAbs();
            ConfigProbe.checkPackages();
            ActivityProbe.probeStrings();
        }
        // The avatar is read last, right before the start call, so all three values are taken in
        // one pass before anything changes the dialog.
        String avatar = InterestIdiomsDialog.getAvatarUrl(this.dialog);
        if (AppFlags.enabled) {
            NetworkProbe.runMathProbe();
            ConfigProbe.checkProperties();
            DrinkDeviceUtils.checkNonNull();
            MagnifierProbe.probeSocketsAndPackages();
            SystemProbe.probePrintAndAbs();
            MagnifierProbe.probeResourceLoaders();
        }
        // Launching before dismissal means the result screen is requested even if the dismissal
        // below fails; reversing the order would mean dismissing before the launch.
        IdiomsResultActivity.start(context, coin, userName, avatar);
        if (AppFlags.enabled) {
            DialogProbe.openSystemResource();
            StartupHelpers.loaderCheck();
            SleepStatsProbe.probeAtanUuid();
            SystemProbe.probeEnv();
            ScanProbe.probeNextDownAbs();
            WarmupTasks.compileAll();
        }
        // Dismissal comes after every read from the dialog and after the launch, so no accessor
        // above runs on a dismissed dialog.
        this.dialog.dismiss();
        if (AppFlags.enabled) {
            SystemChecks.yieldAndCompile();
            SystemProbe.probeCosAndResource();
            SleepStatsProbe.probeMaxStrict();
            IdiomsModelProbe.probeThreadStack();
            androidx.databinding.Code888.method20();
            WarmupTasks.disableWarnings();
            SystemDiagnostics.readPropertiesAndResources();
            com.donkingliang.groupedadapter.uc004.뚸();
            WarmupTasks.compileAll();
        }
    }
}
