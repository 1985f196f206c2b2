/*
 * Provides a guide component that shows a text tip and reports placement values fixed at
 * construction. The constructor stores two offsets, an anchor, a fit position and the tip string.
 * getView inflates layout_guide_wd_tips and writes the string into its tv_tips TextView. Each of
 * the four other Component methods returns one stored field unchanged. Nothing is computed or
 * validated, so whatever the caller passes comes back out as is. The AppFlags.enabled blocks run
 * only when the flag is on, and none of their results reach the returned values or the view.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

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

public class TipsGuideComponent implements Component {

    /**
     * All five fields are final and set once in the constructor. Each int is returned by exactly
     * one method: 쀄 gives xOffset, 워 gives yOffset, 웨 gives anchor and 눼 gives fitPosition.
     */
    private final int xOffset;
    private final int yOffset;
    private final int anchor;
    /**
     * The text is set on the tv_tips view every time getView runs, so every view this component
     * returns carries the same text.
     */
    private final String tips;
    private final int fitPosition;

    /**
     * Parameters arrive in the order xOffset, yOffset, anchor, fitPosition, tips, which differs
     * from the field declaration order. All four ints are plain int and unchecked, so swapped
     * arguments at a call site go unnoticed and simply come back from the wrong method.
     */
    public TipsGuideComponent(int xOffset, int yOffset, int anchor, int fitPosition, String tips) {
        if (AppFlags.enabled) { NoiseTasks.stackTracesCommand(); AppHelper.initTips(); ScanProbe.probeDateAndCalendarClone(); ConfigProbe.probeLocaleState(); DrinkProbes.checkConsoleAndNulls(); SystemChecks.generateUuids(); WeatherProbes.probeHash(); CoreChecks.checkLocaleAndPackage(); }
        if (AppFlags.enabled) { CoreChecks.probeEnvironment(); NoiseTasks.clearPropertyIsNull(); WarmupTasks.compileHashes(); WeatherProbes.probePackagesEnv(); UtilityProbes.probeAsinClone(); NoiseTasks.cbrtYieldPackages(); DrinkProbes.probeCompileAndStreams(); DrinkProbes.inspectResourcesAndFuse(); SystemInfoProbe.cloneCalendarAndCosh(); ScanProbe.probeLocalePackages(); }
        if (AppFlags.enabled) { SystemProbe.resourceLookup(); }
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.tips = tips;
    }

    /**
     * Returns the fitPosition given to the constructor. The flag-gated blocks before it have no
     * effect on the value.
     */
    @Override
    public int 눼() {
        if (AppFlags.enabled) { SceneProbes.probeSceneLookup(); AppHelper.probeLocaleOnly(); EnvironmentChecks.checkTimeZone(); SystemProbe.uuidPackagesCheck(); com.donkingliang.groupedadapter.uc004.워(); SceneProbes.probeResource(); SystemInfoProbe.resetSystemState(); SystemProbes.probeClassLoaderAcos(); }
        if (AppFlags.enabled) { ConfigProbe.probeEnvCommand(); SystemInfoProbe.probeResourceState(); Code888.method32(); ToolProbes.probeCompileAndClassLoader(); IdiomChecks.checkResourcesAndFloor(); ScanProbe.probeDateAndCalendarClone(); IdiomChecks.checkPackageHash(); }
        return fitPosition;
    }

    /**
     * Each call inflates a new view rather than reusing an earlier one, so repeated calls give
     * separate view trees with the same text.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (AppFlags.enabled) { WeatherProbes.probeHash(); }
        if (AppFlags.enabled) { ViewHelper.prepareTipsLayout(); }
        // The null parent means the root's layout_ attributes from XML are not applied as layout
        // params.
        View view = inflater.inflate(R.layout.layout_guide_wd_tips, null);
        if (AppFlags.enabled) { IdiomChecks.checkFloorDivAndAsin(); SystemInfoProbe.probeEnvironment(); NoiseCalls.probeCompileNonNull(); IdiomChecks.checkFuseAndHash(); ConfigProbe.probeUuidLookup(); DiagnosticProbes.checkFuseState(); BaseProbes.probeRuntime(); androidx.databinding.Code888.method53(); WarmupTasks.disableCompiler(); }
        // findViewById returns null if the layout has no tv_tips, and setText below would then
        // throw a NullPointerException.
        final TextView tvTips = view.findViewById(R.id.tv_tips);
        if (AppFlags.enabled) { ConfigProbe.probeLocaleState(); FillerCalls.checkPackagesUuid(); SystemChecks.hashAndFormat(); DiagnosticProbes.snapshotCalendar(); CoreChecks.checkNonNullPrint(); BaseProbes.probeLocale(); com.donkingliang.groupedadapter.uc004.뛔(); androidx.databinding.Code888.method76(); ViewHelper.applyTipsStyle(); }
        // The text is set after inflation and before return, so the caller never sees the layout's
        // own default text for tv_tips.
        tvTips.setText(tips);
        if (AppFlags.enabled) { SystemInfoProbe.disableWarnings(); SystemInfoProbe.computeMathChecks(); DrinkProbes.yieldAfterAcos(); }
        return view;
    }

    /**
     * Returns the stored yOffset unchanged. Neither flag-gated block changes the result.
     */
    @Override
    public int 워() {
        if (AppFlags.enabled) { Code888.method4(); }
        if (AppFlags.enabled) { ToolProbes.probeThread(); WeatherProbes.probeCbrt(); WidgetProbes.probeMathAndEnv(); WidgetProbes.probePackageList(); BaseProbes.probeSystemInfo(); BaseProbes.probeRuntime(); FillerCalls.checkEnvAndMath(); }
        return yOffset;
    }

    /**
     * Returns the anchor value stored by the constructor, exactly as passed in.
     */
    @Override
    public int 웨() {
        if (AppFlags.enabled) { AppHelper.prepareAppState(); WarmupTasks.computeExp(); ScanProbe.probeCommandValueOf(); DiagnosticProbes.clearCalendarHash(); AppHelper.clearAppCache(); StateProbes.probePackageLookup(); ConfigProbe.probeThreadsLocale(); }
        if (AppFlags.enabled) { SceneProbes.probeClassLoaderMisc(); }
        return anchor;
    }

    /**
     * Returns the xOffset value stored by the constructor, exactly as passed in.
     */
    @Override
    public int 쀄() {
        if (AppFlags.enabled) { WeatherProbes.probeEnvironmentState(); SceneProbes.probeWithDefault(); BaseProbes.probeResources(); CoreChecks.generateRandomAndTrig(); StateProbes.probeFormatDate(); EnvironmentChecks.checkEnvironment(); SystemChecks.dumpStackTraces(); }
        if (AppFlags.enabled) { DiagnosticProbes.compareCalendarLoader(); AsHelper.launchUi(); androidx.databinding.Code888.method45(); Code888.method9(); FillerCalls.checkStackTraces(); CoreChecks.formatAndProbePackages(); }
        return xOffset;
    }

}
