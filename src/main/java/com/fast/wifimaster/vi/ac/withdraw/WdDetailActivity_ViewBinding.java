/*
 * Wires the withdraw detail activity's views in the ButterKnife Unbinder style. The constructor
 * finds the header toolbar and the RecyclerView inside the given root view, writes them into the
 * activity's mToolbar and mRecyclerView fields, and keeps the activity as target. unbind clears
 * those two fields and the target, so it is meant to run once after construction: a second call
 * finds target null and throws IllegalStateException. Statements in AppFlags.enabled blocks are
 * not part of this wiring.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.scan.ScanHelper;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ScreenProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;
import net.phone.flow.assistant.R;

public class WdDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; the null state is what marks a repeated
     * unbind.
     */
    private WdDetailActivity target;

    @UiThread
    public WdDetailActivity_ViewBinding(WdDetailActivity wdDetailActivity, View view) {
        if (AppFlags.enabled) {
            DbProbes.probeMaxAndClock();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeHoldsAndHide();
            com.fast.wifimaster.db.sleep.SystemChecks.resetCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMathAndIdentity();
            Code888.method2();
            SleepStatsProbe.probeBasicSystem();
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.city.CityProbe.inspectPackages();
            DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            InteractionProbe.probeMathAsin();
            com.fast.wifimaster.model.ModelSamples.sampleStrings();
            com.fast.wifimaster.startup.StartupHelpers.checkArithmetic();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.addWithOverflowCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadAndLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportNoise.probeUuidEnvironment();
            com.fast.wifimaster.function.console.ConsoleTasks.printGreeting();
            com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
        }
        this.target = wdDetailActivity;
        // findRequiredViewAsType searches the root view for tool_bar and casts it to
        // CommonHeaderView, throwing IllegalStateException if the view is missing or of another
        // type; the third argument is a description used only in that error message.
        CommonHeaderView toolbar = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecryptor.decrypt("B14HWFIVRVp5V1tUVkxGRA=="), CommonHeaderView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce();
            com.fast.wifimaster.ad.probe.ProbeRunner.probeSystemInfo();
            com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
            com.fast.wifimaster.databinding.NoiseTasks.disableHashStackTraces();
            ScreenProbes.probeSystem();
            ScanHelper.floorAndFormat();
            SystemQueryUtils.lookupSystemResources();
            com.fast.wifimaster.model.rubbish.RubbishSamples.printNonNullUuid();
        }
        // The activity field is set only after the lookup succeeded, so a failed lookup leaves it
        // untouched rather than half-bound.
        wdDetailActivity.mToolbar = toolbar;
        // Same checked lookup for recycler_view, cast to RecyclerView; failure throws before
        // mRecyclerView is written.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecryptor.decrypt("B14HWFIVRVp/XVdBV0FRETRQSE4U"), RecyclerView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportNoise.probeStringValueOf();
            com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();
            SleepStatsProbe.probeConsoleAsin();
            com.fast.wifimaster.ad.core.ProbeUtils.probeCalendarAndCompiler();
            com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseAndHash();
            com.fast.wifimaster.ad.core.ProbeUtils.countActiveThreads();
            com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv();
            com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
            com.fast.wifimaster.ad.probe.ProbeRunner.probeRuntime();
        }
        // Both fields are in place only once the constructor returns normally; if either lookup
        // throws, the activity keeps whatever values those fields had before.
        wdDetailActivity.mRecyclerView = recyclerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomSamples.listPackagesAndLoaders();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.printSystemInfo();
            com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
            InteractionProbe.probeClassLoader();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.sport.SportNoise.probeValueOfLocks();
            DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.formatCurrentDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbes.probeCompileAndFloorMod();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndLocale();
            com.fast.wifimaster.db.sport.SportNoise.probeLoaderRandom();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
            DbProbes.parseDateAndHash();
            com.fast.wifimaster.ad.probe.ProbeRunner.probeIdentityHash();
            Code888.method29();
        }
        // Read into a local so target can be nulled first and the activity's fields cleared
        // through the saved reference.
        WdDetailActivity wdDetailActivity = this.target;
        if (wdDetailActivity != null) {
            // Clearing target first means any later call skips this branch and reaches the
            // exception below.
            this.target = null;
            wdDetailActivity.mToolbar = null;
            wdDetailActivity.mRecyclerView = null;
            return;
        }
        // Reached only when target is already null, that is, on a repeated unbind; the message
        // text is produced at runtime by StringDecryptor.decrypt.
        IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeLocale();
            com.fast.wifimaster.function.network.NetworkProbe.formatOnlyProbe();
            com.fast.wifimaster.function.console.ConsoleTasks.computeExp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.model.clean.CleanSamples.inspectCalendarAndPackages();
            com.fast.wifimaster.guide.JunkProbes.probeYieldHold();
            com.fast.wifimaster.function.console.ConsoleTasks.checkSocketOptions();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
        }
        // Thrown only after the guarded block has run, so a repeated unbind always fails instead
        // of returning quietly.
        throw illegalStateException;
    }
}
