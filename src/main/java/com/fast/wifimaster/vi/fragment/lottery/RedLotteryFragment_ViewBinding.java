package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.support.core.CoreConfig;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemProbe;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class RedLotteryFragment_ViewBinding implements Unbinder {
  private RedLotteryFragment target;

  private View backView;

  private View autoRunView;

  @UiThread
  public RedLotteryFragment_ViewBinding(final RedLotteryFragment fragment, View source) {
    if (AppFlags.flavor) {
            Code888.probeRuntime();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeLocksAndPackages();
            SystemProbe.probeCommandPackages();
            DialogProbe.checkSystemResources();
        }
    if (AppFlags.flavor) {
            com.fast.wifimaster.AppHelper.runAppStartup();
            AdapterProbe.probeSocketsAndProperties();
            com.fast.wifimaster.model.Code888.clearCodeState();
            com.fast.wifimaster.db.test.TestProbe.checkDisable();
            com.fast.wifimaster.provider.ProviderProbe.checkClassLoaderResource();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeFloorDivision();
        }
    if (AppFlags.flavor) {
            SystemProbe.probeAcosDisable();
        }
    target = fragment;
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
    if (AppFlags.flavor) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.compareDates();
            com.fast.wifimaster.download.DeviceProbe.checkIdentity();
            WallPaperCallback.probeLocaleValue();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeFuseAndAbs();
            com.fast.wifimaster.db.sport.SportProbe.probeUuidEnvironment();
        }
   View view2 = Utils.castView(view, R.id.iv_back, StringDecryptor.decrypt(""), ImageView.class);
   if (AppFlags.flavor) {
            com.fast.wifimaster.provider.ProviderProbe.resetCalendarState();
            WallPaperCallback.probeDateAndYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeThreadAndTopApp();
        }
   fragment.mIvBack = (ImageView)view2;
    backView = view;
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
        final RedLotteryFragment lotteryFragment;
        {
            if (AppFlags.flavor) {
                com.fast.wifimaster.model.rubbish.Code888.check();
            }
            if (AppFlags.flavor) {
                com.fast.wifimaster.support.timer.TimerProbe.inspect();
                com.fast.wifimaster.support.state.StateChecks.check();
                com.donkingliang.groupedadapter.uc004.눠();
                com.fast.wifimaster.db.sport.SportProbe.check();
                DrinkDeviceUtils.check();
                com.fast.wifimaster.AppHelper.check();
                com.fast.wifimaster.state.StateProbe.check();
            }
            this.lotteryFragment = fragment;
            if (AppFlags.flavor) {
                com.fast.wifimaster.support.base.BaseProbe.inspect();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.support.thread.ThreadProbe.check();
                com.fast.wifimaster.support.thread.ThreadProbe.inspect();
                com.fast.wifimaster.db.idioms.IdiomsProbe.check();
                com.fast.wifimaster.function.launcher.AsProbe.verify();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
            }
        }

        @Override
        public void doClick(View param1View) {
            if (AppFlags.flavor) {
                com.fast.wifimaster.db.sleep.SleepProbe.check();
                com.fast.wifimaster.support.thread.ThreadProbe.verify();
                com.fast.wifimaster.model.clean.Code888.inspect();
                com.fast.wifimaster.support.locale.LocaleProbe.check();
                DbProbe.verify();
                WallPaperCallback.probeStackTraces();
                SystemProbe.probeResource();
                CoreConfig.check();
                com.fast.wifimaster.db.sport.SportProbe.inspect();
                com.fast.wifimaster.support.core.cache.CacheProbe.check();
            }
            if (AppFlags.flavor) {
                androidx.databinding.Code888.method72();
            }
            this.lotteryFragment.onBackClick();
            if (AppFlags.flavor) {
                com.fast.wifimaster.state.StateProbe.inspect();
                Code888.probeRuntime();
                com.fast.wifimaster.support.locale.LocaleProbe.inspect();
                RuntimeProbe.clearCodeState();
                AdapterProbe.check();
                com.fast.wifimaster.db.scan.ScanProbe.check();
                DbProbe.sample();
            }
          }
       };
    if (AppFlags.flavor) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRandomUuid();
            com.fast.wifimaster.databinding.BindingProbe.isNullFloorDivPackage();
            com.fast.wifimaster.vi.ac.ad.AdProbe.collectLocaleAndClock();
            com.fast.wifimaster.support.core.env.EnvironmentProbe.probeEnvironment();
            ActivityProbe.probeSystem();
            ProbeUtils.probeCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            DrinkDeviceUtils.probeRuntime();
        }
   view.setOnClickListener(backListener);
    if (AppFlags.flavor) {
            SystemQueryUtils.printCalendarAndPackage();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            SystemProbe.probeExpNameUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
    TextView textView = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.flavor) {
            SystemProbes.probeUuidPackages();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneUuidEnvironment();
        }
    fragment.mTvLeft = textView;
    ImageView switchView = Utils.findRequiredViewAsType(source, R.id.iv_switch, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.flavor) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeFormatAndNextDown();
            com.fast.wifimaster.support.thread.ThreadProbe.probeThreadsAndIds();
            com.fast.wifimaster.db.test.TestProbe.checkCoshHoldsLock();
            com.fast.wifimaster.model.rubbish.Code888.activeCountOnly();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
    fragment.mIvSwitch = switchView;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (AppFlags.flavor) {
            SystemQueryUtils.probeFuseAndHash();
            DialogProbe.runLocaleAndCompileChecks();
            ActivityProbe.probeStrings();
            com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.clearCalendar();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableWarningsAndFormat();
            com.fast.wifimaster.function.wp.WallpaperProbe.computeAcos();
        }
    fragment.mRecyclerView = recyclerView;
    source = Utils.findRequiredView(source, R.id.ll_auto_run, StringDecryptor.decrypt(""));
    if (AppFlags.flavor) {
            com.fast.wifimaster.db.test.TestProbe.checkCloneCosh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.clearCalendar();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeSocketsAndPackages();
            com.fast.wifimaster.model.calendar.Code888.computeAsinAndClearProperty();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigValues();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
        }
    this.autoRunView = source;
    DebouncingOnClickListener autoRunListener = new DebouncingOnClickListener() {
        final RedLotteryFragment lotteryFragment;
        {
            if (AppFlags.flavor) {
                ActivityProbe.probeSystem();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.check();
                com.fast.wifimaster.function.console.ConsoleProbe.check();
                SystemProbes.check();
                com.fast.wifimaster.model.clean.Code888.inspect();
                com.fast.wifimaster.support.thread.ThreadProbe.sample();
            }
            if (AppFlags.flavor) {
                com.fast.wifimaster.function.launcher.AsProbe.sample();
            }
            this.lotteryFragment = fragment;
            if (AppFlags.flavor) {
                LotteryProbe.inspect();
                com.fast.wifimaster.model.rubbish.Code888.inspect();
            }
          }

        @Override
        public void doClick(View param1View) {
            if (AppFlags.flavor) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.download.DeviceProbe.verify();
                AdapterProbe.probeSocketsAndProperties();
                }
            if (AppFlags.flavor) {
                DrinkDeviceUtils.inspect();
                com.fast.wifimaster.AppHelper.inspect();
                com.fast.wifimaster.model.Code888.probe();
                com.fast.wifimaster.model.Code888.check();
                com.fast.wifimaster.vi.fragment.charge.ChargeProbe.inspect();
                com.fast.wifimaster.model.clean.Code888.check();
                com.fast.wifimaster.model.Code888.inspect();
                }
            this.lotteryFragment.onSwitchClick();
            if (AppFlags.flavor) {
                SystemQueryUtils.check();
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.check();
                com.fast.wifimaster.vi.ac.ad.AdProbe.inspect();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.verify();
                com.fast.wifimaster.function.network.NetworkChecks.verify();
                com.fast.wifimaster.provider.ProviderProbe.check();
                }
          }
       };
    if (AppFlags.flavor) {
        RuntimeProbe.clearCodeState();
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.logSystemState();
        com.fast.wifimaster.db.scan.ScanProbe.doCalendarUuid();
        com.fast.wifimaster.support.core.env.EnvironmentProbe.logCallsEnv();
        com.fast.wifimaster.db.sleep.SleepProbe.clearExpProperty();
        }
    source.setOnClickListener((View.OnClickListener)autoRunListener);
    if (AppFlags.flavor) {
        com.fast.wifimaster.vi.fragment.charge.ChargeProbe.generateRandomId();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeUuidAndSockets();
        AdapterProbe.floorExpProbe();
        com.fast.wifimaster.support.state.StateChecks.formatCurrentDate();
        com.fast.wifimaster.download.DeviceProbe.check();
        com.fast.wifimaster.function.network.NetworkChecks.check();
        com.fast.wifimaster.function.launcher.AsProbe.check();
        DbProbe.check();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.check();
        }
   }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.flavor) {
            com.fast.wifimaster.provider.ProviderProbe.initSystemContext();
        }
    if (AppFlags.flavor) {
            com.fast.wifimaster.function.network.NetworkChecks.calendarOnlyProbe();
        }
   RedLotteryFragment fragment = this.target;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.flavor) {
            com.fast.wifimaster.function.launcher.AsProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.function.network.NetworkChecks.inspect();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.databinding.BindingProbe.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            LotteryProbe.check();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.check();
            com.fast.wifimaster.support.timer.TimerProbe.check();
        }
      throw e;
    }
    target = null;
    fragment.mIvBack = null;
    fragment.mTvLeft = null;
    fragment.mIvSwitch = null;
    fragment.mRecyclerView = null;
    this.backView.setOnClickListener((View.OnClickListener)null);
    if (AppFlags.flavor) {
            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.check();
            com.fast.wifimaster.model.idioms.Code888.check();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.inspect();
            com.fast.wifimaster.download.DeviceProbe.inspect();
            com.fast.wifimaster.support.core.env.EnvironmentProbe.check();
            com.fast.wifimaster.support.base.BaseProbe.check();
            DbProbe.inspect();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.model.clean.Code888.check();
        }
    this.backView = null;
    this.autoRunView.setOnClickListener((View.OnClickListener)null);
    if (AppFlags.flavor) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            AdapterProbe.probeUuidAndResources();
        }
    this.autoRunView = null;
   }
}
