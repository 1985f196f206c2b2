/*
 * Builds a guide component whose view is an inflated layout with one inner view resized to the
 * width and height given to the constructor. The constructor stores the two sizes. getView
 * inflates layout_guide_empty, finds v_guide_empty and writes the sizes into that view's layout
 * params before returning the root. The other four Component methods return fixed numbers and read
 * no fields. Each AppFlags.enabled block runs only when the flag is set, and none of its return
 * values are used, so the view and the numbers come out the same either way.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.utils.UtilityProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.ui.base.BaseProbes;
import com.fast.wifimaster.ui.clean.SystemProbe;
import com.fast.wifimaster.ui.config.ConfigProbe;
import com.fast.wifimaster.ui.core.CoreChecks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ui.scene.SceneProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ui.scene.state.StateProbes;
import com.fast.wifimaster.ui.tools.ToolProbes;
import com.fast.wifimaster.ui.widget.WidgetProbes;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class EmptyGuideComponent implements Component {

    /**
     * These are the target size for the inner view and are fixed at construction. Nothing checks
     * them for zero or negative values. A special value such as
     * ViewGroup.LayoutParams.MATCH_PARENT (-1) therefore goes into the layout params unchanged.
     */
    private final int width, height;

    /**
     * The flag-gated calls run before the fields are assigned. Both fields are final, so the two
     * assignments must stay in the constructor and each must run exactly once on every path.
     */
    public EmptyGuideComponent(int width, int height) {
        if (AppFlags.enabled) { SystemProbes.probeCosh(); Code888.method58(); SystemProbes.probeResourceAndAdd(); AppHelper.initAppState(); ScanProbe.probeAddExactThread(); AsHelper.initLauncher(); AppHelper.prepareApp(); SystemInfoProbe.cloneCalendarAndCosh(); NoiseCalls.probeCompileNonNull(); WarmupTasks.yieldAndStringify(); }
        if (AppFlags.enabled) { CoreChecks.timeAndDisable(); DrinkProbes.disableHiddenWarnings(); SystemInfoProbe.formatAndPrint(); SystemChecks.notifyCalendar(); SystemChecks.generateUuids(); IdiomChecks.checkUuidAndMath(); com.donkingliang.groupedadapter.uc004.꿔(); SystemChecks.checkFloorDivision(); NoiseTasks.calendarEqualsAddExact(); NoiseTasks.disableCompileExp(); }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); UtilityProbes.probeCalendarEquals(); }
        this.width = width;
        this.height = height;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (AppFlags.enabled) { StateProbes.probeEnvVars(); ConsoleTasks.queryPackageAndMath(); }
        if (AppFlags.enabled) { WarmupTasks.clearProperties(); SystemProbes.probeProcessProperties(); SystemChecks.readSystemProperties(); ConsoleTasks.formatAndNotify(); IdiomChecks.checkCompileAndAtan(); DiagnosticProbes.collectLocaleInfo(); EnvironmentChecks.checkTimeZone(); }
        // Inflating with a null parent means the root's own layout_ attributes from XML are not
        // turned into layout params. Only the child found below has its size set in code.
        View view = inflater.inflate(R.layout.layout_guide_empty, null);
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); WidgetProbes.probeIdentityAndThreads(); androidx.databinding.library.baseAdapters.Code888.method33(); StateProbes.probeCbrtAndCalendar(); ConfigProbe.probeLocaleState(); CoreChecks.lookupPackage(); ConfigProbe.probeThreadsLocale(); }
        // findViewById returns null if the inflated layout has no v_guide_empty. In that case the
        // getLayoutParams call on the next line throws a NullPointerException.
        View transView = view.findViewById(R.id.v_guide_empty);
        if (AppFlags.enabled) { FillerCalls.checkCompileExp(); SystemChecks.parseAndAbs(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemInfoProbe.probeEnvironment(); com.donkingliang.groupedadapter.uc004.뤠(); ConfigProbe.probeThreadsLocale(); WeatherProbes.probeNonNull(); SystemProbe.hashLocaleThread(); }
        // The existing params object is edited in place and then set back. The casts below throw
        // ClassCastException if the child's params are not MarginLayoutParams.
        final ViewGroup.LayoutParams params = transView.getLayoutParams();
        if (AppFlags.enabled) { Code888.method22(); Code888.method63(); }
        ((ViewGroup.MarginLayoutParams) params).width = width;
        ((ViewGroup.MarginLayoutParams) params).height = height;
        // Setting the params back through setLayoutParams makes the view request a new layout.
        // Changing the fields alone would not be picked up until something else triggered a layout
        // pass.
        transView.setLayoutParams(params);
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); ConfigProbe.probeClassLoaderCompile(); NoiseTasks.asinDivideDisable(); WeatherProbes.probeDateParseAndEnv(); ConfigProbe.probeEnvCommand(); FillerCalls.checkFloorModPrint(); IdiomChecks.checkCalendarAndProperties(); CoreChecks.checkTrigAndResources(); CoreChecks.printAndDisable(); ConsoleTasks.checkCalendarState(); }
        // The root is returned, not transView, so the caller gets the whole inflated layout with
        // the resized child inside it.
        return view;
    }

    /**
     * Always returns 0, whatever width and height were passed in. The flag-gated calls before the
     * return do not change the value.
     */
    @Override
    public int 눼() {
        if (AppFlags.enabled) { StateProbes.probeUuidOnly(); DrinkProbes.probeClassLoaderAndFuse(); NoiseTasks.uuidBeforePackage(); Code888.method33(); DrinkProbes.probeSocketsAndThread(); NoiseCalls.probeMaxAdd(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.둬(); FillerCalls.checkNonNullFormat(); CoreChecks.countThreads(); SystemProbe.compilerCalendarPrint(); SystemInfoProbe.resetSystemState(); StateProbes.probeFormatDate(); ScanProbe.probeYieldSystemEnv(); SceneProbes.probeSceneConfig(); WeatherProbes.probeUuidEnv(); }
        return 0;
    }

    /**
     * Always returns the constant 5. It does not depend on the constructor arguments or on any
     * flag.
     */
    @Override
    public int 쀄() {
        if (AppFlags.enabled) { ToolProbes.compileAndCheck(); NoiseTasks.currentThreadCbrt(); IdiomChecks.checkFloorAndFloorMod(); SystemProbes.probeHoldsLockAndResource(); IdiomChecks.checkThreadAndAcos(); SystemProbe.compilerCalendarCheck(); }
        if (AppFlags.enabled) { FillerCalls.checkConsoleAndDates(); WidgetProbes.probeSystemProperties(); NoiseTasks.beforeFloorHolds(); ConfigProbe.probeClassLoaderCompile(); NoiseTasks.disableHashStackTraces(); CoreChecks.probeConsoleResources(); ViewHelper.prepareViewState(); }
        return 5;
    }

    /**
     * Always returns the constant 32, independent of width, height and AppFlags.enabled.
     */
    @Override
    public int 워() {
        if (AppFlags.enabled) { BaseProbes.probeFormatting(); com.donkingliang.groupedadapter.uc004.뿨(); ViewHelper.setupViewHelper(); }
        if (AppFlags.enabled) { WeatherProbes.probeFormatResource(); ToolProbes.probeThread(); AsHelper.startLauncher(); StateProbes.probeIdentityHash(); }
        return 32;
    }

    /**
     * Always returns 0. Only the flag-gated calls differ between runs, and their results are
     * discarded.
     */
    @Override
    public int 웨() {
        if (AppFlags.enabled) { NoiseTasks.parseNotify(); SystemInfoProbe.compareCalendars(); BaseProbes.probeTimers(); }
        if (AppFlags.enabled) { SystemProbe.socketConsoleCheck(); WeatherProbes.probeClassLoaderAcos(); }
        return 0;
    }

}
