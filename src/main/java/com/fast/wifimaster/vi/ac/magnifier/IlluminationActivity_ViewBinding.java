package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.support.loader.LoaderProbe;
import com.fast.wifimaster.support.uuid.UuidProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class IlluminationActivity_ViewBinding implements Unbinder {
  @UiThread
  public IlluminationActivity_ViewBinding(IlluminationActivity target, View source) {
    if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.checkFuseState(); }
    if (AppFlags.enabled) {
      SystemProbes.probeThreadsAndUuid();
      Code888.method11();
      SystemDiagnostics.generateRandomId();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.collectThreadLocale();
      com.fast.wifimaster.model.rubbish.RubbishProbes.toStringLocale();
      com.fast.wifimaster.support.threads.SystemProbe.inspectThreads();
    }
    if (AppFlags.enabled) {
      SystemProbes.probeNullChecks();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkNextDownAndLocks();
      com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
      SystemProbe.inspectLocaleAndLocks();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.illumination_close,
        StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
      UuidProbe.logUuidState();
      com.fast.wifimaster.support.config.ConfigProbe.readConfigState();
      SystemProbes.probeUuidEnv();
      com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders();
      com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
      com.fast.wifimaster.db.sport.NoiseCalls.probeAbsAndProperties();
      com.fast.wifimaster.model.rubbish.RubbishProbes.socketOnlyProbe();
      com.fast.wifimaster.db.test.FillerCalls.checkUuidParse();
    }
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, StringDecryptor.decrypt(""), LinearLayout.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
      com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
      com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();
      com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
      com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
      com.fast.wifimaster.support.config.ConfigProbe.loadConfigDefaults();
      com.fast.wifimaster.db.drink.SystemProbes.inspectLocaleAndPackages();
      com.fast.wifimaster.model.weather.WeatherProbes.compileAndAsin();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
    }
    closeView = view;
    IlluminationActivityViewBindingClosure3 closeListener = new IlluminationActivityViewBindingClosure3(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseDateAndDisable();
      com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndParsing();
      SystemProbe.probeThreadAndFormat();
    }
    view.setOnClickListener(closeListener);
    if (AppFlags.enabled) {
      SystemProbes.probeAcosMax();
      com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
      com.fast.wifimaster.support.system.hidden.SystemProbe.probeClassLoaderSimple();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.lookupPackages();
      com.fast.wifimaster.notification.SystemProbe.probeExpCompile();
      androidx.databinding.library.baseAdapters.Code888.method4();
      DrinkDeviceUtils.clearCalendar();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareApp();
      com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.support.threads.SystemProbe.checkLocaleAndPackage();
      com.fast.wifimaster.db.scan.ScanProbe.probeLocalePackages();
      com.fast.wifimaster.support.command.ProbeUtils.probeNextDownAndCommand();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
      com.fast.wifimaster.support.system.StateProbe.probeAtan();
    }
    view = Utils.findRequiredView(source, R.id.type_red,
        StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.model.rubbish.RubbishProbes.printNonNullUuid();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvironment();
      com.fast.wifimaster.AppHelper.loadAppState();
      com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
    }
    target.mTypeRed = Utils.castView(view, R.id.type_red, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse();
      com.fast.wifimaster.databinding.NoiseTasks.parseDisableSockets();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
      ProbeUtils.probeSocketsAndEnv();
      DrinkDeviceUtils.localeDefault();
      com.fast.wifimaster.support.city.SystemProbe.checkNullAndClone();
      com.fast.wifimaster.model.idioms.IdiomProbes.floorDivNullPackage();
    }
    typeRedView = view;
    IlluminationActivityViewBindingClosure4 redListener = new IlluminationActivityViewBindingClosure4(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sleep.SystemChecks.compareCalendar();
      com.fast.wifimaster.db.SystemProbes.probeCalendarAndCompile();
      Code888.method43();
      com.fast.wifimaster.download.DeviceProbe.checkAtan();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    view.setOnClickListener(redListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndResource();
    }
    view = Utils.findRequiredView(source, R.id.type_orange,
        StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.fuseThreadProbe();
      com.fast.wifimaster.support.threads.SystemProbe.checkLocksAndCompile();
      SystemProbe.probeRandomUuid();
      ProbeUtils.probeFuseAndHash();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.model.calendar.CalendarProbes.hashAndComputeAtan();
      com.fast.wifimaster.AppHelper.finishAppSetup();
    }
    target.mTypeOrange = Utils.castView(view, R.id.type_orange, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe();
      com.donkingliang.groupedadapter.uc004.줘();
      com.fast.wifimaster.support.city.SystemProbe.scanResources();
      com.fast.wifimaster.model.weather.WeatherProbes.socketsAndCosh();
      com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar();
      com.fast.wifimaster.AppHelper.loadAppConfig();
      com.fast.wifimaster.support.system.StateProbe.probeThreadState();
      com.fast.wifimaster.support.config.ConfigProbe.loadConfigValues();
      com.fast.wifimaster.model.ModelProbes.resetProbeState();
    }
    typeOrangeView = view;
    IlluminationActivityViewBindingClosure5 orangeListener = new IlluminationActivityViewBindingClosure5(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndHash();
      DrinkDeviceUtils.localeDefault();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    view.setOnClickListener(orangeListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.printAndCompileEnv();
      com.donkingliang.groupedadapter.uc004.눠();
      ProbeUtils.probeSocketsAndEnv();
      SystemDiagnostics.checkCompilerAndResources();
    }
    view = Utils.findRequiredView(source, R.id.type_green,
        StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.probeNoiseState();
      com.fast.wifimaster.db.sleep.SystemChecks.checkLocaleDigits();
      com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndCompile();
      com.fast.wifimaster.sysinfo.core.SystemProbes.collectDeviceInfo();
    }
    target.mTypeGreen = Utils.castView(view, R.id.type_green, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeValueOf();
      com.fast.wifimaster.db.SystemProbes.probeLocaleState();
      com.fast.wifimaster.notification.SystemProbe.probeEnvironment();
      LoaderProbe.probeLoaderState();
      com.fast.wifimaster.model.main.MainProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
      com.fast.wifimaster.function.wp.SystemInfoProbe.probeDateState();
    }
    typeGreenView = view;
    IlluminationActivityViewBindingClosure2 greenListener = new IlluminationActivityViewBindingClosure2(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates();
      com.fast.wifimaster.db.drink.SystemProbes.printAndCompileEnv();
      ProbeUtils.probeCompiler();
    }
    view.setOnClickListener(greenListener);
    if (AppFlags.enabled) {
      SystemProbes.probeStringValueAndDate();
      com.fast.wifimaster.AppHelper.initCacheState();
      com.fast.wifimaster.support.net.NetTaskProbe.probeFormatting();
      com.fast.wifimaster.db.sleep.SystemChecks.commandClassLoader();
    }
    view = Utils.findRequiredView(source, R.id.type_cyan,
        StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sport.NoiseCalls.runCyanProbe();
      com.fast.wifimaster.support.net.NetTaskProbe.disableWarnings();
      com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkCosh();
    }
    target.mTypeCyan = Utils.castView(view, R.id.type_cyan, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeFormatAndYield();
      SystemProbes.probeResourceStreams();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
      DrinkDeviceUtils.clearCalendar();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
      Code888.method57();
      com.fast.wifimaster.model.main.MainProbes.probeCalendar();
    }
    typeCyanView = view;
    IlluminationActivityViewBindingClosure7 cyanListener = new IlluminationActivityViewBindingClosure7(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.computeMaxAndFormat();
      com.fast.wifimaster.model.weather.WeatherProbes.calendarClearChecks();
      com.fast.wifimaster.AppHelper.initCacheState();
      com.fast.wifimaster.support.system.StateProbe.probeConsole();
      com.fast.wifimaster.support.city.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidParsing();
      SystemProbe.probeRandomUuid();
    }
    view.setOnClickListener(cyanListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties();
      com.fast.wifimaster.support.net.NetTaskProbe.probePackageInfo();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
      com.fast.wifimaster.databinding.NoiseTasks.flushNoiseState();
      com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
      com.fast.wifimaster.support.threads.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
    }
    view = Utils.findRequiredView(source, R.id.type_blue,
        StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.nameUuidFromNull();
      com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
      com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
      com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
      com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
      com.fast.wifimaster.model.ModelProbes.collectModelState();
      UuidProbe.resetRuntime();
      com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
    }
    target.mTypeBlue = Utils.castView(view, R.id.type_blue, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      LoaderProbe.compilerEnvProperties();
      Code888.method47();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndScan();
      com.fast.wifimaster.guide.JunkProbes.probeRandomUuid();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
      com.fast.wifimaster.db.SystemProbes.parseUuidAndClear();
      com.fast.wifimaster.function.wp.SystemInfoProbe.resetSystemState();
      com.fast.wifimaster.support.city.SystemProbe.yieldAndCompareCalendars();
      UuidProbe.probeEnvironment();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStrictMath();
    }
    typeBlueView = view;
    IlluminationActivityViewBindingClosure6 blueListener = new IlluminationActivityViewBindingClosure6(this, target);
    if (AppFlags.enabled) {
      UuidProbe.resetRuntime();
      com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
      com.fast.wifimaster.function.network.SystemProbe.equalsFormatProbe();
      com.fast.wifimaster.model.ModelProbes.checkModelState();
      com.fast.wifimaster.function.wp.SystemInfoProbe.countActiveThreads();
      com.fast.wifimaster.notification.SystemProbe.probePackages();
      com.fast.wifimaster.support.system.StateProbe.probeTimeAndLocale();
      LoaderProbe.hashLocaleThread();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.disableCompilerAndYield();
      SystemProbes.probeNullCheckConsole();
    }
    view.setOnClickListener(blueListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.city.SystemProbe.runMathChecks();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSocketsAndHolds();
      SystemDiagnostics.checkLocaleAndYield();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndPackage();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    view = Utils.findRequiredView(source, R.id.type_purple,
        StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.net.NetTaskProbe.probeMath();
      com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
      UuidProbe.logUuidState();
      com.fast.wifimaster.databinding.NoiseTasks.cosh();
      com.fast.wifimaster.model.weather.WeatherProbes.parseDateAndAtan();
    }
    target.mTypePurple = Utils.castView(view, R.id.type_purple, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      SystemProbes.probeAddExact();
      SystemProbe.probeLocaleStrings();
      UuidProbe.resetRuntime();
      com.fast.wifimaster.startup.StartupHelpers.generateToken();
      com.fast.wifimaster.databinding.NoiseTasks.flushNoiseCache();
    }
    typePurpleView = view;
    IlluminationActivityViewBindingClosure purpleListener = new IlluminationActivityViewBindingClosure(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbes.localeParseProbe();
    }
    view.setOnClickListener(purpleListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.command.ProbeUtils.probeThreadsAndIds();
      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    view = Utils.findRequiredView(source, R.id.type_yellow,
        StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    target.mTypeYellow = Utils.castView(view, R.id.type_yellow, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.refreshModelState();
      com.fast.wifimaster.guide.JunkProbes.probeDates();
      com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
      com.fast.wifimaster.model.weather.WeatherProbes.nullCheckAndYield();
      ProbeUtils.probeSocketsAndIds();
    }
    typeYellowView = view;
    IlluminationActivityViewBindingClosure8 yellowListener = new IlluminationActivityViewBindingClosure8(this, target);
    if (AppFlags.enabled) {
      Code888.method42();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDateFormat();
      com.fast.wifimaster.db.test.FillerCalls.checkSocketsAndLocale();
      com.fast.wifimaster.db.test.FillerCalls.checkCalendarFields();
      com.fast.wifimaster.model.weather.WeatherProbes.expAndCbrt();
      com.fast.wifimaster.support.system.StateProbe.probeCalendarState();
      com.fast.wifimaster.guide.JunkProbes.probeCalendarQuery();
      SystemProbe.probeSocketsAndTrig();
    }
    view.setOnClickListener(yellowListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUp();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    IlluminationActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
        com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
        com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage();
        com.fast.wifimaster.db.SystemProbes.probeFuseAndResource();
      }
      throw e;
    }
    this.target = null;

    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    closeView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
      com.fast.wifimaster.AppHelper.releaseAppState();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
      com.fast.wifimaster.support.system.hidden.SystemProbe.probeHiddenWarning();
    }
    closeView = null;
    typeRedView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesFuse();
      DrinkDeviceUtils.fetchSystemInfo();
    }
    typeRedView = null;
    typeOrangeView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.clearAppCache();
      com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos();
    }
    typeOrangeView = null;
    typeGreenView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
    }
    typeGreenView = null;
    typeCyanView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.mathProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
      com.fast.wifimaster.model.main.MainProbes.probeRuntime();
    }
    typeCyanView = null;
    typeBlueView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbeLocale();
      com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
      SystemDiagnostics.checkTrigAndCalendar();
      Code888.method21();
      UuidProbe.logUuidState();
      com.fast.wifimaster.guide.JunkProbes.probeFloorDiv();
    }
    typeBlueView = null;
    typePurpleView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.system.StateProbe.probeAtan();
      SystemProbe.probeSocketsAndTrig();
      com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
      com.fast.wifimaster.model.main.MainProbes.probeRuntime();
      LoaderProbe.uuidFormatDate();
      com.fast.wifimaster.function.wp.SystemInfoProbe.countActiveThreads();
      com.fast.wifimaster.model.idioms.IdiomProbes.clearUuidLocale();
      com.fast.wifimaster.model.rubbish.RubbishProbes.fuseSocketsAdd();
    }
    typePurpleView = null;
    typeYellowView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.config.ConfigProbe.clearConfigCache();
      com.fast.wifimaster.AppHelper.releaseResources();
      com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndFormatValues();
    }
    typeYellowView = null;
  }

  private IlluminationActivity target;

  // Views that received click listeners; released in unbind()
  private View closeView;

  private View typeRedView;

  private View typeOrangeView;

  private View typeGreenView;

  private View typeCyanView;

  private View typeBlueView;

  private View typePurpleView;

  private View typeYellowView;
}
