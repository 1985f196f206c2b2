/*
 * Declares an activity on top of BaseActivity whose only override, getLayoutId, returns 0. The
 * constructor and getLayoutId each run blocks guarded by AppFlags.enabled that call static methods
 * and discard their results. With the flag false, the class adds nothing to BaseActivity except
 * that layout id.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.lib.common.base.BaseActivity;

import sdk.AppFlags;

public class StartActivity extends BaseActivity {
    /**
     * Returns 0 whatever AppFlags.enabled holds; Android never assigns 0 as a resource id, so this
     * value names no layout resource.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probePrintProperty(); com.fast.wifimaster.model.clean.CleanFiller.formatDateAndRuntime(); com.fast.wifimaster.db.wether.SystemProbes.probeHashAndFuse(); com.fast.wifimaster.model.calendar.CalendarFiller.notifyCalendarWaiters(); com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkHashAndCalendar(); com.donkingliang.groupedadapter.uc004.눠(); com.fast.wifimaster.guide.JunkProbes.probeConsole(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readEnvironmentAsin(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat(); com.fast.wifimaster.model.idioms.IdiomsFiller.uuidParseProbe(); com.fast.wifimaster.db.test.FillerCalls.checkFuseAndUuid(); com.donkingliang.groupedadapter.uc004.꿔(); com.fast.wifimaster.support.resources.ResourceChecks.disableAndResolve(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCompileAndNulls(); com.fast.wifimaster.support.resources.ResourceChecks.readPropertiesAndEnv(); }
        // The flag blocks above do not affect this value; it is a constant.
        return 0;
    }

    /**
     * Public no-argument constructor, which Android needs in order to create the activity itself.
     * Its flag blocks run in sequence before any lifecycle method.
     */
    public StartActivity() {
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMaxCubeRoot(); com.fast.wifimaster.provider.SystemInfoHelper.computeAngle(); com.fast.wifimaster.function.launcher.AsHelper.prepareLauncherView(); }
        // Like the blocks around it, this runs only when AppFlags.enabled is true, and its result
        // is discarded.
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.compileLocale(); }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.queryStackTracesAndDates(); com.fast.wifimaster.db.SystemProbes.probeAsinAndResource(); Code888.method46(); SystemInfoProbe.parseResourceAndFloorDiv(); com.fast.wifimaster.model.clean.CleanFiller.inspectCalendarAndPackages(); com.fast.wifimaster.function.network.SystemProbe.nullChecksProbe(); }
    }
}
