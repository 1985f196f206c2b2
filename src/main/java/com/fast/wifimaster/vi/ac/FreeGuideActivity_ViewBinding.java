package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.misc.warnings.WarningProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.core.AdSystemProbe;
import com.fast.wifimaster.support.core.probe.SystemProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.parsing.ParsingProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.support.system.PlatformProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.YieldProbes;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class FreeGuideActivity_ViewBinding implements Unbinder {
  private FreeGuideActivity target;

  private View rootView;

  @UiThread
  public FreeGuideActivity_ViewBinding(final FreeGuideActivity target, View source) {
    // Blocks guarded by AppFlags.enabled only run when that global flag is set.
    if (AppFlags.enabled) {
      SystemProbe.probeConsoleAndFuse();
      EnvProbe.probeEnvAndFormat();
      SystemProbe.probePackageLookup();
      SystemInfoHelper.checkResourceAccess();
      ScanProbe.probeFloorNotify();
      SystemQueryUtils.hashUuidAndAbs();
      SystemDiagnostics.sampleThreadStacks();
      IdiomChecks.checkClassLoaderAndCompile();
      SystemProbe.probePackageLookup();
      ParsingProbe.parseUuids();
    }

    if (AppFlags.enabled) {
      NoiseTasks.notifyCalendarAndFormat();
      EnvironmentChecks.checkTimeZone();
    }

    if (AppFlags.enabled) {
      SystemProbe.probeConsoleAndFuse();
    }

    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      ProbeUtils.probeThreadCompiler();
      ScanProbe.probePrintHashes();
      NoiseTasks.envAndMaxMath();
      ScanProbe.probeCompilerAndDateFormat();
      NoiseCalls.probeIdentityFloor();
      RubbishProbes.cloneAcosSockets();
    }

    target.mTvDesc = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_finger, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      EnvProbe.mathChecks();
      BindingProbes.activeCountCompile();
    }

    target.mIvFinger = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_btn, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      SystemDiagnostics.collectEnvironmentAndLocale();
      SystemProbe.probeLocaleAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemInfoUtil.logUuidState();
      ScanProbe.probeCalendarEquals();
    }

    target.mIvBtn = (ImageView) view;
    view = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      SystemInfoHelper.computeHashInfo();
      YieldProbes.probeYieldAndResources();
      NoiseCalls.probeCalendarPackage();
      ProbeUtils.probeClockAndProperties();
      PlatformProbe.probeSystemInfo();
      SystemInfoProbe.disableWarnings();
      IdiomChecks.checkCoshOnly();
    }

    rootView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {

      {
        if (AppFlags.enabled) {
          SystemDiagnostics.checkLocaleAndEnvironment();
          DiagnosticProbes.hashDecodedString();
          CleanProbes.probeRuntimeState();
          AppHelper.checkAppState();
        }

        if (AppFlags.enabled) {
          DrinkDeviceUtils.fetchSystemInfo();
          WeatherProbes.probeDateEnv();
          StartupHelpers.compileAndCheck();
        }

        if (AppFlags.enabled) {
          SystemQueryUtils.resetCache();
          NetworkProbes.calendarTrigProbe();
          DiagnosticProbes.openResourceStream();
          StateProbe.uuidFormatDate();
        }

      }

      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) {
          StateProbe.uuidPackageCheck();
          DrinkProbes.checkNullAndThreads();
          DrinkProbes.disableCompilerAndPrint();
        }

        if (AppFlags.enabled) {
          EnvironmentChecks.checkResources();
          com.donkingliang.groupedadapter.uc004.쒜();
          WeatherProbes.probeCompileAndFloorMod();
          DrinkDeviceUtils.fetchSystemInfo();
          StartupHelpers.traceStacks();
          RubbishProbes.addFloorEnv();
          CleanProbes.probeRuntimeState();
        }

        target.onPageClick();
        if (AppFlags.enabled) {
          PlatformProbe.probeUuidParsing();
          BindingProbes.stackTracesPrintValueOf();
          FillerCalls.checkCbrtUuid();
          IdiomChecks.checkClassLoaderAndThreads();
          StateProbe.compilerAndCalendarProbe();
          StartupHelpers.resetLocale();
          EnvProbe.checkNonNull();
          EnvironmentChecks.checkEnvironment();
          BindingProbes.disableHiddenWarningShowResources();
        }

      }
    };
    if (AppFlags.enabled) {
      AntirubProbes.probeThreadCalendar();
    }

    rootView.setOnClickListener(listener);
    if (AppFlags.enabled) {
      EnvProbe.clearPropertiesAndTime();
      SystemInfoHelper.compileClassName();
      CalendarChecks.readEnvAndSupportedOptions();
      WarningProbes.disableWarnings();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      RubbishProbes.getenvOnly();
      ScanProbe.probeCommandStackTraces();
      StartupHelpers.clearCalendarField();
      IdiomProbes.acosCalendarUuid();
      StateProbe.uuidFormatDate();
      ProbeUtils.probeSocketsAndEnv();
      ConfigProbe.resetConfig();
      ConfigProbe.resetConfig();
    }

    if (AppFlags.enabled) {
      CalendarChecks.checkThreadHoldsLock();
      AntirubProbes.probeUuidParsing();
      AdSystemProbe.probeMath();
      ProbeUtils.probeStackTraces();
      NoiseTasks.checkDateAndThreads();
      DrinkProbes.clearSystemPropertyCheck();
    }

    FreeGuideActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뚸();
        StartupHelpers.checkStartupState();
        WarningProbes.checkWarnings();
        SystemProbe.probeUnbindState();
        ModelProbes.probeModelState();
        ParsingProbe.parseValues();
        CalendarChecks.checkCalendarState();
        androidx.databinding.Code888.method30();
        ModelProbes.checkModelState();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      throw exception;
    }
    this.target = null;

    target.mTvDesc = null;
    target.mIvFinger = null;
    target.mIvBtn = null;

    rootView.setOnClickListener(null);

    if (AppFlags.enabled) {
      MainProbes.probeCalendar();
      ProbeUtils.probeUuidRandom();
      CalendarChecks.listPackagesAndParseUuid();
      DrinkDeviceUtils.localeDefault();
      WpProbes.parseDateAfterClear();
      AdSystemProbe.probeThreadMisc();
      ModelProbes.readRuntimeState();
    }

    rootView = null;
  }
}
