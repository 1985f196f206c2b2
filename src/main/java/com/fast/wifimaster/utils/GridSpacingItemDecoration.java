/*
 * Spreads a fixed spacing evenly across the columns of a RecyclerView grid and adds a top gap to
 * each item after the first row. The constructor stores the span count and spacing, with vertical
 * spacing equal to the horizontal one. getItemOffsets derives each item's column from its adapter
 * position. It splits the horizontal spacing so that inner gaps are full width and the outer edges
 * get none.
 */
package com.fast.wifimaster.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import flags.AppFlags;

/**
 * RecyclerView的网络布局间距 之等间距设置
 */

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    /**
     * Set from spacing in the constructor and not changed anywhere else, so rows are separated by
     * the same amount as columns.
     */
    private int verticalSpacing;

    /**
     * spanCount must be non-zero, because getItemOffsets takes the position modulo spanCount and
     * divides by it. Zero would throw ArithmeticException there.
     */
    public GridSpacingItemDecoration(int spanCount, int spacing) {
        if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.model.main.Code888.probeRuntime();
      com.fast.wifimaster.db.test.FillerCalls.checkPackagesUuid();
      com.fast.wifimaster.model.calendar.Code888.loadResourcesAndPrint();
      com.fast.wifimaster.model.idioms.Code888.scanThreadsAndHashes();
    }
        if (AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
      com.fast.wifimaster.db.scan.ScanProbe.probeDateAndCalendarClone();
      com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets();
      com.fast.wifimaster.model.main.Code888.probePackages();
      com.fast.wifimaster.AppHelper.loadAppDefaults();
      com.fast.wifimaster.sysinfo.device.SystemProbes.probeSystemState();
      com.fast.wifimaster.db.wether.SystemProbes.probeResourceStreamOnly();
      com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
      com.fast.wifimaster.model.idioms.Code888.propertiesFormatPrint();
    }
        if (AppFlags.enabled) {
      com.fast.wifimaster.ad.city.SystemProbe.countActiveThreads();
      com.fast.wifimaster.model.rubbish.Code888.propsValueClone();
      com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
      com.fast.wifimaster.model.main.Code888.probeCalendar();
      com.fast.wifimaster.guide.JunkProbes.probeIdentity();
      com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
      com.fast.wifimaster.function.console.NoiseTasks.printAndPackages();
      com.fast.wifimaster.startup.StartupHelpers.generateToken();
      com.fast.wifimaster.db.test.FillerCalls.checkExpAtan();
    }
        this.spanCount = spanCount;
        this.spacing = spacing;
        verticalSpacing = this.spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.ad.city.SystemProbe.inspectPackages();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
      com.fast.wifimaster.db.drink.SystemProbes.parseDateString();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityHashes();
      com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderHash();
      com.fast.wifimaster.model.weather.Code888.computeCubeRoot();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath();
    }
        if (AppFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemInfoProbe.randomUuidWithSupport();
    }
        // Returns a negative value (RecyclerView.NO_POSITION) when the view has no adapter
        // position, for example during removal. That case is handled separately below.
        int position = parent.getChildAdapterPosition(view);
         if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();
      com.fast.wifimaster.ad.scene.stats.SystemProbe.probeMaxAndDates();
      com.fast.wifimaster.guide.JunkProbes.probeResourceLookup();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
      com.fast.wifimaster.db.sleep.SystemChecks.probeLocaleAndPackage();
      com.fast.wifimaster.databinding.NoiseTasks.stackTracesCommand();
      com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe();
      com.fast.wifimaster.function.launcher.AsHelper.queryLauncherState();
    }
        // With no valid position the column cannot be computed, so all four offsets are set to
        // zero.
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        } else {
            // The column is position % spanCount. This assumes every item fills one span. For
            // example, with spanCount 3 and spacing 30, columns 0, 1 and 2 get left offsets 0, 10
            // and 20.
            outRect.left = position % spanCount * spacing / spanCount;
            // With the same numbers, right offsets are 20, 10 and 0. Adjacent columns then add up
            // to full gaps (20+10 and 10+20 give 30), and both outer edges stay at 0. Integer
            // division keeps each gap exact: with spanCount 4 and spacing 10, column 0 gets right
            // 8 and column 1 gets left 2.
            outRect.right = spacing - (position % spanCount + 1) * spacing / spanCount;
            // Positions below spanCount are in the first row, so only later rows get the top gap.
            // bottom is never set in this branch.
            if (position >= spanCount){
                outRect.top = verticalSpacing; // item top
            }
        }
    }

}
