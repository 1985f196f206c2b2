package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.banner.BannerProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.core.CoreProbe;
import com.fast.wifimaster.ad.feed.FeedProbe;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.loader.LoaderProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.track.TrackProbe;
import com.fast.wifimaster.ad.unit.UnitProbe;
import com.fast.wifimaster.common.CommonProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.sysinfo.internal.SysInfoProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsPageCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;

import net.phone.flow.assistant.R;

import app.AppFlags;

public class IdiomsTitleDialog_ViewBinding implements Unbinder {
   private IdiomsTitleDialog dialog;
   private View getButton;

   @UiThread
   public IdiomsTitleDialog_ViewBinding(IdiomsTitleDialog target, View source) {
      if (AppFlags.enabled) {
         IdiomsProbe.acosCalendarUuid();
         CoreProbe.clearPropertiesAndTime();
         SystemCheckUtils.probeSystemClassLoader();
         StartupHelpers.clearCalendar();
         TrackProbe.hashIdentity();
         SystemChecks.hashProperties();
         FillerCalls.checkCurrentThreadFloorMod();
         SystemProbes.probeMaxValue();
         UtilsProbe.printSocketsAndCalendar();
         LoaderProbe.probeLocaleAndIdentity();
      }

      if (AppFlags.enabled) {
         NetworkProbe.maxProbe();
         WeatherModelProbe.localeSocketProbe();
         SystemInfoUtil.resetRuntime();
         DeviceProbe.checkFormatting();
         SystemInfoUtil.logUuidState();
         IdiomChecks.checkSocketsAndCommand();
         ModelProbe.probeNetworkState();
         EnvironmentChecks.checkResources();
         UnitProbe.envAndUuidProbe();
         ViewModelProbe.probeStackTraces();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.풰();
         IdiomsPageCalls.probePackageResources();
         RubbishProbe.parseResource();
         RubbishProbe.maxFormatCosh();
         CommonProbe.probeSocketsAndLocale();
         LoaderProbe.probeLoaderState();
         androidx.databinding.Code888.method70();
      }

      this.dialog = target;
      Object titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
      if (AppFlags.enabled) {
         FillerCalls.checkCurrentThreadFloorMod();
         SystemCheckUtils.probeThreadAndLocale();
         EnvironmentChecks.checkTimeZone();
         TrackProbe.yieldAndCompareCalendars();
         ProbeUtils.probeMath();
         BannerProbe.resetConfig();
      }

      target.mTitle = (TextView)titleView;
      Object userImageView = Utils.findRequiredViewAsType(source, R.id.iv_person, StringDecryptor.decrypt(""), ImageView.class);
      if (AppFlags.enabled) {
         WithdrawProbe.clearCalendar();
      }

      target.mUserImage = (ImageView)userImageView;
      View getView = Utils.findRequiredView(source, R.id.iv_get, StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
         SystemDiagnostics.readFuseState();
         NetworkProbe.dateCommandProbe();
         CoreProbe.logCurrentTime();
         AppHelper.loadTasks();
         WeatherProbes.probeMaxAndUuidParse();
         InteractionProbe.probeUuid();
         ExitProbe.probeSystemProperties();
         ExitProbe.probeFormattingMath();
         IdiomsProbe.sampleTimingState();
         NoiseTasks.readSystemProperties();
      }

      this.getButton = getView;
      IdiomsTitleDialog_ViewBinding$1 clickListener = new IdiomsTitleDialog_ViewBinding$1(this, target);
      if (AppFlags.enabled) {
         BannerProbe.clearConfig();
         ModelProbe.probeDeviceStatus();
      }

      getView.setOnClickListener(clickListener);
      if (AppFlags.enabled) {
         UtilsProbe.inspectConsoleAndDate();
         ModelProbe.probeDeviceStatus();
         MainProbe.probePackages();
         ProbeUtils.probeMath();
         com.donkingliang.groupedadapter.uc004.퉈();
         StartupHelpers.checkCalendar();
         SystemProbes.probeCosh();
         BannerProbe.readConfig();
         ViewModelProbe.probeStackTraces();
         WpProbe.computeInverseTrig();
      }

   }

   @Override
   @CallSuper
   public void unbind() {
      if (AppFlags.enabled) {
         WarmupTasks.hashValues();
         FeedProbe.probeLocale();
         UnitProbe.uuidFuseCalendar();
         UtilsProbe.queryUtilsState();
      }

      if (AppFlags.enabled) {
         UnitProbe.envAndUuidProbe();
         AppHelper.stopTasks();
         CalendarProbe.compileClassesAndReadEnv();
         FeedProbe.probeRuntime();
         CommonProbe.probeFuse();
         RedPacketProbe.yieldAndCompute();
         SystemProbes.clearPropertyAndCalendar();
         AsHelper.reset();
         IdiomsPageCalls.clearCalendarField();
      }

      IdiomsTitleDialog target = this.dialog;
      if (target == null) {
         IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            NetworkProbe.printCalendarProbe();
            UnitProbe.commandAndCheck();
            NetworkProbe.calendarOnlyProbe();
            FeedProbe.probeTimers();
            com.donkingliang.groupedadapter.uc004.워();
            DialogProbe.clearSystemProperties();
            NoiseTasks.yieldAndChecks();
         }

         throw exception;
      } else {
         this.dialog = null;
         target.mTitle = null;
         target.mUserImage = null;
         this.getButton.setOnClickListener(null);
         if (AppFlags.enabled) {
            SysInfoProbes.collectSystemInfo();
            RedPacketProbe.clearPropertyAndCommand();
            FillerCalls.checkCalendarEnv();
            InteractionProbe.probeThreadState();
            InteractionProbe.probePackages();
            CalendarProbe.formatDateAndCheckLock();
            NetworkProbe.formatConsoleProbe();
            AppHelper.releaseResources();
            NoiseCalls.probeFormat();
            ViewModelProbe.probeIdentity();
         }

         this.getButton = null;
      }
   }
}
