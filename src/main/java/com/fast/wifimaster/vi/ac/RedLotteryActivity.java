/*
 * A screen built on BaseActivity whose own contribution is its layout resource, plus a static
 * helper that launches it. BaseActivity asks for the layout through getLayoutId. start builds an
 * explicit Intent for this class and hands it to the caller's context. Blocks guarded by
 * AppFlags.enabled run only when that flag is set. They take no arguments, and their results are
 * discarded, so no value returned or passed by this class depends on them.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.rubbish.checks.NullChecks;
import com.fast.wifimaster.rubbish.config.ConfigProbe;
import com.fast.wifimaster.rubbish.core.PackageProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.resource.ResourceProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.sysinfo.env.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.ClassInspector;
import com.lib.common.base.BaseActivity;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class RedLotteryActivity extends BaseActivity {
    /**
     * No fields are set up here. With the flag off, the constructor adds nothing to what
     * BaseActivity's constructor does.
     */
    public RedLotteryActivity() {
        if (AppFlags.enabled) { ConfigProbe.readConfigValues(); SystemProbes.checkEnvironment(); SystemInfoUtil.probeEnvironment(); WeatherModelProbes.floorAndUuidParse(); SystemQueryUtils.inspectConsoleAndDate(); }
if (AppFlags.enabled) { ClassInspector.probeEnvAndConsole(); BindingProbes.floorCloneDisable(); SystemCheckUtils.probeFloorAndCompiler(); }
if (AppFlags.enabled) { CalendarModelProbes.listPackagesAndParseUuid(); PackageProbes.probePackages(); AsHelper.loadAsModule(); ResourceProbes.checkNullAndClone(); WeatherModelProbes.valueOfAndFuse(); }
    }
    @Override
    protected int getLayoutId() {
if (AppFlags.enabled) { SystemDiagnostics.readCalendarAndFuse(); com.donkingliang.groupedadapter.uc004.훠(); JunkProbes.probeEnvUuid(); SystemQueryUtils.printUuidProbe(); AsHelper.stopAsModule(); SystemCheckUtils.probeMathAndProperties(); DiagnosticProbes.collectLocaleInfo(); AppHelper.prepareAppState(); ScanProbe.probePropertyFloorDiv(); }
if (AppFlags.enabled) { ScanProbe.probePrintHashes(); RubbishModelProbes.cloneAcosSockets(); PackageProbes.probeConsole(); }
        return R.layout.activity_red_lottery;
    }
    /**
     * 入口
     */
    public static void start(final Context activity) {
if (AppFlags.enabled) { IdiomModelProbes.addExactAndDisableCompiler(); ClassInspector.probeSocketsAndPackages(); ProbeUtils.probeCalendar(); IdiomModelProbes.clearUuidLocale(); NoiseTasks.commandAndUuid(); androidx.databinding.library.baseAdapters.Code888.method36(); DeviceProbe.checkProperties(); }
if (AppFlags.enabled) { MainModelProbes.probeCalendar(); FillerCalls.checkCommandUuid(); DrinkDeviceUtils.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemCheckUtils.probeSocketsAndHashes(); IdiomModelProbes.checkNullAndResources(); NullChecks.checkNonNull(); }
        // An explicit component intent, so reaching this screen does not depend on any intent
        // filter matching.
        final Intent intent = new Intent(activity, RedLotteryActivity.class);
if (AppFlags.enabled) { AsHelper.pauseAsModule(); JunkProbes.probeYieldCommand(); DiagnosticProbes.disableWarnings(); WeatherProbes.probeClassLoaderMath(); IdiomChecks.checkCalendarAndFloor(); KeyProvider.probeSystem(); SystemCheckUtils.formatDatesAndUuids(); ProbeUtils.probeClassLoader(); WeatherProbes.probeRandomUuidToString(); }
        // startActivity only queues the launch and returns. The new screen is created afterwards,
        // so callers cannot rely on it existing once start returns.
        activity.startActivity(intent);
if (AppFlags.enabled) { NoiseCalls.formatDateAndLoader(); SystemInfoHelper.initSystemContext(); }
    }
}
