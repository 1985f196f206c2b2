/*
 * An animator listener that, on each repeat of its animation, rewrites the fragment's
 * mTvNotRecGold label with the GoldTaskScheduler singleton's run count formatted through
 * wifi_plus_x_gold, then asks the fragment to update its progress. Only onAnimationRepeat is
 * overridden, so start, end and cancel keep AnimatorListenerAdapter's empty behaviour. All
 * fragment access sits behind isAdded, because a repeating animation can keep firing after the
 * fragment has left its host. Blocks guarded by AppFlags.enabled run only when that flag is true
 * and take no arguments.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.download.GoldTaskScheduler;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;

import net.phone.flow.assistant.R;

import adsdk.AppFlags;

// Refreshes the pending gold label on each animation repeat.
class FastWifiHeadFragmentClosure6 extends AnimatorListenerAdapter {
    /**
     * Fragment whose label and progress are updated; fixed at construction, so the listener keeps
     * it reachable for as long as the animation holds this listener.
     */
    final FastWifiHeadFragment fragment;

    /**
     * Only stores the fragment; the gated calls around the assignment take no arguments and do not
     * see it.
     */
    FastWifiHeadFragmentClosure6(FastWifiHeadFragment fragment) {
        if (AppFlags.enabled) {
            ProbeUtils.probeSystem();
        }
        if (AppFlags.enabled) {
            MainProbes.probeRuntime();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigBoot();
            DeviceProbe.checkMaxAndProperties();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigTimers();
            com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendarAndResource();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.resourceLocaleEnv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState();
        }
        // Sole, unconditional write to the final field, so it is assigned whatever
        // AppFlags.enabled holds.
        this.fragment = fragment;
        if (AppFlags.enabled) {
            ChatProbe.disableCalendarCbrt();
        }
    }

    /**
     * Fires once per completed cycle of a repeating animation, so the label is refreshed on that
     * cadence rather than continuously.
     */
    @Override
    public void onAnimationRepeat(Animator animator) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid();
            com.fast.wifimaster.core.props.PropertyProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashAndFormatCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.clean.CleanProbe.uuidFuseCalendar();
            MagnifierProbe.probeUuidMath();
            com.fast.wifimaster.sys.state.SystemStateProbes.probeSystemState();
            com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
            MainProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeMathAndCompile();
        }
        // The base implementation is empty, so this call has no effect on the label update that
        // follows.
        super.onAnimationRepeat(animator);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            MagnifierProbe.listPackages();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNullChecks();
            com.fast.wifimaster.core.props.PropertyProbe.probeNextDownAndCommand();
        }
        // Read once and reused: getString and the label write need an attached fragment, since
        // getString throws IllegalStateException when there is no context, so a detached fragment
        // skips the whole update.
        boolean isAdded = this.fragment.isAdded();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.console.ConsoleTasks.addExactCheck();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.checkSystemResources();
            ApiProbeUtils.probeCalendarNextDown();
            MagnifierProbe.probeRandomUuid();
            com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndStreams();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkFuseState();
        }
        if (isAdded) {
            TextView notRecGoldView = this.fragment.mTvNotRecGold;
            Object[] formatArgs = new Object[1];
            // Run count comes from the process-wide GoldTaskScheduler singleton, not from fragment
            // state, so every listener reads the same counter.
            GoldTaskScheduler instance = GoldTaskScheduler.getInstance();
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
                com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
                MagnifierFragmentProbe.probeCompilerDate();
            }
            int runCount = instance.getRunCount();
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
                com.fast.wifimaster.core.city.CitySystemProbe.dumpStackTraces();
                androidx.databinding.Code888.method43();
                com.fast.wifimaster.function.network.NetworkProbe.yieldCbrtProbe();
                SystemInfoUtil.logUuidState();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.model.rubbish.RubbishProbes.currentPackageDisable();
                com.fast.wifimaster.model.rubbish.RubbishProbes.nonNullIsNullMax();
            }
            // Converted to a string before formatting, so the resource template receives text, not
            // an int.
            String goldText = String.valueOf(runCount);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
                com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogResources();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeWarmupState();
                com.fast.wifimaster.model.ModelProbes.checkState();
                com.fast.wifimaster.model.weather.WeatherProbes.checkForecastState();
                com.fast.wifimaster.db.wether.WeatherDbProbe.checkState();
                com.fast.wifimaster.AppHelper.probeStringState();
            }
            // The one-element array fills the single placeholder; for example, a run count of 3
            // becomes the argument "3" substituted into the wifi_plus_x_gold template.
            formatArgs[0] = goldText;
            // The fragment's getString is used because the resource needs a context, which the
            // isAdded check above ensures is present.
            String string = this.fragment.getString(R.string.wifi_plus_x_gold, formatArgs);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleWarnings();
                com.fast.wifimaster.vi.fragment.FragmentProbe.probeFuseString();
                com.fast.wifimaster.notification.SystemProbe.probeNonNull();
                com.fast.wifimaster.function.console.ConsoleTasks.probeResourceStreams();
                ApiProbeUtils.probeToStringAndDisable();
                com.fast.wifimaster.vi.fragment.FragmentProbe.probeAcos();
                com.fast.wifimaster.notification.SystemProbe.probeStreamsAndPrint();
            }
            // The label is overwritten on every repeat, so it always shows the latest run count,
            // with no accumulation or animation of the text itself.
            notRecGoldView.setText(string);
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.ad.AdConfigProbe.loadConfig();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeEnvAndPackages();
                com.donkingliang.groupedadapter.uc004.꿔();
                ApiProbeUtils.probeConsoleAndFormat();
            }
            // Runs after the label is set, still inside the isAdded branch, so the progress update
            // also happens only while the fragment is attached.
            FastWifiHeadFragment.updateProgress(this.fragment);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resetCalendarAndLocale();
                com.fast.wifimaster.core.misc.MiscProbes.probeSocketsMisc();
                MagnifierFragmentProbe.probeMathUuid();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState();
                com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader();
                ChatProbe.clearCalendarAndConsole();
                com.fast.wifimaster.databinding.BindingProbes.yieldAndCompute();
                com.fast.wifimaster.model.weather.WeatherProbes.checkLocksAndPackages();
            }
        }
    }
}
