/*
 * Base dialog that hands out a reward through ads, with subclasses supplying the receive button,
 * the ad scene, the slot string and the reward handler. When its view is created, it fetches the
 * activity-scoped GoldViewModel into mMoneyVM, asks loadInterstitialPicAd to request a close-time
 * interstitial, and wires the receive button to onReceiveClick. A receive tap lays a loading view
 * over the dialog and calls loadAndShowVideoAd, which builds an AdRequest and hands it, with a
 * callback object, to AdManager. useRewardAd chooses between a reward video and an internal
 * interaction video. Closing dismisses the dialog and then calls showInterstitialAd, which shows
 * only an ad the callback has stored in mToInterstitialAd. Blocks guarded by AppFlags.enabled call
 * static methods whose return values are never used, and no local value or field in the ad flow is
 * taken from them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.helper.probe.HelperProbes;
import com.fast.wifimaster.model.ModelNoise;
import com.fast.wifimaster.model.calendar.CalendarNoise;
import com.fast.wifimaster.model.clean.CleanNoise;
import com.fast.wifimaster.model.idioms.IdiomsNoise;
import com.fast.wifimaster.model.main.MainNoise;
import com.fast.wifimaster.model.rubbish.RubbishNoise;
import com.fast.wifimaster.model.weather.WeatherNoise;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.calendar.CalendarProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.common.stats.StatsProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.support.locale.LocaleProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.support.system.SystemStateProbe;
import com.fast.wifimaster.support.task.TaskProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.thread.ThreadProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DialogSizes;

import net.phone.flow.assistant.R;

import adsdk.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

/**
 * Subclasses must implement getAdUseScene, getAdScene, getReceiveBtn and getReward, and may
 * override useRewardAd and showInterstitialWhenClose to change which ads run; with this class's
 * own versions, only the reward video path is ever taken and no interstitial is requested.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialogFragment {

    /**
     * Null until onCreateViewAfterBinding stores the view model, so subclass code reading it
     * before the view exists sees null.
     */
    protected GoldViewModel mMoneyVM;
    /**
     * In this class it is written only by setAdFailedListener and read only through
     * getAdFailedListener; it stays null when no listener was given.
     */
    AdFailedListener mAdFailedListener;
    /**
     * Written only through setToInterstitialAd by the interstitial callback; showInterstitialAd
     * reads it at close time and skips showing while it is still null.
     */
    AdShower mToInterstitialAd;

    public CommonRewardAdGoldDialog() {
        super();
        // The guarded blocks in this constructor run only when AppFlags.enabled is true; they are
        // static calls that receive no reference to this dialog, so all three fields start null
        // either way.
        if (AppFlags.enabled) {
            StatsProbe.prepare();
            AppHelper.prepare();
            CalendarNoise.prepare();
            ExitProbe.prepare();
            WarmupTasks.prepare();
            ConsoleProbe.prepare();
            androidx.databinding.Code888.method20();
            SystemChecks.prepare();
            DeviceProbe.prepare();
        }
        if (AppFlags.enabled) {
            SystemInfoHelper.prepare();
            SystemQueryUtils.prepare();
        }
        if (AppFlags.enabled) {
            DialogProbe.prepare();
            WarmupTasks.refresh();
            DrinkDeviceUtils.prepare();
            androidx.databinding.library.baseAdapters.Code888.method24();
            JunkProbes.prepare();
            DrinkDbProbes.prepare();
            com.donkingliang.groupedadapter.uc004.붸();
        }
    }

    // Accessors used by the ad listener closures.
    static AdFailedListener getAdFailedListener(CommonRewardAdGoldDialog dialog) {
        if (AppFlags.enabled) {
            AntirubUtilsProbe.prepare();
            AppHelper.refresh();
            SystemCheckUtils.prepare();
            androidx.databinding.library.baseAdapters.Code888.method28();
            AdProbe.prepare();
            CommonProbe.prepare();
            HelperProbes.prepare();
        }
        if (AppFlags.enabled) {
            WeatherNoise.prepare();
            NoiseCalls.prepare();
            DialogProbe.refresh();
            FillerCalls.prepare();
        }
        // The field is returned as is, so the result is null whenever setAdFailedListener was
        // never called or was given null, and a caller must check before calling onAdFailed.
        return dialog.mAdFailedListener;
    }

    /**
     * Stores the ad on the given dialog and hands back the same reference, so the caller can use
     * the store as an expression; passing null clears an earlier ad, after which
     * showInterstitialAd shows nothing.
     */
    static AdShower setToInterstitialAd(CommonRewardAdGoldDialog dialog, AdShower interstitialAd) {
        if (AppFlags.enabled) {
            JunkProbes.refresh();
            RedPacketProbe.prepare();
            TaskProbe.prepare();
            CalendarNoise.refresh();
            ConfigProbe.prepare();
            IdiomsNoise.prepare();
        }
        if (AppFlags.enabled) {
            JunkProbes.sync();
            DialogProbe.sync();
            ConsoleProbe.refresh();
            DiagnosticProbes.prepare();
            SystemCheckUtils.refresh();
            EnvironmentChecks.prepare();
            MagnifierProbe.prepare();
            NetworkProbe.prepare();
            ExitProbe.refresh();
            HelperProbes.prepare();
        }
        dialog.mToInterstitialAd = interstitialAd;
        return interstitialAd;
    }

    /**
     * Supplies the slot id of the reward-video request built in loadAndShowVideoAd; the
     * interaction-video and picture-interstitial requests never read it.
     */
    public abstract String getAdUseScene();

    /**
     * Returns the same style constant on every call; the guarded calls do not change the result.
     */
    @Override
    protected int getDialogAnimResId() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            WithdrawProbe.prime();
        }
        if (AppFlags.enabled) {
            StartupHelpers.inspect();
            AdProbe.prime();
            WarmupTasks.verify();
            StartupHelpers.flush();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Height comes from the shared DialogSizes default, while getDialogWidth below returns
     * MATCH_PARENT, so the dialog spans the full width of its window at a fixed default height.
     */
    @Override
    protected int getDialogHeight() {
        if (AppFlags.enabled) {
            DialogProbe.refresh();
            CleanNoise.refresh();
            SystemInfoProbe.inspect();
            SystemInfoProbe.flush();
            DialogProbe.prime();
            AsHelper.sync();
            SystemQueryUtils.warmUp();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.prime();
            AppHelper.warmUp();
            RedPacketProbe.sync();
            SystemInfoProbe.prepare();
        }
        return DialogSizes.DEFAULT_HEIGHT;
    }

    /**
     * Always MATCH_PARENT; the guarded calls have no bearing on the returned width.
     */
    @Override
    protected int getDialogWidth() {
        if (AppFlags.enabled) {
            IdiomChecks.inspect();
            HelperProbes.sync();
            RubbishNoise.inspect();
            MagnifierProbe.refresh();
            SystemStateProbe.sync();
            ScanProbe.collect();
        }
        if (AppFlags.enabled) {
            NoiseTasks.inspect();
            StatsProbe.collect();
            WeatherDbProbe.warmUp();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Reports whether the fragment can still touch its UI. The checks run in this order and the
     * first failure returns false: being removed, having no activity, being detached, not being
     * added, having no view. The local safe holds each raw check in turn, so a true value means
     * failure for isRemoving and isDetached but success for isAdded.
     */
    protected boolean isSafe() {
        if (AppFlags.enabled) {
            MagnifierProbe.reset();
            CalendarProbe.reset();
            ThreadProbe.sync();
            StatsProbe.verify();
            CommonProbe.sync();
        }
        if (AppFlags.enabled) {
            WarmupTasks.reset();
            AsHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method40();
            EnvProbe.reset();
            com.donkingliang.groupedadapter.uc004.뭬();
            ModelNoise.refresh();
        }
        boolean safe = isRemoving();
        if (AppFlags.enabled) {
            IdiomsProbe.sync();
            ScanProbe.reset();
            ThreadProbe.reset();
            JunkProbes.warmUp();
            RubbishNoise.sync();
        }
        // isRemoving is true once removal of the fragment has begun, for example after dismiss, so
        // the remaining checks are skipped.
        if (safe) {
            return false;
        }
        // getActivity returns null when the fragment is not attached to a host activity.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            FillerCalls.reset();
            DrinkDbProbes.reset();
            ProbeUtils.warmUp();
            CalendarProbe.warmUp();
            WarmupTasks.warmUp();
            RedPacketProbe.sync();
            IdiomsProbe.reset();
        }
        if (activity == null) {
            return false;
        }
        // From here the local holds isDetached, and true again means the check failed.
        safe = isDetached();
        if (AppFlags.enabled) {
            NetworkProbe.verify();
            DiagnosticProbes.flush();
            ExitProbe.inspect();
            SleepStatsProbe.sync();
        }
        if (safe) {
            return false;
        }
        // The meaning flips at this point: the local now holds isAdded, so false is the failing
        // value tested below.
        safe = isAdded();
        if (AppFlags.enabled) {
            SleepStatsProbe.reset();
            RedPacketProbe.reset();
            SystemStateProbe.refresh();
            FillerCalls.warmUp();
            SystemInfoProbe.warmUp();
            WeatherNoise.sync();
            RuntimeProbe.warmUp();
        }
        if (!safe) {
            return false;
        }
        // A fragment can be added but have no view yet, or no longer have one, so the view is
        // checked last.
        View view = getView();
        if (AppFlags.enabled) {
            SystemDiagnostics.sync();
            WithdrawProbe.warmUp();
            IdiomsNoise.verify();
        }
        if (view == null) {
            return false;
        }
        return true;
    }

    /**
     * The annotation takes effect only after ButterKnife has bound this fragment's views; the
     * dismiss call is made before the interstitial is tried, so the close button always closes the
     * dialog even when no interstitial is shown.
     */
    @OnClick({R.id.iv_close})
    public void onCloseClick() {
        if (AppFlags.enabled) {
            DrinkDbProbes.warmUp();
            ProbeUtils.verify();
            WeatherDbProbe.sync();
            WarmupTasks.verify();
            SystemInfoHelper.verify();
        }
        if (AppFlags.enabled) {
            WarmupTasks.inspect();
            DrinkDeviceUtils.refresh();
            JunkProbes.verify();
            AdProbe.warmUp();
            SystemInfoProbe.poll();
            SystemInfoProbe.tick();
            CommonProbe.reset();
            SystemChecks.inspect();
            IdiomsNoise.inspect();
            IdiomChecks.verify();
        }
        dismiss();
        if (AppFlags.enabled) {
            MagnifierProbe.verify();
            AdProbe.verify();
            ProbeUtils.inspect();
            RuntimeProbe.verify();
            WarmupTasks.warmUp();
        }
        // showInterstitialAd asks showInterstitialWhenClose again and needs a stored ad, so with
        // this class's defaults this call shows nothing.
        showInterstitialAd();
        if (AppFlags.enabled) {
            MainNoise.prepare();
            ModelNoise.sync();
            WithdrawProbe.inspect();
            IdiomsProbe.inspect();
            SystemCheckUtils.warmUp();
            WarmupTasks.prime();
            NoiseTasks.refresh();
            CalendarNoise.prepare();
            androidx.databinding.Code888.method48();
        }
    }

    /**
     * The base hook runs first, then the view model is fetched, the interstitial request is
     * started and the receive button is wired, in that order; mMoneyVM is therefore set before any
     * receive click can reach subclass code.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (AppFlags.enabled) {
            AdapterProbe.reset();
            ExitProbe.flush();
            SystemQueryUtils.inspect();
            androidx.databinding.library.baseAdapters.Code888.method37();
            CalendarNoise.flush();
            RubbishNoise.verify();
            ConfigProbe.sync();
            SystemStateProbe.sync();
            HelperProbes.warmUp();
            WeatherNoise.reset();
        }
        if (AppFlags.enabled) {
            MagnifierProbe.inspect();
            CalendarNoise.prime();
            ProbeUtils.refresh();
            WeatherNoise.warmUp();
            com.donkingliang.groupedadapter.uc004.뒈();
            AdapterProbe.warmUp();
            DrinkDeviceUtils.sync();
            StartupHelpers.reset();
            CalendarNoise.collect();
        }
        super.onCreateViewAfterBinding(view);
        if (AppFlags.enabled) {
            NoiseTasks.sync();
            SleepStatsProbe.verify();
            AsHelper.collect();
            RubbishNoise.reset();
            StartupHelpers.warmUp();
            HelperProbes.reset();
            TaskProbe.inspect();
            CleanNoise.sync();
            CleanNoise.refresh();
        }
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            WarmupTasks.collect();
            TaskProbe.flush();
            DeviceProbe.inspect();
            IdiomsProbe.inspect();
            AsHelper.warmUp();
            DrinkDbProbes.verify();
            ConfigProbe.refresh();
            ModelNoise.reset();
            MainNoise.sync();
            FillerCalls.inspect();
        }
        // Scoping the provider to the activity gives every fragment of that activity the same
        // GoldViewModel instance; the provider reads the activity's view model store, so activity
        // must be non-null here.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            AsHelper.verify();
            StartupHelpers.prepare();
            AsHelper.inspect();
            SleepStatsProbe.inspect();
            DrinkDeviceUtils.sync();
            ScanProbe.inspect();
            StatsProbe.sync();
            StatsProbe.reset();
            RuntimeProbe.sync();
        }
        ViewModel model = provider.get(GoldViewModel.class);
        if (AppFlags.enabled) {
            MainNoise.refresh();
            SystemStateProbe.refresh();
            NetworkProbe.prime();
            androidx.databinding.Code888.method20();
            StartupHelpers.verify();
            CalendarProbe.verify();
            NetworkProbe.collect();
            DbProbe.warmUp();
            CalendarNoise.sync();
        }
        // The cast cannot fail, because provider.get was asked for GoldViewModel.class.
        mMoneyVM = (GoldViewModel) model;
        // The interstitial request starts at view creation, long before onCloseClick reads
        // mToInterstitialAd; with showInterstitialWhenClose returning false it comes back without
        // sending anything.
        loadInterstitialPicAd();
        if (AppFlags.enabled) {
            DrinkDbProbes.inspect();
            LocaleProbe.prepare();
            ScanProbe.flush();
            SystemStateProbe.sync();
            ScanProbe.prime();
            DrinkDeviceUtils.reset();
            WithdrawProbe.flush();
            CalendarNoise.update();
            TaskProbe.prime();
        }
        View receiveBtn = getReceiveBtn();
        if (AppFlags.enabled) {
            SystemCheckUtils.prime();
            RuntimeProbe.inspect();
            AppHelper.verify();
            DiagnosticProbes.collect();
        }
        // A subclass returning null gets no receive handling at all, and the method returns before
        // the trailing guarded calls.
        if (receiveBtn == null) {
            return;
        }
        // The lambda ignores its view argument and always ends in onReceiveClick, so a subclass
        // overriding onReceiveClick changes what the button does.
        receiveBtn.setOnClickListener(view1 -> {
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method73();
                androidx.databinding.Code888.method78();
                AsHelper.flush();
            }
            if (AppFlags.enabled) {
                MagnifierProbe.flush();
                ConfigProbe.warmUp();
                EnvironmentChecks.refresh();
                androidx.databinding.library.baseAdapters.Code888.method8();
                TaskProbe.collect();
                TaskProbe.prepare();
            }
            onReceiveClick();
            if (AppFlags.enabled) {
                DeviceProbe.prepare();
                NoiseTasks.reset();
                NoiseTasks.warmUp();
            }
        });
        // The final two calls run only when AppFlags.enabled is true; the button wiring above does
        // not depend on them.
        if (!AppFlags.enabled) {
            return;
        }
        EnvironmentChecks.prepare();
        StatsProbe.warmUp();
    }

    /**
     * Public and overridable; an override that does not call this version loses both the loading
     * overlay and the video ad request.
     */
    public void onReceiveClick() {
        if (AppFlags.enabled) {
            SystemCheckUtils.collect();
            IdiomsNoise.prepare();
            AdapterProbe.verify();
        }
        if (AppFlags.enabled) {
            DbProbe.verify();
            StartupHelpers.prepare();
            DiagnosticProbes.update();
            SystemQueryUtils.warmUp();
            AdapterProbe.reset();
            WeatherDbProbe.reset();
            NoiseCalls.reset();
            CalendarNoise.poll();
            AppHelper.prepare();
        }
        View view = getView();
        if (AppFlags.enabled) {
            ThreadProbe.verify();
            WarmupTasks.warmUp();
            SystemInfoHelper.sync();
            MagnifierProbe.sync();
            ProbeUtils.flush();
            LocaleProbe.warmUp();
            AppHelper.inspect();
            SystemCheckUtils.sync();
            ConsoleProbe.inspect();
        }
        // The cast requires the dialog's root view to be a ViewGroup, otherwise a
        // ClassCastException is thrown here; a null view passes through the cast unchanged as
        // null.
        AdLoadingViewHelper.showAdLoading((ViewGroup) view);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            EnvironmentChecks.prepare();
            EnvironmentChecks.refresh();
            SleepStatsProbe.flush();
            ThreadProbe.inspect();
            ProbeUtils.prime();
        }
        // The overlay is shown before the request is built, so it is already on screen while
        // AdManager loads the video.
        loadAndShowVideoAd();
        if (!AppFlags.enabled) {
            return;
        }
        SleepStatsProbe.prime();
        StatsProbe.inspect();
        MainNoise.sync();
        com.donkingliang.groupedadapter.uc004.퀘();
        IdiomsNoise.flush();
        DeviceProbe.flush();
        ExitProbe.prime();
        DeviceProbe.prime();
    }

    /**
     * May return null; loadAndShowVideoAd then falls back to AdScene.REWARD_VIDEO_ALL, so a
     * subclass need not pick a scene.
     */
    protected abstract AdScene getAdScene();

    /**
     * The view whose clicks start the reward flow, looked up once in onCreateViewAfterBinding;
     * returning null leaves the dialog with no receive handler.
     */
    public abstract View getReceiveBtn();

    /**
     * Replaces any earlier listener, and null clears it; only the latest value is seen by
     * getAdFailedListener.
     */
    public void setAdFailedListener(AdFailedListener l) {
        if (AppFlags.enabled) {
            AsHelper.prime();
            SleepStatsProbe.collect();
            JunkProbes.inspect();
            IdiomsNoise.prime();
            AsHelper.collect();
            SystemCheckUtils.update();
            AppHelper.flush();
            EnvProbe.prepare();
            MagnifierProbe.prime();
        }
        if (AppFlags.enabled) {
            DbProbe.inspect();
            CommonProbe.warmUp();
        }
        mAdFailedListener = l;
    }

    /**
     * Builds and shows one video ad per call, with a fresh request each time. On the reward branch
     * the scene id is the title, getAdUseScene is the slot id, and the request goes to
     * showRewardAd with a callback that can reach the reward handler. On the other branch the
     * fixed INTERACTION_VIDEO_INTERNAL scene gives the title from its id and the slot id from its
     * description, and the request goes to showAd.
     */
    private void loadAndShowVideoAd() {
        if (AppFlags.enabled) {
            CleanNoise.prepare();
            IdiomChecks.prepare();
            EnvProbe.prepare();
            DialogProbe.reset();
            androidx.databinding.Code888.method75();
            TaskProbe.refresh();
            SystemCheckUtils.sync();
        }
        if (AppFlags.enabled) {
            DiagnosticProbes.refresh();
            DeviceProbe.refresh();
            CommonProbe.refresh();
        }
        // useRewardAd in this class returns true on every path, so the else branch below runs only
        // for a subclass that overrides it.
        boolean useRewardAd = useRewardAd();
        if (AppFlags.enabled) {
            FillerCalls.refresh();
            SystemCheckUtils.reset();
            SleepStatsProbe.prepare();
            EnvProbe.refresh();
            ExitProbe.sync();
            HelperProbes.refresh();
        }
        if (useRewardAd) {
            AdScene adScene = getAdScene();
            if (AppFlags.enabled) {
                WithdrawProbe.prepare();
                NetworkProbe.refresh();
                DialogProbe.warmUp();
            }
            // Example: a subclass whose getAdScene returns null gets REWARD_VIDEO_ALL here, and
            // that scene's id becomes the request title.
            if (adScene == null) {
                adScene = AdScene.REWARD_VIDEO_ALL;
            }
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            if (AppFlags.enabled) {
                DiagnosticProbes.sync();
                SystemInfoProbe.prepare();
                com.donkingliang.groupedadapter.uc004.퉈();
                TaskProbe.sync();
                SystemInfoProbe.refresh();
                ConfigProbe.prepare();
            }
            String adSceneId = adScene.getAdSceneId();
            if (AppFlags.enabled) {
                FillerCalls.sync();
                LocaleProbe.prepare();
                AppHelper.sync();
                MainNoise.prepare();
                SystemChecks.refresh();
                NoiseTasks.prepare();
            }
            builder.setTitle(adSceneId);
            if (AppFlags.enabled) {
                HelperProbes.prepare();
                NetworkProbe.sync();
                SystemCheckUtils.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method14();
                SystemChecks.sync();
            }
            String adUseScene = getAdUseScene();
            if (AppFlags.enabled) {
                DbProbe.prepare();
            }
            // The slot id on this branch is the subclass's use-scene string, whereas the
            // interaction branch uses the scene description.
            builder.setSlotId(adUseScene);
            if (AppFlags.enabled) {
                WithdrawProbe.refresh();
                CalendarNoise.sync();
                AdProbe.refresh();
                HelperProbes.refresh();
                DrinkDbProbes.refresh();
                CalendarNoise.reset();
                CalendarProbe.prepare();
                IdiomsNoise.refresh();
                IdiomsProbe.prepare();
                SystemCheckUtils.verify();
            }
            AdRequest adRequest = builder.build();
            if (AppFlags.enabled) {
                ConsoleProbe.sync();
                MagnifierProbe.refresh();
                ProbeUtils.prepare();
                RubbishNoise.prepare();
                JunkProbes.reset();
                SystemInfoProbe.sync();
                WeatherDbProbe.prepare();
            }
            AdManager adManager = AdManager.getInstance();
            if (AppFlags.enabled) {
                StatsProbe.refresh();
                WeatherNoise.refresh();
                DialogProbe.verify();
                WeatherDbProbe.refresh();
                DialogProbe.inspect();
                NetworkProbe.reset();
                DiagnosticProbes.reset();
            }
            // getActivity can be null if the fragment detached between the tap and this point; the
            // value is passed on to AdManager unchanged.
            FragmentActivity activity = getActivity();
            if (AppFlags.enabled) {
                TaskProbe.reset();
                DiagnosticProbes.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method41();
                HelperProbes.sync();
                DeviceProbe.sync();
                StartupHelpers.prepare();
            }
            // The callback holds both this dialog and the request. That lets it reach the reward
            // and failure handlers, which go through the static accessors.
            CommonRewardAdGoldDialogClosure listener = new CommonRewardAdGoldDialogClosure(this, adRequest);
            if (AppFlags.enabled) {
                MainNoise.refresh();
                ProbeUtils.refresh();
            }
            // The ad is shown against the activity rather than the dialog, and its outcome comes
            // back only through the callback object.
            adManager.showRewardAd(activity, adRequest, listener);
            if (AppFlags.enabled) {
                WithdrawProbe.sync();
                CalendarProbe.refresh();
                NetworkProbe.warmUp();
            }
        } else {
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뒈();
                RuntimeProbe.prepare();
                SystemInfoProbe.reset();
                SystemInfoHelper.refresh();
                RuntimeProbe.refresh();
                SleepStatsProbe.refresh();
                SystemInfoHelper.sync();
                SystemChecks.reset();
                IdiomChecks.refresh();
            }
            // A fixed internal scene: getAdScene and getAdUseScene are not consulted on this
            // branch.
            String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            if (AppFlags.enabled) {
                ScanProbe.prepare();
                TaskProbe.warmUp();
                EnvironmentChecks.refresh();
                RedPacketProbe.refresh();
                DialogProbe.flush();
            }
            builder.setTitle(adSceneId);
            if (AppFlags.enabled) {
                SystemQueryUtils.refresh();
                LocaleProbe.refresh();
                RubbishNoise.refresh();
                ConfigProbe.refresh();
                ThreadProbe.prepare();
                SystemInfoHelper.sync();
                SystemQueryUtils.sync();
            }
            String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            if (AppFlags.enabled) {
                SystemInfoProbe.warmUp();
                ExitProbe.reset();
                AdProbe.sync();
                HelperProbes.reset();
                CalendarProbe.sync();
                RuntimeProbe.sync();
                IdiomChecks.sync();
                SystemInfoHelper.reset();
            }
            builder.setSlotId(adSceneDesc);
            if (AppFlags.enabled) {
                AdapterProbe.prepare();
                androidx.databinding.library.baseAdapters.Code888.method31();
                WarmupTasks.sync();
                AdapterProbe.refresh();
                IdiomsNoise.sync();
                DrinkDbProbes.sync();
                AntirubUtilsProbe.refresh();
                ModelNoise.prepare();
                ScanProbe.refresh();
            }
            AdRequest adRequest = builder.build();
            if (AppFlags.enabled) {
                DeviceProbe.reset();
                DeviceProbe.warmUp();
                SystemQueryUtils.reset();
                EnvironmentChecks.refresh();
                ConsoleProbe.reset();
                ScanProbe.sync();
                SystemCheckUtils.inspect();
                LocaleProbe.sync();
                HelperProbes.warmUp();
            }
            AdManager adManager = AdManager.getInstance();
            if (AppFlags.enabled) {
                DialogProbe.collect();
                IdiomChecks.reset();
                EnvProbe.sync();
                DbProbe.refresh();
                WithdrawProbe.reset();
                DiagnosticProbes.verify();
                SystemDiagnostics.prepare();
                AsHelper.prepare();
                DiagnosticProbes.inspect();
            }
            FragmentActivity activity = getActivity();
            if (AppFlags.enabled) {
                SystemStateProbe.prepare();
                AdProbe.reset();
                ConsoleProbe.warmUp();
                RuntimeProbe.reset();
                SystemDiagnostics.refresh();
                com.donkingliang.groupedadapter.uc004.뭬();
                AsHelper.refresh();
            }
            // Like the reward callback, this one holds the dialog and the request, but it is
            // handed to showAd instead of showRewardAd.
            CommonRewardAdGoldDialogClosure2 listener = new CommonRewardAdGoldDialogClosure2(this, adRequest);
            if (AppFlags.enabled) {
                ConsoleProbe.verify();
            }
            adManager.showAd(activity, adRequest, listener);
            if (AppFlags.enabled) {
                ThreadProbe.refresh();
                ExitProbe.refresh();
                DbProbe.sync();
                androidx.databinding.library.baseAdapters.Code888.method4();
                IdiomsProbe.refresh();
                ConfigProbe.sync();
                SystemInfoProbe.verify();
                MagnifierProbe.sync();
            }
        }
    }

    /**
     * Reward handler that subclasses implement; it is reached from the reward callback, which
     * supplies both the delivered ad and the flag.
     */
    public abstract void getReward(AdData ad, boolean isWholeReward);

    /**
     * Requests the close-time picture interstitial only when showInterstitialWhenClose returns
     * true. The request takes the INTERACTION_PICTURE_INTERNAL id as title and its description as
     * slot id, and goes to showAd, the same call the interaction video uses.
     */
    public void loadInterstitialPicAd() {
        if (AppFlags.enabled) {
            SystemInfoProbe.collect();
            NetworkProbe.inspect();
            IdiomChecks.warmUp();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            SystemQueryUtils.verify();
            androidx.databinding.library.baseAdapters.Code888.method13();
            AdapterProbe.sync();
            AdapterProbe.reset();
        }
        boolean showInterstitialWhenClose = showInterstitialWhenClose();
        if (AppFlags.enabled) {
            ConfigProbe.reset();
        }
        // With this class's showInterstitialWhenClose, this return is always taken and no request
        // is built.
        if (!showInterstitialWhenClose) {
            return;
        }
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (AppFlags.enabled) {
            AdProbe.reset();
            RedPacketProbe.warmUp();
            DbProbe.reset();
            StartupHelpers.refresh();
            NoiseCalls.refresh();
            SystemStateProbe.sync();
            ProbeUtils.sync();
            IdiomsNoise.reset();
            DialogProbe.prepare();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (AppFlags.enabled) {
            SleepStatsProbe.warmUp();
            ScanProbe.warmUp();
            EnvProbe.warmUp();
        }
        builder.setTitle(adSceneId);
        if (AppFlags.enabled) {
            IdiomsNoise.warmUp();
            NetworkProbe.flush();
            ThreadProbe.warmUp();
            IdiomsNoise.reset();
            EnvironmentChecks.sync();
            ScanProbe.verify();
            DiagnosticProbes.warmUp();
            SystemInfoHelper.warmUp();
            SystemInfoProbe.update();
            MagnifierProbe.warmUp();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (AppFlags.enabled) {
            CalendarNoise.warmUp();
            WithdrawProbe.verify();
            RubbishNoise.reset();
            DeviceProbe.verify();
            CleanNoise.sync();
            ExitProbe.warmUp();
            CalendarProbe.reset();
            AdProbe.collect();
        }
        builder.setSlotId(adSceneDesc);
        if (AppFlags.enabled) {
            RedPacketProbe.verify();
            MainNoise.sync();
            DiagnosticProbes.verify();
            ConfigProbe.refresh();
            ProbeUtils.reset();
            CleanNoise.reset();
        }
        AdRequest adRequest = builder.build();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method25();
            SystemCheckUtils.flush();
            ConfigProbe.refresh();
            AppHelper.reset();
            DialogProbe.inspect();
            DiagnosticProbes.prime();
        }
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) {
            EnvProbe.verify();
            TaskProbe.verify();
            StartupHelpers.sync();
            AdapterProbe.warmUp();
            SystemChecks.warmUp();
        }
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            RubbishNoise.warmUp();
            AntirubUtilsProbe.sync();
            IdiomsProbe.warmUp();
            DbProbe.prepare();
            ExitProbe.verify();
            WarmupTasks.flush();
            RedPacketProbe.reset();
            WarmupTasks.warmUp();
            MagnifierProbe.refresh();
            StatsProbe.refresh();
        }
        // The callback receives this dialog, which lets it store the loaded ad through setToInterstitialAd
        // for showInterstitialAd.
        CommonRewardAdGoldDialogClosure3 listener = new CommonRewardAdGoldDialogClosure3(this, adRequest);
        if (AppFlags.enabled) {
            SystemCheckUtils.prime();
            IdiomsProbe.verify();
        }
        // The request starts when the view is created rather than on a tap, so the callback has
        // until the close button is pressed to store its ad on the dialog.
        adManager.showAd(activity, adRequest, listener);
        if (AppFlags.enabled) {
            NoiseCalls.sync();
            CalendarNoise.refresh();
            FillerCalls.verify();
            SystemChecks.verify();
            LocaleProbe.refresh();
            NetworkProbe.flush();
            MainNoise.prepare();
            ThreadProbe.verify();
            DeviceProbe.update();
        }
    }

    /**
     * Returns false on every path in this class, so the interstitial is neither requested in
     * loadInterstitialPicAd nor shown in showInterstitialAd unless a subclass overrides this.
     */
    public boolean showInterstitialWhenClose() {
        if (AppFlags.enabled) {
            DrinkDbProbes.flush();
            EnvProbe.verify();
            SystemQueryUtils.flush();
            IdiomChecks.flush();
            EnvProbe.flush();
            SleepStatsProbe.update();
            DialogProbe.prime();
            ThreadProbe.warmUp();
            JunkProbes.flush();
            CalendarProbe.inspect();
        }

        // Both branches return false; the flag only decides whether SystemStateProbe.sync runs
        // first.
        if (!AppFlags.enabled) {
            return false;
        }
        SystemStateProbe.sync();
        return false;
    }


    /**
     * Shows the stored interstitial only when showInterstitialWhenClose returns true at this
     * moment and an ad has already been stored; if the ad has not arrived by close time, nothing
     * is shown and this method does not try again.
     */
    public void showInterstitialAd() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            AdProbe.inspect();
            NoiseCalls.warmUp();
            SystemDiagnostics.reset();
            AdapterProbe.warmUp();
            NetworkProbe.update();
            ModelNoise.sync();
            DeviceProbe.collect();
        }
        if (AppFlags.enabled) {
            MagnifierProbe.collect();
            StatsProbe.flush();
            StatsProbe.prime();
            EnvProbe.inspect();
            AdProbe.flush();
            WeatherNoise.verify();
            AsHelper.update();
        }
        // The close-time policy is asked again instead of reusing the answer from
        // loadInterstitialPicAd, so a subclass whose answer changes between load and close gets
        // the newer one.
        boolean isInterAdSlotJumpClose = showInterstitialWhenClose();
        if (AppFlags.enabled) {
            AppHelper.prime();
            FillerCalls.flush();
            DialogProbe.prepare();
            CommonProbe.verify();
        }
        if (isInterAdSlotJumpClose) {
            if (mToInterstitialAd != null) {
                FragmentActivity activity = getActivity();
                if (AppFlags.enabled) {
                    WeatherNoise.inspect();
                    LocaleProbe.reset();
                }
                // tryShow receives whatever getActivity returns now, which may be null if the
                // dialog has already left its activity.
                mToInterstitialAd.tryShow(activity);
                if (AppFlags.enabled) {
                    RedPacketProbe.reset();
                    StatsProbe.prepare();
                    RedPacketProbe.inspect();
                    CalendarNoise.verify();
                    DialogProbe.reset();
                    JunkProbes.prime();
                    NoiseTasks.verify();
                    CalendarNoise.inspect();
                    AdapterProbe.verify();
                    MainNoise.sync();
                }
            }
        }
    }


    /**
     * Returns true on every path in this class, so loadAndShowVideoAd takes the reward branch; a
     * subclass overrides this to switch to the internal interaction video.
     */
    protected boolean useRewardAd() {
        if (AppFlags.enabled) {
            ConfigProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method42();
            SystemChecks.flush();
            IdiomsNoise.prepare();
            CalendarProbe.flush();
            ExitProbe.collect();
            NoiseTasks.flush();
            TaskProbe.update();
        }
        // The flag only decides whether the trailing calls run; the result is true either way.
        if (!AppFlags.enabled) {
            return true;
        }
        SystemStateProbe.sync();
        SystemDiagnostics.prepare();
        SystemInfoProbe.measure();
        NetworkProbe.flush();
        SystemCheckUtils.poll();
        LocaleProbe.verify();
        return true;
    }

    /**
     * Callback for a failed ad load or show. It is reached through getAdFailedListener and may be left
     * unset.
     */
    public interface AdFailedListener {
        /**
         * Takes no arguments, so an implementation cannot tell which ad or which stage failed.
         */
        void onAdFailed();
    }
}
