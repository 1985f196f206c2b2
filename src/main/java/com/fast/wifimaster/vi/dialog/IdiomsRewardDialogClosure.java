package com.fast.wifimaster.vi.dialog;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.base.BaseChecks;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.core.CoreChecks;
import com.fast.wifimaster.ad.interaction.InteractionChecks;
import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.fast.wifimaster.ad.runtime.RuntimeChecks;
import com.fast.wifimaster.ad.shared.SharedChecks;
import com.fast.wifimaster.ad.state.StateChecks;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DatabaseChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpChecks;
import com.fast.wifimaster.misc.MiscProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.core.SupportProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.exit.ExitChecks;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterChecks;
import com.lib.common.utils.ToastUtils;

import net.phone.flow.assistant.R;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;

class IdiomsRewardDialogClosure extends RewardVideoListener {
    final IdiomsRewardDialog dialog;
    final long rewardId;

    IdiomsRewardDialogClosure(IdiomsRewardDialog idiomsRewardDialog, AdRequest adRequest, long rewardId) {
        super(adRequest);
        if (AppFlags.enabled) {
            ProbeUtils.ping();
            RuntimeChecks.ping();
            EnvironmentChecks.ping();
            AppHelper.ping();
            CoreChecks.ping();
            Code888.method23();
            SystemQueryUtils.ping();
            NoiseTasks.ping();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.ping();
            ExitChecks.ping();
        }
        this.dialog = idiomsRewardDialog;
        this.rewardId = rewardId;
        if (AppFlags.enabled) {
            RubbishProbe.ping();
            ActivityChecks.ping();
        }
    }

    @Override
    public void onAdClosed(AdData adData, boolean rewardSuccess) {
        if (AppFlags.enabled) {
            InteractionChecks.ping();
            ScanProbe.ping();
            SupportProbe.ping();
            DatabaseChecks.ping();
            SleepStatsProbe.ping();
            ScanProbe.poll();
            FillerCalls.ping();
            MainProbe.ping();
            androidx.databinding.Code888.method43();
            EnvironmentChecks.poll();
        }
        if (AppFlags.enabled) {
            IdiomChecks.ping();
            ExitChecks.poll();
            AsHelper.ping();
            WithdrawChecks.ping();
            ActivityChecks.poll();
        }
        IdiomsRewardDialog.setLoadRewardAd(this.dialog, false);
        if (AppFlags.enabled) {
            StateChecks.ping();
            AntirubChecks.ping();
            MiscProbe.ping();
            IdiomChecks.poll();
            ExitChecks.tick();
            ExitChecks.probe();
            CalendarProbe.ping();
            SleepStatsProbe.poll();
        }
        if (!rewardSuccess) {
            ToastUtils.show(R.string.reward_not_success);
            if (AppFlags.enabled) {
                CoreChecks.poll();
                WpChecks.ping();
            }
            return;
        }
        IdiomsViewModel viewModel = IdiomsRewardDialog.getViewModel(this.dialog);
        if (AppFlags.enabled) {
            BaseChecks.ping();
            ProbeUtils.poll();
            DatabaseChecks.poll();
        }
        viewModel.claimReward(this.rewardId, adData);
        if (AppFlags.enabled) {
            StateChecks.poll();
            SharedChecks.ping();
            AdapterChecks.ping();
            ProbeUtils.poll();
            SystemQueryUtils.poll();
            EnvironmentChecks.tick();
            ConfigProbe.ping();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoShower rewardVideoShower, AdData adData, boolean rewardRewarded) {
        if (AppFlags.enabled) {
            InteractionChecks.poll();
            ActivityChecks.tick();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        if (AppFlags.enabled) {
            DatabaseChecks.tick();
            ExitChecks.touch();
            SystemCheckUtils.poll();
        }
        super.onRewardedVideoAdLoaded(rewardVideoShower, adData, rewardRewarded);
        if (AppFlags.enabled) {
            NoiseCalls.ping();
            CleanProbe.ping();
            AntirubChecks.poll();
            DatabaseChecks.probe();
            AntirubChecks.tick();
            AsHelper.poll();
            WithdrawChecks.poll();
            MiscProbe.poll();
        }
        FragmentActivity activity = this.dialog.getActivity();
        if (AppFlags.enabled) {
            StateChecks.poll();
            SystemInfoProbe.ping();
            ScanProbe.tick();
            SystemInfoHelper.ping();
            ModelProbe.ping();
            SystemCheckUtils.tick();
            SystemChecks.ping();
            ProbeUtils.tick();
            Code888.method24();
            IdiomsProbe.ping();
        }
        if (activity != null) {
            FragmentActivity currentActivity = this.dialog.getActivity();
            if (AppFlags.enabled) {
                ExitChecks.ping();
            }
            rewardVideoShower.show(currentActivity);
            if (AppFlags.enabled) {
                MiscProbe.tick();
            }
        }
    }
}
