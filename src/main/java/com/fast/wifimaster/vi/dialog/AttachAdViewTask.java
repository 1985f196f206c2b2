/*
 * Places a rendered ad view into the exit dialog's ad container and then makes the container
 * visible. ExitConfirmDialogClosure2.onViewRender builds it with itself and the rendered view,
 * then posts it on mAdLayout with an 800 ms delay, so run executes later on that view's UI-thread
 * queue. It reaches the dialog through the closure's dialog field rather than holding the dialog
 * itself. Because up to 800 ms pass between posting and running, run reads mAdLayout again and
 * checks it for null instead of trusting the check made in onViewRender.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import sdk.AppFlags;

class AttachAdViewTask implements Runnable {
    /**
     * Route to the dialog whose mAdLayout receives the view; set once in the constructor and only
     * read afterwards.
     */
    final ExitConfirmDialogClosure2 closure;
    /**
     * The exact view handed to onViewRender; it is added to the layout without being wrapped or
     * copied.
     */
    final View adView;

    /**
     * Only stores the two references; the AppFlags.enabled-gated static calls around the
     * assignments take no arguments and use neither parameter.
     */
    AttachAdViewTask(ExitConfirmDialogClosure2 closure, View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkExpAndLocks();
            com.fast.wifimaster.model.weather.ModelProbe.nullResourceAndPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages();
            com.donkingliang.groupedadapter.uc004.붜();
            androidx.databinding.Code888.method88();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfig();
            com.fast.wifimaster.support.scan.SystemProbe.calendarClearCheck();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeCalendarAndFloorDiv();
            com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.clearPropertiesAndFormat();
            com.fast.wifimaster.utils.SystemQueryUtils.formatCalendarAndHash();
            com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndParse();
            com.fast.wifimaster.support.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.support.config.ConfigProbe.saveConfig();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.databinding.NoiseTasks.disableHiddenWarningShowResources();
            com.fast.wifimaster.sysinfo.state.SystemProbes.probeSystemState();
        }
        this.closure = closure;
        this.adView = view;
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
    }

    /**
     * Clears the container, adds the ad view and then shows the container; if mAdLayout is null
     * when the task runs, nothing is changed and the layout keeps whatever visibility it had.
     */
    @Override
    public void run() {
        // These AppFlags.enabled blocks call static methods with no arguments and discard any
        // result; the layout steps below are identical whether the flag is true or false.
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.runStartupProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFuseAndFloor();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects();
            SystemProbe.clearSystemProperties();
            com.fast.wifimaster.support.config.ConfigProbe.saveConfig();
            com.fast.wifimaster.guide.JunkProbes.probeEnvFloor();
            com.fast.wifimaster.support.city.SystemProbe.loadClassLoaders();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.AppHelper.refreshHelper();
            com.fast.wifimaster.function.console.NoiseTasks.acosAndOptions();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.nonNullAndExpCheck();
            com.fast.wifimaster.support.city.SystemProbe.compileAndLocale();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            com.fast.wifimaster.support.config.ConfigProbe.loadDefaults();
        }
        // Each access below re-reads closure.dialog.mAdLayout rather than caching it, so a value
        // set during the 800 ms delay is the one used.
        if (this.closure.dialog.mAdLayout != null) {
            // Dropping earlier children first means a second render leaves only the newest ad view
            // in the container, since both steps run on the same thread.
            this.closure.dialog.mAdLayout.removeAllViews();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.consoleAndAtan();
                com.fast.wifimaster.model.main.ModelProbe.probeCalendar();
                com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemInfoProbe.collectResourceInfo();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierState();
                com.fast.wifimaster.support.scan.SystemProbe.checkScanState();
                androidx.databinding.Code888.method31();
                com.fast.wifimaster.model.clean.ModelProbe.probeCleanState();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeActivityState();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkDiagnostics();
            }
            // The ad spans the layout's width and takes its own height. If adView already has a
            // parent, ViewGroup.addView throws IllegalStateException.
            this.closure.dialog.mAdLayout.addView(this.adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method89();
                androidx.databinding.library.baseAdapters.Code888.method29();
                androidx.databinding.Code888.method43();
                com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates();
                com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
                com.fast.wifimaster.utils.SystemQueryUtils.probeEnvAndCompile();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
                com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probePackageLookup();
            }
            // The layout is shown only after the view is in place, so it never appears empty.
            this.closure.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.NoiseTasks.checkConsoleAndResources();
                com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeCalendarHash();
                com.fast.wifimaster.support.probe.SystemProbe.probePackages();
            }
        }
    }
}
