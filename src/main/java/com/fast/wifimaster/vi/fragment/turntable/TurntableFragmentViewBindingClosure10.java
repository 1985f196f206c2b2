/*
 * Relays debounced clicks on one TurntableFragment view to the fragment's onClick, as
 * TurntableFragmentViewBindingClosure and TurntableFragmentViewBindingClosure3 do. Construction
 * stores the fragment between flag-gated groups of static helper calls. doClick wraps the
 * delegation in three more such groups, and all of them are skipped when flags.AppFlags.enabled is
 * false. The fragment reference is the only state, and it stays fixed for the listener's lifetime.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelTasks;
import com.fast.wifimaster.model.rubbish.RubbishTasks;
import com.fast.wifimaster.model.weather.WeatherTasks;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.system.SystemProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;

/**
 * Instances are built by TurntableFragment_ViewBinding, whose object is passed into the
 * constructor alongside the fragment.
 */
class TurntableFragmentViewBindingClosure10 extends DebouncingOnClickListener {
    final TurntableFragment target;

    /**
     * Only one helper runs ahead of the two-line group, and one runs after the assignment. Any of
     * them throwing leaves the listener unbuilt.
     */
    TurntableFragmentViewBindingClosure10(final TurntableFragment_ViewBinding binding, final TurntableFragment fragment) {

        if (flags.AppFlags.enabled) {
            ExitProbe.probeLockAndAcos();
        }

        if (flags.AppFlags.enabled) {
            WithdrawProbe.probeThreadAndTopApp();
            AntiRubUtils.probeDateAndProperty();
            MagnifierProbe.probeFuseAndUuid();
            AdapterProbe.probeResourcesAndDate();
            StartupHelpers.compilePackages();
            Code888.method12();
        }
        // Stored before the last gated block, so the target is already set if that block's helper
        // throws and the listener escapes through an exception path; it still cannot change
        // afterwards.
        this.target = fragment;

        if (flags.AppFlags.enabled) {
            SystemProbe.probeTimeFormat();
        }
    }

    /**
     * Called by the debouncing base class with the view that was tapped. The first two gated
     * groups must complete for the fragment to see the click.
     */
    @Override
    public void doClick(final View view) {

        if (flags.AppFlags.enabled) {
            SportProbes.probeNullStream();
            ModelTasks.checkRuntimeTime();
            WarmupTasks.formatDate();
            AntiRubUtils.probeMaxAdd();
            OfficialStepProbe.probeLocaleOutput();
            AntiRubUtils.probeThreadMathCbrt();
            NoiseTasks.commandCalendarYield();
        }

        if (flags.AppFlags.enabled) {
            RubbishTasks.uuidThreadResource();
            DiagnosticProbes.parseUuidString();
            SystemCheckUtils.probeCalendarAndThread();
            SystemInfoProbe.readPropertiesAndResource();
            EnvironmentChecks.checkResources();
            SystemInfoUtil.resetRuntime();
            SystemProbeTasks.checkLockAndParseDate();
        }
        // Shares the fragment's onClick with other listeners, so that method tells the views apart
        // itself.
        this.target.onClick(view);

        // Runs only after onClick returns normally, so it is skipped whenever the fragment's
        // handler throws.
        if (flags.AppFlags.enabled) {
            AsHelper.startLauncher();
            AdapterProbe.probePackagesAndMath();
            ModelTasks.readSystemState();
            RedPacketHelper.disableCompiler();
            WeatherTasks.resourceDateUuidCompile();
            FillerCalls.checkIdentityProperties();
        }
    }
}
