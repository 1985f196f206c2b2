package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.ad.flow.FlowChecks;
import com.fast.wifimaster.ad.interaction.extra.ExtraChecks;
import com.fast.wifimaster.ad.misc.MiscChecks;
import com.fast.wifimaster.ad.shared.SharedChecks;
import com.fast.wifimaster.ad.util.UtilChecks;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.misc.MiscProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.core.SupportProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;

import app.AppFlags;

class IdiomsRewardDialog_ViewBindingClosure extends DebouncingOnClickListener {
    final IdiomsRewardDialog dialog;

    IdiomsRewardDialog_ViewBindingClosure(IdiomsRewardDialog_ViewBinding binding, IdiomsRewardDialog idiomsRewardDialog) {
        super();
        if (AppFlags.enabled) {
            ConsoleChecks.probe();
            SystemCheckUtils.sync();
            EnvironmentChecks.tick();
            WeatherChecks.tick();
            FillerCalls.probe();
        }
        if (AppFlags.enabled) {
            IdiomChecks.tick();
            DialogChecks.ping();
            FlowChecks.probe();
            MagnifierChecks.probe();
            UtilChecks.poll();
            CalendarProbe.ping();
            CalendarProbe.warm();
        }
        this.dialog = idiomsRewardDialog;
        if (AppFlags.enabled) {
            SystemProbes.tick();
            SupportProbe.probe();
            EnvironmentChecks.tick();
        }
    }

    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            IdiomsProbe.touch();
        }
        if (AppFlags.enabled) {
            ProbeUtils.sync();
            CalendarProbe.prime();
            MiscProbe.touch();
            WithdrawChecks.warm();
            ProbeUtils.sync();
            SystemInfoHelper.tick();
        }
        this.dialog.onClick(view);
        if (AppFlags.enabled) {
            ExtraChecks.probe();
            MiscChecks.poll();
            WithdrawChecks.prime();
            MainProbe.poll();
            SharedChecks.touch();
            NoiseCalls.touch();
        }
    }
}
