/*
 * Shows one image from a file path in a zoomable PhotoView under a common header bar. launch packs
 * the path into an Intent extra and starts this activity. initView reads the path back, turns it
 * into a Uri through FileUriUtils and hands that Uri to the PhotoView. Tapping the header's left
 * icon finishes the activity. launch and initView share only the EXTRA_IMAGE_PATH key, so a path
 * passes from caller to viewer only if both use that constant. Calls guarded by AppFlags.enabled
 * run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherStoreProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.monitor.MonitorProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.cleaner.CleanerProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.support.identity.IdentityProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.tasks.TaskProbes;
import com.fast.wifimaster.support.tasks.idle.IdleTasks;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.text.TextProbes;
import com.fast.wifimaster.sysinfo.state.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUriUtils;
import com.lib.common.utils.HeaderBarUtils;

import flags.AppFlags;

import java.io.File;

import net.phone.flow.assistant.R;

/**
 * Function : 点击查看大图
 */
public class PhotoViewActivity extends BaseActivity {

  /**
   * The single Intent extra key. launch writes it and initView reads it, so changing it in one
   * place breaks the handoff.
   */
  private static final String EXTRA_IMAGE_PATH = StringDecryptor.decrypt("J34ucWllI2Nl");

  /**
   * Bound by id to the header bar. It is first read in initView after super.initView returns.
   */
  @BindView(R.id.tool_bar)
  CommonHeaderView mHeaderView;

  /**
   * Bound by id to the PhotoView that displays the image. It is first read at the end of initView.
   */
  @BindView(R.id.photo_view)
  PhotoView mPhotoView;

  /**
   * Sets no state of its own. Everything here runs only while AppFlags.enabled is true.
   */
  public PhotoViewActivity() {
    if (AppFlags.enabled) {
      CalendarProbes.readFirstDayOfWeek();
      Code888.method3();
      CalendarProbes.readTimeZoneOffset();
      WarmupTasks.warmUpLocale();
      SystemProbes.checkEnvironment();
      MainProbes.probeRuntime();
      NetworkProbe.probeInterfaces();
      ConfigProbe.readConfigFlags();
    }

    if (AppFlags.enabled) {
      DeviceProbe.checkDisplay();
      Code888.method26();
      SystemDiagnostics.checkHashAndLocale();
      SportProbes.probeTimeValues();
      WpProbe.probeRuntimeMemory();
    }

    if (AppFlags.enabled) {
      NetworkProbe.probeRoutes();
      IdleTasks.probeIdleState();
      IdiomProbes.nanoTimeProbe();
      AntirubProbes.probeFloorAndPackages();
      DrinkDeviceUtils.checkTimeZone();
      EnvironmentChecks.checkResources();
    }
  }

  /**
   * 跳转
   */
  public static void launch(Activity activity, String filePath) {
    // Entry point for callers that want to view a file. It never checks filePath, so a null or
    // missing path is only caught later, in initView.
    if (AppFlags.enabled) {
      DrinkDeviceUtils.localeDefault();
      DiagnosticProbes.pauseBriefly();
      NoiseCalls.checkConsole();
      DeviceProbe.checkTimeAndUuid();
      SystemInfoUtil.probeEnvironment();
      IdiomProbes.floorModYieldProbe();
      AntirubProbes.probeFloorAndPackages();
      NoiseCalls.disableWarningsAndFloorDiv();
      WeatherProbes.addExactAndEnv();
      MonitorProbe.probeResources();
    }

    if (AppFlags.enabled) {
      MonitorProbe.probeTimeFormat();
      TextProbes.probeCalendarAndDates();
      EnvironmentChecks.checkEnvironment();
      IdiomProbes.clearStateAndDisable();
      CalendarProbes.getPackageAndFormatString();
      BindingProbes.disableCompileAsin();
      DbProbes.probeEnvAndParse();
      ExitProbes.probeLocaleAndPackages();
      ScanProbe.probeCommandValueOf();
      AppHelper.initAppState();
    }

    // An explicit Intent built from the calling activity. The new screen opens on top of that
    // activity's task, and finish returns there.
    Intent intent = new Intent(activity, PhotoViewActivity.class);
    if (AppFlags.enabled) {
      IdiomChecks.checkUuidAndPackages();
      IdiomChecks.checkSocketsAndPackage();
      NetworkProbe.resourceLoaderProbe();
      RedPacketProbes.countActiveThreads();
      SystemInfoUtil.logUuidState();
    }

    // The path travels as a String extra. A null filePath is stored as is and makes new File throw
    // in initView.
    intent.putExtra(EXTRA_IMAGE_PATH, filePath);
    if (AppFlags.enabled) {
      WpProbe.checkCalendarEqualityCbrt();
    }

    // startActivity returns at once, and the viewer is created later, so the caller cannot rely on
    // the image being shown when launch returns.
    activity.startActivity(intent);
    if (AppFlags.enabled) {
      ConsoleProbes.runAsinAndEnv();
    }
  }

