/*
 * A ButterKnife debounced click listener for a OneKeyCleanHolder. It stores the holder at
 * construction, and each accepted click is forwarded to holder.onClick. Calls guarded by
 * AppFlags.enabled run in the constructor and before and after the forwarded click, only when that
 * flag is true. The debounce inherited from DebouncingOnClickListener lets rapid repeated clicks
 * reach doClick only once.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.scan.ScanDbProbe;
import com.fast.wifimaster.db.TaskHelper;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.support.scan.ScanRoutines;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbes;

import flags.AppFlags;

class ChatCleanAdapterOneKeyCleanHolderViewBindingClosure extends DebouncingOnClickListener{
/**
 * Final and set once in the constructor; doClick relies on it being non-null.
 */
final ChatCleanAdapter.OneKeyCleanHolder holder;

/**
 * The binding argument is not stored; only the holder is kept for later clicks.
 */
ChatCleanAdapterOneKeyCleanHolderViewBindingClosure(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder holder){
if(AppFlags.enabled)
{
com.fast.wifimaster.support.settings.ConfigProbe.loadConfig();
TaskHelper.probeMaxAndClock();
ScanDbProbe.probeUuidOnly();
com.fast.wifimaster.download.DeviceProbe.checkIdentity();
com.fast.wifimaster.function.launcher.AsHelper.launchAsCheck();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.db.sleep.SleepChecks.checkLockHeld();
com.donkingliang.groupedadapter.uc004.훼();
NetworkProbe.parseDatesProbe();
com.fast.wifimaster.notification.NotificationProbes.probeThreadsAndUuid();
com.fast.wifimaster.support.city.CityProbes.printPackages();
}
// Assigned between the guarded blocks; nothing in the constructor reads it back.
this.holder = holder;
if(AppFlags.enabled)
{
SystemQueryUtils.probeFuseAndLocale();
com.fast.wifimaster.support.sampling.SamplingProbes.probePackages();
IdiomModelProbes.randomUuidProbe();
com.fast.wifimaster.support.settings.ConfigProbe.printConfigState();
com.fast.wifimaster.support.city.CityProbes.compileAndLocale();
com.fast.wifimaster.model.calendar.CalendarModelProbes.clearPropertyAndFormat();
com.fast.wifimaster.support.sampling.SamplingProbes.probeTimers();
}
}

@Override
public void doClick(View view){
if(AppFlags.enabled)
{
com.fast.wifimaster.download.DeviceProbe.checkAtan();
com.fast.wifimaster.support.system.runtime.RuntimeProbes.probeMath();
com.fast.wifimaster.model.main.MainModelProbes.probeRuntime();
com.fast.wifimaster.diagnostics.DiagnosticProbes.openSystemResource();
com.fast.wifimaster.model.calendar.CalendarModelProbes.formatDateAndCheckLock();
ActivityProbes.probeMath();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.support.checks.CheckProbes.lookupPackage();
com.fast.wifimaster.vi.ac.ad.AdDiagnostics.checkUuidAndClassLoader();
com.fast.wifimaster.AppHelper.runAppChecks();
com.fast.wifimaster.model.rubbish.RubbishModelProbes.formatPackagesNotify();
com.fast.wifimaster.support.rubbish.RubbishInfoUtil.probeEnvironment();
com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeDateParse();
com.fast.wifimaster.support.system.runtime.RuntimeProbes.probeCalendarOrder();
com.fast.wifimaster.vi.ac.ad.AdDiagnostics.sampleThreadAndUuid();
}

// The same clicked view is passed on unchanged; an exception thrown by holder.onClick skips the
// guarded block after it.
this.holder.onClick(view);
// Runs only after holder.onClick has returned normally and AppFlags.enabled is true.
if(AppFlags.enabled)
{
DrinkDeviceUtils.localeDefault();
SleepStatsProbe.probeDateProperties();
com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeUuidRandom();
SystemQueryUtils.probeToStringAndFuse();
com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeFloorAndPackages();
ScanRoutines.addExactDateCheck();
}

}

}
