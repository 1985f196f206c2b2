/*
 * Supplies the tools fragment's list with a vertical LinearLayoutManager whose canScrollVertically
 * always reports false, so the RecyclerView does not scroll vertically through this manager.
 * Construction goes through a static helper, which lets calls run before the superclass
 * constructor starts. Every extra call in the file runs only while flags.AppFlags.enabled is true,
 * and none of their return values are used. The mainToolsFragment argument is accepted but never
 * stored.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;

class MainToolsFragmentClosure extends LinearLayoutManager {
    MainToolsFragmentClosure(final MainToolsFragment mainToolsFragment, final Context context) {
        // A constructor must call super first, so the calls that need to run before it go inside
        // the static helper whose return value becomes the super argument.
        super(runPreConstructionProbes(context));
        // This block runs after LinearLayoutManager has been set up, so these calls see a fully
        // constructed manager.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathCompile();
            com.fast.wifimaster.ad.config.ProbeUtils.countActiveThreads();
            com.fast.wifimaster.function.console.NoiseTasks.runConsoleTasks();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.guide.JunkProbes.probeEnvUuid();
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.parseDateString();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.ad.config.ProbeUtils.probeResources();
        }
    }

    // Runs the calls that come before the superclass constructor and hands the context on to it.
    private static Context runPreConstructionProbes(final Context context) {
        // Both blocks in this method test the same flag. Unless the flag changes between the two
        // tests, either both run or neither does.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ad.scan.SystemProbe.resourceLookup();
            com.fast.wifimaster.guide.JunkProbes.probeUuidFromString();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeAtanAndCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.computeAtan();
            com.fast.wifimaster.ad.settings.ConfigProbe.loadConfig();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.hashNameToUuid();
            com.fast.wifimaster.AppHelper.readSettings();
            com.fast.wifimaster.ad.config.ProbeUtils.parseDateString();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.logTimestamp();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printStackInfoAndFormat();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFloorModValue();
            com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
            Code888.method43();
            com.fast.wifimaster.model.ModelProbes.printStartupInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice();
        }
        // The context comes back unchanged, so LinearLayoutManager(Context) gets the caller's own
        // context and its default vertical, non-reversed layout.
        return context;
    }

    /**
     * RecyclerView asks the layout manager whether vertical scrolling is allowed before it handles
     * drags, flings and scroll requests.
     */
    @Override
    public boolean canScrollVertically() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.resourcesAndPackagesCheck();
            com.fast.wifimaster.model.ModelProbes.printPackageInfo();
            com.fast.wifimaster.ad.monitor.SystemProbe.formatAndProbePackages();
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            com.fast.wifimaster.model.weather.WeatherProbes.checkThreadLock();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ad.scan.SystemProbe.compilerCalendarCheck();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printFormattedEnvironment();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();
            com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
            com.fast.wifimaster.ad.scan.SystemProbe.addExactCheck();
            com.fast.wifimaster.ad.scene.SystemProbe.probeThreadMisc();
        }
        // The result is false whatever the flag is set to, so vertical scrolling is refused while
        // items are still laid out top to bottom.
        return false;
    }
}
