/*
 * Binds NotificationSettingActivity's header view and switch button from an inflated layout and
 * routes clicks on the switch to the activity's onClick through a debouncing listener. The
 * constructor fills the activity's view fields and attaches the listener. unbind reverses this: it
 * nulls those fields and detaches the listener, and a second unbind throws. The blocks guarded by
 * AppFlags.enabled run only while that flag is true. The binding work between them runs either
 * way.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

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
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.monitor.MonitorProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.cleaner.CleanerProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.support.identity.IdentityProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.tasks.TaskProbes;
import com.fast.wifimaster.support.tasks.idle.IdleTasks;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.sysinfo.state.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Function：用于 View 以及点击事件的绑定操作
 */
public class NotificationSettingActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null and uses that null to detect a repeated unbind.
   */
  private NotificationSettingActivity activity;

  /**
   * Holds the same View as activity.mBtnSwitch, so unbind can still detach the click listener
   * after it has cleared the activity's field.
   */
  private View switchButton;

  /**
   * Must be called on the UI thread. It looks up every view under source, so source must be the
   * root that contains tool_bar and btn_switch. A missing view makes the Utils lookups throw, and
   * the activity is left partly bound.
   */
  @UiThread
  public NotificationSettingActivity_ViewBinding(NotificationSettingActivity activity, View source) {
    if (AppFlags.enabled) {
      ConfigProbe.loadConfig();
      RuntimeProbe.checkUuidAndLocale();
      DbProbes.probeMaxAndClock();
      NoiseCalls.compileAndClone();
    }

    if (AppFlags.enabled) {
      FormatProbe.probeFormatting();
      DiagnosticProbes.runCommandAndClear();
      RuntimeProbe.timeAndDisable();
      RuntimeProbe.generateRandomId();
      DrinkProbes.yieldAndClearCalendar();
      ProbeUtils.probeStrings();
      Code888.method37();
    }

    if (AppFlags.enabled) {
      WeatherStoreProbes.probeResourceDates();
      WeatherStoreProbes.probePackageLookup();
      ScanProbe.probeFloorNotify();
    }

    // Stored first so that unbind can later reach the activity whose fields this constructor
    // fills.
    this.activity = activity;
    View view;
    // Finds tool_bar under source and casts it to CommonHeaderView in one step. The decrypted
    // string only names the field in the error message that is raised when the view is absent or
    // has the wrong type.
    activity.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt("B14HWFIVRVplXVVcUV9iCgdOCg=="), CommonHeaderView.class);
    if (AppFlags.enabled) {
      SystemProbes.runCompilerCommand();
      CleanerProbe.calendarFuseCheck();
      MainProbes.probeRuntime();
      androidx.databinding.Code888.method59();
    }

    // The switch is fetched as a plain View first because the same object serves two uses: it is
    // cast for the mBtnSwitch field, and it gets the click listener below.
    view = Utils.findRequiredView(source, R.id.btn_switch, StringDecryptor.decrypt("B14HWFIVRVpvTFprQ0RAAAoeDVhdAhBAVUELCVZGQwlccl5ZAlxF"));
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒀();
      SystemDiagnostics.checkTrigonometry();
      DrinkDeviceUtils.absValue();
      ModelProbes.probeModelState();
      RuntimeProbe.checkTrigAndResources();
      ExitProbes.probeSocketsAndProperties();
      SystemInfoUtil.logUuidState();
      WarmupTasks.formatCalendar();
      WpProbe.parseAndAddExact();
      ModelProbes.probeModelRuntime();
    }

    // Checks that btn_switch really is an ImageView. A layout that uses another widget type fails
    // here, during binding, not later when mBtnSwitch is used.
    activity.mBtnSwitch = Utils.castView(view, R.id.btn_switch, StringDecryptor.decrypt("B14HWFIVRVpvTFprQ0RAAAoe"), ImageView.class);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궤();
      IdentityProbe.checkRandomSeed();
      SportProbes.checkMaxValues();
      EnvironmentChecks.checkLocale();
      RuntimeProbe.checkThreadsAndDates();
      EnvironmentChecks.checkResources();
      DrinkDeviceUtils.absValue();
      TaskProbes.probeTaskQueue();
      EnvironmentChecks.checkLocale();
    }

    // The uncast view is kept here so unbind does not depend on the activity's field, which it
    // nulls first.
    switchButton = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before the one being
    // handled has finished being posted. This stops a fast double tap from calling onClick twice.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          ConfigProbe.readConfigFlags();
        }

        if (AppFlags.enabled) {
          RedPacketProbes.printUuidInfo();
          DbProbes.probeAddAndFuse();
          CleanProbes.formatDateAndRuntime();
          DbProbes.probeFloorMod();
        }

        if (AppFlags.enabled) {
          SystemQueryUtils.printSocketsAndCalendar();
          ConsoleProbes.checkConsoleState();
          RuntimeProbe.checkConsole();
          DbProbes.probeNotifyAndCompile();
          BindingProbes.beforePackage();
          WarmupTasks.scanThreads();
          DrinkProbes.yieldAfterAcos();
          WeatherStoreProbes.probeThreadsAndUuid();
        }
      }

      // The activity here is the constructor parameter captured when the listener was created, not
      // the field. Nulling the field in unbind therefore does not stop forwarding. Only removing
      // the listener does that. onClick receives the clicked view and so can tell which view
      // fired.
      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) {
          SystemCheckUtils.nextDownValue();
          DeviceProbe.checkMaxAndProperties();
          androidx.databinding.Code888.method16();
          MagnifierProbes.clearSystemProperties();
          FillerCalls.checkFuseParse();
        }

        if (AppFlags.enabled) {
          MonitorProbe.probeCommandDate();
          SystemProbes.probeSystemState();
          SystemChecks.runThreadDiagnostics();
          androidx.databinding.Code888.method7();
          IdiomProbes.activeToStringProbe();
          WeatherProbes.readCurrentThread();
          AsHelper.probeLauncherState();
          WeatherProbes.commandAndUuidParse();
          SportProbes.probeCalendarClone();
        }

        activity.onClick(v);
        if (AppFlags.enabled) {
          Code888.method14();
          SystemCheckUtils.probeSystemClassLoader();
          ViewModelProbes.probeCalendarCompiler();
          SystemProbes.runCompilerCommand();
          WarmupTasks.disableCompiler();
          SystemProbes.runCompilerCommand();
        }
      }
    };
    if (AppFlags.enabled) {
      SystemProbes.probeSystemState();
    }

    // The listener is attached only after both fields are assigned, so a click never reaches
    // onClick while mBtnSwitch is still unset.
    view.setOnClickListener(clickListener);
    if (AppFlags.enabled) {
      RedPacketProbes.clearPropertyAndCommand();
    }

  }

  /**
   * Undoes the constructor. It may be called at most once per binding, and it must be called
   * before the view is reused with another binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      DiagnosticProbes.readSystemProperties();
      IdleTasks.probeDateFormat();
      DiagnosticProbes.checkCalendarState();
      com.donkingliang.groupedadapter.uc004.웨();
      SportProbes.probeMaxDate();
      DeviceProbe.checkIdentity();
      FillerCalls.checkCalendarEnv();
      MagnifierProbes.probeNumericOps();
    }

    if (AppFlags.enabled) {
      DrinkDeviceUtils.checkNonNull();
      androidx.databinding.Code888.method82();
      RedPacketProbes.collectProperties();
      WeatherStoreProbes.probePrintUuidClear();
      IdiomChecks.checkObjectsNull();
      DrinkProbes.disableCompilerAndProbe();
      Code888.method11();
      SystemProbes.checkEnvironment();
      Code888.method17();
      IdiomProbes.yieldFormatProbe();
    }

    // The field is copied to a local variable so the null check and the clearing below act on one
    // value. A null means unbind has already run, which raises an IllegalStateException with a
    // decrypted message.
    NotificationSettingActivity target = this.activity;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
      if (AppFlags.enabled) {
        MonitorProbe.probeDatesAndLoaders();
        ConsoleProbes.checkConsoleAndResources();
        ViewModelProbes.probeLocaleAndUuid();
        SystemInfoHelper.computeHashInfo();
        Code888.method7();
        RuntimeProbe.checkConsoleResources();
        WarmupTasks.compileAll();
        WeatherStoreProbes.probeEnvironment();
        IdiomChecks.checkFormatAndCalendar();
      }

      throw exception;
    }
    // The field is cleared before the activity's fields, so any later call takes the throwing
    // branch above.
    this.activity = null;
    target.mHeaderView = null;
    target.mBtnSwitch = null;

    // Detaching the listener drops the switch's reference to the listener, and with it the
    // captured activity.
    switchButton.setOnClickListener(null);
    if (AppFlags.enabled) {
      SystemInfoHelper.checkClassLoaderResource();
      DrinkDeviceUtils.clearCalendar();
    }

    switchButton = null;
  }
}
