package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.banner.BannerProbe;
import com.fast.wifimaster.ad.config.ProbeUtils;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.feed.FeedProbe;
import com.fast.wifimaster.ad.network.NetworkTaskProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.setting.ConfigProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.util.UtilProbes;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.probe.SystemProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class ChatCleanActivity_ViewBinding implements Unbinder {
  private ChatCleanActivity target;

  @UiThread
  public ChatCleanActivity_ViewBinding(ChatCleanActivity target, View source) {
    if (AppFlags.enabled) { SystemChecks.readSystemResource(); ProbeUtils.probeCalendarAndCompiler(); WeatherProbes.probeCalendarFuse(); JunkProbes.probeThreads(); }
    if (AppFlags.enabled) { FillerCalls.checkPackageLookup(); NoiseCalls.probeThreadAbs(); IdiomModelChecks.consoleProbe(); BannerProbe.cloneCalendar(); AntiRubProbes.probeThreadAndTrig(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method28(); ActivityProbes.probeStrings(); androidx.databinding.Code888.method20(); NetworkTaskProbe.probeProperties(); AppHelper.flushPending(); DiagnosticProbes.printTrigResult(); JunkProbes.probeAtan(); androidx.databinding.Code888.method77(); }
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (AppFlags.enabled) { NoiseTasks.hashOnly(); SystemProbes.formatAndResource(); WeatherProbes.probeAtan(); MainChecks.probeRuntime(); BannerProbe.countActiveThreads(); SystemChecks.checkNullValues(); SystemQueryUtils.probePackagesAndDisable(); DiagnosticProbes.readEnvironment(); RedPacketProbes.printUuidInfo(); }
    target.mScanResultTv = Utils.findRequiredViewAsType(source, R.id.tv_scan_result, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { SystemInfoProbe.checkCalendarBeforeAndTrig(); SystemDiagnostics.reportThreadActivity(); NoiseCalls.probeClassLoaderFloor(); }
    target.mCleanerRcv = Utils.findRequiredViewAsType(source, R.id.rcv_cleaner, StringDecryptor.decrypt(""), RecyclerView.class);
    if (AppFlags.enabled) { FeedProbe.probeClassLoader(); RedPacketProbes.clearPropertyAndCommand(); WeatherProbes.probeClassLoaderMath(); SystemProbe.probeResourceStreams(); StartupHelpers.probeThread(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) { ScanProbe.probeResourceCompile(); WeatherChecks.nextDownFloat(); EnvironmentChecks.checkEnvironment(); RubbishChecks.printUuidThread(); DrinkProbes.probeSocketOptions(); IdiomChecks.checkFloorAndFloorMod(); BannerProbe.checkConsoleYield(); ConfigProbe.loadConfigValues(); }
    if (AppFlags.enabled) { NoiseCalls.probeAtanFuse(); NetworkProbe.mathFormatProbe(); }
    ChatCleanActivity target = this.target;
    if (target == null) {
      if (AppFlags.enabled) { JunkProbes.probeCommandAtan(); UtilProbes.generateRandomId(); InteractionProbe.probeResources(); NetworkProbe.consoleAtanProbe(); WeatherProbes.probeDateFormatAndFormat(); SystemChecks.resetCalendar(); ModelChecks.readModelState(); WeatherProbes.probePackageLookup(); InteractionProbe.probeEnvironment(); }
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;
    target.mHeaderView = null;
    target.mScanResultTv = null;
    target.mCleanerRcv = null;
  }
}
