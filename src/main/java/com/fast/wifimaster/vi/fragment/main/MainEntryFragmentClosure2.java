package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

class MainEntryFragmentClosure2 extends GridLayoutManager {
    MainEntryFragmentClosure2(MainEntryFragment fragment, Context context, int spanCount) {
        super(context, spanCount);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();

            com.fast.wifimaster.function.network.SystemProbe.trigCommandProbe();

            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassLoaders();

            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarAndMath();

            com.fast.wifimaster.vi.fragment.SystemProbe.probeCompileAndCalendar();

            com.fast.wifimaster.model.rubbish.RubbishProbes.listPackages();

            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeHashes();

            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackagesAndAbs();

            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.runHelper();

            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkState();

            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.nameUuidFromBytes();

            com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ad.core.SystemProbe.collectIdentityInfo();

            com.fast.wifimaster.ad.core.SystemProbe.lookupPackages();

            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();

            com.fast.wifimaster.model.idioms.IdiomProbes.trigAbsProbe();

            com.fast.wifimaster.ad.interaction.detail.SystemProbe.probeMax();

            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();

            com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();

            com.fast.wifimaster.ad.cache.CacheProbe.probeTimers();

            com.fast.wifimaster.function.network.SystemProbe.fuseThreadProbe();

            com.fast.wifimaster.db.idioms.IdiomChecks.checkResourcesAndProperties();
        }
    }

    @Override
    public boolean canScrollVertically() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.detail.SystemProbe.probeLocaleAndIdentity();

            androidx.databinding.library.baseAdapters.Code888.method4();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeExpAndStackTraces();

            com.fast.wifimaster.ad.common.SystemProbe.checkLocaleAndPackage();

            com.fast.wifimaster.utils.SystemQueryUtils.computeMathLimits();

            com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.parseUuidAndCommand();

            com.fast.wifimaster.ad.core.SystemProbe.collectIdentityInfo();

            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();

            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();

            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderFormat();

            com.fast.wifimaster.ad.common.SystemProbe.checkNonNullPrint();
        }
        return false;
    }
}
