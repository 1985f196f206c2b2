/*
 * Shows a full-width idioms bonus dialog. Its tip line highlights part of a gift string and its
 * open button starts a reward video ad. Each coins update then opens a coin reward dialog on top
 * of it. showSelf creates the instance, stores an outside dismiss listener and shows it. After the
 * base view setup, the view-creation hook scopes an IdiomsViewModel to this dialog, observes its
 * coins LiveData and fills the tip text. Taps are debounced, reported and passed to
 * loadRewardVideoAd, whose mLoadRewardAd flag allows one request until the flag is cleared.
 * Dismissing the child reward dialog dismisses this one, and onDismiss forwards the event to the
 * stored listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.console.PageEventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishFiller;
import com.fast.wifimaster.support.render.RenderProbe;
import com.fast.wifimaster.support.stats.StatsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DialogSize;

import net.phone.flow.assistant.R;

import flags.AppFlags;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * Size, dim amount and layout come from the overridden base-class hooks below. The view-model
 * reference and the ad flag are package-visible, and the two static accessors read and write them
 * on a dialog instance passed in as a parameter.
 */
public class IdiomsExtraDialog extends BaseDialogFragment {

    /**
     * initGiftTips writes to this view, and it is reached only from onCreateViewAfterBinding after
     * the super call. The field must therefore be bound by then; read any earlier, for example in
     * the constructor, it is still null.
     */
    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    /**
     * Public and argument-free because the Android fragment framework re-creates fragments through
     * this constructor after a configuration change or process death. The outside dismiss listener
     * is kept in a plain field and is not restored in that case, which is why onDismiss tests it
     * for null.
     */
    public IdiomsExtraDialog() {
        super();
        // Every block gated by AppFlags.enabled is skipped when the flag is false. None of these
        // calls receives this dialog or any value it holds, and their results are not used, so the
        // dialog's own statements give the same outcome either way.
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.cache.CacheProbe.run();
            AntirubProbe.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probe();
            com.fast.wifimaster.db.scan.ScanProbe.scan();
            com.fast.wifimaster.support.config.ConfigProbe.sample();
            SleepStatsProbe.poll();
            RenderProbe.check();
            RubbishFiller.churn();
            com.fast.wifimaster.function.launcher.AsHelper.ping();
            com.fast.wifimaster.db.test.FillerCalls.touch();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.yank();
            com.fast.wifimaster.function.wp.WallpaperProbe.emit();
            com.fast.wifimaster.utils.SystemQueryUtils.warm();
            com.fast.wifimaster.db.test.FillerCalls.tick();
            ActivityProbe.sync();
            com.fast.wifimaster.model.clean.CleanFiller.begin();
            DialogProbe.probe();
            AntirubProbe.note();
            DialogProbe.flush();
            com.fast.wifimaster.db.drink.DrinkProbes.index();
        }
        if (AppFlags.enabled) {
            DialogProbe.mark();
            com.fast.wifimaster.db.sleep.SystemChecks.note();
            androidx.databinding.library.baseAdapters.Code888.method38();
            WeatherProbe.load();
            com.fast.wifimaster.model.clean.CleanFiller.echo();
        }
    }

    /**
     * Static accessor that returns the view model stored on the given dialog. It yields null until
     * initObserve has run for that instance, which happens during view creation.
     */
    static IdiomsViewModel getIdiomsGameVM(IdiomsExtraDialog dialog) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.quote();
            com.fast.wifimaster.function.console.ConsoleProbe.link();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.db.sport.NoiseCalls.trace();
            com.fast.wifimaster.function.network.NetworkProbe.flush();
            StatsProbe.sync();
            ActivityProbe.count();
            RenderProbe.step();
        }
        if (AppFlags.enabled) {
            WeatherProbe.attach();
            com.fast.wifimaster.model.weather.WeatherFiller.loop();
            com.fast.wifimaster.startup.StartupHelpers.mark();
            com.fast.wifimaster.startup.StartupHelpers.seed();
            com.fast.wifimaster.db.idioms.IdiomChecks.evaluate();
            com.fast.wifimaster.function.wp.WallpaperProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.db.sport.NoiseCalls.settle();
            com.fast.wifimaster.support.locale.LocaleProbe.fetch();
            WeatherProbe.settle();
        }
        return dialog.mIdiomsGameVM;
    }

    /**
     * Static setter for the one-shot request flag that also returns the value it stored. Passing
     * false lets the next tap on the open button send a new ad request. Passing true makes
     * loadRewardVideoAd return at its guard.
     */
    static boolean setLoadRewardAd(IdiomsExtraDialog dialog, boolean mLoadRewardAd) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.load();
            com.fast.wifimaster.function.network.NetworkProbe.query();
            AdapterProbe.mark();
            com.fast.wifimaster.model.calendar.CalendarFiller.hover();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.jitter();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.run();
            com.fast.wifimaster.helper.HelperProbe.warm();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.poll();
            com.fast.wifimaster.function.wp.WallpaperProbe.hint();
            com.fast.wifimaster.provider.SystemInfoHelper.sync();
            SleepStatsProbe.listen();
            com.fast.wifimaster.model.calendar.CalendarFiller.kindle();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.model.weather.WeatherFiller.pause();
            com.fast.wifimaster.model.main.MainFiller.carry();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.note();
            androidx.databinding.Code888.method52();
        }
        dialog.mLoadRewardAd = mLoadRewardAd;
        return mLoadRewardAd;
    }

    /**
     * 返回按键是否有效
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.queue();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.gauge();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.query();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.run();
            com.fast.wifimaster.base.core.CoreProbe.sync();
        }
        // Returns the same answer on every call, so back-key handling does not change with the ad
        // flag or with whether a reward is being shown.
        return true;
    }

    @Override
    protected int getDialogWidth() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.check();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.hash();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.load();
            com.fast.wifimaster.provider.SystemInfoHelper.seed();
            com.fast.wifimaster.db.sleep.SystemChecks.flush();
            com.fast.wifimaster.base.core.CoreProbe.run();
            com.fast.wifimaster.db.test.FillerCalls.lift();
        }
        if (AppFlags.enabled) {
            WeatherProbe.mix();
            AntirubProbe.measure();
            ViewModelProbe.note();
        }
        // MATCH_PARENT is the layout-params constant -1, not a pixel count, so the window takes
        // the full width of its parent.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.mark();
            com.fast.wifimaster.model.clean.CleanFiller.begin();
            SleepStatsProbe.hint();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.run();
            com.fast.wifimaster.provider.SystemInfoHelper.seed();
            ActivityProbe.sync();
            ViewModelProbe.warm();
            com.fast.wifimaster.model.idioms.IdiomsFiller.zoom();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.run();
            com.fast.wifimaster.function.console.ConsoleProbe.step();
            SleepStatsProbe.link();
            com.fast.wifimaster.db.sleep.SystemChecks.align();
            com.fast.wifimaster.db.test.FillerCalls.roll();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.step();
            AntirubProbe.warm();
            com.fast.wifimaster.model.idioms.IdiomsFiller.wander();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.measure();
        }
        // Height comes from the shared DialogSize constant, so a change to that constant also
        // changes every other dialog that reads it.
        return DialogSize.HEIGHT;
    }

    @Override
    protected float getDimAmount() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.stash();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warm();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.sync();
            com.fast.wifimaster.model.clean.CleanFiller.echo();
            AdapterProbe.check();
            com.fast.wifimaster.startup.StartupHelpers.bind();
        }
        if (AppFlags.enabled) {
            AdapterProbe.fetch();
            com.fast.wifimaster.db.sport.NoiseCalls.mark();
            com.fast.wifimaster.db.idioms.IdiomChecks.sweep();
            com.fast.wifimaster.model.weather.WeatherFiller.unfold();
            com.fast.wifimaster.support.text.TextProbe.join();
            com.fast.wifimaster.AppHelper.tune();
            com.fast.wifimaster.model.calendar.CalendarFiller.lean();
        }
        // Fixed value handed to the base class's dim setting. It lies inside the 0 to 1 range
        // Android uses for window dim amounts, where 0 leaves the background undimmed.
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.mark();
            com.fast.wifimaster.support.runtime.env.EnvProbe.peek();
            com.fast.wifimaster.guide.JunkProbes.scan();
            com.fast.wifimaster.support.text.TextProbe.fold();
            com.fast.wifimaster.provider.SystemInfoHelper.query();
        }
        if (AppFlags.enabled) {
            StatsProbe.load();
            com.fast.wifimaster.db.sleep.SystemChecks.sync();
            ActivityProbe.load();
            com.fast.wifimaster.provider.SystemInfoHelper.load();
            com.fast.wifimaster.helper.HelperProbe.mark();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.sample();
            com.fast.wifimaster.db.sport.NoiseCalls.warm();
            com.fast.wifimaster.support.text.TextProbe.hash();
        }
        // This layout must contain the ids tv_tips and iv_open, because the binding annotation on
        // mTipsTv and the click annotation on onClick both refer to them.
        return R.layout.dialog_idioms_extra;
    }

    /**
     * Assigned in initObserve through ViewModelProvider(this), so the model is scoped to this
     * fragment. It outlives configuration changes of the dialog but not its final destruction.
     */
    IdiomsViewModel mIdiomsGameVM;

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.roll();
            com.fast.wifimaster.db.drink.DrinkProbes.watch();
            com.fast.wifimaster.support.runtime.RuntimeProbe.seed();
            androidx.databinding.library.baseAdapters.Code888.method7();
            AntirubProbe.buffer();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.unwind();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.query();
            com.fast.wifimaster.db.idioms.IdiomChecks.ping();
            com.fast.wifimaster.model.main.MainFiller.begin();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.mix();
            AntirubProbe.lift();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.poll();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        // Base-class view work runs first. initGiftTips writes to mTipsTv, so the two init calls
        // below have to stay after this line.
        super.onCreateViewAfterBinding(rootView);
        if (AppFlags.enabled) {
            RubbishFiller.blend();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.refresh();
            com.fast.wifimaster.model.weather.WeatherFiller.churn();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.hash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.run();
        }
        // Observer registration comes before the tip text. While the view is still being created
        // the fragment is not yet started, so a value already held in coins is delivered later,
        // not during this call.
        initObserve();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probe();
            RubbishFiller.ease();
        }
        // Fills the tip view with the highlighted gift string; the span range rule is described at
        // the setSpan call.
        initGiftTips();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.tune();
            RenderProbe.cycle();
            com.fast.wifimaster.constant.EnvironmentChecks.load();
            com.fast.wifimaster.model.idioms.IdiomsFiller.weave();
            com.fast.wifimaster.support.runtime.env.EnvProbe.check();
            com.fast.wifimaster.utils.SystemQueryUtils.scan();
            com.fast.wifimaster.support.cache.CacheProbe.flush();
            RubbishFiller.glide();
            com.fast.wifimaster.model.idioms.IdiomsFiller.mend();
        }
    }

    /**
     * 监听的初始化
     */
    private void initObserve() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.touch();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.gauge();
            com.fast.wifimaster.provider.SystemInfoHelper.sync();
            DrinkDeviceUtils.load();
            com.fast.wifimaster.vi.ac.ad.AdProbe.refresh();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.query();
            DrinkDeviceUtils.count();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.gauge();
            ViewModelProbe.warm();
            ViewModelProbe.sync();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.poll();
            com.fast.wifimaster.support.runtime.env.EnvProbe.ping();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.nudge();
            com.fast.wifimaster.model.clean.CleanFiller.fade();
            com.fast.wifimaster.constant.EnvironmentChecks.sync();
            com.fast.wifimaster.support.text.TextProbe.poll();
            com.donkingliang.groupedadapter.uc004.퉤();
            AntirubProbe.run();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.touch();
            androidx.databinding.Code888.method36();
        }
        if (AppFlags.enabled) {
            StatsProbe.sync();
            com.fast.wifimaster.utils.SystemQueryUtils.peek();
            com.fast.wifimaster.model.idioms.IdiomsFiller.knit();
        }
        // ViewModelProvider keyed on this fragment returns the existing IdiomsViewModel if one is
        // already stored for it, so a repeated call on the same instance does not make a second
        // model.
        mIdiomsGameVM = new ViewModelProvider(this).get(IdiomsViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.link();
        }
        // The observer is bound to this fragment's lifecycle. LiveData delivers values only while
        // the fragment is at least started and removes the observer when it is destroyed. Each
        // delivered coins value, including one already present when the fragment starts, opens a
        // new coin reward dialog.
        mIdiomsGameVM.coins.observe(this, new Observer<Integer>() {
            {
                // Instance initializer of the anonymous observer. It runs once when the observer
                // object is constructed, before observe registers it, and it touches none of the
                // dialog's state.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.cache.CacheProbe.query();
                    com.fast.wifimaster.base.core.CoreProbe.load();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.flush();
                    SleepStatsProbe.poll();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.ping();
                    com.fast.wifimaster.guide.JunkProbes.hash();
                    com.fast.wifimaster.base.core.CoreProbe.count();
                    com.donkingliang.groupedadapter.uc004.뒈();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.load();
                    com.fast.wifimaster.model.calendar.CalendarFiller.echo();
                    com.fast.wifimaster.provider.SystemInfoHelper.sync();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsFiller.harvest();
                }
            }

            // LiveData calls this on the main thread for each dispatched value. Of its statements,
            // only the showCoinReward call acts on the dialog.
            @Override
            public void onChanged(Integer coins) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.sample();
                    com.fast.wifimaster.support.runtime.RuntimeProbe.step();
                    com.fast.wifimaster.support.locale.LocaleProbe.fetch();
                    com.fast.wifimaster.db.drink.DrinkProbes.watch();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poll();
                    com.fast.wifimaster.model.main.MainFiller.begin();
                    com.fast.wifimaster.function.wp.WallpaperProbe.seed();
                    DialogProbe.probe();
                }
                if (AppFlags.enabled) {
                    AdapterProbe.check();
                    AntirubProbe.seed();
                    com.fast.wifimaster.support.runtime.env.EnvProbe.query();
                    com.fast.wifimaster.support.system.SystemProbe.sample();
                    com.fast.wifimaster.provider.SystemInfoHelper.sync();
                }
                // The boxed Integer is passed on unchanged, so a null coins value reaches the
                // unboxing step inside showCoinReward.
                showCoinReward(coins);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanFiller.fade();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.lift();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.grow();
                    StatsProbe.sync();
                }
            }

            /**
             * 显示金币奖励
             * @param coins 金币
             */
            public void showCoinReward(Integer coins) {
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뒈();
                    com.fast.wifimaster.support.text.TextProbe.seed();
                    androidx.databinding.Code888.method53();
                    com.donkingliang.groupedadapter.uc004.춰();
                    com.fast.wifimaster.model.clean.CleanFiller.echo();
                }

                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.check();
                    com.fast.wifimaster.db.idioms.IdiomChecks.attach();
                    com.fast.wifimaster.function.wp.WallpaperProbe.measure();
                    com.fast.wifimaster.support.cache.CacheProbe.note();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.helper.HelperProbe.seed();
                    com.fast.wifimaster.support.cache.CacheProbe.note();
                    DrinkDeviceUtils.run();
                    DialogProbe.check();
                    com.fast.wifimaster.support.text.TextProbe.run();
                    com.fast.wifimaster.function.network.NetworkProbe.bind();
                    com.fast.wifimaster.db.scan.ScanProbe.jitter();
                    com.fast.wifimaster.support.runtime.RuntimeProbe.check();
                }

                // Calls the view model created in initObserve, the same one whose coins LiveData
                // triggered this method. The call is made before the reward arguments are
                // assembled.
                mIdiomsGameVM.coinsRefresh();

                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarFiller.inflate();
                    com.donkingliang.groupedadapter.uc004.뤄();
                    StatsProbe.load();
                    RenderProbe.feed();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.run();
                    com.fast.wifimaster.support.config.ConfigProbe.load();
                    WeatherProbe.quote();
                    com.fast.wifimaster.databinding.NoiseTasks.merge();
                    com.donkingliang.groupedadapter.uc004.춰();
                }
                // The reward dialog's arguments are filled one setter at a time into this builder
                // and turned into ArgsInfo by build() further down. A setter placed after that
                // build call would not reach the shown dialog.
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();//build对象
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.runtime.RuntimeProbe.check();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.gauge();
                    WeatherProbe.hash();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.tune();
                    AdapterProbe.sample();
                    com.fast.wifimaster.download.DeviceProbe.bind();
                    com.fast.wifimaster.provider.SystemInfoHelper.run();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.merge();
                    com.fast.wifimaster.model.weather.WeatherFiller.drift();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.nudge();
                }
                // Auto-unboxing of the Integer, so coins must be non-null here or a
                // NullPointerException is thrown. A posted value of 50 gives reward 50, which goes
                // into setRewardAmount unchanged.
                int reward = coins;
                if (AppFlags.enabled) {
                    ViewModelProbe.check();
                    RubbishFiller.carry();
                    com.fast.wifimaster.download.DeviceProbe.scan();
                }
                builder.setRewardAmount(reward);//设置奖励
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.attach();
                    com.donkingliang.groupedadapter.uc004.풔();
                    com.fast.wifimaster.support.text.TextProbe.shift();
                    DrinkDeviceUtils.tune();
                    com.fast.wifimaster.db.idioms.IdiomChecks.hash();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.system.SystemProbe.check();
                    com.fast.wifimaster.db.DatabaseProbe.step();
                }
                // Header text is read through the host activity. requireActivity throws
                // IllegalStateException if the fragment is not attached. The observer runs only
                // while the fragment is started, so an activity is normally present at this point.
                String get_word_yellow = requireActivity().getString(R.string.get_red_lottery);//获取红包
                if (AppFlags.enabled) {
                    AntirubProbe.note();
                    com.fast.wifimaster.guide.JunkProbes.cycle();
                    com.fast.wifimaster.support.locale.LocaleProbe.sample();
                }
                builder.setHeader(get_word_yellow);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.main.MainFiller.begin();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.tick();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.sync();
                    com.fast.wifimaster.utils.SystemQueryUtils.check();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.WallpaperProbe.cycle();
                    DrinkDeviceUtils.run();
                    WeatherProbe.keep();
                }
                // The subtitle and the second button text both use the NATIVE_INTERNAL scene
                // description, while the message below uses the REWARD_VIDEO_ALL description. All
                // three are descriptions, not scene ids.
                builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.runtime.env.EnvProbe.refresh();
                    com.fast.wifimaster.function.network.NetworkProbe.note();
                    com.fast.wifimaster.databinding.NoiseTasks.update();
                    DialogProbe.sample();
                    com.fast.wifimaster.support.text.TextProbe.query();
                    com.fast.wifimaster.utils.SystemQueryUtils.measure();
                    SleepStatsProbe.feed();
                    com.fast.wifimaster.guide.JunkProbes.sweep();
                    com.fast.wifimaster.function.network.NetworkProbe.scan();
                    com.fast.wifimaster.db.scan.ScanProbe.sweep();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.locale.LocaleProbe.mark();
                    androidx.databinding.Code888.method60();
                }
                // This is the same REWARD_VIDEO_ALL description that loadRewardVideoAd puts on its
                // ad request, so the dialog text and the request describe the same scene.
                builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.cache.CacheProbe.note();
                    com.fast.wifimaster.support.text.TextProbe.tune();
                    AntirubProbe.link();
                    com.donkingliang.groupedadapter.uc004.붜();
                    com.fast.wifimaster.support.text.TextProbe.note();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.runtime.env.EnvProbe.fetch();
                    com.fast.wifimaster.db.sport.NoiseCalls.ping();
                    com.fast.wifimaster.provider.SystemInfoHelper.warm();
                    androidx.databinding.Code888.method49();
                    ViewModelProbe.flush();
                    com.fast.wifimaster.db.test.FillerCalls.tick();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.nudge();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.sync();
                    com.fast.wifimaster.startup.StartupHelpers.run();
                    com.fast.wifimaster.base.core.CoreProbe.sample();
                }
                builder.setButtonText2(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                if (AppFlags.enabled) {
                    RenderProbe.probe();
                    com.fast.wifimaster.support.locale.LocaleProbe.fetch();
                }
                // A literal false is passed; how CoinRewardDialog uses this flag is not decided in
                // this class.
                builder.setFlag(false);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.offset();
                    com.fast.wifimaster.function.console.ConsoleProbe.measure();
                    com.fast.wifimaster.db.test.FillerCalls.hold();
                    com.fast.wifimaster.guide.JunkProbes.update();
                    com.fast.wifimaster.base.core.CoreProbe.load();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.query();
                    com.fast.wifimaster.db.test.FillerCalls.check();
                    com.fast.wifimaster.utils.SystemQueryUtils.step();
                    com.fast.wifimaster.db.idioms.IdiomChecks.tune();
                }
                // Arguments for the child dialog are taken from the builder at this point, after
                // the amount, header, subtitle, message, button text and flag have all been set.
                CoinRewardDialog.ArgsInfo info = builder.build();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelFiller.kindle();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.pulse();
                    com.donkingliang.groupedadapter.uc004.훼();
                    com.fast.wifimaster.function.network.NetworkProbe.trace();
                    StatsProbe.load();
                    com.fast.wifimaster.support.locale.LocaleProbe.count();
                    com.fast.wifimaster.download.DeviceProbe.roll();
                    com.fast.wifimaster.db.sport.NoiseCalls.knock();
                    com.fast.wifimaster.provider.SystemInfoHelper.check();
                    com.fast.wifimaster.db.test.FillerCalls.probe();
                }
                // Using this dialog's child manager makes the reward dialog a child fragment. If
                // this dialog is destroyed first, the child is destroyed with it instead of being
                // left on the activity.
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.cache.CacheProbe.fetch();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.sample();
                    com.fast.wifimaster.db.drink.DrinkProbes.balance();
                    com.fast.wifimaster.function.console.ConsoleProbe.step();
                    com.fast.wifimaster.model.weather.WeatherFiller.stir();
                    com.fast.wifimaster.db.idioms.IdiomChecks.keep();
                    AntirubProbe.link();
                    DrinkDeviceUtils.tune();
                    com.fast.wifimaster.guide.JunkProbes.warm();
                }
                // Completes the chain. When the reward dialog goes away this dialog dismisses
                // itself, which in turn runs this class's onDismiss and the outside listener
                // stored by showSelf.
                DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                    {
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.ping();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.expand();
                            com.fast.wifimaster.support.runtime.env.EnvProbe.hold();
                            com.fast.wifimaster.support.text.TextProbe.seed();
                            AdapterProbe.mark();
                            ViewModelProbe.probe();
                            com.fast.wifimaster.support.locale.LocaleProbe.tune();
                            com.fast.wifimaster.db.drink.DrinkProbes.scan();
                            com.fast.wifimaster.diagnostics.DiagnosticProbes.lift();
                            com.fast.wifimaster.function.launcher.AsHelper.bind();
                        }
                        if (AppFlags.enabled) {
                            RenderProbe.poll();
                            com.donkingliang.groupedadapter.uc004.쒜();
                            com.fast.wifimaster.support.locale.LocaleProbe.query();
                            com.fast.wifimaster.function.network.NetworkProbe.expand();
                            com.fast.wifimaster.function.launcher.AsHelper.sweep();
                            com.fast.wifimaster.helper.HelperProbe.link();
                            com.fast.wifimaster.db.sleep.SystemChecks.step();
                            com.fast.wifimaster.provider.SystemInfoHelper.count();
                            com.fast.wifimaster.support.config.ConfigProbe.tune();
                        }
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.console.ConsoleProbe.juggle();
                            com.fast.wifimaster.AppHelper.count();
                            com.fast.wifimaster.ad.scene.loader.WarmupTasks.check();
                            RenderProbe.cycle();
                            com.fast.wifimaster.function.wp.WallpaperProbe.queue();
                            com.fast.wifimaster.db.sport.NoiseCalls.feed();
                            com.fast.wifimaster.support.locale.LocaleProbe.load();
                            StatsProbe.run();
                            AntirubProbe.note();
                            com.fast.wifimaster.support.locale.LocaleProbe.fetch();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (AppFlags.enabled) {
                            DialogProbe.seed();
                            com.fast.wifimaster.function.network.NetworkProbe.index();
                            com.fast.wifimaster.function.console.ConsoleProbe.amplify();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.count();
                            com.fast.wifimaster.model.calendar.CalendarFiller.rest();
                            com.fast.wifimaster.model.calendar.CalendarFiller.rest();
                            androidx.databinding.Code888.method21();
                        }
                        if (AppFlags.enabled) {
                            androidx.databinding.Code888.method54();
                        }
                        // The qualified this refers to the enclosing IdiomsExtraDialog, not the
                        // anonymous listener. Dismissing it here ends the whole flow once the
                        // reward dialog has closed.
                        IdiomsExtraDialog.this.dismiss();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.text.TextProbe.fold();
                            com.fast.wifimaster.function.wp.WallpaperProbe.sync();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                        }
                    }
                };
                if (AppFlags.enabled) {
                    RenderProbe.nudge();
                    com.fast.wifimaster.support.locale.LocaleProbe.run();
                    DialogProbe.bind();
                    com.fast.wifimaster.support.cache.CacheProbe.gauge();
                    ActivityProbe.run();
                }
                // Shows the reward dialog on the child manager with the built arguments and the
                // listener above. The two int literals are passed straight through and are not
                // interpreted in this class.
                CoinRewardDialog.show(childFragmentManager, info, 1, 17, dismissListener);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.DatabaseProbe.warm();
                    com.fast.wifimaster.utils.SystemQueryUtils.lift();
                }
            }
        });
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.touch();
            com.fast.wifimaster.provider.SystemInfoHelper.load();
            com.fast.wifimaster.function.launcher.AsHelper.refresh();
            com.fast.wifimaster.guide.JunkProbes.drain();
            ViewModelProbe.check();
        }
    }

    /**
     * 初始化奖励金币的提示
     */
    private void initGiftTips() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.sync();
            com.fast.wifimaster.provider.SystemInfoHelper.run();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsFiller.idle();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.flush();
            com.fast.wifimaster.support.config.ConfigProbe.sync();
            ViewModelProbe.mark();
            RubbishFiller.quench();
            com.fast.wifimaster.base.core.CoreProbe.count();
            com.fast.wifimaster.support.cache.CacheProbe.roll();
            com.fast.wifimaster.model.main.MainFiller.begin();
            com.fast.wifimaster.db.sport.NoiseCalls.yoke();
        }
        // Full gift text from resources. Its characters at indices 4 to 9 receive the highlight
        // color below.
        String bigGift = getString(R.string.big_gift);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.knock();
            com.fast.wifimaster.model.ModelFiller.glide();
            com.fast.wifimaster.model.clean.CleanFiller.echo();
            com.fast.wifimaster.utils.SystemQueryUtils.gauge();
            DrinkDeviceUtils.sample();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.support.runtime.env.EnvProbe.query();
            com.fast.wifimaster.support.config.ConfigProbe.tune();
        }
        // A spannable copy of the string is made so that a color span can be attached; the plain
        // String from resources cannot carry spans.
        SpannableStringBuilder ssb = new SpannableStringBuilder(bigGift);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.link();
            com.fast.wifimaster.db.sport.NoiseCalls.keep();
            AntirubProbe.gather();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.helper.HelperProbe.touch();
            com.fast.wifimaster.db.sport.NoiseCalls.ping();
            ViewModelProbe.sync();
            com.fast.wifimaster.support.locale.LocaleProbe.fetch();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.model.weather.WeatherFiller.weave();
            com.fast.wifimaster.model.ModelFiller.glide();
            DialogProbe.scan();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.quote();
            com.fast.wifimaster.support.system.SystemProbe.ping();
            RubbishFiller.zoom();
        }
        // Resources.getColor without a theme argument returns the plain ARGB int of the
        // color_ffe072 resource.
        int color = requireActivity().getResources().getColor(R.color.color_ffe072);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.locale.LocaleProbe.run();
            com.fast.wifimaster.db.DatabaseProbe.gather();
            com.fast.wifimaster.utils.SystemQueryUtils.bind();
            com.fast.wifimaster.support.runtime.env.EnvProbe.run();
            com.fast.wifimaster.function.network.NetworkProbe.seed();
        }
        // One span object is made here and used for a single range below.
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        if (AppFlags.enabled) {
            AdapterProbe.load();
            com.fast.wifimaster.constant.EnvironmentChecks.load();
            StatsProbe.load();
            com.fast.wifimaster.support.text.TextProbe.pack();
            com.fast.wifimaster.support.runtime.RuntimeProbe.warm();
            com.fast.wifimaster.constant.EnvironmentChecks.sync();
            com.fast.wifimaster.guide.JunkProbes.sample();
        }
        // Colors six characters, indices 4 through 9, because end index 10 is exclusive. For a
        // twelve-character string, the first four and last two characters keep the default color.
        // The string needs at least 10 characters, otherwise setSpan throws
        // IndexOutOfBoundsException. With INCLUSIVE_EXCLUSIVE, text inserted at index 4 takes the
        // color and text inserted at index 10 does not.
        ssb.setSpan(span, 4, 10, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (AppFlags.enabled) {
            ViewModelProbe.flush();
            com.fast.wifimaster.support.runtime.env.EnvProbe.hold();
            com.fast.wifimaster.databinding.NoiseTasks.latch();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Passing the SpannableStringBuilder keeps the color span; converting it to a plain String
        // first would drop the highlight.
        mTipsTv.setText(ssb);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.env.EnvProbe.count();
            DrinkDeviceUtils.count();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.run();
            com.fast.wifimaster.model.clean.CleanFiller.begin();
            com.fast.wifimaster.base.core.CoreProbe.count();
        }
    }


    /**
     * 点击事件
     */

    @OnClick({R.id.iv_open})
    void onClick(View v) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarFiller.orbit();
            com.fast.wifimaster.model.ModelFiller.mend();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.index();
            com.fast.wifimaster.support.runtime.RuntimeProbe.probe();
            com.fast.wifimaster.download.DeviceProbe.note();
            RubbishFiller.jump();
            com.fast.wifimaster.model.weather.WeatherFiller.harvest();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.function.launcher.AsHelper.tick();
            com.fast.wifimaster.model.clean.CleanFiller.echo();
            com.fast.wifimaster.utils.SystemQueryUtils.tune();
        }
        // Debounce check from ClickUtils. A tap it flags as a fast repeat returns just below,
        // before any page event is sent or any ad request is attempted.
        boolean fastClick = ClickUtils.isFastDoubleClick();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.fetch();
        }
        if (fastClick) {
            return;
        }
        // @OnClick lists only iv_open, so the id test below is true for every call that gets past
        // the debounce.
        int id = v.getId();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanFiller.echo();
            DrinkDeviceUtils.tune();
            com.fast.wifimaster.db.sport.NoiseCalls.offset();
            com.fast.wifimaster.support.system.SystemProbe.query();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.function.network.NetworkProbe.check();
            com.fast.wifimaster.helper.HelperProbe.bump();
            com.fast.wifimaster.base.core.CoreProbe.run();
            com.fast.wifimaster.function.wp.WallpaperProbe.warm();
            RubbishFiller.ease();
        }

        // The page event is reported on every non-debounced tap. This includes taps where
        // loadRewardVideoAd then returns at once because a request was already issued.
        if (id == R.id.iv_open) {
            //加载奖励视频 广告
            PageEventReporter.trackPage(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecryptor.decrypt("hrXb0bGOi5Ww3ZCu05eWhu68z7mngLur"));
            if (AppFlags.enabled) {
                com.fast.wifimaster.startup.StartupHelpers.note();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.ping();
                com.fast.wifimaster.utils.SystemQueryUtils.feed();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.bind();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.hold();
            }
            // Tap count alone does not limit requests. The debounce above and the mLoadRewardAd
            // guard inside this method together decide whether an ad load starts.
            loadRewardVideoAd();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.runtime.env.EnvProbe.ping();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.test();
                AntirubProbe.prime();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method50();
            WeatherProbe.join();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.base.core.CoreProbe.load();
            com.fast.wifimaster.vi.ac.ad.AdProbe.ignite();
            com.fast.wifimaster.base.core.CoreProbe.run();
        }
        // The base class's dismiss handling runs before the outside listener is told, so that
        // listener is notified after the base class has finished its own work.
        super.onDismiss(dialogInterface);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.gauge();
            com.fast.wifimaster.helper.HelperProbe.hash();
            com.fast.wifimaster.model.clean.CleanFiller.fade();
            com.fast.wifimaster.support.cache.CacheProbe.step();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.model.ModelFiller.drift();
        }
        // Null when the dialog was shown without showSelf, when null was set, or after the
        // framework re-created the fragment, since the listener lives only in this field. In those
        // cases dismissal ends here.
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialogInterface);
            if (AppFlags.enabled) {
                com.fast.wifimaster.provider.SystemInfoHelper.query();
                DrinkDeviceUtils.tune();
                com.fast.wifimaster.model.main.MainFiller.begin();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.lift();
                com.fast.wifimaster.model.main.MainFiller.drift();
                com.fast.wifimaster.provider.SystemInfoHelper.load();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.tune();
                com.fast.wifimaster.support.runtime.env.EnvProbe.scan();
                com.fast.wifimaster.db.test.FillerCalls.load();
            }
        }
    }

    /**
     * Set through setOnDismissListener, which showSelf calls before show. It holds a strong
     * reference to the listener for as long as the dialog object exists.
     */
    private DialogInterface.OnDismissListener mOnDismissListener;

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.tick();
            com.fast.wifimaster.download.DeviceProbe.hash();
            com.fast.wifimaster.constant.EnvironmentChecks.load();
            com.fast.wifimaster.db.scan.ScanProbe.gather();
            com.fast.wifimaster.utils.SystemQueryUtils.gauge();
            AntirubProbe.fetch();
            com.fast.wifimaster.model.main.MainFiller.carry();
            com.fast.wifimaster.function.console.ConsoleProbe.gauge();
            com.fast.wifimaster.db.sleep.SystemChecks.tune();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.check();
            com.fast.wifimaster.databinding.NoiseTasks.rotate();
            com.fast.wifimaster.db.sport.NoiseCalls.hold();
            com.fast.wifimaster.db.idioms.IdiomChecks.flush();
            com.fast.wifimaster.support.runtime.env.EnvProbe.touch();
        }
        // Replaces any earlier listener. Passing null switches off forwarding in onDismiss.
        mOnDismissListener = onDismissListener;
    }

    /**
     * Set to true once an ad request is issued and never reset within this class. It is reset only
     * through setLoadRewardAd.
     */
    boolean mLoadRewardAd;

    private void loadRewardVideoAd() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.mark();
            com.fast.wifimaster.model.idioms.IdiomsFiller.mold();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tune();
            com.fast.wifimaster.db.sport.NoiseCalls.offset();
            com.fast.wifimaster.db.test.FillerCalls.scan();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarFiller.nest();
            RenderProbe.drain();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.step();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.step();
            com.fast.wifimaster.model.weather.WeatherFiller.trim();
            com.fast.wifimaster.databinding.NoiseTasks.drain();
            WeatherProbe.sample();
            com.fast.wifimaster.helper.HelperProbe.drain();
        }
        // Makes requests one-shot. A first tap sees false and continues; a tap while the flag is
        // still true returns here. For example, tap one sets the flag and starts loading, and tap
        // two returns at this line until setLoadRewardAd(dialog, false) runs.
        if (mLoadRewardAd) {
            return;
        }

        // getActivity returns null when the fragment is detached. No request is sent in that case
        // and the flag stays false, so a later tap can still try again.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelFiller.jolt();
            com.fast.wifimaster.support.config.ConfigProbe.load();
            com.fast.wifimaster.db.scan.ScanProbe.hold();
            com.fast.wifimaster.download.DeviceProbe.mark();
            com.fast.wifimaster.function.console.ConsoleProbe.buffer();
            RubbishFiller.graze();
            AdapterProbe.gauge();
            AdapterProbe.nudge();
            com.fast.wifimaster.model.clean.CleanFiller.begin();
        }
        if (activity != null) {
            // The flag is raised before the request is sent, not when it completes. Taps made
            // while the ad is still loading are therefore already stopped by the guard above.
            mLoadRewardAd = true;
            // A fresh request builder is made for each load attempt, so no scene values carry over
            // from an earlier request.
            AdRequest.Builder adParams = new AdRequest.Builder();
            if (AppFlags.enabled) {
                WeatherProbe.seed();
                com.fast.wifimaster.db.idioms.IdiomChecks.run();
                com.donkingliang.groupedadapter.uc004.둬();
                com.fast.wifimaster.AppHelper.tune();
                AdapterProbe.sync();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.load();
                RubbishFiller.hoist();
            }
            // The scene id and description both come from the REWARD_VIDEO_ALL scene, matching the
            // message shown in the coin reward dialog.
            String s = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.sync();
                com.fast.wifimaster.function.wp.WallpaperProbe.jitter();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.fetch();
                com.fast.wifimaster.constant.EnvironmentChecks.run();
                com.fast.wifimaster.model.clean.CleanFiller.carry();
                com.fast.wifimaster.guide.JunkProbes.link();
            }
            // The scene id read just above is copied onto the request before it is built; this id
            // is what distinguishes this load from other ad scenes.
            adParams.setAdSceneId(s);
            if (AppFlags.enabled) {
                AdapterProbe.mark();
                com.fast.wifimaster.support.config.ConfigProbe.sample();
                com.fast.wifimaster.startup.StartupHelpers.seed();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.hash();
                com.fast.wifimaster.db.sport.NoiseCalls.yank();
                com.fast.wifimaster.guide.JunkProbes.mark();
                com.fast.wifimaster.guide.JunkProbes.drain();
                ActivityProbe.run();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.startup.StartupHelpers.gauge();
                com.fast.wifimaster.db.idioms.IdiomChecks.evaluate();
                com.fast.wifimaster.base.core.CoreProbe.sample();
                com.fast.wifimaster.download.DeviceProbe.count();
                com.donkingliang.groupedadapter.uc004.춰();
                com.fast.wifimaster.model.clean.CleanFiller.drift();
                AntirubProbe.warm();
                WeatherProbe.gauge();
                com.fast.wifimaster.model.clean.CleanFiller.echo();
            }
            adParams.setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());// 展示广告描述
            if (AppFlags.enabled) {
                com.fast.wifimaster.provider.SystemInfoHelper.sync();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.fast.wifimaster.support.config.ConfigProbe.sample();
                com.fast.wifimaster.model.idioms.IdiomsFiller.harvest();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.join();
                com.fast.wifimaster.function.console.ConsoleProbe.sweep();
                com.fast.wifimaster.function.launcher.AsHelper.step();
                AntirubProbe.verify();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.step();
                RenderProbe.link();
            }
            // The built request is used twice: it is passed to the load call and to the callback,
            // so both see the same scene id and description.
            AdRequest params = adParams.build();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.support.system.SystemProbe.pack();
            }
            // The shared AdManager instance performs the load; this dialog keeps no reference to
            // it after the method returns.
            AdManager adManager = AdManager.getInstance();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.AppHelper.touch();
            }
            // Second read of the host activity, and the one passed to the load call. The earlier
            // read only decided whether to proceed and set the flag.
            FragmentActivity host = getActivity();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.vary();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.tick();
                com.fast.wifimaster.function.network.NetworkProbe.attach();
            }
            // The callback is constructed with this dialog and the request built above, which
            // gives it both the instance and the scene data of this load.
            IdiomsExtraDialogClosure2 callback = new IdiomsExtraDialogClosure2(this, params);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method70();
                com.fast.wifimaster.vi.ac.ad.AdProbe.hash();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.roll();
            }
            // Starts the reward video load for the host activity with the request and callback.
            // This method does nothing after the call, so any result of the load reaches the
            // dialog only through the callback.
            adManager.loadRewardVideo(host, params, callback);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.text.TextProbe.count();
                com.fast.wifimaster.model.idioms.IdiomsFiller.dip();
                com.fast.wifimaster.model.main.MainFiller.carry();
                com.fast.wifimaster.support.locale.LocaleProbe.tune();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.check();
                com.fast.wifimaster.support.config.ConfigProbe.sample();
                com.fast.wifimaster.vi.ac.ad.AdProbe.link();
            }
        }
    }

    /**
     * Static entry point: creates a new dialog, stores the outside listener on it, then shows it
     * on the given manager. Each call makes a separate instance whose ad flag starts false and
     * whose view model is not yet created.
     */
    public static void showSelf(FragmentManager fm, DialogInterface.OnDismissListener onDismissListener) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.sync();
            com.fast.wifimaster.utils.SystemQueryUtils.hint();
            com.fast.wifimaster.support.runtime.RuntimeProbe.tune();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.tune();
            com.fast.wifimaster.function.console.ConsoleProbe.attach();
        }
        IdiomsExtraDialog dialog = new IdiomsExtraDialog();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.warm();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.hash();
            com.fast.wifimaster.support.runtime.env.EnvProbe.trace();
            com.fast.wifimaster.function.console.ConsoleProbe.settle();
            ViewModelProbe.check();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.drain();
            com.fast.wifimaster.startup.StartupHelpers.run();
        }
        // The listener is stored before show so that it is already in place whenever the dialog is
        // later dismissed, including a dismissal through the reward dialog's listener.
        dialog.setOnDismissListener(onDismissListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.base.core.CoreProbe.count();
            com.fast.wifimaster.db.DatabaseProbe.sweep();
            com.fast.wifimaster.download.DeviceProbe.warm();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.verify();
            com.fast.wifimaster.model.idioms.IdiomsFiller.vent();
            SleepStatsProbe.ping();
        }
        // Shown through the base-class helper on the caller's manager. The view, the coins
        // observer and the tip text are set up later by the fragment lifecycle through
        // onCreateViewAfterBinding.
        dialog.show(fm);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.roll();
            com.fast.wifimaster.constant.EnvironmentChecks.load();
            com.fast.wifimaster.support.locale.LocaleProbe.gauge();
            com.fast.wifimaster.utils.SystemQueryUtils.align();
            ActivityProbe.count();
            com.fast.wifimaster.download.DeviceProbe.count();
            com.fast.wifimaster.download.DeviceProbe.flush();
        }
    }
}
