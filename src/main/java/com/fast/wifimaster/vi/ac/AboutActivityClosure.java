package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.helpers.common.CommonChecks;
import com.fast.wifimaster.helpers.device.random.RandomProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.helpers.system.SystemProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.streams.StreamProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

class AboutActivityClosure extends CommonHeaderView.OnIconClickListener {
   final AboutActivity activity;

   AboutActivityClosure(AboutActivity activity) {
      if (AppFlags.enabled) {
         WeatherDbProbes.probeWarningMath();
         Code888.method11();
         IdiomModelProbes.asinFloorDivProbe();
         SystemInfoHelper.initSystemContext();
         SystemProbe.probeSystemInfo();
         IdiomModelProbes.parseExpPrint();
         JunkProbes.probeHashTimes();
      }

      if (AppFlags.enabled) {
         IdiomModelProbes.toStringFuseCheck();
      }

      this.activity = activity;
      if (AppFlags.enabled) {
         SystemProbe.probeIdentityHash();
         ModelProbes.probeModelState();
         WpProbes.computeMaxAndOptions();
         AsHelper.initAsHelper();
         MainModelProbes.probeCalendar();
         CommonChecks.checkMathAndWarnings();
         com.donkingliang.groupedadapter.uc004.뤄();
      }

   }

   @Override
   public void onLeftIconClick(View view) {
      if (AppFlags.enabled) {
         FillerCalls.checkThreadsAndDates();
      }

      if (AppFlags.enabled) {
         ActivityProbes.probeStrings();
         NoiseTasks.floorModAndUuid();
         ModelProbes.runModelChecks();
         DrinkDbProbes.probeSocketsAndProperties();
         DbProbes.readEnvironmentUuid();
      }

      this.activity.finish();
      if (AppFlags.enabled) {
         RedPacketProbes.compareIdentityHashes();
         DrinkDbProbes.parseDateString();
         RandomProbes.probeRandomUuid();
         StreamProbes.probeMathExp();
         DeviceProbe.checkSystemResource();
         androidx.databinding.Code888.method44();
      }

   }
}
