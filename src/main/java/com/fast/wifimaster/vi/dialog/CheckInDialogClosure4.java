/*
 * Drives an ad for the check-in dialog from load to display inside the dialog. When the ad loads,
 * onAdLoaded stores the AdController on the dialog and at once asks it to show on the dialog's
 * activity. When the ad's view is rendered, onViewRender passes it to the base AdListener and then
 * places it in the dialog's mAdLayout container. The dialog is the shared state: this class writes
 * both its controller slot and its container. onAdClicked and onAdError override the base methods
 * without calling super, so apart from their AppFlags.enabled blocks they do nothing.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import flags.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.listener.AdController;

import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.sysinfo.core.SystemProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

class CheckInDialogClosure4 extends AdListener {
    /**
     * This dialog receives the controller and hosts the rendered ad view. The field is assigned
     * once in the constructor.
     */
    final CheckInDialog dialog;

    /**
     * The AdScene goes to AdListener's constructor, which must run first; this class keeps no copy
     * of it.
     */
    CheckInDialogClosure4(CheckInDialog dialog, AdScene scene) {
        super(scene);
        if (AppFlags.enabled) {
            SystemProbes.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.generateUuidPair();
            androidx.databinding.library.baseAdapters.Code888.method22();
            DiagnosticProbes.probeResources();
            com.fast.wifimaster.db.SystemProbes.probeCosh();
            com.fast.wifimaster.db.sleep.SystemChecks.checkCalendarOrder();
            androidx.databinding.Code888.method76();
            com.fast.wifimaster.db.SystemProbes.probeOutputAndCbrt();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExpAndStackTraces();
            SystemProbe.clearCalendarAndProperties();
            com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
            com.fast.wifimaster.ad.clean.SystemProbe.runSystemCheck();
            com.fast.wifimaster.function.wp.SystemInfoProbe.disableCompilerAfterAcos();
            com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
            com.fast.wifimaster.ad.support.SystemProbe.checkLocaleAndPackage();
            com.fast.wifimaster.utils.SystemQueryUtils.hashUuidAndAbs();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeClassLoaderResources();
        }
        this.dialog = dialog;
        if (AppFlags.enabled) {
            SystemProbe.runLocaleAndCompileChecks();
            com.fast.wifimaster.function.network.SystemProbe.disableCompilerAndYield();
            com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar();
            com.fast.wifimaster.ad.city.SystemProbe.scanResources();
        }
    }

    @Override
    public void onAdLoaded(AdController controller, AdData data, boolean isTransfer) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.probeHelperStatus();
            androidx.databinding.Code888.method65();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassLoaders();
            IdiomChecks.checkFuseAndHash();
            SystemProbes.probeSystemState();
            com.fast.wifimaster.model.ModelChecks.runModelProbe();
            com.fast.wifimaster.notification.SystemProbe.probeThreadState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor();
        }
        // Storing the controller on the dialog keeps it reachable from the dialog after this
        // callback returns.
        CheckInDialog.setAdController(this.dialog, controller);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.printHashAndPackage();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigMode();
        }
        // The controller is read back from the dialog rather than taken from the parameter, so the
        // ad shown is the one the dialog now holds. Nothing writes that slot in between, so it is
        // the controller just stored.
        AdController mAdController = CheckInDialog.getAdController(this.dialog);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigMode();
            com.fast.wifimaster.model.ModelChecks.runModelSetup();
            com.fast.wifimaster.notification.SystemProbe.printInfo();
            IdiomChecks.probeCalendarAndProperties();
            SystemProbes.probeSystemState();
            FillerCalls.checkExpAtan();
        }
        FragmentActivity mActivity = this.dialog.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
            com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString();
        }
        // Showing happens in the same callback as loading, so a loaded ad is displayed without
        // waiting for another event.
        mAdController.showAd(mActivity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateAndYield();
            com.fast.wifimaster.ad.support.SystemProbe.finalChecks();
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndReadProperties();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.calendarClearProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarObjects();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNextDownAndParse();
            com.fast.wifimaster.ad.city.SystemProbe.countActiveThreads();
        }
        // This runs before the view is attached, so the base class sees the view while it is still
        // outside the dialog's container.
        super.onViewRender(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeConfigMode();
            com.fast.wifimaster.model.ModelChecks.runModelCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages();
            DrinkDeviceUtils.clearCalendar();
            ProbeUtils.probeStrings();
            WeatherProbes.checkHashesAndFloorDivide();
            SystemProbe.checkSystemResources();
            com.fast.wifimaster.utils.SystemQueryUtils.checkLocaleAndCompile();
            FillerCalls.checkLocaleCompiler();
        }
        ViewGroup mAdLayout = this.dialog.mAdLayout;
        // If the dialog has no container, the rendered view is not attached anywhere and nothing
        // is shown.
        if (mAdLayout != null) {
            // Clearing first means a second render replaces the earlier ad view instead of
            // stacking next to it. It also detaches this view if it was already a child, since
            // ViewGroup.addView throws IllegalStateException for a view that still has a parent.
            mAdLayout.removeAllViews();
            if (AppFlags.enabled) {
                IdiomProbes.checkNullAndResources();
                AsHelper.probeLauncherFour();
            }
            // The field is read again here and below instead of reusing the null-tested local.
            // Nothing reassigns it in between, so every read sees the same container.
            ViewGroup viewGroup = this.dialog.mAdLayout;
            // The ad fills the container's width and takes only the height it needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (AppFlags.enabled) {
                ProbeUtils.probeSystem();
                ProbeUtils.probeStrings();
                AsHelper.probeLauncherFive();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleMax();
                MainProbes.probeCalendar();
            }
            // Example: after removeAllViews the container has zero children, so the rendered view
            // becomes its only child, at index 0.
            viewGroup.addView(view, params);
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.config.ProbeUtils.clearPropertiesAndMath();
                com.fast.wifimaster.ad.clean.SystemProbe.dateCalendarThreadCheck();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
                com.fast.wifimaster.notification.SystemProbe.probeDatesAndLoaders();
                com.fast.wifimaster.startup.StartupHelpers.checkCalendar();
                com.fast.wifimaster.notification.SystemProbe.probePackageCalendar();
            }
            // The container is shown only after the new view is in place, so it is never visible
            // while empty.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                SystemProbes.runCompilerCommand();
                FillerCalls.checkLocaleFloorDiv();
                SystemProbes.disableWarnings();
                DiagnosticProbes.printTrigResult();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndClock();
                com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeFormatMixed();
            com.fast.wifimaster.db.drink.SystemProbes.printThreadInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.probeConsole();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarUuid();
            com.fast.wifimaster.ad.clean.SystemProbe.packageResourceCheck();
            com.fast.wifimaster.ad.city.SystemProbe.runCompileCheck();
            com.fast.wifimaster.utils.SystemQueryUtils.yieldAndClearProperty();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeMaxAndOptions();
            com.fast.wifimaster.model.rubbish.RubbishProbes.listPackages();
            SystemProbe.generateRandomUuid();
        }
    }

    @Override
    public void onAdError(AdError2 adError) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            IdiomProbes.compileNullClear();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCommandCheck();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAtan();
            com.fast.wifimaster.function.network.SystemProbe.printConsoleProbe();
            com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();
            com.fast.wifimaster.db.wether.SystemProbes.probeProperties();
            com.fast.wifimaster.model.rubbish.RubbishProbes.clearCalendarAbs();
        }
    }
}
