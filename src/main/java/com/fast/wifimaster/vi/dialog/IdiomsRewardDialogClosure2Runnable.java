package com.fast.wifimaster.vi.dialog;

import androidx.databinding.Code888;

import com.fast.wifimaster.ad.common.CommonChecks;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.core.CoreChecks;
import com.fast.wifimaster.ad.flow.FlowChecks;
import com.fast.wifimaster.ad.interaction.InteractionChecks;
import com.fast.wifimaster.ad.interaction.extra.ExtraChecks;
import com.fast.wifimaster.ad.interaction.support.SupportChecks;
import com.fast.wifimaster.ad.state.StateChecks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.misc.MiscProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.core.SupportProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterChecks;

import app.AppFlags;

class IdiomsRewardDialogClosure2Runnable implements Runnable {
    final IdiomsRewardDialogClosure2 timerTask;

    IdiomsRewardDialogClosure2Runnable(IdiomsRewardDialogClosure2 timerTask) {
        if (AppFlags.enabled) {
            Code888.method25();
            FillerCalls.poll();
            SleepStatsProbe.tick();
            ConfigProbe.poll();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.tick();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemDiagnostics.ping();
            InteractionChecks.tick();
            CalendarProbe.poll();
            MagnifierChecks.ping();
            CalendarProbe.tick();
            SupportChecks.ping();
            SystemProbes.ping();
        }
        this.timerTask = timerTask;
        if (AppFlags.enabled) {
            IdiomChecks.ping();
            FlowChecks.ping();
            CoreChecks.tick();
        }
    }

    @Override
    public void run() {
        if (AppFlags.enabled) {
            DrinkDeviceUtils.ping();
            SystemCheckUtils.probe();
            RubbishProbe.poll();
            SystemChecks.poll();
            CleanProbe.poll();
            SystemDiagnostics.poll();
            MiscProbe.probe();
            CoreChecks.probe();
            CoreChecks.touch();
            MainProbe.poll();
        }
        if (AppFlags.enabled) {
            DialogChecks.ping();
            CommonChecks.ping();
            SystemInfoHelper.poll();
            WithdrawChecks.tick();
            MagnifierChecks.poll();
        }
        boolean hasReward = IdiomsRewardDialog.hasPassedRankCountingDown(this.timerTask.dialog);
        if (AppFlags.enabled) {
            WithdrawChecks.probe();
            SupportProbe.ping();
            WeatherProbe.ping();
            NoiseCalls.poll();
            ConfigProbe.tick();
            WithdrawChecks.touch();
            ActivityChecks.probe();
            ExtraChecks.ping();
            AdapterChecks.poll();
        }
        if (hasReward) {
            IdiomsRewardDialog.tickRankCountdowns(this.timerTask.dialog);
            if (AppFlags.enabled) {
                RubbishProbe.tick();
                ScanProbe.probe();
                WeatherChecks.ping();
                SupportChecks.poll();
                StateChecks.ping();
                androidx.databinding.library.baseAdapters.Code888.method22();
                WithdrawChecks.sync();
                SleepStatsProbe.probe();
                CalendarProbe.probe();
            }
        } else {
            IdiomsRewardDialog.stopTimer(this.timerTask.dialog);
            if (AppFlags.enabled) {
                DrinkDeviceUtils.poll();
            }
        }
    }
}
