/*
 * A RecyclerView.ViewHolder whose constructor only hands the item view to the superclass. Beyond
 * that it runs the static calls in the blocks guarded by AppFlags.enabled, and only when that flag
 * is true. It adds no fields and no methods.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.db.TaskHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.support.scan.ScanRoutines;

import flags.AppFlags;

class ChatCleanAdapterClosure extends RecyclerView.ViewHolder
{
ChatCleanAdapterClosure(ChatCleanAdapter adapter, View view)
{
// Must be the first statement, as Java requires; RecyclerView.ViewHolder throws
// IllegalArgumentException when the view is null, so view must be non-null.
super(view);
// Skipped entirely when AppFlags.enabled is false; in that case construction consists of the super
// call alone.
if(AppFlags.enabled)
{
AntirubProbes.clearPropertiesAndFormat();
com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
TaskHelper.probeFormatAndPackages();
com.fast.wifimaster.AppHelper.probeAppState();
com.fast.wifimaster.support.guide.GuideProbes.probeCalendarBefore();
com.fast.wifimaster.support.settings.ConfigProbe.checkConfigState();
com.fast.wifimaster.function.console.ConsoleTasks.uuidAndOptions();
MainModelProbes.probeRuntime();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.support.guide.GuideProbes.probePackages();
TaskHelper.probeConsoleAndClassLoader();
NetworkProbe.absPropertiesProbe();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeDatePackage();
ScanRoutines.floorAndFormat();
com.fast.wifimaster.model.idioms.IdiomModelProbes.printSocketCompile();
com.fast.wifimaster.db.test.TestDbChecks.checkThreadsAndDates();
com.fast.wifimaster.model.rubbish.RubbishModelProbes.equalsCompileClear();
com.fast.wifimaster.function.launcher.AsHelper.runLauncherCheck();
com.fast.wifimaster.support.system.info.SystemInfoProbes.probeHiddenWarning();
com.fast.wifimaster.support.city.CityProbes.dumpStackTraces();
}
}

}
