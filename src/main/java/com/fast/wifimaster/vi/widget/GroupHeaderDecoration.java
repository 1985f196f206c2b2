/*
 * Adds an 8dp top gap above every group header row in a grouped RecyclerView, deciding which rows
 * are headers by asking the attached adapter, cast to RubbishAdapter, for each row's view type.
 * RecyclerView calls getItemOffsets for each child during layout; that method resolves the child's
 * adapter position and hands it to isGroupHeader, and only a header result sets outRect.top. The
 * constructor prepares three anti-aliased paints with fixed colours, kept in fields for the
 * lifetime of the decoration, while onDraw defers to the base class. Every block guarded by
 * AppFlags.enabled calls static helpers with no arguments and ignores their results, so the
 * spacing decision reads none of their output.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.view.adapter.RubbishAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;
import com.lib.common.utils.DimensionUtils;

import java.util.List;

import flags.AppFlags;

/**
 * 分组列表的ItemDecoration：在每个分组标题上方留出间距
 */
public class GroupHeaderDecoration extends RecyclerView.ItemDecoration {

    
    /**
     * Opaque white fill paint, created with anti-aliasing and coloured near the end of the
     * constructor.
     */
    private Paint backgroundPaint;
    /**
     * Text paint in a grey-blue whose channels are red 185, green 198 and blue 212 at full alpha.
     */
    private Paint textPaint;
    /**
     * Divider paint in white whose alpha byte 0xE6 is 230 of 255, roughly 90 percent opaque.
     */
    private Paint dividerPaint;

