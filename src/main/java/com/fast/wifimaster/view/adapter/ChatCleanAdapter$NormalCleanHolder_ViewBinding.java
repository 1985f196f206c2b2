/*
 * Binds a NormalCleanHolder to its item layout and releases it again. The constructor looks up
 * four required views in the source view, stores them in the holder, and puts a debounced click
 * listener on a root view that forwards clicks to holder.onClick. unbind() reverses this: it
 * clears the holder fields, detaches the listener and drops both references, so it can run only
 * once per binding. Every block guarded by AppFlags.enabled runs only when that flag is true, and
 * nothing it returns is used by the binding.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.db.TaskHelper;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.notification.NotificationProbes;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityProbes;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
/**
 * Holder whose fields this binding filled in; it is null once unbind has run, and that is how a
 * second unbind call is detected.
 */
private ChatCleanAdapter.NormalCleanHolder target;
/**
 * Root view that carries the click listener, kept so unbind can detach the listener from it.
 */
private View view;

@UiThread
public ChatCleanAdapter$NormalCleanHolder_ViewBinding(ChatCleanAdapter.NormalCleanHolder holder, View source){
if(AppFlags.enabled)
{
NotificationProbes.probeMathAndPackages();
com.fast.wifimaster.function.launcher.AsHelper.probeLauncherState();
com.fast.wifimaster.support.settings.ConfigProbe.loadConfig();
WeatherDbProbes.probeUuidEnv();
}
if(AppFlags.enabled)
{
WpProbes.runCompilerCommand();
WpProbes.runCompilerCommand();
com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
Code888.method31();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.support.system.info.SystemInfoProbes.probeClearProperty();
com.fast.wifimaster.support.config.ConfigUtils.probeHashAndSockets();
com.fast.wifimaster.support.checks.CheckProbes.identityHash();
}
// target is set before any lookup, so a lookup that throws leaves target set while some holder
// fields are still unassigned.
this.target = holder;
String encoded;
ImageView iconView;
encoded = "B14HWFIVRV5OV1pxQgo=";
// The decrypted string is only the description ButterKnife puts into its error message when the
// view is missing; it does not affect which view is found.
iconView = Utils.findRequiredViewAsType(source,R.id.iv_icon,StringDecryptor.decrypt(encoded),ImageView.class);
if(AppFlags.enabled)
{
com.donkingliang.groupedadapter.uc004.쒜();
}
// Each lookup result goes into the holder field right away, before the next lookup reuses the
// locals.
holder.iconIv = iconView;
encoded = "B14HWFIVRVlMVVFsQgo=";
TextView textView;
// One TextView local is reused for the name, description and size views, so each result must be
// stored in its holder field before the next lookup overwrites it.
textView = Utils.findRequiredViewAsType(source, R.id.tv_name, StringDecryptor.decrypt(encoded),TextView.class);
if(AppFlags.enabled)
{
com.fast.wifimaster.db.test.TestDbChecks.checkFuseParse();
}
holder.nameTv = textView;
encoded = "B14HWFIVRVNIS1dsQgo=";
textView = Utils.findRequiredViewAsType(source,R.id.tv_desc,StringDecryptor.decrypt(encoded),TextView.class);
if(AppFlags.enabled)
{
com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndScan();
com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeIdentity();
TaskHelper.probeLocaleAndFormat();
}
holder.descTv = textView;
encoded = "B14HWFIVRUREQlFsQgo=";
textView = Utils.findRequiredViewAsType(source,R.id.tv_size,StringDecryptor.decrypt(encoded),TextView.class);
if(AppFlags.enabled)
{
com.fast.wifimaster.model.clean.CleanModelProbes.checkThreadAndCalendar();
com.fast.wifimaster.utils.SystemQueryUtils.inspectCalendarAndPackage();
com.fast.wifimaster.support.rubbish.RubbishInfoUtil.logUuidState();
}
holder.sizeTv = textView;
encoded = "DFIWXFlRQhBCVndUXU5fRA==";
// The root id comes from the com.kwad.sdk R class rather than the app's R, and this lookup does no
// type check, so any View with that id is accepted.
View rootView = Utils.findRequiredView(source,com.kwad.sdk.R.id.root,StringDecryptor.decrypt(encoded));
if(AppFlags.enabled)
{
com.fast.wifimaster.model.ModelProbes.resetModelState();
WpProbes.computeCosh();
}
// Kept so unbind can remove the listener installed below.
this.view = rootView;
// ButterKnife's DebouncingOnClickListener drops clicks that arrive before the main thread
// re-enables it, so a rapid double tap reaches doClick once.
DebouncingOnClickListener listener = new DebouncingOnClickListener()
{
{
if(AppFlags.enabled)
{
com.fast.wifimaster.model.idioms.IdiomModelProbes.propertiesSocketPrint();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.support.checks.CheckProbes.checkTrigAndResources();
com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
com.fast.wifimaster.sysinfo.env.SystemEnvProbes.checkEnvironment();
com.fast.wifimaster.support.system.info.SystemInfoProbes.probeSocketOptions();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
}
}

@Override
public void doClick(View view)
{
if(AppFlags.enabled)
{
WeatherDbProbes.probePackagesEnv();
com.fast.wifimaster.support.config.ConfigUtils.probeHashAndSockets();
com.fast.wifimaster.support.config.ConfigUtils.probeThreadsAndIds();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh();
}

holder.onClick(view);
if(AppFlags.enabled)
{
TaskHelper.yieldAndConsole();
com.fast.wifimaster.function.console.ConsoleTasks.checkEnvAndResource();
}
}
};
if(AppFlags.enabled)
{
com.fast.wifimaster.model.rubbish.RubbishModelProbes.notifyOnly();
com.fast.wifimaster.model.clean.CleanModelProbes.probeRuntimeState();
com.fast.wifimaster.function.console.ConsoleTasks.probeEnvironment();
}
// The listener is attached only after all four holder fields are set, so a click never reaches a
// half-bound holder.
rootView.setOnClickListener(listener);
if(AppFlags.enabled){
com.fast.wifimaster.vi.ac.ad.AdDiagnostics.formatStringValues();
com.fast.wifimaster.db.drink.DrinkDbProbes.listLocaleResources();
com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
ActivityProbes.probeRandom();
com.fast.wifimaster.support.city.CityProbes.formatSystemProps();
WeatherDbProbes.probeStringConversion();
com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeDateParse();
com.fast.wifimaster.model.rubbish.RubbishModelProbes.maxFloorClone();
}
}

