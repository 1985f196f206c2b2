/*
 * Tracks how far a RecyclerView has scrolled and fades the owning fragment's mDeepFuncView with
 * it. Each onScrolled call reads the list's absolute vertical offset and stores it in
 * scrollOffset. It then sets the bar's alpha from full at the top to near zero at 50dp. At or
 * beyond 50dp it makes the bar fully transparent and GONE. Because the offset is absolute, the
 * result depends only on the current position, not on the dy of any single event. The calls inside
 * each AppFlags.enabled block run only when that flag is set, and the fade does not read their
 * results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.filler.probes.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.apps.PackageProbe;
import com.fast.wifimaster.support.checks.CheckUtils;
import com.fast.wifimaster.support.clean.CleanProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.scan.ScanHelper;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.support.tasks.TaskProbe;
import com.fast.wifimaster.support.timing.TimingProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.lib.common.utils.DisplayUtils;

import flags.AppFlags;

/**
 * This scroll listener changes only the fragment's mDeepFuncView. onScrollStateChanged just passes
 * the call on to the superclass.
 */
class DeepCleanFragmentClosure3 extends RecyclerView.OnScrollListener {
    /**
     * Holds the last absolute vertical offset read in onScrolled, in pixels. It starts at 0, which
     * stands for the top of the list, and only onScrolled updates it.
     */
    int scrollOffset;
    /**
     * The owning fragment. Its mDeepFuncView must be non-null whenever scroll events arrive,
     * because onScrolled dereferences it without a check.
     */
    final DeepCleanFragment fragment;

    DeepCleanFragmentClosure3(DeepCleanFragment fragment) {
        if (AppFlags.enabled) {
            AppHelper.runModelCheckAppState();
            SystemChecks.checkFloorDivision();
            ModelProbe.runModelCheck();
            ProbeUtils.probeRuntimeInfo();
            SystemChecks.parseUuid();
            IdiomChecks.checkLocksAndCompile();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
            IdiomChecks.checkThreadAndAcos();
            CleanProbe.probeResources();
            DrinkProbe.checkFuseAndUuid();
            WarmupTasks.printLocale();
            SystemChecks.probeLocaleAndPackage();
            TaskProbe.probeCityState();
            ScanProbe.probeCoshThreads();
            ProbeUtils.probeStrictMathAndProps();
            ProbeUtils.probeIdentity();
        }
        this.fragment = fragment;
        if (AppFlags.enabled) {
            AntiRubProbe.probeConsoleAndHashes();
            SystemCheckUtils.probeSystemClassLoader();
            JunkProbes.probeEnvFloor();
        }
        // The offset is reset only here, so a new listener starts as if the list were at the top.
        this.scrollOffset = 0;
    }