    /**
     * Each local Paint is assigned to its field before any colour is set, so the setColor calls
     * further down act on the field objects themselves.
     */
    public GroupHeaderDecoration(List<RubbishGroupData> groups) {
        // Blocks like this one recur throughout the class; when AppFlags.enabled is false they are
        // skipped, and each method reduces to its paint or spacing steps.
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.trigResourceProbe();
            SystemQueryUtils.compileAndFormatDate();
            ApiProbeUtils.commandCalendarProbe();
            com.fast.wifimaster.function.network.SystemProbe.threadCountProbe();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeTrigMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale();
            com.fast.wifimaster.guide.JunkProbes.probeHashTimes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.clearStateAndProbeLoaders();
            DeepCleanUtils.consoleProbe();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.checkResourceStreams();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            Code888.expClearFloor();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources();
            androidx.databinding.library.baseAdapters.Code888.compileAndSyncCalendar();
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatAndHashUuid();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupState();
            ProbeUtils.yieldThread();
        }
        // ANTI_ALIAS_FLAG smooths the edges of any shape or text later drawn with this paint.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.scanStackTraces();
            com.fast.wifimaster.ad.city.SystemProbe.inspectPackages();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets();
            ProbeUtils.probeStrictMathExtra();
            com.fast.wifimaster.startup.StartupHelpers.scanResources();
            DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSocketsConsole();
        }
        backgroundPaint = paint;
        Paint paint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkThreads();
        }
        dividerPaint = paint1;
        Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (AppFlags.enabled) {
            DeepCleanUtils.readEnvAndCompiler();
            Code888.formatStringValue();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.sampleFormatsAndCosh();
            com.fast.wifimaster.model.main.Code888.probePackages();
            com.fast.wifimaster.guide.JunkProbes.probeDateFormat();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState();
            com.fast.wifimaster.AppStateHelper.initAppState();
        }
        textPaint = paint2;
        DimensionUtils.dp2px(12.0F);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.localeAndPackages();
            Code888.formatFuseUuid();
            com.fast.wifimaster.vi.ac.ActivityProbeUtils.probeRandom();
        }
        DimensionUtils.dp2px(24.0F);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeHashNotify();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageAndFloor();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
        }
        // Colours are applied only after all three fields have been assigned; moving these
        // setColor calls above the assignments would dereference null fields and throw.
        backgroundPaint.setColor(0xFFFFFFFF); // 白色
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeParseString();
            com.fast.wifimaster.vi.ac.ActivityProbeUtils.probeRandom();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.localeCalendarToString();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeHashes();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.floorAndFormat();
            com.fast.wifimaster.db.sport.NoiseCalls.probeExpWarnings();
            com.fast.wifimaster.ad.city.SystemProbe.loadClassLoaders();
            SystemQueryUtils.probeThreadCountAndHash();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo();
        }
        // The alpha byte comes first in this ARGB value, so only the top byte differs from the
        // background colour above.
        dividerPaint.setColor(0xE6FFFFFF); // 半透明白色
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndStackTraces();
            com.fast.wifimaster.vi.ac.ActivityProbeUtils.probeMath();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeCosh();
            androidx.databinding.Code888.printCoshProbe();
            com.fast.wifimaster.function.launcher.AsHelper.startLauncher();
        }
        textPaint.setColor(0xFFB9C6D4); // 灰蓝色
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeFuseAndCommand();
            com.fast.wifimaster.startup.StartupHelpers.probeThread();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.acosFuse();
            ApiProbeUtils.checkNullAndParseDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.parseUuidString();
            com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();
        }
    }

    /**
     * RecyclerView resets outRect to zero before asking each decoration, so returning without
     * touching outRect leaves a row with no extra space.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, 
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // This method runs once per child on every layout pass, so each guarded call here repeats
        // for every visible row.
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarClearMax();
            com.fast.wifimaster.db.drink.SystemProbes.probeCalendarAndEnv();
            ProbeUtils.probeDatePackage();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.formatTimestamp();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.printResourceLookup();
            com.fast.wifimaster.function.console.NoiseTasks.acosAndOptions();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.SplashAd2.readLocale();
            ApiProbeUtils.formatAndHashProbe();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand();
            DrinkDeviceUtils.checkObjects();
            ApiProbeUtils.probeClassLoaderExp();
        }
        // Adapter position rather than layout position is used so the header test matches the
        // adapter's current data, which is what getItemViewType is indexed by.
        int position = parent.getChildAdapterPosition(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
            DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
        }
        
        // 检查是否是分组标题
        boolean isHeader = isGroupHeader(parent, position);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.addExactAndListPackages();
            com.fast.wifimaster.vi.widget.SplashAd2.collectStackTraces();
            com.fast.wifimaster.ad.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.function.console.NoiseTasks.printGreeting();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSimpleDateFormat();
            com.fast.wifimaster.model.Code888.checkDefaultState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat();
            com.fast.wifimaster.vi.widget.SplashAd2.sampleThreadInfo();
            com.fast.wifimaster.vi.ac.ActivityProbeUtils.probeSystem();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.compareCalendarAbs();
        }
        // Only header rows get the gap; if dp2px scales by screen density, a density of 2.0 turns
        // 8 into 16, pushing each header 16 pixels below the row above it, and the first header
        // also gets the gap at the top of the list.
        if (isHeader) {
            // 为标题留出空间
            int headerHeight = DimensionUtils.dp2px(8.0F);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndFuse();
                com.fast.wifimaster.db.wether.SystemProbes.probeAcosYield();
            }
            // Only the top edge is set; left, right and bottom stay zero, so header rows keep
            // their full width and the gap appears above them rather than beside them.
            outRect.top = headerHeight;
        }
    }

    /**
     * Drawing is left to the base implementation; nothing is painted into the header gap here, so
     * the gap shows whatever lies behind the RecyclerView unless another decoration draws there.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent,
                       @NonNull RecyclerView.State state) {
        if (AppFlags.enabled) {
            DeepCleanUtils.clearCalendarAndFloor();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces();
            com.fast.wifimaster.db.sleep.SystemChecks.compareCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
            com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
            com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeIdentityHashes();
            DrinkDeviceUtils.checkNonNull();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler();
            com.fast.wifimaster.model.weather.Code888.compileAndStringify();
        }
        // The base ItemDecoration's onDraw draws nothing by default, so this call keeps the
        // standard behaviour without adding any painting.
        super.onDraw(c, parent, state);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.uuidClearEnv();
            com.fast.wifimaster.ad.common.SystemProbe.formatAndProbePackages();
            com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.expAndSystemLoader();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.hashAndNonNullChecks();
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndThread();
        }
    }

    /**
     * 检查是否是分组标题
     */
    private boolean isGroupHeader(RecyclerView parent, int position) {
        // Called from getItemOffsets, so this runs once for each child on every layout pass.
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceUrl();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNonNullProperties();
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfPrint();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.model.main.Code888.probeCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullsAndPackage();
            com.fast.wifimaster.AppStateHelper.loadAppConfig();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.absAndIdentityHash();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.refreshCalendarState();
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.readPropertiesAndEnv();
            com.fast.wifimaster.vi.widget.SplashAd2.probePackages();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanPackages();
            com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageAndSockets();
        }
        // The adapter currently attached to the list is read on each call, so swapping adapters
        // takes effect on the next layout; a different adapter type makes the cast below throw
        // ClassCastException, and with no adapter the cast yields null and the method call fails
        // with a NullPointerException.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeAtan();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCoshCalendar();
            com.fast.wifimaster.download.DeviceProbe.checkAll();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.readSystemProperties();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackages();
            com.fast.wifimaster.ad.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNullHash();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.loadResourceStream();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();
        }
        // The position is the flat index across all groups and their rows, and the returned view
        // type tells which kind of row sits at that index.
        int itemViewType = ((RubbishAdapter) adapter).getItemViewType(position);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeSocketOptions();
            androidx.databinding.Code888.threadUuidCalendarProbe();
            com.fast.wifimaster.ad.common.SystemProbe.generateRandomAndTrig();
        }
        // Only rows whose type equals the grouped adapter library's header constant match; any
        // other row type returns false and gets no top gap.
        return itemViewType == GroupedRecyclerViewAdapter.TYPE_HEADER;
    }
}