@Override
@CallSuper
public void unbind(){
if(AppFlags.enabled)
{
com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeThreadAndFormat();
com.fast.wifimaster.function.launcher.AsHelper.clearLauncherState();
com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeExp();
}
if(AppFlags.enabled)
{
com.fast.wifimaster.model.ModelProbes.clearModelState();
com.fast.wifimaster.support.guide.GuideProbes.probeResourceLookup();
com.fast.wifimaster.function.network.NetworkProbe.localeFormatProbe();
com.fast.wifimaster.db.drink.DrinkDbProbes.checkFuseAndUuid();
com.fast.wifimaster.databinding.BindingTasks.classLoaderValueOf();
com.fast.wifimaster.diagnostics.DiagnosticProbes.collectThreadLocale();
com.fast.wifimaster.support.city.CityProbes.runSystemDiagnostics();
com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
}
// Local copy so the holder's fields can still be cleared after target is set to null.
ChatCleanAdapter.NormalCleanHolder holder = this.target;
String encoded;
if(holder==null)
{
// The decrypted text becomes the message of the exception thrown for a repeated unbind.
encoded ="I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg==";
IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(encoded));
if(AppFlags.enabled)
{
WpProbes.generateNameUuid();
com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClockAndResources();
}
throw exception;
}
// Cleared first, so any later unbind call takes the exception path above.
this.target=null;
holder.iconIv = null;
holder.nameTv = null;
holder.descTv = null;
holder.sizeTv = null;
// view is non-null here because the constructor always sets it before target can be non-null.
this.view.setOnClickListener(null);
if(AppFlags.enabled)
{
com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeIdentityHashes();
com.fast.wifimaster.databinding.BindingTasks.clearBindingState();
com.fast.wifimaster.vi.ac.ad.AdDiagnostics.checkFuseAndIdentity();
com.fast.wifimaster.vi.ac.ad.AdDiagnostics.readPropertiesAndResources();
}
// Dropped last, after the listener has been detached through it.
this.view =null;
}

}