  /**
   * Supplies the layout resource to the base class. That layout must contain tool_bar and
   * photo_view, because both fields are bound by those ids.
   */
  @Override
  protected int getLayoutId() {
    if (AppFlags.enabled) {
      RuntimeProbe.printAndParse();
      AppHelper.loadAppConfig();
      Code888.method10();
    }

    if (AppFlags.enabled) {
      SystemInfoHelper.logSystemInfo();
      IdiomProbes.hashResourceProbe();
      MagnifierProbes.probeThreadsAndResources();
      FormatProbe.probeLocale();
    }

    return R.layout.activity_photo_view;
  }

  /**
   * The order of steps matters here. Base setup runs first, then the header is set up, then the
   * image is loaded from the launching intent.
   */
  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    if (AppFlags.enabled) {
      CleanerProbe.dateAndResourceCheck();
      ExitProbes.probeMathEquality();
      SystemChecks.checkNullValues();
      AsHelper.checkLauncherState();
    }

    if (AppFlags.enabled) {
      ViewModelProbes.probeCalendarCompiler();
      DrinkDeviceUtils.parseUuidAndLog();
      MonitorProbe.probeSystemClassLoader();
      ConsoleProbes.checkCalendarBefore();
      ProbeUtils.probeRandom();
      RuntimeProbe.checkConsoleResources();
    }

    // Runs before mHeaderView or mPhotoView is touched. Both fields are expected to be set once
    // this call returns.
    super.initView(savedInstanceState);
    if (AppFlags.enabled) {
      WeatherStoreProbes.probeCbrt();
      AntirubProbes.probeAsinClone();
      AsHelper.loadLauncherData();
      ConsoleProbes.clearPropertyAndPrint();
      ViewModelProbes.probeUuidRandom();
      JunkProbes.probeYieldHold();
      SystemQueryUtils.printCalendarAndPackage();
      ViewModelProbes.probeClassLoader();
    }

    // Applies HeaderBarUtils to this activity and its header bar before the icon listener is
    // attached.
    HeaderBarUtils.adjustHeader(this, mHeaderView);
    if (AppFlags.enabled) {
      DiagnosticProbes.collectLocaleInfo();
      WeatherProbes.randomUuidAndNameUuid();
      SystemProbes.checkEnvironment();
      IdentityProbe.generateUuids();
      AsHelper.probeLauncherCalendar();
      TextProbes.probeStringFormat();
      MagnifierProbes.probeDateFormatting();
      FormatProbe.probeProperties();
      DrinkProbes.probeUuidAndStream();
    }

    // Handles only the left header icon. Other icons have no handler here.
    CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
      {
        if (AppFlags.enabled) {
          IdleTasks.probeResourcesAndMath();
          TaskProbes.probeThreadMisc();
          SystemInfoHelper.collectThreadInfo();
          WeatherProbes.computeExponentialOnly();
        }

        if (AppFlags.enabled) {
          WpProbe.parseDateString();
          CalendarProbes.readLocaleAndResource();
          RubbishProbes.cloneAcosSockets();
          NetworkProbe.printCalendarProbe();
        }

        if (AppFlags.enabled) {
          RuntimeProbe.checkCalendarAndCompiler();
          IdentityProbe.hashIdentity();
          ProbeUtils.probeRandom();
          TaskProbes.probeCalendarMath();
          DbProbes.parseUuidAndClear();
          DiagnosticProbes.lookupPackages();
          EnvironmentChecks.checkResources();
          NetworkProbe.printCalendarProbe();
        }
      }

