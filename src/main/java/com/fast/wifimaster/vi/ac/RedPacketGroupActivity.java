/*
 * A view-binding screen built on BaseVBActivity, with ActivityRedPacketGroupBinding as its binding
 * type, plus a static launcher. Creating the binding and attaching its content are left to
 * BaseVBActivity. The initView hook here holds only flag-guarded calls, which take no arguments.
 * It reads neither savedInstanceState nor the binding. start builds an explicit intent for this
 * class and starts it from the caller's context. Code guarded by AppFlags.enabled runs only when
 * that flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.ActivityRedPacketGroupBinding;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.rubbish.calendar.CalendarProbes;
import com.fast.wifimaster.rubbish.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.loader.LoaderProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.rubbish.system.SystemProbe;
import com.fast.wifimaster.sysinfo.env.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.ClassInspector;
import com.lib.common.base.BaseVBActivity;

import flags.AppFlags;

public class RedPacketGroupActivity extends BaseVBActivity<ActivityRedPacketGroupBinding> {
    /**
     * No fields are initialised here. With the flag off, this constructor adds nothing to
     * BaseVBActivity's.
     */
    public RedPacketGroupActivity() {
        if (AppFlags.enabled) { SystemQueryUtils.compileAndFormatDate(); }
if (AppFlags.enabled) { Code888.method48(); SystemProbes.checkEnvironment(); com.donkingliang.groupedadapter.uc004.쀄(); com.donkingliang.groupedadapter.uc004.퉤(); SystemQueryUtils.probeFloorAndRandom(); SystemProbe.probeLocale(); SystemProbe.probeRuntime(); MainModelProbes.probeRuntime(); com.donkingliang.groupedadapter.uc004.뛔(); StartupHelpers.inspectLocale(); }
if (AppFlags.enabled) { SystemQueryUtils.inspectConsoleAndDate(); LoaderProbes.probeCompilerAndLoaders(); }
    }
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.둬(); DbProbes.probeParseAndPrint(); SystemInfoProbe.formatAndPrint(); SystemCheckUtils.formatDatesAndUuids(); ConfigProbe.readConfigValues(); ProbeUtils.probeStackTraces(); }
if (AppFlags.enabled) { Code888.method54(); CalendarProbes.compilerCalendarCheck(); LoaderProbes.probeHashAndCalendar(); CleanModelProbes.readEnvironmentAndResources(); AsHelper.clearAsModule(); SystemDiagnostics.formatNameHashes(); SystemInfoProbe.checkLockHeld(); NetworkProbes.disableCompilerAndYield(); JunkProbes.probeLoaderUuid(); }
    }
    /**
     * 入口
     */
    public static void start(final Context activity) {
if (AppFlags.enabled) { KeyProvider.probeMath(); SystemProbe.probeIdentityHash(); ClassInspector.probeClassResources(); com.donkingliang.groupedadapter.uc004.뤠(); StartupHelpers.loaderCheck(); DrinkProbes.probeHashesAndStacks(); KeyProvider.probeSystem(); }
if (AppFlags.enabled) { NoiseCalls.clearPropertyAndCosh(); SystemInfoUtil.resetRuntime(); DeviceProbe.checkHashing(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.uc004.쒜(); AsHelper.resumeAsModule(); }
        // The intent targets this class directly, so nothing depends on intent-filter matching.
        final Intent intent = new Intent(activity, RedPacketGroupActivity.class);
if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); SystemCheckUtils.formatDateAndCheckNull(); SystemInfoProbe.cloneCalendarAndCosh(); SystemInfoProbe.collectStackTraces(); }
        // The launch is only queued, so this method returns before RedPacketGroupActivity is
        // created.
        activity.startActivity(intent);
if (AppFlags.enabled) { SystemDiagnostics.checkFuseAndIdentity(); ScanProbe.probeAcos(); com.donkingliang.groupedadapter.uc004.웨(); SystemQueryUtils.probeAsinAndConsole(); }
    }
}
