/*
 * Another debounced click listener that holds a OneKeyCleanHolder and forwards every accepted
 * click to its onClick, passing the clicked view along. The constructor stores the holder; blocks
 * guarded by AppFlags.enabled run before and after that assignment and around the forwarded click,
 * only when that flag is true. The order of calls per click is the pre-click guarded blocks, then
 * holder.onClick, then the post-click block.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.db.TaskHelper;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.support.scan.ScanRoutines;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;

import flags.AppFlags;

class ChatCleanAdapterOneKeyCleanHolderViewBindingClosure2 extends DebouncingOnClickListener{
/**
 * Set once by the constructor and never reassigned, so every click goes to the same holder.
 */
final ChatCleanAdapter.OneKeyCleanHolder holder;

/**
 * The binding argument is accepted but not kept; construction depends only on holder.
 */
ChatCleanAdapterOneKeyCleanHolderViewBindingClosure2(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder holder){
if(AppFlags.enabled)
{
CleanModelProbes.probeRuntimeState();
uc004.뭬();
ScanRoutines.probeScanState();
com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjectHash();
}
if(AppFlags.enabled)
{
CleanModelProbes.readEnvironmentAndResources();
com.fast.wifimaster.notification.NotificationProbes.probeThreadCalendar();
CleanModelProbes.inspectCalendarAndPackages();
com.fast.wifimaster.sysinfo.env.SystemEnvProbes.probeSystemState();
com.fast.wifimaster.support.config.ConfigUtils.probeMathAndCalendar();
MagnifierProbes.compileAndFormat();
uc004.퉤();
com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeStrictMathExtra();
TaskHelper.yieldAndConsole();
NetworkProbe.threadCommandProbe();
}
// From this point the listener can forward clicks; the holder should be non-null, or doClick fails
// with a NullPointerException.
this.holder = holder;
if(AppFlags.enabled)
{
androidx.databinding.library.baseAdapters.Code888.method10();
com.fast.wifimaster.vi.ac.ad.AdDiagnostics.checkMathAndThreads();
com.fast.wifimaster.db.sport.SportDbCalls.probeToString();
androidx.databinding.Code888.method83();
}
}

@Override
public void doClick(View view){
if(AppFlags.enabled)
{
com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeEnv();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.compareIdentityHashes();
com.fast.wifimaster.function.launcher.AsHelper.printLauncherState();
com.fast.wifimaster.startup.StartupHelpers.probeSystem();
com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeTrig();
TaskHelper.clearSystemProperty();
com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndExp();
uc004.쒀();
DrinkDeviceUtils.absValue();
}

// The forwarded call is the listener's only effect on the holder; if it throws, the trailing
// guarded block does not run.
this.holder.onClick(view);
if(AppFlags.enabled)
{
com.fast.wifimaster.db.idioms.IdiomChecks.checkNullAndAbs();
com.fast.wifimaster.support.system.info.SystemInfoProbes.probeHashAndThreads();
com.fast.wifimaster.notification.NotificationProbes.printAndFormat();
com.fast.wifimaster.support.system.runtime.RuntimeProbes.probeThreadMisc();
com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
com.fast.wifimaster.db.test.TestDbChecks.checkDisable();
}

}

}
