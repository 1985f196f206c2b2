/*
 * Passes accepted clicks on to MultiFunctionActivity.OnClick, with AppFlags-gated static calls
 * around creation and around each click. The first initializer group has ten calls and the second
 * has one. The constructor group has five calls and runs after the activity is stored. On a click,
 * 9 + 6 = 15 calls run before the forward and 2 after it. With the flag false, the class reduces
 * to storing the activity and forwarding.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;

import flags.AppFlags;

/**
 * Debounced click listener that forwards clicks to the activity.
 */
class MultiFunctionActivityViewBindingClosure3 extends DebouncingOnClickListener {
    /**
     * Final reference to the activity, assigned in the constructor and read only in doClick.
     */
    final MultiFunctionActivity target;

    {
        // Instance-initializer code runs ahead of the constructor body, so target is still null
        // here.
        if (AppFlags.enabled) {
            com.fast.wifimaster.tools.settings.ConfigProbe.probeCache();
            SystemDiagnostics.probeSocketAndDates();
            // The unqualified Code888 is the imported androidx.databinding.library.baseAdapters
            // class. The fully qualified androidx.databinding.Code888 on nearby lines is a
            // separate class.
            Code888.method5();
            ProbeUtils.probeNumberChecks();
            com.fast.wifimaster.model.ModelProbes.probeModelCache();
            androidx.databinding.Code888.method82();
            // The same model.main ModelProbes.probeRuntime call also runs in doClick, so with the
            // flag on it runs once at creation and again on every click.
            com.fast.wifimaster.model.main.ModelProbes.probeRuntime();
            com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
            SystemProbes.probeMaxAndUuidParse();
            com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
    }

    /**
     * Stores the activity before the gated group, so that group never runs with a null target.
     */
    MultiFunctionActivityViewBindingClosure3(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        this.target = activity;
        if (AppFlags.enabled) {
            com.fast.wifimaster.tools.settings.ConfigProbe.probeOverrides();
            com.fast.wifimaster.startup.StartupHelpers.scanResources();
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.model.rubbish.ModelProbes.yieldNextDownCompile();
            com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine();
        }
    }

    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
            com.fast.wifimaster.db.scan.ScanProbe.probeCommandStackTraces();
            // SystemProbe is not imported in this class, so this name resolves to the same-package
            // com.fast.wifimaster.vi.ac.magnifier.SystemProbe.
            SystemProbe.clearSystemProperties();
            com.fast.wifimaster.tools.settings.ConfigProbe.probeKeys();
            com.fast.wifimaster.guide.JunkProbes.probeRandomId();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
            com.fast.wifimaster.utils.SystemQueryUtils.disableCompilerAndFormatDate();
            com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method65();
            com.fast.wifimaster.model.main.ModelProbes.probeRuntime();
            com.fast.wifimaster.function.launcher.AsHelper.sync();
            Code888.method20();
            com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaults();
        }
        // The forward runs only if every earlier call returns normally. The two trailing calls run
        // after the activity has handled the click.
        this.target.OnClick(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat2();
            com.fast.wifimaster.databinding.NoiseTasks.runCleanup();
        }
    }
}
