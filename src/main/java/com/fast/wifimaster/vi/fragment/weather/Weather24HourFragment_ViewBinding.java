/*
 * Connects Weather24HourFragment to its view tree. The constructor finds the RecyclerView with id
 * rv_weather_24h under the given root view, stores it in the fragment's mRecyclerView and
 * remembers the fragment as target. unbind reverses this by clearing both references, and a second
 * call to unbind throws IllegalStateException because target is already null. Static calls in the
 * AppFlags.enabled blocks run only when that flag is true, and neither method uses their results.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class Weather24HourFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind. A null value marks this binding as already
   * unbound.
   */
  private Weather24HourFragment target;

  /**
   * Annotated to run on the UI thread, since it reads the view hierarchy under source and writes a
   * view into the fragment.
   */
  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
    if (AppFlags.enabled) {
    com.fast.wifimaster.db.wether.SystemProbes.syncWeatherDb();
    com.fast.wifimaster.fragment.news.SystemProbeTasks.prepareNews();
    com.fast.wifimaster.db.sport.NoiseCalls.formatSportData();
    com.fast.wifimaster.vi.dialog.SystemProbe.checkDialogState();
    com.fast.wifimaster.constant.EnvironmentChecks.verifyEnvironment();
    com.fast.wifimaster.function.wp.SystemInfoProbe.prepareWallpaper();
    com.fast.wifimaster.db.wether.SystemProbes.clearWeatherCache();
    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
    com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.resetDrinkState(); }
    if (AppFlags.enabled) {
    com.fast.wifimaster.db.idioms.IdiomsDbProbe.prepareIdioms();
    com.fast.wifimaster.function.viewmodel.ProbeUtils.prepareViewModels();
    com.fast.wifimaster.support.clean.SystemProbe.prepareClean();
    com.fast.wifimaster.AppHelper.initViewState();
    com.fast.wifimaster.vi.dialog.SystemProbe.resetDialogState(); }
    if (AppFlags.enabled) {
    com.fast.wifimaster.db.sport.NoiseCalls.clearSportCache();
    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.prepareMagnifier();
    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resetMagnifierState();
    com.fast.wifimaster.db.sleep.SystemChecks.syncSleepDb();
    com.fast.wifimaster.download.DeviceProbe.checkDownloads();
    com.fast.wifimaster.model.Code888.checkSystemTimestamp();
    com.fast.wifimaster.provider.SystemInfoHelper.syncProvider(); }
    this.target = target;
    // findRequiredViewAsType throws if rv_weather_24h is missing under source or is not a
    // RecyclerView. The decrypted string is the field description the library uses in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, StringDecryptor.decrypt("B14HWFIVRVp/XVdBV0FRETRQSE4U"), RecyclerView.class);
    if (AppFlags.enabled) {
    com.fast.wifimaster.model.rubbish.Code888.atanNextDownDate();
    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState(); }
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this method too, so the
   * fragment's field is still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketOptionsAndDisable();
    com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
    com.fast.wifimaster.model.Code888.printSystemBanner();
    com.fast.wifimaster.support.clean.SystemProbe.packagesAndProperties();
    com.fast.wifimaster.function.wp.SystemInfoProbe.refreshHelpers();
    com.fast.wifimaster.db.sport.NoiseCalls.probeCbrtThread();
    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
    if (AppFlags.enabled) {
    com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality();
    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndPackages();
    com.fast.wifimaster.model.weather.Code888.parseUuidAndPackage();
    com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf();
    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleAndDate();
    com.fast.wifimaster.function.wp.SystemInfoProbe.warnAndHashNull();
    com.fast.wifimaster.support.probe.SystemProbe.probeProperties();
    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCosAndFormat();
    com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand(); }
    // Copied to a local variable so the fragment can still be reached after this.target is cleared
    // below.
    Weather24HourFragment target = this.target;
    // A null target means unbind already ran on this binding, so a repeated call fails here
    // instead of running the clearing steps again.
    if (target == null) {
      if (AppFlags.enabled) {
      com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
      com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeValueOf();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages(); }
      throw new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
    }
    // Cleared before the fragment's field, so any later call to unbind is caught by the check
    // above.
    this.target = null;

    // Removes the fragment's reference to the RecyclerView, so the fragment does not keep the view
    // alive after unbinding.
    target.mRecyclerView = null;
  }
}
