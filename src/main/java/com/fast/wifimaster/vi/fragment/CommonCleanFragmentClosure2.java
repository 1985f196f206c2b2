package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.view.View;

import com.lib.common.anim.SimpleAnimatorListener;

class CommonCleanFragmentClosure2 extends SimpleAnimatorListener {
    final CommonCleanFragment fragment;
    
    CommonCleanFragmentClosure2(final CommonCleanFragment fragment) {
        super();
        this.fragment = fragment;
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigThreads();
            com.fast.wifimaster.function.console.NoiseTasks.checkPackageState();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.resetState();
            com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
            com.fast.wifimaster.core.net.NetProbe.probeUuidParsing();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectPackageState();
            com.fast.wifimaster.databinding.NoiseTasks.hashPackagesResources();
            com.fast.wifimaster.model.idioms.IdiomProbes.toStringResourceFormat();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeValueOfAsin();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseAndAddExact();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigPackages();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndConsole();
            com.fast.wifimaster.AppHelper.warmUpCache();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
        }
    }
    
    @Override
    public void onAnimationEnd(final Animator animator) {
        if (app.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.춰();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
            com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
            com.fast.wifimaster.model.ModelProbes.runUuidChecks();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerAndPackage();
        }
        final boolean show = CommonCleanFragment.isAdded(this.fragment);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeNullUuidProps();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClassLoader();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearLocaleAtan();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.currentThreadAndLocale();
            com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin();
            com.fast.wifimaster.databinding.NoiseTasks.checkActiveThreads();
        }
        if (show) {
            CommonCleanFragment.showInterstitialOrFinish(this.fragment);
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.startup.StartupHelpers.printInfo();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
                com.fast.wifimaster.core.config.ConfigProbe.probeConfigLocks();
                com.fast.wifimaster.utils.SystemQueryUtils.hashAndPrintMessage();
                com.fast.wifimaster.model.main.MainProbes.probePackages();
                com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
                com.fast.wifimaster.core.settings.SettingsProbe.cloneCalendar();
            }
            this.fragment.mFinishAnimation.setVisibility(View.INVISIBLE);
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringValue();
                com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCosh();
                com.fast.wifimaster.core.scan.SystemProbe.packagesAndProperties();
            }
        }
    }
}
