/*
 * Relays accepted clicks to MultiFunctionActivity.OnClick, with AppFlags-gated static calls at
 * creation and around each click. Creation runs initializer groups of ten and two calls, stores
 * the activity, then runs a ten-call constructor group. A click runs 8 + 10 calls before
 * forwarding and one call after. Several calls appear in both the initializer and the constructor,
 * so they run twice per instance.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.tools.ads.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

/**
 * Debounced click listener that forwards clicks to the activity.
 */
class MultiFunctionActivityViewBindingClosure7 extends DebouncingOnClickListener {
    /**
     * Activity that every accepted click is passed to. It is final and assigned in the
     * constructor.
     */
    final MultiFunctionActivity target;

    {
        // Executes before the constructor body, while target is still null. Code888 is the
        // imported baseAdapters class.
        if (AppFlags.enabled) {
            Code888.method28();
            SystemDiagnostics.readLocaleAndHashes();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            // formatAndPrint, checkNonNullAndParse and SystemInfoUtil.logUuidState are also called
            // in the constructor group, so with the flag on each runs twice while one instance is
            // built.
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.tools.settings.ConfigProbe.probeCache();
            com.fast.wifimaster.tools.inspect.SystemProbe.checkNonNullAndParse();
            com.fast.wifimaster.tools.city.SystemProbe.runTopAppChecks();
            com.fast.wifimaster.tools.city.SystemProbe.checkNullAndClone();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndDate();
            SystemInfoUtil.logUuidState();
        }
        if (AppFlags.enabled) {
            // SystemProbe is the imported tools.ads class, not the magnifier one named in full
            // above.
            SystemProbe.probeResources();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.logTimestamp();
        }
    }

    /**
     * Stores the activity, then runs ten gated calls that overlap with the initializer's first
     * group.
     */
    MultiFunctionActivityViewBindingClosure7(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        this.target = activity;
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.model.calendar.ModelProbes.hashAndLoadResources();
            com.fast.wifimaster.tools.config.ProbeUtils.clearPropertiesAndMath();
            // DrinkDeviceUtils is the imported vi.ac.drink class.
            DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.db.wether.SystemProbes.probeAbsClearLocale();
            com.fast.wifimaster.tools.inspect.SystemProbe.checkNonNullAndParse();
            com.fast.wifimaster.model.rubbish.ModelProbes.asinValueLocale();
            com.fast.wifimaster.function.console.NoiseTasks.disableAndCheckPackage();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
        }
    }

    /**
     * Entered from DebouncingOnClickListener.onClick for an accepted click. With the flag on,
     * eighteen calls precede the forward.
     */
    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectDiagnostics();
            com.fast.wifimaster.tools.ads.info.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.download.DeviceProbe.checkSockets();
            com.fast.wifimaster.tools.city.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileClassesAndHash();
            com.fast.wifimaster.model.calendar.ModelProbes.probeConsoleAndExp();
            com.fast.wifimaster.tools.inspect.SystemProbe.checkTrig();
            com.fast.wifimaster.system.info.SystemProbes.collectSystemInfo();
        }
        // A separate flag check, so this group is skipped independently of the one above.
        if (AppFlags.enabled) {
            SystemProbe.disableWarningsAndCommand();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage();
            com.fast.wifimaster.tools.config.ProbeUtils.probeIdentityAndThreads();
            com.fast.wifimaster.utils.SystemQueryUtils.computeMathLimits();
            Code888.method9();
            com.fast.wifimaster.notification.SystemProbe.probeThreads();
            com.fast.wifimaster.databinding.NoiseTasks.queryClassLoaderAndFormat();
            com.fast.wifimaster.tools.inspect.SystemProbe.probeEnvAndFormat();
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.utils.SystemQueryUtils.inspectConsoleAndDate();
        }
        // Reached only if all eighteen calls above return normally. The one trailing call runs
        // after OnClick returns.
        this.target.OnClick(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.tools.inspect.SystemProbe.finalChecks();
        }
    }
}
