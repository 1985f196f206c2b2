/*
 * A debounced click listener for a OneKeyCleanHolder that keeps the holder from construction and
 * forwards every accepted click to holder.onClick. Blocks guarded by AppFlags.enabled run in the
 * constructor and before and after each forwarded click, only when that flag is true. The
 * inherited debounce means a quick double tap calls doClick once.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.TaskHelper;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.support.guide.GuideProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import flags.AppFlags;

class ChatCleanAdapterOneKeyCleanHolderViewBindingClosure4 extends DebouncingOnClickListener{
/**
 * Final, so the target of forwarded clicks cannot change after construction.
 */
final ChatCleanAdapter.OneKeyCleanHolder holder;

ChatCleanAdapterOneKeyCleanHolderViewBindingClosure4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder holder){
if(AppFlags.enabled)
{
com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeClassLoader();
Code888.method35();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.AppHelper.clearAppState();
GuideProbes.probeEnvUuid();
com.fast.wifimaster.support.config.ConfigUtils.probeThreadYield();
}
// Stored between the guarded blocks; the binding argument is not retained.
this.holder = holder;
if(AppFlags.enabled)
{
com.fast.wifimaster.diagnostics.DiagnosticProbes.openSystemResource();
com.fast.wifimaster.support.sampling.SamplingProbes.probeUuidParsing();
com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
com.fast.wifimaster.support.config.ConfigUtils.probeSocketsAndPackages();
IdiomActivityCalls.parseRandomDate();
}
}

@Override
public void doClick(View view){
if(AppFlags.enabled)
{
com.fast.wifimaster.startup.StartupHelpers.floorMath();
com.fast.wifimaster.support.system.info.SystemInfoProbes.probeUuidAndFormat();
WpProbes.runCompilerCommand();
com.fast.wifimaster.support.system.runtime.RuntimeProbes.probeHashes();
WpProbes.printCommandAndResource();
com.fast.wifimaster.support.sampling.SamplingProbes.probePackages();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.support.config.ConfigUtils.probeMathAndEnv();
}

// The holder receives the clicked view itself, so it can tell apart which view was tapped.
this.holder.onClick(view);
// Runs only after holder.onClick returns normally and only when AppFlags.enabled is true.
if(AppFlags.enabled)
{
com.fast.wifimaster.model.weather.WeatherModelProbes.checkNullHashAndUuid();
Code888.method36();
SleepStatsProbe.probeSystemProperties();
TaskHelper.probeCompileAndNonNull();
}

}

}
