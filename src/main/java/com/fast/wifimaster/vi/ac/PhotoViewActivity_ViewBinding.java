/*
 * Binds the two views of PhotoViewActivity's layout to that activity's fields, and releases them
 * again. The constructor looks up the tool_bar view as a CommonHeaderView and the photo_view view
 * as a PhotoView inside the given source view. It stores both on the activity and keeps the
 * activity in a field. unbind later clears both view fields and that reference. The constructor
 * must run first, and unbind may run only once, because the stored activity reference marks
 * whether the binding is still live.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.rubbish.calendar.CalendarProbes;
import com.fast.wifimaster.rubbish.config.ConfigProbe;
import com.fast.wifimaster.rubbish.core.math.MathProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.resource.ResourceProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.ClassInspector;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind and null afterwards, so unbind uses it to tell a first
   * call from a repeated one.
   */
  private PhotoViewActivity activity;

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity activity, View source) {
    if (AppFlags.enabled) { IdiomModelProbes.socketAndConsoleProbe(); ScanProbe.probeLocalePackages(); SportProbes.probeDateExp(); SystemDiagnostics.loadResourceStreams(); }
if (AppFlags.enabled) { MainModelProbes.probeCalendar(); androidx.databinding.library.baseAdapters.Code888.method23(); WeatherProbes.probeDateCompilerLocale(); WeatherProbes.probeCurrentThread(); DeviceProbe.checkThreadsAndLoaders(); SystemInfoProbe.collectStackTraces(); com.donkingliang.groupedadapter.uc004.췌(); DiagnosticProbes.compileAndParse(); AsHelper.initAsModule(); ScanProbe.probeFloorNotify(); }
if (AppFlags.enabled) { MainModelProbes.probeCalendar(); WarmupTasks.loadClassResource(); MathProbes.probeTrigMath(); SystemCheckUtils.probeLocksAndPackages(); SystemInfoHelper.compareCalendarTime(); JunkProbes.probeCalendarEquals(); ProbeUtils.probeClockAndProperties(); IdiomModelProbes.toStringResourceFormat(); NoiseCalls.propertiesAndParse(); EnvironmentChecks.checkEnvironment(); }
    this.activity = activity;
    Object object;
    // The decrypted string is only the field description that Butterknife puts into its exception
    // message when the lookup fails. It has no effect on which view is found.
    object = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt("B14HWFIVRVplXVVcUV9iCgdOCg=="), CommonHeaderView.class); if (AppFlags.enabled) { ModelProbes.probeStartupState(); EnvironmentChecks.checkEnvironment(); NoiseTasks.commandAndUuid(); ExitProbes.probeRandomUuid(); MathProbes.probeIdentityHash(); SystemDiagnostics.printCalendarAndLocale(); }
    // This cast cannot fail, because findRequiredViewAsType has already checked the view against
    // CommonHeaderView.class.
    activity.mHeaderView = (CommonHeaderView) object;
    object = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecryptor.decrypt("B14HWFIVRVp9UFtMW3tdBhUe"), PhotoView.class); if (AppFlags.enabled) { BindingProbes.getPackageAndAddExact(); WeatherModelProbes.printCalendarBefore(); ExitProbes.probeYieldAndResources(); androidx.databinding.library.baseAdapters.Code888.method5(); NetworkProbes.printUuidProbe(); }
    activity.mPhotoView = (PhotoView) object;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) { SystemInfoUtil.resetRuntime(); DeviceProbe.checkTimeAndUuid(); CleanModelProbes.readEnvironmentAndResources(); ModelProbes.clearStartupState(); WpProbe.releaseSystemInfo(); CleanModelProbes.checkThreadAndCalendar(); CleanModelProbes.readEnvironmentAndResources(); SystemInfoProbe.printSystemInfo(); ResourceProbes.scanResources(); NetworkProbes.logUuidProbe(); }
if (AppFlags.enabled) { DrinkProbes.probeParsingAndLocale(); SportProbes.probeNonNullStream(); }
    PhotoViewActivity target = this.activity;
    // A null target means unbind has already run. A second call therefore throws
    // IllegalStateException instead of silently doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
if (AppFlags.enabled) { DbProbes.probeConsoleAndMath(); NetworkProbes.dumpUuidProbe(); ScanProbe.probeSocketOptions(); IdiomChecks.checkThreadAndAcos(); CalendarModelProbes.listPackagesAndParseUuid(); ClassInspector.inspectLocaleAndLocks(); JunkProbes.probeResources(); CalendarProbes.uuidFuseCalendar(); ConfigProbe.loadConfigValues(); }
      throw exception;
    }
    // Clearing the activity reference first marks the binding as released. Nulling the two fields
    // drops the activity's hold on the views, so any later use of mHeaderView or mPhotoView fails
    // with a NullPointerException instead of reaching a detached view.
    this.activity = null;
    target.mHeaderView = null;
    target.mPhotoView = null;
  }
}
