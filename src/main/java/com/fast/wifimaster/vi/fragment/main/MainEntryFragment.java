package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.VideoCleanViewModel;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.model.main.MainModelChecks;
import com.fast.wifimaster.support.alarm.AlarmChecks;
import com.fast.wifimaster.startup.TimedEntry;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterChecks;
import com.fast.wifimaster.view.adapter.MainEntryAdapter;
import com.fast.wifimaster.utils.GridSpacingItemDecoration;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import flags.AppFlags;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainEntryFragment extends BaseBKFragment {

    @BindView(R.id.card_view)
    FrameLayout mCardView;


    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    MainEntryAdapter mMainEntryAdapter;

    @Override

    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelChecks.checkAudio();
        }
        if (AppFlags.enabled) {
            SystemProbe.probeAudio();
            ProbeUtils.probeInput();
            com.fast.wifimaster.AppChecks.checkBattery();
            com.donkingliang.groupedadapter.uc004.훼();
            com.fast.wifimaster.db.wether.WeatherDbChecks.readBuffer();
            com.fast.wifimaster.db.scan.ScanDbChecks.readThread();
        }
        return R.layout.fragment_main_entry;
    }

    public MainEntryFragment() {
        if (AppFlags.enabled) {
            MainModelChecks.checkClock();
            DrinkDeviceUtils.checkCache();
            SystemProbe.probeCache();
            com.fast.wifimaster.function.console.ConsoleChecks.touchCache();
        }
        if (AppFlags.enabled) {
            AlarmChecks.verifyCache();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanCache();
            MainModelChecks.checkClock();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pollCache();
            com.fast.wifimaster.runtime.RuntimeChecks.sampleCache();
            com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectCache();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pollClock();
            com.fast.wifimaster.db.sleep.SleepDbChecks.readCache();
            com.fast.wifimaster.model.weather.WeatherModelChecks.checkCache();
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkCache();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelChecks.checkCache();
            com.fast.wifimaster.model.clean.CleanModelChecks.checkCache();
            com.fast.wifimaster.db.sport.SportDbChecks.readCache();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsChecks.scanCache();
        }

    }

    private void setupRecyclerView() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkBattery();
            com.fast.wifimaster.vi.ac.ad.AdChecks.pingLocale();
            com.fast.wifimaster.model.clean.CleanModelChecks.checkMemory();
            com.fast.wifimaster.databinding.BindingChecks.measureMemory();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.checkAudio();
            AdapterChecks.verifyStorage();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
            SystemQueryUtils.queryThread();
            androidx.databinding.Code888.method72();
            com.fast.wifimaster.function.wp.WpChecks.inspectNetwork();
        }
        Context context = getContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanDbChecks.readLocale();
            com.fast.wifimaster.db.sleep.SleepDbChecks.readBattery();
            com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectBattery();
            com.fast.wifimaster.databinding.BindingChecks.measureNetwork();
        }
        MainEntryFragmentClosure2 layoutManager = new MainEntryFragmentClosure2(this, context, 2);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.ChargeChecks.sampleLocale();
            com.fast.wifimaster.support.clock.ClockChecks.warmDisplay();
        }
        Context adapterContext = getContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelChecks.checkCache();
            com.fast.wifimaster.support.task.TaskChecks.pingStorage();
            AlarmChecks.verifyBattery();
        }
        MainEntryAdapter adapter = new MainEntryAdapter(adapterContext, R.layout.item_main_entry);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdChecks.pingMemory();
            com.fast.wifimaster.support.media.MediaChecks.measureNetwork();
            com.fast.wifimaster.function.network.NetworkChecks.pingNetwork();
            SleepStatsProbe.probeNetwork();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.checkInput();
            com.fast.wifimaster.support.task.TaskChecks.pingBattery();
        }
        mMainEntryAdapter = adapter;
        mRecyclerView.setLayoutManager(layoutManager);
        if (AppFlags.enabled) {
            SleepStatsProbe.probeStorage();
            com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectDisplay();
            com.donkingliang.groupedadapter.uc004.궈();
            com.fast.wifimaster.db.scan.ScanDbChecks.readCache();
            DrinkDeviceUtils.checkMemory();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureMemory();
            com.fast.wifimaster.runtime.RuntimeChecks.sampleBattery();
            com.fast.wifimaster.support.entry.EntryChecks.verifyNetwork();
        }
        Resources resources = getResources();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.media.MediaChecks.measureBattery();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeDisplay();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanClock();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.db.scan.ScanDbChecks.readMemory();
        }
        int margin = resources.getDimensionPixelSize(R.dimen.main_item_margin);
        if (AppFlags.enabled) {
            AlarmChecks.verifyDisplay();
            com.fast.wifimaster.runtime.RuntimeChecks.sampleDisplay();
            com.fast.wifimaster.vi.fragment.FragmentChecks.verifyLocale();
        }
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(2, margin);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectMemory();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanMemory();
            MainModelChecks.checkCache();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.readLocale();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanMemory();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsChecks.scanMemory();
            com.fast.wifimaster.function.console.ConsoleChecks.touchDisplay();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureLocale();
            com.fast.wifimaster.support.window.WindowChecks.measureClock();
        }
        mRecyclerView.addItemDecoration(decoration);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbChecks.readDisplay();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeInput();
        }
        mRecyclerView.setAdapter(mMainEntryAdapter);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdChecks.pingNetwork();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyStorage();
            com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testStorage();
            com.fast.wifimaster.support.window.WindowChecks.measureMemory();
            com.fast.wifimaster.support.media.session.SessionChecks.testMemory();
            com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testBattery();
            com.fast.wifimaster.function.wp.WpChecks.inspectStorage();
        }
        mRecyclerView.setItemAnimator(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbChecks.readStorage();
        }
        CommonAdapter entryAdapter = mMainEntryAdapter;
        OnItemClickListener listener = new OnItemClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.DialogChecks.testMemory();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollNetwork();
                    com.fast.wifimaster.startup.tasks.StartupChecks.warmLocale();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.task.TaskChecks.pingAudio();
                    com.fast.wifimaster.AppChecks.checkLocale();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.device.DeviceChecks.testBattery();
                    com.fast.wifimaster.runtime.RuntimeChecks.sampleThread();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsChecks.scanNetwork();
                    com.fast.wifimaster.vi.fragment.FragmentChecks.verifyMemory();
                    com.fast.wifimaster.support.clock.ClockChecks.warmInput();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyBattery();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanBattery();
                    com.fast.wifimaster.support.entry.EntryChecks.verifyCache();
                    DbChecks.readStorage();
                }
            }

            @Override
            public void onItemClicked(int position, Object item) {
                if (AppFlags.enabled) {
                    DrinkDeviceUtils.checkNetwork();
                    ActivityChecks.scanCache();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testDisplay();
                    AdapterChecks.verifyBattery();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarModelChecks.checkSensor();
                    com.fast.wifimaster.support.media.session.SessionChecks.testNetwork();
                    com.fast.wifimaster.support.media.session.SessionChecks.testStorage();
                    com.fast.wifimaster.db.drink.DrinkDbChecks.readBattery();
                    com.fast.wifimaster.db.wether.WeatherDbChecks.readInput();
                    com.fast.wifimaster.function.wp.WpChecks.inspectBattery();
                }
                onEntryClicked(position, (MainEntryBean) item);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.compile.CompileChecks.pollCache();
                    com.fast.wifimaster.startup.tasks.StartupChecks.warmLocale();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsChecks.scanStorage();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollStorage();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyBattery();
                }
            }

            public void onEntryClicked(int position, MainEntryBean bean) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pollClock();
                    com.fast.wifimaster.support.task.TaskChecks.pingDisplay();
                    com.fast.wifimaster.support.media.session.SessionChecks.testBattery();
                    com.fast.wifimaster.db.test.TestDbChecks.readClock();
                    com.fast.wifimaster.support.info.InfoChecks.scanCache();
                    com.fast.wifimaster.db.scan.ScanDbChecks.readStorage();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectInput();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.compile.CompileChecks.pollBattery();
                    AlarmChecks.verifyBattery();
                    MainModelChecks.checkLocale();
                    com.fast.wifimaster.constant.ConstantChecks.testClock();
                    com.fast.wifimaster.support.inputs.InputChecks.sampleBattery();
                    com.fast.wifimaster.model.calendar.CalendarModelChecks.checkThread();
                    DbChecks.readBattery();
                    com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkInput();
                    com.fast.wifimaster.db.drink.DrinkDbChecks.readStorage();
                    MainModelChecks.checkCache();
                }
                String entryType = bean.entryType;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdChecks.pingThread();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testSensor();
                    com.fast.wifimaster.support.compile.CompileChecks.pollLocale();
                }
                // Entry types are compared against their decrypted keys.
                if (entryType.equals(StringDecryptor.decrypt(""))) {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.readClock();
                        com.fast.wifimaster.support.clock.ClockChecks.warmSensor();
                        com.fast.wifimaster.provider.ProviderChecks.pingNetwork();
                        com.fast.wifimaster.support.window.WindowChecks.measureLocale();
                        com.fast.wifimaster.support.device.DeviceChecks.testBattery();
                        com.fast.wifimaster.function.wp.WpChecks.inspectDisplay();
                        com.fast.wifimaster.support.locale.LocaleChecks.sampleClock();
                        com.fast.wifimaster.databinding.BindingChecks.measureStorage();
                        com.fast.wifimaster.support.device.DeviceChecks.testStorage();
                    }
                    gotoCooling(false);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.window.WindowChecks.measureBattery();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testSensor();
                        com.fast.wifimaster.support.info.InfoChecks.scanClock();
                        com.fast.wifimaster.vi.fragment.FragmentChecks.verifyNetwork();
                        com.fast.wifimaster.db.idioms.IdiomsDbChecks.readDisplay();
                        androidx.databinding.Code888.method57();
                    }
                } else if (entryType.equals(StringDecryptor.decrypt(""))) {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.media.session.SessionChecks.testDisplay();
                        androidx.databinding.library.baseAdapters.Code888.method43();
                        ActivityChecks.scanClock();
                        com.fast.wifimaster.model.ModelChecks.checkCache();
                        com.fast.wifimaster.db.scan.ScanDbChecks.readNetwork();
                    }
                    gotoChatClean(1);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.readNetwork();
                        com.fast.wifimaster.runtime.RuntimeChecks.sampleInput();
                        com.fast.wifimaster.support.task.TaskChecks.pingInput();
                        com.fast.wifimaster.support.window.WindowChecks.measureStorage();
                        DbChecks.readDisplay();
                        com.fast.wifimaster.support.entry.EntryChecks.verifyCache();
                        com.fast.wifimaster.support.entry.EntryChecks.verifyThread();
                    }
                } else if (entryType.equals(StringDecryptor.decrypt(""))) {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyClock();
                        com.fast.wifimaster.support.media.warmup.WarmupChecks.warmNetwork();
                        com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectLocale();
                        com.fast.wifimaster.support.window.WindowChecks.measureNetwork();
                        com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureNetwork();
                        com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkDisplay();
                        com.fast.wifimaster.support.compile.CompileChecks.pollMemory();
                        com.fast.wifimaster.model.clean.CleanModelChecks.checkNetwork();
                    }
                    gotoVideoCleaner();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testAudio();
                        com.fast.wifimaster.support.media.MediaChecks.measureCache();
                        com.fast.wifimaster.databinding.BindingChecks.measureBattery();
                        com.fast.wifimaster.function.wp.WpChecks.inspectInput();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyDisplay();
                        androidx.databinding.Code888.method54();
                        com.fast.wifimaster.model.weather.WeatherModelChecks.checkInput();
                    }
                } else if (entryType.equals(StringDecryptor.decrypt(""))) {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.startup.tasks.StartupChecks.warmMemory();
                    }
                    gotoBooster(false);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectStorage();
                        com.fast.wifimaster.db.wether.WeatherDbChecks.readAudio();
                        DbChecks.readInput();
                        DbChecks.readAudio();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testInput();
                        com.donkingliang.groupedadapter.uc004.훼();
                        com.fast.wifimaster.support.inputs.InputChecks.sampleStorage();
                        com.fast.wifimaster.model.calendar.CalendarModelChecks.checkTimer();
                        com.fast.wifimaster.runtime.RuntimeChecks.sampleSensor();
                    }
                } else if (entryType.equals(StringDecryptor.decrypt(""))) {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.ModelChecks.checkMemory();
                        com.fast.wifimaster.vi.fragment.charge.ChargeChecks.sampleClock();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectClock();
                        MainModelChecks.checkClock();
                        com.fast.wifimaster.db.wether.WeatherDbChecks.readDisplay();
                        com.fast.wifimaster.function.launcher.AsChecks.touchClock();
                        com.fast.wifimaster.function.launcher.AsChecks.touchStorage();
                        com.fast.wifimaster.db.sport.SportDbChecks.readInput();
                        com.fast.wifimaster.support.compile.CompileChecks.pollSensor();
                    }
                    gotoChatClean(2);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarModelChecks.checkConfig();
                    }
                } else if (entryType.equals(StringDecryptor.decrypt(""))) {
                    if (AppFlags.enabled) {
                        ActivityChecks.scanMemory();
                    }
                    gotoDeepClean();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.runtime.RuntimeChecks.sampleAudio();
                        com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkAudio();
                        com.fast.wifimaster.support.clock.ClockChecks.warmThread();
                        com.fast.wifimaster.model.ModelChecks.checkClock();
                        com.fast.wifimaster.model.calendar.CalendarModelChecks.checkSession();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.media.warmup.WarmupChecks.warmStorage();
            com.fast.wifimaster.support.media.MediaChecks.measureNetwork();
            com.fast.wifimaster.support.info.InfoChecks.scanCache();
            com.fast.wifimaster.runtime.RuntimeChecks.sampleInput();
            com.fast.wifimaster.support.media.MediaChecks.measureMemory();
            AlarmChecks.verifyStorage();
            com.fast.wifimaster.support.clock.ClockChecks.warmAudio();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeCache();
            com.fast.wifimaster.support.compile.CompileChecks.pollAudio();
            com.donkingliang.groupedadapter.uc004.워();
        }
        entryAdapter.setOnItemClickListener(listener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdChecks.pingConfig();
            com.fast.wifimaster.support.entry.EntryChecks.verifyStorage();
            SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectNetwork();
        }
    }

    public void autoScanCleanData() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.testClock();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.db.sleep.SleepDbChecks.readAudio();
            com.fast.wifimaster.db.idioms.IdiomsDbChecks.readMemory();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeSensor();
            com.fast.wifimaster.db.idioms.IdiomsDbChecks.readAudio();
            com.fast.wifimaster.support.info.InfoChecks.scanCache();
            com.fast.wifimaster.support.entry.EntryChecks.verifyStorage();
        }
        RxPermissions permissions = new RxPermissions(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.task.TaskChecks.pingSensor();
            com.fast.wifimaster.support.compile.CompileChecks.pollTimer();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pollInput();
            com.fast.wifimaster.support.entry.EntryChecks.verifyDisplay();
            com.fast.wifimaster.support.locale.LocaleChecks.sampleLocale();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsChecks.scanDisplay();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollClock();
            com.fast.wifimaster.constant.ConstantChecks.testClock();
            com.fast.wifimaster.model.clean.CleanModelChecks.checkCache();
            com.fast.wifimaster.startup.tasks.StartupChecks.warmNetwork();
        }
        boolean hasStorage = permissions.isGranted(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.info.InfoChecks.scanLocale();
            com.fast.wifimaster.db.sleep.SleepDbChecks.readSensor();
            com.fast.wifimaster.support.task.TaskChecks.pingThread();
        }
        if (hasStorage) {
            ChatCleanModel chatWxCleanModel = new ChatWxCleanModel();
            if (AppFlags.enabled) {
                AlarmChecks.verifyLocale();
                com.fast.wifimaster.support.media.session.SessionChecks.testInput();
                com.fast.wifimaster.model.weather.WeatherModelChecks.checkDisplay();
                com.fast.wifimaster.support.media.warmup.WarmupChecks.warmDisplay();
            }
            chatWxCleanModel.scanCleanFiles(null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.device.DeviceChecks.testStorage();
                com.fast.wifimaster.support.info.InfoChecks.scanClock();
                com.fast.wifimaster.support.walk.WalkChecks.pollNetwork();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanNetwork();
            }
            ChatCleanModel chatQQCleanModel = new ChatQQCleanModel();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollBattery();
                com.fast.wifimaster.model.calendar.CalendarModelChecks.checkCache();
                com.fast.wifimaster.model.idioms.IdiomsModelChecks.checkMemory();
                com.fast.wifimaster.vi.ac.ad.AdChecks.pingStorage();
                com.fast.wifimaster.db.test.TestDbChecks.readClock();
                ActivityChecks.scanMemory();
                com.fast.wifimaster.support.task.TaskChecks.pingAudio();
            }
            chatQQCleanModel.scanCleanFiles(null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.readMemory();
                MainFragmentChecks.inspectStorage();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeDisplay();
                com.fast.wifimaster.vi.fragment.charge.ChargeChecks.sampleClock();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsChecks.scanBattery();
                com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkSensor();
                com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectBattery();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanStorage();
                DrinkDeviceUtils.checkClock();
            }
            FragmentActivity activity = requireActivity();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureNetwork();
                SystemQueryUtils.queryTimer();
                androidx.databinding.Code888.method8();
                SystemQueryUtils.queryConfig();
            }
            ViewModelProvider provider = new ViewModelProvider(activity);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsModelChecks.checkStorage();
                com.fast.wifimaster.AppChecks.checkClock();
                com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.readNetwork();
                com.fast.wifimaster.support.entry.EntryChecks.verifyBattery();
            }
            VideoCleanViewModel videoCleanViewModel = provider.get(VideoCleanViewModel.class);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SleepDbChecks.readInput();
                com.fast.wifimaster.support.media.session.SessionChecks.testAudio();
                com.fast.wifimaster.db.idioms.IdiomsDbChecks.readBattery();
            }
            videoCleanViewModel.scanVideos();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureStorage();
            }
        }

    }

    public void gotoDeepClean() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsChecks.touchInput();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureBattery();
            com.fast.wifimaster.constant.ConstantChecks.testCache();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollDisplay();
            com.fast.wifimaster.support.device.DeviceChecks.testDisplay();
            com.fast.wifimaster.support.media.session.SessionChecks.testSensor();
            com.fast.wifimaster.function.console.ConsoleChecks.touchMemory();
            com.fast.wifimaster.support.info.InfoChecks.scanCache();
            com.fast.wifimaster.vi.fragment.FragmentChecks.verifyStorage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.clock.ClockChecks.warmSensor();
            SleepStatsProbe.probeInput();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureDisplay();
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkThread();
            com.fast.wifimaster.support.media.session.SessionChecks.testThread();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyMemory();
            com.fast.wifimaster.support.media.MediaChecks.measureNetwork();
            com.fast.wifimaster.support.entry.EntryChecks.verifyAudio();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyCache();
        }
        RxPermissions permissions = new RxPermissions(this);
        if (AppFlags.enabled) {
            MainModelChecks.checkLocale();
            com.fast.wifimaster.db.test.TestDbChecks.readLocale();
            com.fast.wifimaster.db.idioms.IdiomsDbChecks.readClock();
            com.fast.wifimaster.support.media.MediaChecks.measureDisplay();
            com.fast.wifimaster.support.media.MediaChecks.measureInput();
        }
        Observable<Boolean> requestObservable = permissions.request(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanDbChecks.readBattery();
            com.fast.wifimaster.support.locale.LocaleChecks.sampleMemory();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollInput();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeThread();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyBattery();
            com.fast.wifimaster.databinding.BindingChecks.measureDisplay();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectDisplay();
        }
        Consumer<Boolean> godClean = new Consumer<Boolean>() {
            {
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.붜();
                    SystemProbe.probeStorage();
                    com.fast.wifimaster.support.media.MediaChecks.measureAudio();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectInput();
                    AdapterChecks.verifyCache();
                    com.fast.wifimaster.support.info.InfoChecks.scanClock();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.media.MediaChecks.measureTimer();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                    com.fast.wifimaster.model.calendar.CalendarModelChecks.checkQueue();
                    com.fast.wifimaster.db.idioms.IdiomsDbChecks.readInput();
                }
            }

            @Override
            public void accept(Boolean b) throws Exception {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsChecks.touchDisplay();
                    com.fast.wifimaster.provider.ProviderChecks.pingClock();
                    com.fast.wifimaster.provider.ProviderChecks.pingStorage();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanDisplay();
                    com.fast.wifimaster.db.scan.ScanDbChecks.readInput();
                    com.donkingliang.groupedadapter.uc004.뚸();
                    com.fast.wifimaster.function.network.NetworkChecks.pingStorage();
                    com.fast.wifimaster.support.walk.WalkChecks.pollStorage();
                    com.fast.wifimaster.model.idioms.IdiomsModelChecks.checkBattery();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderChecks.pingBattery();
                    com.fast.wifimaster.support.compile.CompileChecks.pollStorage();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeConfig();
                    com.fast.wifimaster.function.wp.WpChecks.inspectSensor();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanInput();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pollAudio();
                }
                onPermissionResult(b);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.startup.tasks.StartupChecks.warmLocale();
                    com.fast.wifimaster.support.inputs.InputChecks.sampleLocale();
                    com.fast.wifimaster.vi.fragment.charge.ChargeChecks.sampleMemory();
                    com.fast.wifimaster.model.calendar.CalendarModelChecks.checkBuffer();
                    com.fast.wifimaster.db.wether.WeatherDbChecks.readThread();
                }
            }

            public void onPermissionResult(Boolean b) throws Exception {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.scan.ScanDbChecks.readDisplay();
                    com.fast.wifimaster.databinding.BindingChecks.measureSensor();
                    androidx.databinding.Code888.method3();
                    ProbeUtils.probeBattery();
                    com.fast.wifimaster.support.compile.CompileChecks.pollDisplay();
                    AlarmChecks.verifyAudio();
                    com.fast.wifimaster.function.network.NetworkChecks.pingStorage();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkStorage();
                    com.fast.wifimaster.startup.tasks.StartupChecks.warmNetwork();
                    com.fast.wifimaster.model.ModelChecks.checkClock();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollBattery();
                    com.fast.wifimaster.db.test.TestDbChecks.readMemory();
                    com.fast.wifimaster.support.media.session.SessionChecks.testSensor();
                    com.fast.wifimaster.runtime.RuntimeChecks.sampleTimer();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectThread();
                    com.fast.wifimaster.function.launcher.AsChecks.touchNetwork();
                    com.fast.wifimaster.support.device.DeviceChecks.testAudio();
                }
                b.booleanValue();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.entry.EntryChecks.verifyInput();
                    com.fast.wifimaster.support.inputs.InputChecks.sampleMemory();
                    com.fast.wifimaster.model.clean.CleanModelChecks.checkMemory();
                    com.fast.wifimaster.runtime.RuntimeChecks.sampleConfig();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogChecks.testNetwork();
            com.fast.wifimaster.provider.ProviderChecks.pingBattery();
            com.fast.wifimaster.db.wether.WeatherDbChecks.readSensor();
            com.fast.wifimaster.vi.ac.ad.AdChecks.pingAudio();
            com.fast.wifimaster.model.idioms.IdiomsModelChecks.checkDisplay();
            com.fast.wifimaster.support.media.MediaChecks.measureSensor();
            SleepStatsProbe.probeAudio();
            SystemProbe.probeBattery();
            SleepStatsProbe.probeSensor();
            com.fast.wifimaster.support.inputs.InputChecks.sampleDisplay();
        }
        Disposable subscribe = requestObservable.subscribe(godClean);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.locale.LocaleChecks.sampleCache();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.fast.wifimaster.provider.ProviderChecks.pingNetwork();
            com.donkingliang.groupedadapter.uc004.눼();
            SleepStatsProbe.probeDisplay();
            com.fast.wifimaster.support.media.MediaChecks.measureThread();
            com.fast.wifimaster.vi.ac.ad.AdChecks.pingSensor();
            com.fast.wifimaster.support.device.DeviceChecks.testInput();
            com.fast.wifimaster.support.window.WindowChecks.measureClock();
        }
        bindUntilDestroy(subscribe);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbChecks.readThread();
            SystemProbe.probeDisplay();
            com.fast.wifimaster.support.media.warmup.WarmupChecks.warmBattery();
            MainModelChecks.checkLocale();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectAudio();
            SleepStatsProbe.probeAudio();
            com.fast.wifimaster.databinding.BindingChecks.measureAudio();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureInput();
            com.fast.wifimaster.vi.ac.ad.AdChecks.pingInput();
        }
    }

    private void gotoChatClean(int type) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.compile.CompileChecks.pollMemory();
            com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testLocale();
            ProbeUtils.probeLocale();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.checkMemory();
            com.fast.wifimaster.runtime.RuntimeChecks.sampleMemory();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.databinding.BindingChecks.measureCache();
            SystemQueryUtils.queryBattery();
            com.fast.wifimaster.support.media.warmup.WarmupChecks.warmCache();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.checkNetwork();
        }
        if (AppFlags.enabled) {
            MainModelChecks.checkClock();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyClock();
            com.fast.wifimaster.db.scan.ScanDbChecks.readCache();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsChecks.scanLocale();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.checkStorage();
            com.fast.wifimaster.support.window.WindowChecks.measureLocale();
            com.fast.wifimaster.support.inputs.InputChecks.sampleLocale();
            com.fast.wifimaster.support.media.warmup.WarmupChecks.warmCache();
        }
        RxPermissions permissions = new RxPermissions(this);
        if (AppFlags.enabled) {
            MainFragmentChecks.inspectClock();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeNetwork();
            MainFragmentChecks.inspectLocale();
        }
        Observable<Boolean> requestObservable = permissions.request(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.tasks.StartupChecks.warmCache();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyLocale();
            com.fast.wifimaster.db.sport.SportDbChecks.readClock();
            SystemQueryUtils.queryDisplay();
            com.fast.wifimaster.function.wp.WpChecks.inspectLocale();
        }
        Consumer<Boolean> chatClean = new Consumer<Boolean>() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pollStorage();
                    com.fast.wifimaster.support.info.InfoChecks.scanCache();
                    com.fast.wifimaster.db.wether.WeatherDbChecks.readCache();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkChecks.pingMemory();
                    com.fast.wifimaster.db.drink.DrinkDbChecks.readCache();
                    com.fast.wifimaster.support.inputs.InputChecks.sampleMemory();
                    com.fast.wifimaster.support.window.WindowChecks.measureClock();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pollLocale();
                    com.fast.wifimaster.support.compile.CompileChecks.pollNetwork();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.window.WindowChecks.measureClock();
                    com.fast.wifimaster.support.window.WindowChecks.measureLocale();
                    com.fast.wifimaster.support.compile.CompileChecks.pollStorage();
                    com.fast.wifimaster.support.compile.CompileChecks.pollBattery();
                }
            }

            @Override
            public void accept(Boolean b) throws Exception {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.media.session.SessionChecks.testCache();
                    com.fast.wifimaster.support.compile.CompileChecks.pollDisplay();
                    com.fast.wifimaster.support.entry.EntryChecks.verifyCache();
                    com.donkingliang.groupedadapter.uc004.궤();
                    com.fast.wifimaster.support.media.session.SessionChecks.testClock();
                    com.fast.wifimaster.function.console.ConsoleChecks.touchLocale();
                    androidx.databinding.Code888.method47();
                }
                if (AppFlags.enabled) {
                    ActivityChecks.scanClock();
                    com.fast.wifimaster.db.idioms.IdiomsDbChecks.readLocale();
                    com.fast.wifimaster.model.ModelChecks.checkClock();
                }
                onPermissionResult(b);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.entry.EntryChecks.verifyClock();
                    com.fast.wifimaster.db.wether.WeatherDbChecks.readClock();
                    SleepStatsProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollCache();
                    com.fast.wifimaster.runtime.RuntimeChecks.sampleClock();
                    com.fast.wifimaster.db.wether.WeatherDbChecks.readLocale();
                    com.fast.wifimaster.vi.fragment.charge.ChargeChecks.sampleClock();
                    com.fast.wifimaster.support.device.DeviceChecks.testLocale();
                    com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectCache();
                    com.fast.wifimaster.db.test.TestDbChecks.readCache();
                }
            }

            public void onPermissionResult(Boolean b) throws Exception {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpChecks.inspectMemory();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.ChargeChecks.sampleLocale();
                    com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkNetwork();
                    com.fast.wifimaster.startup.tasks.StartupChecks.warmCache();
                    com.fast.wifimaster.provider.ProviderChecks.pingCache();
                    com.fast.wifimaster.db.wether.WeatherDbChecks.readDisplay();
                    com.fast.wifimaster.support.locale.LocaleChecks.sampleClock();
                }
                boolean per = b;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.clock.ClockChecks.warmMemory();
                    com.fast.wifimaster.support.device.DeviceChecks.testMemory();
                    com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectClock();
                    com.fast.wifimaster.db.drink.DrinkDbChecks.readClock();
                    androidx.databinding.Code888.method64();
                }
                if (per) {
                    FragmentActivity activity = getActivity();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbChecks.readStorage();
                        com.fast.wifimaster.provider.ProviderChecks.pingCache();
                    }
                    ChatCleanActivity.start(activity, type);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.task.TaskChecks.pingLocale();
                        androidx.databinding.Code888.method71();
                        com.fast.wifimaster.support.clock.ClockChecks.warmLocale();
                        com.fast.wifimaster.vi.fragment.charge.ChargeChecks.sampleMemory();
                        com.fast.wifimaster.support.locale.LocaleChecks.sampleClock();
                        SystemProbe.probeMemory();
                        com.fast.wifimaster.support.compile.CompileChecks.pollCache();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelChecks.checkLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyMemory();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.checkBattery();
            SystemQueryUtils.queryInput();
        }
        Disposable subscribe = requestObservable.subscribe(chatClean);
        if (AppFlags.enabled) {
            com.fast.wifimaster.runtime.RuntimeChecks.sampleNetwork();
            com.fast.wifimaster.support.task.TaskChecks.pingMemory();
        }
        bindUntilDestroy(subscribe);
        if (AppFlags.enabled) {
            ActivityChecks.scanLocale();
            com.fast.wifimaster.provider.ProviderChecks.pingClock();
            AlarmChecks.verifyLocale();
        }
    }

    private void gotoCooling(boolean partBack) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsChecks.touchMemory();
            com.fast.wifimaster.support.entry.EntryChecks.verifyLocale();
            MainFragmentChecks.inspectMemory();
            AlarmChecks.verifyMemory();
            com.fast.wifimaster.support.walk.WalkChecks.pollLocale();
            com.fast.wifimaster.db.idioms.IdiomsDbChecks.readMemory();
            com.fast.wifimaster.support.entry.EntryChecks.verifyMemory();
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkMemory();
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbChecks.readLocale();
            com.fast.wifimaster.function.console.ConsoleChecks.touchNetwork();
        }
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceChecks.testNetwork();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeStorage();
        }
        CActivity.start(activity, partBack);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelChecks.checkDisplay();
            com.fast.wifimaster.db.sport.SportDbChecks.readMemory();
            com.fast.wifimaster.support.media.warmup.WarmupChecks.warmClock();
            com.fast.wifimaster.db.drink.DrinkDbChecks.readDisplay();
            com.fast.wifimaster.support.clock.ClockChecks.warmNetwork();
            com.fast.wifimaster.support.inputs.InputChecks.sampleNetwork();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeBattery();
            com.fast.wifimaster.vi.dialog.DialogChecks.testCache();
            com.fast.wifimaster.db.sport.SportDbChecks.readNetwork();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureClock();
        }
    }

    private void gotoBooster(boolean partBack) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyCache();
            SystemQueryUtils.queryMemory();
            com.fast.wifimaster.AppChecks.checkCache();
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkLocale();
            ActivityChecks.scanCache();
            AlarmChecks.verifyClock();
            com.fast.wifimaster.db.sleep.SleepDbChecks.readMemory();
            com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testClock();
            SystemQueryUtils.queryNetwork();
            ActivityChecks.scanClock();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelChecks.checkClock();
            MainFragmentChecks.inspectCache();
            com.fast.wifimaster.db.sleep.SleepDbChecks.readNetwork();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyClock();
            com.fast.wifimaster.function.launcher.AsChecks.touchLocale();
            SystemQueryUtils.queryStorage();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanClock();
        }
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            MainModelChecks.checkClock();
            SleepStatsProbe.probeClock();
            DrinkDeviceUtils.checkClock();
            androidx.databinding.Code888.method90();
            com.fast.wifimaster.model.weather.WeatherModelChecks.checkNetwork();
            DbChecks.readCache();
            com.fast.wifimaster.support.walk.WalkChecks.pollCache();
        }
        AActivity.start(activity, partBack);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbChecks.readLocale();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pollNetwork();
            com.fast.wifimaster.support.inputs.InputChecks.sampleClock();
        }
    }

    private void gotoVideoCleaner() {
        if (AppFlags.enabled) {
            AdapterChecks.verifyLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbChecks.readStorage();
            SleepStatsProbe.probeMemory();
            com.fast.wifimaster.runtime.RuntimeChecks.sampleStorage();
            com.fast.wifimaster.function.network.NetworkChecks.pingClock();
            DbChecks.readClock();
            ProbeUtils.probeMemory();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyMemory();
            com.fast.wifimaster.db.drink.DrinkDbChecks.readLocale();
            com.fast.wifimaster.db.wether.WeatherDbChecks.readMemory();
        }
        RxPermissions permissions = new RxPermissions(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.tasks.StartupChecks.warmClock();
            com.fast.wifimaster.support.media.session.SessionChecks.testLocale();
            com.fast.wifimaster.constant.ConstantChecks.testCache();
            com.fast.wifimaster.support.media.MediaChecks.measureClock();
            SystemQueryUtils.queryBundle();
            com.fast.wifimaster.vi.dialog.DialogChecks.testClock();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollClock();
        }
        Observable<Boolean> requestObservable = permissions.request(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.inputs.InputChecks.sampleLocale();
            MainModelChecks.checkCache();
            com.donkingliang.groupedadapter.uc004.궈();
            com.fast.wifimaster.support.entry.EntryChecks.verifyMemory();
            com.fast.wifimaster.startup.tasks.StartupChecks.warmLocale();
            com.fast.wifimaster.databinding.BindingChecks.measureClock();
        }
        Consumer<Boolean> videoClean = new Consumer<Boolean>() {
            {
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    ProbeUtils.probeNetwork();
                    com.donkingliang.groupedadapter.uc004.둬();
                    SystemQueryUtils.queryAudio();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbChecks.readNetwork();
                    DbChecks.readLocale();
                    com.fast.wifimaster.vi.fragment.charge.ChargeChecks.sampleNetwork();
                    ActivityChecks.scanLocale();
                    com.fast.wifimaster.support.clock.ClockChecks.warmStorage();
                    ActivityChecks.scanClock();
                    com.fast.wifimaster.startup.tasks.StartupChecks.warmMemory();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pollBattery();
                    com.fast.wifimaster.vi.fragment.FragmentChecks.verifyCache();
                }
                if (AppFlags.enabled) {
                    AdapterChecks.verifyCache();
                    com.fast.wifimaster.db.drink.DrinkDbChecks.readMemory();
                    MainModelChecks.checkClock();
                    com.fast.wifimaster.AppChecks.checkClock();
                    ActivityChecks.scanMemory();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanLocale();
                    AdapterChecks.verifyMemory();
                    com.fast.wifimaster.startup.tasks.StartupChecks.warmClock();
                    com.fast.wifimaster.model.idioms.IdiomsModelChecks.checkLocale();
                    com.fast.wifimaster.model.calendar.CalendarModelChecks.checkLocale();
                }
            }

            @Override
            public void accept(Boolean b) throws Exception {
                if (AppFlags.enabled) {
                    AdapterChecks.verifyNetwork();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollLocale();
                    MainFragmentChecks.inspectNetwork();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pollDisplay();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectNetwork();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeAudio();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.clock.ClockChecks.warmBattery();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testMemory();
                    com.fast.wifimaster.db.sport.SportDbChecks.readSensor();
                    DbChecks.readCache();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectMemory();
                    SystemQueryUtils.queryInput();
                }
                onPermissionResult(b);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelChecks.checkNetwork();
                    com.fast.wifimaster.support.locale.LocaleChecks.sampleLocale();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.readMemory();
                    com.fast.wifimaster.provider.ProviderChecks.pingLocale();
                    com.fast.wifimaster.db.wether.WeatherDbChecks.readNetwork();
                    com.fast.wifimaster.vi.fragment.FragmentChecks.verifyClock();
                    com.fast.wifimaster.support.media.warmup.WarmupChecks.warmMemory();
                    com.fast.wifimaster.db.wether.WeatherDbChecks.readStorage();
                    com.fast.wifimaster.support.compile.CompileChecks.pollInput();
                }
            }

            public void onPermissionResult(Boolean b) throws Exception {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarModelChecks.checkTimer();
                    com.fast.wifimaster.model.ModelChecks.checkLocale();
                    com.fast.wifimaster.db.drink.DrinkDbChecks.readNetwork();
                    com.fast.wifimaster.databinding.BindingChecks.measureLocale();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollMemory();
                    com.fast.wifimaster.model.clean.CleanModelChecks.checkCache();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks.verifyNetwork();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbChecks.readAudio();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.pingSession();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testTimer();
                }
                boolean per = b;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkStorage();
                    DbChecks.readNetwork();
                }
                if (per) {
                    FragmentActivity activity = getActivity();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderChecks.pingMemory();
                        com.fast.wifimaster.function.network.NetworkChecks.pingLocale();
                        com.fast.wifimaster.support.media.warmup.WarmupChecks.warmLocale();
                        com.fast.wifimaster.db.sleep.SleepDbChecks.readLocale();
                        SystemProbe.probeClock();
                        com.fast.wifimaster.model.clean.CleanModelChecks.checkLocale();
                        com.fast.wifimaster.support.media.MediaChecks.measureLocale();
                        com.fast.wifimaster.db.scan.ScanDbChecks.readClock();
                    }
                    ShortVideoCleanActivity.start(activity);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectStorage();
                        com.fast.wifimaster.support.media.MediaChecks.measureMemory();
                        MainModelChecks.checkLocale();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbChecks.readBattery();
            com.fast.wifimaster.support.task.TaskChecks.pingNetwork();
            SystemQueryUtils.querySensor();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.model.clean.CleanModelChecks.checkMemory();
            DbChecks.readMemory();
            com.fast.wifimaster.db.sport.SportDbChecks.readBattery();
            com.fast.wifimaster.model.weather.WeatherModelChecks.checkStorage();
            com.fast.wifimaster.db.sleep.SleepDbChecks.readDisplay();
        }
        Disposable subscribe = requestObservable.subscribe(videoClean);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.walk.WalkChecks.pollMemory();
            com.fast.wifimaster.model.weather.WeatherModelChecks.checkBattery();
            com.fast.wifimaster.provider.ProviderChecks.pingCache();
            com.fast.wifimaster.db.wether.WeatherDbChecks.readBattery();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollAudio();
            com.fast.wifimaster.constant.ConstantChecks.testCache();
            com.fast.wifimaster.vi.dialog.DialogChecks.testLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testNetwork();
            AlarmChecks.verifyNetwork();
            DrinkDeviceUtils.checkLocale();
        }
        bindUntilDestroy(subscribe);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsChecks.touchBattery();
            com.fast.wifimaster.vi.fragment.charge.ChargeChecks.sampleStorage();
            AlarmChecks.verifyStorage();
            com.fast.wifimaster.function.console.ConsoleChecks.touchBattery();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.checkToken();
            com.fast.wifimaster.support.media.MediaChecks.measureStorage();
        }
    }

    @Override

    protected void onCreateViewAfterBinding(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogChecks.testStorage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingChecks.measureInput();
            com.fast.wifimaster.support.media.warmup.WarmupChecks.warmMemory();
            com.fast.wifimaster.constant.ConstantChecks.testClock();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeTimer();
            com.fast.wifimaster.support.media.session.SessionChecks.testTimer();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsChecks.scanInput();
            com.fast.wifimaster.support.media.session.SessionChecks.testCache();
            com.fast.wifimaster.db.wether.WeatherDbChecks.readConfig();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.readStorage();
        }
        super.onCreateViewAfterBinding(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.media.warmup.WarmupChecks.warmInput();
            com.fast.wifimaster.db.sport.SportDbChecks.readThread();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.support.task.TaskChecks.pingTimer();
            com.donkingliang.groupedadapter.uc004.눠();
            ActivityChecks.scanClock();
            com.fast.wifimaster.support.clock.ClockChecks.warmTimer();
            com.fast.wifimaster.support.entry.EntryChecks.verifySensor();
            com.fast.wifimaster.model.ModelChecks.checkNetwork();
        }
        setupRecyclerView();
        if (AppFlags.enabled) {
            MainFragmentChecks.inspectBattery();
            com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectAudio();
            com.fast.wifimaster.constant.ConstantChecks.testLocale();
            com.fast.wifimaster.vi.ac.ad.AdChecks.pingBattery();
        }
        autoScanCleanData();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.window.WindowChecks.measureMemory();
            com.fast.wifimaster.startup.tasks.StartupChecks.warmClock();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ActivityChecks.scanMemory();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probeSession();
            com.fast.wifimaster.vi.ac.ad.AdChecks.pingDisplay();
            com.fast.wifimaster.support.compile.CompileChecks.pollThread();
        }
    }

    @Override
    public void onDestroy() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkChecks.pingBattery();
            com.fast.wifimaster.databinding.BindingChecks.measureBattery();
            com.fast.wifimaster.db.sleep.SleepDbChecks.readTimer();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.readDisplay();
            com.fast.wifimaster.db.scan.ScanDbChecks.readDisplay();
            AdapterChecks.verifyClock();
            com.fast.wifimaster.model.clean.CleanModelChecks.checkClock();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.walk.WalkChecks.pollLocale();
            SystemProbe.probeInput();
            com.fast.wifimaster.runtime.RuntimeChecks.sampleSession();
            com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.testThread();
            com.fast.wifimaster.provider.ProviderChecks.pingStorage();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollSensor();
        }
        super.onDestroy();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppChecks.checkNetwork();
            ActivityChecks.scanClock();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.pollBattery();
            com.fast.wifimaster.support.inputs.InputChecks.sampleMemory();
            ActivityChecks.scanMemory();
            com.fast.wifimaster.support.inputs.InputChecks.sampleCache();
            com.donkingliang.groupedadapter.uc004.눼();
            AdapterChecks.verifyStorage();
            com.fast.wifimaster.db.wether.WeatherDbChecks.readQueue();
        }
        com.lib.common.event.EventBusHelper.unregisterSafely(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.clock.ClockChecks.warmSession();
            com.fast.wifimaster.support.clock.ClockChecks.warmQueue();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks.scanAudio();
            com.fast.wifimaster.support.info.InfoChecks.scanClock();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectMemory();
            com.fast.wifimaster.db.drink.DrinkDbChecks.readSensor();
            com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectTimer();
            com.fast.wifimaster.support.clock.ClockChecks.warmBuffer();
            com.fast.wifimaster.db.idioms.IdiomsDbChecks.readSensor();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceChecks.testMemory();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppChecks.checkMemory();
            AlarmChecks.verifyInput();
            com.fast.wifimaster.function.console.ConsoleChecks.touchMemory();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.checkLayout();
        }
        super.onCreate(savedInstanceState);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleChecks.touchStorage();
            ActivityChecks.scanLocale();
            com.fast.wifimaster.vi.ac.idioms.IdiomsChecks.inspectSensor();
        }
        com.lib.common.event.EventBusHelper.registerSafely(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbChecks.readInput();
            com.fast.wifimaster.databinding.BindingChecks.measureDisplay();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(TimedEntry entry) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsChecks.touchNetwork();
            SleepStatsProbe.probeBattery();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.readMemory();
            com.fast.wifimaster.db.wether.WeatherDbChecks.readSession();
        }
        if (mMainEntryAdapter != null) {
            mMainEntryAdapter.bindTimedEntry(entry);
            if (AppFlags.enabled) {
                MainModelChecks.checkCache();
                ProbeUtils.probeStorage();
            }
        }
    }

    public void setAction(int catId) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppChecks.checkStorage();
            com.fast.wifimaster.model.clean.CleanModelChecks.checkCache();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureSensor();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureDisplay();
            ActivityChecks.scanClock();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeDisplay();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectStorage();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectSensor();
            com.fast.wifimaster.startup.tasks.StartupChecks.warmCache();
            com.fast.wifimaster.support.clock.ClockChecks.warmConfig();
            com.fast.wifimaster.db.drink.DrinkDbChecks.readAudio();
            SystemQueryUtils.queryCache();
            ActivityChecks.scanCache();
            SleepStatsProbe.probeDisplay();
        }
        switch (catId) {
            case 5:
                gotoCooling(true);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.ChargeChecks.sampleBattery();
                    com.fast.wifimaster.function.network.NetworkChecks.pingDisplay();
                }
                break;
            case 4:
                gotoDeepClean();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentChecks.verifyDisplay();
                    androidx.databinding.Code888.method62();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.pingInput();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.pollThread();
                }
                break;
            case 2:
                gotoBooster(true);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatFragmentChecks.inspectCache();
                    SleepStatsProbe.probeThread();
                    com.fast.wifimaster.model.idioms.IdiomsModelChecks.checkLocale();
                    com.donkingliang.groupedadapter.uc004.훼();
                    com.fast.wifimaster.model.ModelChecks.checkClock();
                    com.fast.wifimaster.provider.ProviderChecks.pingLocale();
                    com.fast.wifimaster.support.clock.ClockChecks.warmCache();
                    com.fast.wifimaster.db.scan.ScanDbChecks.readAudio();
                    DbChecks.readSensor();
                }
                break;
            case 3:
                gotoChatClean(1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarModelChecks.checkTheme();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Does not call super, so no instance state is saved.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbChecks.readTimer();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.function.wp.WpChecks.inspectAudio();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbChecks.readStorage();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.measureAudio();
            com.fast.wifimaster.vi.ac.ad.AdChecks.pingTimer();
            ProbeUtils.probeAudio();
            com.fast.wifimaster.db.scan.ScanDbChecks.readSensor();
            SystemQueryUtils.querySession();
        }
    }
}
