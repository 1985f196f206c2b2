package com.fast.wifimaster.vi.ac.sleep;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.device.DeviceHelper;
import com.fast.wifimaster.core.support.SupportUtils;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class SleepBottomDialog_ViewBinding implements Unbinder {
  private SleepBottomDialog target;

  private View view7f0a0532;

  private View view7f0a036e;

  @UiThread
  public SleepBottomDialog_ViewBinding(SleepBottomDialog target, View source) {
    if (AppFlags.enabled) {
      ViewModelProbes.probeCalendar();
    }
    if (AppFlags.enabled) {
      SystemCheckUtils.probeCompilerAndHashes();
      com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
      com.fast.wifimaster.databinding.NoiseTasks.parseNotify();
      CalendarModelHelper.disableWarningAndParseDate();
      com.donkingliang.groupedadapter.uc004.궈();
      com.fast.wifimaster.databinding.NoiseTasks.compileAndFormatLocale();
      DrinkDeviceUtils.printCalendarValue();
      CalendarModelHelper.hashStringAndParseDate();
      com.fast.wifimaster.core.text.TextHelper.prepareText();
    }
    if (AppFlags.enabled) {
      SystemQueryUtils.printMathAndCompile();
      WeatherProbes.probeCoshDate();
      androidx.databinding.Code888.method18();
      com.fast.wifimaster.core.storage.StorageHelper.loadState();
      com.fast.wifimaster.core.system.SystemHelper.probeSystem();
      SleepHelper.prepareSleep();
      com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
      com.donkingliang.groupedadapter.uc004.풰();
      com.fast.wifimaster.function.wp.SystemInfoProbe.compareDates();
    }

    this.target = target;

    EditText etHourIn = Utils.findRequiredViewAsType(source, R.id.et_hour_in, StringDecoder.decrypt(""), EditText.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.storage.StorageHelper.saveState();
      CalendarModelHelper.dateValueSystem();
    }
    target.mEtHourIn = etHourIn;

    TextView tvHourIn = Utils.findRequiredViewAsType(source, R.id.tv_hour_in, StringDecoder.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup();
      com.fast.wifimaster.model.weather.WeatherModelHelper.loadWeather();
      ProbeUtils.printIntegerResource();
      com.fast.wifimaster.core.text.TextHelper.checkText();
      com.fast.wifimaster.vi.ac.idioms.IdiomProbes.checkIdiom();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.initConsole();
    }
    target.mTvHourIn = tvHourIn;

    EditText etHourOut = Utils.findRequiredViewAsType(source, R.id.et_hour_out, StringDecoder.decrypt(""), EditText.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherModelHelper.parseWeather();
      com.fast.wifimaster.constant.EnvironmentChecks.extractAndCompile();
      com.fast.wifimaster.model.idioms.IdiomModelHelper.loadIdioms();
      ProbeUtils.printIntegerResource();
      com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
      com.fast.wifimaster.core.view.ViewHelper.refreshView();
      com.fast.wifimaster.core.runtime.task.RuntimeTasks.startTask();
      com.fast.wifimaster.core.storage.StorageHelper.clearState();
    }
    target.mEtHourOut = etHourOut;

    TextView tvHourOut = Utils.findRequiredViewAsType(source, R.id.tv_hour_out, StringDecoder.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomProbes.loadIdiom();
      com.fast.wifimaster.model.idioms.IdiomModelHelper.parseIdioms();
      com.fast.wifimaster.db.drink.SystemProbes.checkPropertiesAndLoaders();
      com.fast.wifimaster.model.rubbish.RubbishModelHelper.scanRubbish();
    }
    target.mTvHourOut = tvHourOut;

    EditText etMinIn = Utils.findRequiredViewAsType(source, R.id.et_mini_in, StringDecoder.decrypt(""), EditText.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.runtime.memory.MemoryHelper.loadMemory();
      com.fast.wifimaster.core.media.MediaHelper.loadMedia();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.db.sport.NoiseCalls.loaderFormatProbe();
    }
    target.mEtMinIn = etMinIn;

    TextView tvMinIn = Utils.findRequiredViewAsType(source, R.id.tv_mini_in, StringDecoder.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
      com.fast.wifimaster.core.config.ConfigHelper.loadConfig();
      androidx.databinding.Code888.method84();
      SystemQueryUtils.checkLocaleAndCompile();
      com.fast.wifimaster.core.runtime.task.RuntimeTasks.stopTask();
      com.fast.wifimaster.model.main.MainModelHelper.loadMain();
      com.fast.wifimaster.function.console.ConsoleHelper.printConsole();
      com.fast.wifimaster.core.runtime.memory.MemoryHelper.clearMemory();
      com.fast.wifimaster.db.drink.SystemProbes.probeCompilerAntiTamper();
      DrinkDeviceUtils.printDoubleValues();
    }
    target.mTvMinIn = tvMinIn;

    EditText etMinOut = Utils.findRequiredViewAsType(source, R.id.et_mini_out, StringDecoder.decrypt(""), EditText.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkFuseAndHash();
      com.fast.wifimaster.function.launcher.AsHelper.checkState();
      com.fast.wifimaster.core.text.TextHelper.clearText();
      com.fast.wifimaster.core.storage.StorageHelper.syncState();
      com.fast.wifimaster.AppHelper.checkAppState();
      SystemQueryUtils.checkNullAndYield();
    }
    target.mEtMinOut = etMinOut;

    TextView tvMinOut = Utils.findRequiredViewAsType(source, R.id.tv_mini_out, StringDecoder.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.ConsoleHelper.closeConsole();
      ViewModelProbes.probeVersion();
      SystemQueryUtils.queryState();
    }
    target.mTvMinOut = tvMinOut;

    View view = Utils.findRequiredView(source, R.id.tv_submit, StringDecoder.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomModelHelper.sortIdioms();
      com.fast.wifimaster.function.launcher.AsHelper.initState();
      com.fast.wifimaster.db.drink.SystemProbes.checkPhotoExpProbe();
      SystemQueryUtils.queryLocale();
      com.fast.wifimaster.core.storage.StorageHelper.flushState();
      com.fast.wifimaster.function.console.ConsoleHelper.clearConsole();
      SleepHelper.checkSleep();
      com.fast.wifimaster.function.network.NetworkProbes.probeNetwork();
      com.fast.wifimaster.function.launcher.AsHelper.resetState();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
    }
    view7f0a0532 = view;
    DebouncingOnClickListener submitListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.databinding.NoiseTasks.initBindings();
          com.fast.wifimaster.core.storage.StorageHelper.checkState();
          com.fast.wifimaster.model.idioms.IdiomModelHelper.shuffleIdioms();
          com.fast.wifimaster.db.test.FillerCalls.initTest();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishModelHelper.loadRubbish();
          com.fast.wifimaster.db.sport.NoiseCalls.compileAndInit();
          com.fast.wifimaster.model.ModelHelper.loadModel();
          com.fast.wifimaster.core.cache.CacheHelper.checkCache();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageManager();
          com.fast.wifimaster.function.network.NetworkProbes.checkNetwork();
          com.fast.wifimaster.core.runtime.memory.MemoryHelper.checkMemory();
          com.fast.wifimaster.core.system.SystemHelper.pollSystem();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeAd();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.core.common.CommonHelper.initCommon();
          com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndProc();
        }
      }

      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherModelHelper.refreshWeather();
          com.fast.wifimaster.function.network.NetworkProbes.resetNetwork();
          com.fast.wifimaster.db.scan.ScanProbe.resetScan();
        }
        if (AppFlags.enabled) {
          SupportUtils.prepareSupport();
          ProbeUtils.printIntegerResource();
          com.fast.wifimaster.db.SystemProbes.probeExpLoaders();
          com.fast.wifimaster.core.media.MediaHelper.releaseMedia();
        }

        target.clickSubmit(p0);

        if (AppFlags.enabled) {
          com.fast.wifimaster.core.runtime.RuntimeHelper.initRuntime();
          SystemQueryUtils.queryState();
          com.fast.wifimaster.tools.ToolsHelper.initTools();
          com.fast.wifimaster.databinding.NoiseTasks.syncBindings();
          ProbeUtils.probeResources();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeResourceLoaders();
          com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaper();
        }
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRuntimeErrors();
      DeviceHelper.checkDevice();
      WeatherProbes.probeConsoleState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExit();
      com.fast.wifimaster.model.main.MainModelHelper.loadMain();
      com.fast.wifimaster.db.sport.NoiseCalls.loadNotifyThreads();
    }
    view.setOnClickListener(submitListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.probeDrinkState();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
      com.fast.wifimaster.model.idioms.IdiomModelHelper.filterIdioms();
      androidx.databinding.library.baseAdapters.Code888.method43();
      CalendarModelHelper.floorHashMathClear();
      com.fast.wifimaster.vi.ac.idioms.IdiomProbes.resetIdiom();
      com.fast.wifimaster.db.sport.NoiseCalls.checkNullAndTemplate();
      com.fast.wifimaster.core.event.EventHelper.postEvent();
    }

    view = Utils.findRequiredView(source, R.id.tv_close, StringDecoder.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.uuidAndLoaderFuse();
      com.fast.wifimaster.function.console.ConsoleHelper.flushConsole();
      com.fast.wifimaster.tools.ToolsHelper.prepareTools();
      SystemCheckUtils.checkHashes();
    }
    view7f0a036e = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          androidx.databinding.Code888.method39();
          androidx.databinding.library.baseAdapters.Code888.method12();
          DrinkDeviceUtils.printCalendarValue();
          com.fast.wifimaster.model.clean.CleanModelHelper.loadClean();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.probeThreadEnv();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.resetExit();
          SleepHelper.resetSleep();
          com.fast.wifimaster.db.test.FillerCalls.resetTest();
          com.fast.wifimaster.db.drink.SystemProbes.resetDrinkState();
          DeviceHelper.initDevice();
          com.fast.wifimaster.function.console.ConsoleHelper.openConsole();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.databinding.NoiseTasks.resetBindings();
          androidx.databinding.library.baseAdapters.Code888.method37();
          com.fast.wifimaster.function.console.ConsoleHelper.openConsole();
          ProbeUtils.printIntegerResource();
          com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndUuid();
          SystemCheckUtils.probeCompiler();
        }
      }

      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          SleepHelper.updateSleep();
          com.fast.wifimaster.tools.ToolsHelper.updateTools();
          CalendarModelHelper.parseDate();
          com.donkingliang.groupedadapter.uc004.뿨();
          com.fast.wifimaster.core.runtime.memory.MemoryHelper.clearMemory();
          CalendarModelHelper.formatDate();
          com.fast.wifimaster.databinding.NoiseTasks.flushBindings();
        }
        if (AppFlags.enabled) {
          ViewModelProbes.probeEnvThread();
          androidx.databinding.library.baseAdapters.Code888.method33();
          ViewModelProbes.formatHashValue();
          WeatherProbes.probeStartSearch();
          androidx.databinding.Code888.method52();
        }

        target.clickClose();

        if (AppFlags.enabled) {
          SystemCheckUtils.probeCompiler();
          com.fast.wifimaster.model.weather.WeatherModelHelper.loadWeather();
        }
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.prepareBindings();
      com.fast.wifimaster.core.storage.StorageHelper.flushState();
      com.fast.wifimaster.extra.common.ExtraHelper.checkExtras();
      com.fast.wifimaster.AppHelper.resetAppHelper();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndClassLoader();
    }
    view.setOnClickListener(closeListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.media.MediaHelper.checkMedia();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.core.runtime.RuntimeHelper.checkRuntime();
      com.fast.wifimaster.core.runtime.RuntimeHelper.resetRuntime();
      com.fast.wifimaster.tools.ToolsHelper.checkTools();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
    }
  }

  @Override
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
      com.fast.wifimaster.extra.common.ExtraHelper.loadExtras();
      com.fast.wifimaster.model.idioms.IdiomModelHelper.clearIdioms();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.tools.ToolsHelper.resetTools();
    }

    SleepBottomDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decrypt(""));
      if (AppFlags.enabled) {
        SupportUtils.resetSupport();
        com.fast.wifimaster.db.test.FillerCalls.checkTest();
        com.fast.wifimaster.core.event.EventHelper.checkEvent();
        com.fast.wifimaster.tools.ToolsHelper.clearTools();
        com.fast.wifimaster.databinding.NoiseTasks.clearBindings();
        com.fast.wifimaster.model.rubbish.RubbishModelHelper.countRubbish();
        com.fast.wifimaster.core.runtime.task.RuntimeTasks.checkTask();
        com.fast.wifimaster.function.launcher.AsHelper.stopWork();
        com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
        com.fast.wifimaster.function.launcher.AsHelper.updateState();
      }
      throw exception;
    }
    this.target = null;

    target.mEtHourIn = null;
    target.mTvHourIn = null;
    target.mEtHourOut = null;
    target.mTvHourOut = null;
    target.mEtMinIn = null;
    target.mTvMinIn = null;
    target.mEtMinOut = null;
    target.mTvMinOut = null;

    view7f0a0532.setOnClickListener(null);
    if (AppFlags.enabled) {
      SupportUtils.refreshSupport();
      com.fast.wifimaster.constant.EnvironmentChecks.extractAndCompile();
      com.fast.wifimaster.model.idioms.IdiomModelHelper.countIdioms();
      WeatherProbes.evaluateFloorEnv();
      com.fast.wifimaster.core.config.ConfigHelper.resetConfig();
      com.fast.wifimaster.core.media.MediaHelper.releaseMedia();
    }
    view7f0a0532 = null;
    view7f0a036e.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      SystemQueryUtils.queryThreads();
      com.fast.wifimaster.function.launcher.AsHelper.startWork();
      com.fast.wifimaster.model.weather.WeatherModelHelper.clearWeather();
      ProbeUtils.probeProperties();
      com.fast.wifimaster.model.rubbish.RubbishModelHelper.clearRubbish();
      DrinkDeviceUtils.printDoubleValues();
      com.fast.wifimaster.core.event.EventHelper.clearEvents();
      com.fast.wifimaster.function.wp.SystemInfoProbe.probeStats();
    }
    view7f0a036e = null;
  }
}
