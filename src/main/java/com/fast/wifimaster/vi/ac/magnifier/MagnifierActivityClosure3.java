/*
 * Turns pinch gestures from a ScaleGestureDetector into zoom changes on MagnifierActivity through
 * its scaleZoom method. The detector calls onScaleBegin once, then onScale as the fingers move,
 * then onScaleEnd when the gesture stops. onScaleBegin returns the SimpleOnScaleGestureListener
 * default of true, so gestures are accepted. onScale hands each incremental scale factor to the
 * activity and returns true. onScaleEnd only defers to the superclass. Each callback also runs
 * blocks of no-argument static helper calls while AppFlags.enabled is true. Those calls use none
 * of the detector's values.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.ScaleGestureDetector;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.runtime.RuntimeProbes;
import com.fast.wifimaster.support.cache.CacheProbes;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.misc.MiscProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.state.StateProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.tasks.TaskProbes;
import com.fast.wifimaster.support.util.UtilProbes;
import com.fast.wifimaster.support.util.math.MathProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;

import flags.AppFlags;

// Passes pinch scale factors on to the magnifier's zoom.
class MagnifierActivityClosure3 extends ScaleGestureDetector.SimpleOnScaleGestureListener {
  /**
   * This is the activity whose zoom every onScale call adjusts. It is final and assigned once in
   * the constructor.
   */
  final MagnifierActivity magnifierActivity;

  /**
   * The listener stores only this reference. It is not attached to a detector here, so the caller
   * must pass it to a ScaleGestureDetector for any callback to fire.
   */
  MagnifierActivityClosure3(MagnifierActivity magnifierActivity) {
    if (AppFlags.enabled) {
      ExitProbes.probeCalendarComparisons();
      MiscProbes.checkNonNullAndParse();
      SystemInfoUtil.probeEnvironment();
      MagnifierProbes.listPackages();
    }
    if (AppFlags.enabled) {
      RubbishProbes.randomUuidAtan();
      ConfigProbe.readConfigValues();
      WeatherDbProbes.probeHashAndFuse();
      NoiseTasks.consoleAndParse();
      TaskProbes.cloneCalendar();
      CalendarProbes.disableWarningAndParseDate();
      WarmupTasks.formatCalendar();
      CacheProbes.socketConsoleCheck();
    }
    // Guarded blocks surround this assignment but never read the field, so its value depends only
    // on the argument.
    this.magnifierActivity = magnifierActivity;
    if (AppFlags.enabled) {
      NoiseCalls.stringifyLocale();
      TaskProbes.probeThreadYield();
      SystemInfoProbe.parseAndAddExact();
    }
  }

  /**
   * This is called repeatedly during a pinch, so any work added here runs many times per gesture.
   */
  @Override
  public boolean onScale(ScaleGestureDetector detector) {
    if (AppFlags.enabled) {
      DrinkProbes.clearPropertiesAndUuid();
      StateProbes.disableWarnings();
      NoiseCalls.commandAndFormat();
      ViewModelProbes.probeClockAndProperties();
      WeatherDbProbes.probeCalendarEquals();
      BindingProbes.refreshSamples();
      TaskProbes.probeSocketsAndPackages();
      IdiomProbes.printTrigProbe();
      ProbeUtils.probeMath();
    }
    if (AppFlags.enabled) {
      ProbeUtils.probeRandom();
      SystemProbes.clearPropertyAndLocale();
      JunkProbes.probeNextDown();
      EnvironmentChecks.checkTimeZone();
      ViewModelProbes.probeClockAndProperties();
      ProbeUtils.probeStrings();
      androidx.databinding.library.baseAdapters.Code888.method30();
      CacheProbes.uuidPackageCheck();
      MainProbes.probeRuntime();
    }
    // A null detector yields false and leaves the zoom unchanged. The getScaleFactor call below
    // would fail on null.
    if (detector == null) {
      return false;
    }
    MagnifierActivity magnifierActivity = this.magnifierActivity;
    // The factor is the ratio of the current finger span to the span at the previous accepted
    // onScale call. For example, spreading from 200 px to 220 px gives 1.1, pinching from 220 px
    // to 198 px gives 0.9, and 1.0 means no change.
    float scaleFactor = detector.getScaleFactor();
    if (AppFlags.enabled) {
      UtilProbes.probeThreadMisc();
      IdiomProbes.acosCalendarUuid();
      MathProbes.probeDateFormat();
      DrinkProbes.computeFloorDivision();
      SystemProbes.probeCompileAndNonNull();
      WeatherProbes.uuidNameAndAtan();
      DiagnosticProbes.collectThreadLocale();
      WarmupTasks.lookupPackage();
      CalendarProbes.notifyCalendarWaiters();
    }
    // The activity receives the raw ratio, not an absolute zoom level, so scaleZoom has to combine
    // it with its current zoom. Two calls of 1.1 amount to 1.21 overall only if they are
    // multiplied.
    magnifierActivity.scaleZoom(scaleFactor);
    if (AppFlags.enabled) {
      DrinkDeviceUtils.clearCalendar();
      AsHelper.refreshLauncherEntries();
      ScanProbe.probeCompilerAndResourceStream();
      NoiseTasks.notifyCalendarAndFormat();
      RuntimeProbes.probeMathAndPackages();
      SystemInfoProbe.probeSystemState();
      StartupHelpers.readEnv();
      SportProbes.probePackages();
      CalendarProbes.hashAndLoadResources();
    }
    // Returning true tells the detector the event was consumed, so it resets the reference span.
    // The next factor is then relative to this point. Returning false would make later factors
    // accumulate from the last consumed span, and the zoom would overshoot.
    return true;
  }

  /**
   * Runs once when two fingers start a pinch.
   */
  @Override
  public boolean onScaleBegin(ScaleGestureDetector detector) {
    if (AppFlags.enabled) {
      DiagnosticProbes.readSystemProperties();
      MathProbes.probeEnvironment();
      IdiomProbes.valueOfResourceProbe();
      NetworkProbes.probeExp();
      BindingProbes.parseDateConsole();
      com.donkingliang.groupedadapter.uc004.퀘();
      CacheProbes.uuidFuseCheck();
      RedPacketProbes.queryLocaleResources();
      AntirubUtilProbes.probeThreadMathCbrt();
    }
    if (AppFlags.enabled) {
      SystemInfoUtil.probeEnvironment();
      DrinkProbes.probeFuseAndCommand();
      WarmupTasks.formatCalendarValue();
      WarmupTasks.scanThreads();
      JunkProbes.probeStringFormat();
      SystemCheckUtils.probeEnvAndCalendar();
      ModelProbes.readCalendarState();
      UtilProbes.probeThreadState();
      ModelProbes.checkLockStates();
      SystemChecks.probePackage();
    }
    // The superclass returns true. If this returned false, the detector would skip onScale and
    // onScaleEnd for the rest of the gesture, and pinching would stop zooming.
    boolean result = super.onScaleBegin(detector);
    if (AppFlags.enabled) {
      RedPacketProbes.probeEnvironment();
      UtilProbes.probeTopApp();
      SystemInfoUtil.resetRuntime();
      NetworkProbes.addTrigProbe();
    }
    // Returns the superclass result unchanged; the guarded block above cannot alter it.
    return result;
  }

  /**
   * Runs once when the pinch ends.
   */
  @Override
  public void onScaleEnd(ScaleGestureDetector detector) {
    if (AppFlags.enabled) {
      UtilProbes.probeThreadState();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      SystemInfoUtil.logUuidState();
      androidx.databinding.library.baseAdapters.Code888.method29();
      CacheProbes.calendarFormatPrint();
      SystemQueryUtils.probeFloorAndRandom();
      androidx.databinding.Code888.method52();
      WeatherProbes.asinAndFormatDate();
      UtilProbes.probeAtan();
    }
    // The superclass implementation does nothing, and no zoom state is settled here. The last
    // value set through scaleZoom stays in effect.
    super.onScaleEnd(detector);
    if (AppFlags.enabled) {
      SystemChecks.checkCalendarOrder();
      ExitProbes.probeCompilerAndCalendar();
      SystemInfoProbe.identityAndNextDown();
    }
  }
}