      // A tap on the left icon closes the viewer.
      @Override
      public void onLeftIconClick(View v) {
        if (AppFlags.enabled) {
          androidx.databinding.Code888.method67();
          JunkProbes.probeHashTimes();
          ConsoleProbes.checkThreadState();
          DeviceProbe.checkSystemResource();
          MonitorProbe.probeMathHashes();
          SystemInfoHelper.logSystemInfo();
          ViewModelProbes.probeNumberChecks();
        }

        if (AppFlags.enabled) {
          AntirubProbes.probeUuidAndPackage();
          TextProbes.probeStringFormat();
          MagnifierProbes.probeRandomUuid();
          RedPacketProbes.countActiveThreads();
          SystemInfoUtil.probeEnvironment();
          AntirubProbes.probeCalendarBeforeTwice();
        }

        // finish ends only this viewer and returns to the activity that called launch.
        finish();
        if (AppFlags.enabled) {
          SystemInfoUtil.logUuidState();
          BindingProbes.resetDatabindingState();
          SystemInfoUtil.resetRuntime();
          RubbishProbes.computeExpAndSockets();
        }

      }

    };

    if (AppFlags.enabled) {
      Code888.method18();
      com.donkingliang.groupedadapter.uc004.눼();
      BindingProbes.parseDisableSockets();
      CalendarProbes.readEnvAndSupportedOptions();
      CleanerProbe.envAndUuidProbe();
      TaskProbes.probeTimeAndLocale();
    }

    // Attached before the image loads, so the back icon works even if loading the image fails.
    mHeaderView.setOnIconClickListener(iconClickListener);
    if (AppFlags.enabled) {
      NetworkProbe.fuseThreadProbe();
      AsHelper.checkLauncherState();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method61();
    }

    // getIntent returns the Intent that launch built. An activity started some other way may lack
    // the extra.
    Intent intent = getIntent();
    if (AppFlags.enabled) {
      ScanProbe.probeResourceHashAtan();
      SystemDiagnostics.checkCbrtAndFuse();
      RedPacketProbes.resetSystemState();
      ExitProbes.probeSocketsAndProperties();
    }

    // Null when EXTRA_IMAGE_PATH was never set, for example when the activity was started without
    // launch. The next line then throws a NullPointerException.
    String imagePath = intent.getStringExtra(EXTRA_IMAGE_PATH);
    if (AppFlags.enabled) {
      CleanProbes.checkThreadAndCalendar();
      ExitProbes.probeThreadAndLocale();
      SystemChecks.printConsoleAndPackage();
      JunkProbes.probeCalendarClone();
    }

    // The File is only wrapped around the path. Nothing here checks that the file exists or is
    // readable before it is turned into a Uri.
    File srcFile = new File(imagePath);
    if (AppFlags.enabled) {
      ScanProbe.probeSocketCalendar();
      NoiseCalls.propertiesAndParse();
      com.donkingliang.groupedadapter.uc004.뤄();
      AntirubProbes.probeClassLoaders();
      ModelProbes.probeModelCompiler();
      FillerCalls.checkConsoleAndDates();
      AsHelper.loadLauncherData();
      ViewModelProbes.probeIdentity();
      com.donkingliang.groupedadapter.uc004.뚸();
      SystemInfoHelper.compareCalendarTime();
    }

    // FileUriUtils maps the file to a Uri. The decrypted third argument is a fixed string passed
    // with every call, so all images go through the same mapping.
    Uri srcUri = FileUriUtils.getUriForFile(this, srcFile, StringDecryptor.decrypt("T1ELWFNFEFhbUVBdRg=="));
    if (AppFlags.enabled) {
      JunkProbes.probeToString();
    }

    // PhotoView loads the image from the Uri and adds pinch-to-zoom and panning.
    mPhotoView.setImageURI(srcUri);
    if (AppFlags.enabled) {
      MonitorProbe.probeSystemClassLoader();
    }

  }
}
