/*
 * A debounced click listener bound to one OneKeyCleanHolder. It passes each accepted click
 * straight to holder.onClick. Calls guarded by AppFlags.enabled surround both the holder
 * assignment and the forwarded click, and run only when that flag is true.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.notification.NotificationProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;

import flags.AppFlags;

class ChatCleanAdapterOneKeyCleanHolderViewBindingClosure3 extends DebouncingOnClickListener{
/**
 * Final reference captured at construction; the listener has no other state.
 */
final ChatCleanAdapter.OneKeyCleanHolder holder;

ChatCleanAdapterOneKeyCleanHolderViewBindingClosure3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder holder){
if(AppFlags.enabled)
{
NotificationProbes.probeResourceStreams();
Code888.method41();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.download.DeviceProbe.checkHashing();
com.fast.wifimaster.model.clean.CleanModelProbes.formatDateAndRuntime();
com.fast.wifimaster.download.DeviceProbe.checkSockets();
ActivityProbes.probeRandom();
}
// The only assignment the constructor makes; the binding parameter is not kept.
this.holder = holder;
if(AppFlags.enabled)
{
com.fast.wifimaster.support.sampling.SamplingProbes.probeFormatting();
AdapterProbes.probeCompilerAndUuid();
com.fast.wifimaster.model.clean.CleanModelProbes.inspectCalendarAndPackages();
}
}

@Override
public void doClick(View view){
if(AppFlags.enabled)
{
com.fast.wifimaster.download.DeviceProbe.addAddition();
}
if(AppFlags.enabled)
{
Code888.method7();
com.fast.wifimaster.model.calendar.CalendarModelProbes.computeCoshAndNotify();
com.fast.wifimaster.AppHelper.runAppDiagnostics();
com.fast.wifimaster.support.guide.GuideProbes.probeLocaleConsole();
DrinkDeviceUtils.fetchSystemInfo();
com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
com.fast.wifimaster.model.idioms.IdiomModelProbes.fuseAndPackageScan();
NetworkProbe.trigNullProbe();
}

// Any exception from holder.onClick propagates to the caller and skips the guarded block that
// follows.
this.holder.onClick(view);
if(AppFlags.enabled)
{
com.fast.wifimaster.model.clean.CleanModelProbes.readEnvironmentAndResources();
WpProbes.collectLocaleAndPackages();
}

}

}