    /**
     * The newState value is not used. This override adds nothing to the scroll logic beyond the
     * superclass call.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (AppFlags.enabled) {
            NoiseCalls.probeEnvAndPrint();
            ScanHelper.uuidThreadCalendar();
            WeatherDbProbe.probePropertiesOnly();
            PackageProbe.probeStringFormat();
        }
        if (AppFlags.enabled) {
            CheckUtils.countThreads();
            NetworkProbe.threadResourceProbe();
            AsHelper.resetAppState();
        }
        super.onScrollStateChanged(recyclerView, newState);
        if (AppFlags.enabled) {
            SystemInfoUtil.resetRuntime();
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (AppFlags.enabled) {
            SystemInfoProbe.readSystemProperties();
            EnvironmentChecks.checkResources();
            CleanProbe.probeThreadCount();
            SystemProbes.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MainProbe.probeRuntime();
            SystemInfoUtil.probeEnvironment();
            SystemQueryUtils.probeAtanAndClear();
        }
        if (AppFlags.enabled) {
            SystemProbes.disableWarnings();
            DbProbe.probeThreadsAndCompiler();
            WeatherDbProbe.probeCompileThreads();
            NoiseTasks.clearCalendarFuse();
            CleanProbe.probeTopApp();
            JunkProbes.probeUuidFromString();
        }
        super.onScrolled(recyclerView, dx, dy);
        if (AppFlags.enabled) {
            MainProbe.probeCalendar();
        }
        // computeVerticalScrollOffset gives the distance from the top of the content, not the dy
        // delta. So a fling that delivers several events still ends at the right alpha.
        int offsetY = recyclerView.computeVerticalScrollOffset();
        if (AppFlags.enabled) {
            AntiRubProbe.probePackagesAndCompile();
            SystemProbes.runCompilerCommand();
            TimingProbe.probePackageInfo();
            ConsoleProbe.runCommandAndAcos();
            SystemQueryUtils.yieldAndClearProperty();
            ActivityProbe.probeMath();
            SystemInfoProbe.compileAndFormatDate();
            IdiomChecks.checkCalendarEquality();
        }
        // The stored value matches offsetY for the rest of this call, so the alpha formula below
        // can read either one.
        this.scrollOffset = offsetY;
        // The threshold is recomputed on every event. For example, if dpToPx(50) returns 150, then
        // any offset from 0 to 149 fades the bar and 150 or more hides it.
        int limit = DisplayUtils.dpToPx(50.0F);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붜();
        }
        // Fade the function bar out over the first 50dp of scrolling, then hide it
        if (offsetY < limit) {
            // The bar is made visible again on every event below the threshold. This restores it
            // after a previous event set it to GONE when the user scrolls back up.
            this.fragment.mDeepFuncView.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                CleanModelProbe.probeRuntimeState();
                ActivityProbe.probeRandom();
                androidx.databinding.Code888.method8();
            }
            FrameLayout frameLayout = this.fragment.mDeepFuncView;
            float dpToPx = (float) DisplayUtils.dpToPx(50.0F);
            if (AppFlags.enabled) {
                DeviceProbe.checkDeviceState();
                RubbishProbe.addFloorEnv();
                CleanModelProbe.probeRuntimeState();
                DbProbe.probeEnvAndRandom();
                ProbeUtils.probeCompiler();
                SystemChecks.inspectClassLoader();
                DbProbe.probeParseAndPrint();
                CleanModelProbe.probeRuntimeState();
            }
            // Computes the remaining distance to the threshold. With a limit of 150: an offset of
            // 0 gives 150, 75 gives 75, and 149 gives 1.
            float f = dpToPx - ((float) scrollOffset);
            int dpToPx2 = DisplayUtils.dpToPx(50.0F);
            if (AppFlags.enabled) {
                ScanProbe.probeFuseThreadFloor();
            }
            // Dividing by the limit gives the alpha. With a limit of 150, offsets of 0, 75 and 149
            // give alpha 1.0, 0.5 and about 0.0067. An offset equal to the limit never reaches
            // this line, so alpha stays above 0 here.
            frameLayout.setAlpha(f / ((float) dpToPx2));
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                SystemInfoHelper.formatCurrentDate();
                SystemProbe.yieldPackages();
            }
            // Returning here keeps the hiding steps below from running while the bar is still
            // partly visible.
            return;
        }
        // At or past the threshold, the alpha is set to exactly 0 so no faint remainder from the
        // last fade step is left.
        this.fragment.mDeepFuncView.setAlpha(0.0f);
        if (AppFlags.enabled) {
            SystemProbe.floorMath();
            ActivityProbe.probeStrings();
            RubbishProbe.addExactValues();
            WeatherProbe.checkFuseAndFormat();
            SystemChecks.checkIsNull();
            androidx.databinding.library.baseAdapters.Code888.method38();
            NoiseCalls.probeAtanFuse();
            NoiseTasks.runNoiseWipe();
            ConsoleProbe.uuidAndOptions();
            CleanModelProbe.probeRuntimeState();
        }
        // GONE removes the bar from layout and touch handling, not just from sight. It stays GONE
        // until an event with an offset below the limit sets it back to VISIBLE.
        this.fragment.mDeepFuncView.setVisibility(View.GONE);
        if (AppFlags.enabled) {
            AppHelper.resetApp();
        }
    }
}
