/*
 * Routes debounced clicks on one TurntableFragment view to the fragment's onBoxClick. The
 * constructor keeps the fragment between flag-gated groups of static helper calls. doClick wraps
 * the hand-off in gated groups before and after it. The final fragment field is the only state,
 * and every helper call is independent of it, so the behaviour that matters is the ordered
 * delegation inside doClick.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.ModelTasks;
import com.fast.wifimaster.model.clean.CleanTasks;
import com.fast.wifimaster.model.main.MainTasks;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.diagnostics.DiagnosticsRunner;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.math.MathProbe;
import com.fast.wifimaster.system.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;

/**
 * Inherits ButterKnife's debouncing: a tap arriving while the shared switch is disabled is ignored
 * and doClick is not called.
 */
class TurntableFragmentViewBindingClosure4 extends DebouncingOnClickListener {
    /**
     * Fixed at construction; onBoxClick on this fragment receives each debounced tap.
     */
    final TurntableFragment target;

    /**
     * The two leading gated groups hold seventeen helper calls, and one of them throwing aborts
     * construction before the fragment is stored. With the flag false, only the assignment runs.
     */
    TurntableFragmentViewBindingClosure4(final TurntableFragment_ViewBinding binding, final TurntableFragment fragment) {

        if (flags.AppFlags.enabled) {
            ModelTasks.printSystemSnapshot();
            DialogProbe.listPackagesAndResources();
            EnvironmentChecks.checkTimeZone();
            TurntableProbe.probeNotifyClear();
            MainTasks.probeCalendar();
            JunkProbes.probeNextDown();
            RedPacketGroupProbe.probeEnvironment();
        }

        if (flags.AppFlags.enabled) {
            ExitProbe.probeThreadPackages();
            SystemProbe.probeCalendar();
            SleepStatsProbe.probeAsinResource();
            DiagnosticsRunner.formatSystemProps();
            DrinkDeviceUtils.checkObjects();
            NoiseCalls.notifyAndCommand();
            FillerCalls.checkLocale();
            SleepStatsProbe.probeResourceSockets();
            AsHelper.verifyLauncher();
            CleanTasks.probeRuntimeState();
        }
        // Placed before the final gated group, so the reference is already stored while that group
        // runs.
        this.target = fragment;

        // Includes a fully qualified call into androidx.databinding.Code888, distinct from the
        // imported baseAdapters Code888 used in other listeners of this package.
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method45();
            ModelTasks.inspectStackTraces();
            SystemProbeTasks.loadResourceStreams();
        }
    }

    /**
     * Called from the base class's onClick after the debounce check. Both leading groups must
     * complete without throwing, or onBoxClick is never reached for this tap.
     */
    @Override
    public void doClick(final View view) {

        if (flags.AppFlags.enabled) {
            DbProbes.clearSystemProperty();
            ShortVideoProbe.absUuidMax();
            SystemCheckUtils.probeEnvAndCalendar();
            CommonProbe.probeHashes();
            ShortVideoProbe.yieldThread();
        }

        if (flags.AppFlags.enabled) {
            MathProbe.probeMathAndThreads();
            SystemInfoUtil.probeEnvironment();
            ScanProbe.probeAsinAndFloorDiv();
            ActivityProbes.probeStrings();
            MainFragmentProbes.yieldCurrentThread();
        }
        // Shares onBoxClick with TurntableFragmentViewBindingClosure11, 12 and 2, passing the
        // tapped view unchanged.
        this.target.onBoxClick(view);

        // Runs only after onBoxClick returns normally, and only while the flag is true.
        if (flags.AppFlags.enabled) {
            ModelTasks.checkRuntimeEnvironment();
            SystemProbeTasks.randomUuidAndMax();
            LotteryProbe.cloneCalendar();
            SystemCheckUtils.clearCalendar();
        }
    }
}
