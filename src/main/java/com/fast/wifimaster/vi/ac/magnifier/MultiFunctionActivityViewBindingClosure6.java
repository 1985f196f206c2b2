/*
 * Forwards accepted clicks to MultiFunctionActivity.OnClick and wraps creation and each click in
 * static calls gated on AppFlags.enabled. The initializer has groups of seven and four calls, and
 * the constructor adds three after target is set. A click runs 1 + 10 calls before the forward and
 * 7 after. With the flag off, only the assignment and the forward take effect.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.tools.ads.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

/**
 * Debounced click listener that forwards clicks to the activity.
 */
class MultiFunctionActivityViewBindingClosure6 extends DebouncingOnClickListener {
    /**
     * Final link to the activity. Each listener instance forwards to exactly this one object.
     */
    final MultiFunctionActivity target;

    {
        // Runs before the constructor body. uc004 and Code888 come from the imports, the latter
        // being the baseAdapters Code888.
        if (AppFlags.enabled) {
            uc004.꿰();
            Code888.method32();
            // system.info SystemProbes.probeSystemState appears in both initializer groups, so
            // with the flag on it runs twice per instance created.
            com.fast.wifimaster.system.info.SystemProbes.probeSystemState();
            // SystemProbe here is the imported tools.ads class.
            SystemProbe.probeTimeAndLocale();
            ProbeUtils.probeMath();
            com.fast.wifimaster.tools.city.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.guide.JunkProbes.probeClearProperty();
        }
        if (AppFlags.enabled) {
            SystemProbe.probeConsole();
            com.fast.wifimaster.system.info.SystemProbes.probeSystemState();
            com.fast.wifimaster.function.console.NoiseTasks.printAndPackages();
            com.fast.wifimaster.startup.StartupHelpers.hashSockets();
        }
    }

    /**
     * target is assigned first, then the three gated calls run.
     */
    MultiFunctionActivityViewBindingClosure6(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        this.target = activity;
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.resetState();
            com.fast.wifimaster.db.scan.ScanProbe.probeClassLoaderResource();
            com.fast.wifimaster.model.calendar.ModelProbes.probeConsoleAndExp();
        }
    }

    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce();
        }
        // The flag is rechecked here rather than sharing the one-call block above, so each group
        // follows the flag's value at the moment it is reached.
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbes.propertiesFormatPrint();
            com.fast.wifimaster.guide.JunkProbes.probeFloorDiv();
            com.fast.wifimaster.function.console.NoiseTasks.runCommandAndAcos();
            com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndMath();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.model.idioms.ModelProbes.printSocketCompile();
            com.fast.wifimaster.startup.StartupHelpers.mathProbe();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneUuidEnvironment();
            com.fast.wifimaster.model.rubbish.ModelProbes.beforePackageLocale();
            com.fast.wifimaster.model.main.ModelProbes.probePackages();
        }
        // A throw from any of the eleven calls above keeps the click from reaching the activity.
        this.target.OnClick(view);
        if (AppFlags.enabled) {
            // Named in full because the unqualified SystemProbe in this class is the tools.ads
            // one.
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExp();
            com.fast.wifimaster.model.idioms.ModelProbes.sampleRuntimeIdentity();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndAcos();
            com.fast.wifimaster.guide.JunkProbes.probeResourceAsin();
            com.fast.wifimaster.model.idioms.ModelProbes.localeSocketProbe();
            DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.function.launcher.AsHelper.release();
        }
    }
}
