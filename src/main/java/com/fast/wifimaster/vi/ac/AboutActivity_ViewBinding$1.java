package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.helpers.common.CommonChecks;
import com.fast.wifimaster.helpers.device.CalendarProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;

import flags.AppFlags;

class AboutActivity_ViewBinding$1 extends DebouncingOnClickListener {
   final AboutActivity activity;

   AboutActivity_ViewBinding$1(AboutActivity_ViewBinding binding, AboutActivity activity) {
      if (AppFlags.enabled) {
         uc004.쀄();
         AppHelper.checkAppState();
         NoiseCalls.probeValueOfPrint();
         Code888.method12();
         IdiomChecks.checkAbsAndParse();
         ViewModelProbes.probeObjectsAndLocale();
         BindingProbes.equalsCosh();
         RedPacketProbes.checkLockHeld();
         SystemChecks.compareIdentity();
         androidx.databinding.library.baseAdapters.Code888.method40();
      }

      if (AppFlags.enabled) {
         SystemQueryUtils.probeEnvAndCompile();
         CalendarModelProbes.clearPropertyAndYield();
      }

      this.activity = activity;
      if (AppFlags.enabled) {
         WeatherDbProbes.probeNullChecks();
         Code888.method59();
      }

   }

   @Override
   public void doClick(View view) {
      if (AppFlags.enabled) {
         SystemInfoUtil.resetRuntime();
         SystemQueryUtils.probeMathAndSockets();
         DbProbes.probeSystemBasics();
         RedPacketProbes.printSystemInfo();
         DrinkDbProbes.probeSystemState();
         AppHelper.triggerAppCheck();
      }

      if (AppFlags.enabled) {
         IdiomChecks.checkDateAndLocks();
         SystemInfoUtil.logUuidState();
         CommonChecks.checkMathAndWarnings();
         WeatherDbProbes.probeMaxAndUuidParse();
         SystemCheckUtils.probeCompileAndDates();
         CalendarProbes.probeDateHash();
         WeatherModelProbes.floorModAndValueOf();
         SystemCheckUtils.probeConsoleAndFuse();
         DbProbes.clearSystemProperty();
      }

      this.activity.onIconClick();
      if (AppFlags.enabled) {
         SystemChecks.notifyCalendar();
         JunkProbes.probePropertyClear();
         DrinkDbProbes.clearStateAndProbeLoaders();
         AntiRubUtilsProbes.probeCalendarPackages();
         SystemChecks.lookupPackage();
         androidx.databinding.library.baseAdapters.Code888.method39();
      }

   }
}
