/*
 * Ad listener for the exit confirmation dialog. When an ad loads it stores the controller on the
 * dialog, reads it back and shows it in the dialog's activity. When the ad view renders it
 * schedules AttachAdViewTask to put that view into the dialog's ad container 800 ms later. When
 * the ad closes it dismisses the dialog, while clicks and errors leave the dialog unchanged. Its
 * only state is the dialog reference, which AttachAdViewTask also reads, and the AdScene passed in
 * goes to the AdListener superclass.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.AdListener;

import sdk.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.listener.AdController;

class ExitConfirmDialogClosure2 extends AdListener {
    /**
     * The dialog every callback acts on; it is assigned in the constructor, before any callback
     * can run, and AttachAdViewTask reaches mAdLayout through it.
     */
    final ExitConfirmDialog dialog;

    /**
     * Passes the scene to AdListener first, as Java requires for a super call, then stores the
     * dialog; the gated static calls take no arguments and do not touch either parameter.
     */
    ExitConfirmDialogClosure2(ExitConfirmDialog dialog, AdScene scene) {
        super(scene);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.probePackages();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectAllSystemInfo();
            com.fast.wifimaster.db.drink.SystemProbes.readEnvironmentUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.checkLockAndClone();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            com.fast.wifimaster.AppHelper.initAppHelper();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.lookupPackages();
            com.fast.wifimaster.model.clean.ModelProbe.probeRuntimeState();
            com.fast.wifimaster.db.SystemProbes.getAllDrinks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
        }
        this.dialog = dialog;
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState();
            com.fast.wifimaster.model.clean.ModelProbe.checkThreadAndCalendar();
        }
    }

    /**
     * adData and isCacheAd are not read; a cached ad and a fresh one follow the same
     * store-then-show path.
     */
    @Override
    public void onAdLoaded(AdController controller, AdData adData, boolean isCacheAd) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeAtan();
            com.fast.wifimaster.AppHelper.prepareHelper();
            com.fast.wifimaster.function.network.SystemProbe.stringNullProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();
        }
        // The controller is stored on the dialog before anything else so that the dialog owns the
        // reference the show step uses.
        ExitConfirmDialog.setNativeAd(this.dialog, controller);
        if (AppFlags.enabled) {
            SystemProbe.readDateAndProperties();
            com.fast.wifimaster.model.weather.ModelProbe.commandAndUuidParse();
            com.fast.wifimaster.notification.SystemProbe.probeMathHashes();
            com.fast.wifimaster.function.console.NoiseTasks.acosAndOptions();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.support.city.SystemProbe.runSystemDiagnostics();
            com.fast.wifimaster.support.ad.SystemProbe.probeEnvironment();
            com.fast.wifimaster.utils.SystemQueryUtils.computeTrigAndResources();
            com.fast.wifimaster.db.wether.SystemProbes.probeWarningMath();
        }
        // The parameter is overwritten with what the dialog now holds, so showAd is called on the
        // dialog's stored value rather than directly on the argument.
        controller = ExitConfirmDialog.getNativeAd(this.dialog);
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.openSystemResource();
        }
        // Fragment.getActivity returns null when the dialog is not attached to an activity, and
        // whatever is returned here goes straight to showAd.
        FragmentActivity activity = this.dialog.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
        }
        // Showing happens inside the load callback, so every successful load leads to one showAd
        // call on the activity found just above.
        controller.showAd(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.checkCalendarBefore();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            com.fast.wifimaster.support.probe.SystemProbe.probePackages();
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndThread();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeActiveThreadsAndUuid();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAndFloor();
            com.fast.wifimaster.function.network.SystemProbe.yieldCbrtProbe();
        }
    }

    /**
     * Hands the rendered view to the superclass first, then defers attaching it to the dialog's
     * container.
     */
    @Override
    public void onViewRender(View adView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.addExactAndEnv();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        // The superclass sees the view before the attach task is even created, so it runs while
        // the view has no parent in mAdLayout.
        super.onViewRender(adView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.model.ModelProbe.readStatus();
        }
        // If the layout is null at render time no task is posted and this view is never attached;
        // AttachAdViewTask repeats the null check when it runs.
        if (this.dialog.mAdLayout != null) {
            // The rendered ad view is attached to the layout after a short delay.
            AttachAdViewTask task = new AttachAdViewTask(this, adView);
            if (AppFlags.enabled) {
                com.fast.wifimaster.provider.SystemInfoHelper.checkProviderState();
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdiomState();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelState();
                com.fast.wifimaster.db.drink.SystemProbes.probeDrinkState();
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdiomCache();
            }
            // View.postDelayed takes milliseconds and queues the task on the UI thread, so a
            // render at time t attaches the view at about t + 800 ms.
            this.dialog.mAdLayout.postDelayed(task, 800);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidAndSockets();
                com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
                com.fast.wifimaster.AppHelper.checkAppState();
                com.fast.wifimaster.support.ad.SystemProbe.probeCalendarMath();
                com.fast.wifimaster.model.calendar.ModelProbe.compareCalendarToObject();
            }
        }
    }

    /**
     * Leaves the dialog and the ad view untouched; only the flag-gated static calls run.
     */
    @Override
    public void onAdClicked(View adView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
            com.fast.wifimaster.databinding.NoiseTasks.disableCompileExp();
            com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseFormatDate();
            com.fast.wifimaster.model.ModelProbe.logSummary();
            com.fast.wifimaster.support.metrics.MetricsProbe.probeAcosAndFloor();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarEquals();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState();
            com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.NoiseCalls.probeIdentityFloor();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.support.metrics.MetricsProbe.probeMathAndCalendar();
        }
    }

    /**
     * The error type is not read and the dialog stays open; the container is not shown here
     * because only AttachAdViewTask makes it visible.
     */
    @Override
    public void onAdError(AdError2 type) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.metrics.MetricsProbe.runCompileCheck();
            com.fast.wifimaster.model.idioms.ModelProbe.uuidParseProbe();
            com.fast.wifimaster.download.DeviceProbe.printBanner();
            com.fast.wifimaster.databinding.NoiseTasks.resetNoise();
            com.fast.wifimaster.download.DeviceProbe.checkAddition();
            com.fast.wifimaster.function.wp.SystemInfoProbe.printCommandAndResource();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkFuseAndSocket();
            com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar();
            com.fast.wifimaster.model.calendar.ModelProbe.disableWarningAndFormatValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCommandValueOf();
        }
    }

    /**
     * Closing the ad also closes the exit dialog.
     */
    @Override
    public void onAdClosed() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceValues();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.AppHelper.refreshHelper();
            com.fast.wifimaster.support.scan.SystemProbe.compilerEnvProperties();
            com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateAndYield();
            com.fast.wifimaster.support.city.SystemProbe.printPackages();
            com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader();
        }
        // dismissAllowingStateLoss still dismisses after the activity has saved its state, a case
        // where DialogFragment.dismiss would throw IllegalStateException; the cost is that the
        // dismissal may not be restored with that saved state.
        this.dialog.dismissAllowingStateLoss();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readEnvironment();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeInfo();
            com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.support.runtime.SystemProbe.checkCalendarAndCompiler();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeInfo();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCheckCalendar();
        }
    }
}
