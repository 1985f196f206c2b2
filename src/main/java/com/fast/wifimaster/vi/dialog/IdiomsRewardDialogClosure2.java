package com.fast.wifimaster.vi.dialog;

import android.app.Activity;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.flow.FlowChecks;
import com.fast.wifimaster.ad.interaction.InteractionChecks;
import com.fast.wifimaster.ad.interaction.extra.ExtraChecks;
import com.fast.wifimaster.ad.internal.InternalChecks;
import com.fast.wifimaster.ad.runtime.RuntimeChecks;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.support.core.SupportProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomsScreenChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;

import app.AppFlags;

import java.util.TimerTask;

class IdiomsRewardDialogClosure2 extends TimerTask {
    final IdiomsRewardDialog dialog;

    IdiomsRewardDialogClosure2(IdiomsRewardDialog idiomsRewardDialog) {
        super();
        if (AppFlags.enabled) {
            WeatherChecks.poll();
            IdiomsScreenChecks.ping();
            RubbishProbe.probe();
            SystemQueryUtils.probe();
            FillerCalls.tick();
        }
        if (AppFlags.enabled) {
            SystemChecks.tick();
            CalendarProbe.touch();
            NetworkChecks.ping();
        }
        this.dialog = idiomsRewardDialog;
        if (AppFlags.enabled) {
            EnvironmentChecks.ping();
            RuntimeChecks.ping();
            Code888.method44();
        }
    }

    @Override
    public void run() {
        if (AppFlags.enabled) {
            ModelProbe.poll();
            InternalChecks.ping();
            WeatherProbe.poll();
            InteractionChecks.probe();
            ModelProbe.poll();
        }
        if (AppFlags.enabled) {
            SystemChecks.probe();
            ModelProbe.tick();
            CleanProbe.poll();
            SystemProbes.poll();
            CleanProbe.poll();
            ScanProbe.touch();
            SystemChecks.touch();
            SystemDiagnostics.tick();
        }
        Activity requireActivity = this.dialog.requireActivity();
        if (AppFlags.enabled) {
            MainProbe.poll();
            FlowChecks.poll();
            SupportProbe.poll();
            ActivityChecks.probe();
            IdiomsScreenChecks.poll();
            NoiseTasks.poll();
            AppHelper.poll();
            ExtraChecks.poll();
            WithdrawChecks.check();
            ModelProbe.probe();
        }
        IdiomsRewardDialogClosure2Runnable uiTask = new IdiomsRewardDialogClosure2Runnable(this);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤠();
            AsHelper.tick();
            FlowChecks.tick();
            SystemChecks.sync();
            IdiomsProbe.poll();
            ScanProbe.poll();
            InternalChecks.poll();
            SystemDiagnostics.probe();
            ScanProbe.sync();
        }
        requireActivity.runOnUiThread(uiTask);
        if (AppFlags.enabled) {
            SystemInfoProbe.poll();
            CalendarProbe.sync();
            CalendarProbe.check();
            IdiomsScreenChecks.tick();
            AsHelper.probe();
            DrinkDeviceUtils.poll();
            SystemDiagnostics.touch();
        }
    }
}
