/*
 * Binds WifiNetwork entries to rows: the network name as text, a signal-and-lock icon, and a
 * high-speed marker. The icon comes from a bar count worked out from level() together with
 * isEncrypt(). When SSID() equals a fixed string decoded by StringDecryptor, the row instead gets
 * a separate free-network icon and shows the marker. convert casts each item and hands it to
 * convertWifi, which reads name(), level() and SSID() from the network. It computes the bar count,
 * logs name, level and bars through LogUtils, picks the icon, then sets the visibility of the
 * marker. The layout id comes from the caller, so it must contain tv_wifi_name, iv_wifi_strength
 * and iv_high_speed. Blocks guarded by AppFlags.enabled take no arguments and run only when that
 * flag is true.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.WifiNetwork;

import java.util.List;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * Has no fields; every row value is read from the WifiNetwork at bind time, so nothing carries
 * over between rows.
 */
public class WifiListAdapter extends BaseRecyclerAdapter {

    /**
     * datas is a raw List passed to the base class. Each element must be a WifiNetwork, because
     * convert casts without a type check. layoutID must name a layout holding the three views that
     * convertWifi looks up.
     */
    public WifiListAdapter(Context context, int layoutID, List datas) {
        super(context, layoutID, datas);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAndDisable();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroups();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
            com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndDisable();
            com.fast.wifimaster.db.wether.SystemProbes.probeExp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.model.weather.WeatherProbes.readDefaultLocale();
            com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNextDownYield();
            com.fast.wifimaster.support.config.ConfigProbe.printConfig();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.scanPackagesAndResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeUuidCommands();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.support.probe.SystemProbe.probeMath();
            com.fast.wifimaster.utils.SystemQueryUtils.probeEnvAndCompile();
            com.fast.wifimaster.model.ModelProbes.probeEnvironmentSummary();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroups();
        }
    }

    /**
     * A non-WifiNetwork item throws ClassCastException at the cast. A null item passes the cast
     * and fails at the first name() call in convertWifi.
     */
    @Override
    public void convert(final CommonViewHolder holder, Object item) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeThreadStacks();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
        }
        // All view updates for the row happen inside this call. The flagged blocks before and
        // after it do not receive holder or item.
        convertWifi(holder, (WifiNetwork) item);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeMathAndHash();
            com.fast.wifimaster.guide.JunkProbes.probeStackTraces();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.support.system.info.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
            com.fast.wifimaster.databinding.NoiseTasks.clearCalendarCosh();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompileAndCalendar();
            com.fast.wifimaster.notification.SystemProbe.probeFuse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
            com.fast.wifimaster.utils.SystemQueryUtils.computeTrigAndResources();
        }
    }

    /**
     * Steps run in a fixed order. First the name text is set, then the bar count is computed and
     * logged. Next the icon is picked and overridden when the SSID matches. Finally the marker
     * visibility is set.
     */
    public void convertWifi(CommonViewHolder holder, WifiNetwork wifiNetwork) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndDates();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCurrentThread();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.checkGroups();
            com.fast.wifimaster.notification.SystemProbe.probeRuntimeIdentity();
            com.fast.wifimaster.AppHelper.resetAppState();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar();
            com.fast.wifimaster.db.SystemProbes.probeUuidAndFloor();
            com.fast.wifimaster.support.system.SystemProbe.printConfigValues();
        }
        // Read before the flagged block and used unchanged for the text view; name() is called
        // again later for the log.
        String name = wifiNetwork.name();
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.readCalendarAndResources();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.AppHelper.initApp();
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorAndMax();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
        }
        holder.setText2(R.id.tv_wifi_name, name);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
        }
        // First of three level() calls in this method; this one only decides the fast path to 5
        // bars.
        int level = wifiNetwork.level();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.applyConfig();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketsAndStackTraces();
            com.fast.wifimaster.notification.SystemProbe.probeStackTraces();
        }
        // Map the signal level in dBm to a bar count
        int strength = 0;
        // Any level above -55 goes straight to 5 bars. A level of exactly -55 or lower goes
        // through the formula, so the boundary value itself is not counted as 5.
        if (level > -55) {
            strength = 5;
        } else {
            // level() is called again here instead of reusing level, so the formula uses whatever
            // this second call returns.
            int currentLevel = wifiNetwork.level();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.props.ProbeUtils.probeMathAndLocale();
                androidx.databinding.library.baseAdapters.BaseAdapterProbes.scanLocaleAndMath();
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarAndMath();
                com.fast.wifimaster.support.config.ConfigProbe.printConfigSummary();
                com.fast.wifimaster.download.DeviceProbe.checkThreadState();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleAndSockets();
            }
            // Integer division truncates toward zero. At -55 the result is 45*4/45 = 4, while -56
            // already gives 176/45 = 3. -67 gives 132/45 = 2, -78 gives 88/45 = 1, and -90 gives
            // 40/45 = 0. Below -100 the result turns negative, for example -120 gives -80/45 = -1.
            // Only exactly -55 yields 4 from this branch.
            strength = (currentLevel + 100) * 4 / 45;
        }
        // The format string is decoded at run time rather than written inline. Its three arguments
        // are filled in slots 0 to 2 below, as name, level and bars.
        String logFormat = StringDecryptor.decrypt("EU0O");
        Object[] logArgs = new Object[3];
        // A fresh name() call, separate from the one used for the text view.
        String logName = wifiNetwork.name();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndFloor();
        }
        logArgs[0] = logName;
        // A third level() call. The logged level is this value, which need not be the one the bar
        // count was computed from.
        int logLevel = wifiNetwork.level();
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.test.FillerCalls.checkMathAndDate();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleAndThread();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSocketsAndHash();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarAndMath();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.databinding.NoiseTasks.probeDateAndHash();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadAndMath();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeDateFields();
        }
        // Boxed because logArgs is an Object array; boxedStrength below is boxed for the same
        // reason.
        Integer boxedLevel = logLevel;
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.probeLocaleAndSin();
            com.fast.wifimaster.model.ModelProbes.probeCalendarAndHash();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourcesAndLocale();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeHashAndUuid();
            com.fast.wifimaster.support.props.ProbeUtils.probeMathAndLocale();
            com.fast.wifimaster.support.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.function.launcher.AsHelper.checkState();
        }
        logArgs[1] = boxedLevel;
        Integer boxedStrength = strength;
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeDateAndLocale();
            com.fast.wifimaster.function.network.SystemProbe.probeSocketsAndMath();
            com.fast.wifimaster.support.clean.CleanProbe.hashAndMathCheck();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleAndHash();
            com.fast.wifimaster.db.wether.SystemProbes.probeSinAndPackages();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarAndFloor();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.localeAndCalendar();
            com.fast.wifimaster.support.system.info.SystemProbe.probeHashAndDate();
            com.fast.wifimaster.db.drink.SystemProbes.probeMathAndHash();
            com.fast.wifimaster.db.sleep.SystemChecks.printLocaleAndHash();
        }
        logArgs[2] = boxedStrength;
        // Logging runs after strength is final, so the log shows the same bar count the switch
        // uses below.
        LogUtils.log(logFormat, logArgs);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readEnvironmentAndPackages();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
            com.fast.wifimaster.db.SystemProbes.formatAndResource();
            com.fast.wifimaster.model.idioms.IdiomProbes.fuseAndPackageScan();
            com.fast.wifimaster.support.props.ProbeUtils.probePropertiesAndFloor();
            com.fast.wifimaster.support.system.info.SystemProbe.probeCoshAndLocale();
        }
        // Left uninitialized on purpose. Every switch branch, including default, assigns it, so
        // the compiler accepts its use when the icon is set.
        int imgID;
        // Only four icon levels exist, so the bar counts are folded onto them. For example, level
        // -60 gives 160/45 = 3, which selects the level-3 icon, locked or unlocked depending on
        // isEncrypt().
        switch (strength) {
            // Case 5 has no body and falls through to case 4, so the strongest signals share the
            // level-4 icons.
            case 5:
            case 4:
                boolean encrypt4 = wifiNetwork.isEncrypt();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeCommandAtan();
                    com.fast.wifimaster.sysinfo.collect.SystemProbes.collectSystemInfo();
                    com.fast.wifimaster.AppHelper.initAppState();
                    androidx.databinding.library.baseAdapters.BaseAdapterProbes.scanPackagesAndResources();
                    com.fast.wifimaster.databinding.NoiseTasks.disableAbsMax();
                }
                imgID = encrypt4 ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            case 3:
                boolean encrypt3 = wifiNetwork.isEncrypt();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.probePackages();
                    com.fast.wifimaster.download.DeviceProbe.checkIdentity();
                    com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkTrigAndCalendar();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExp();
                }
                imgID = encrypt3 ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            case 2:
                boolean encrypt2 = wifiNetwork.isEncrypt();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsHelper.checkLauncher();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesFuse();
                }
                imgID = encrypt2 ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            // Covers 1, 0 and any negative count, so a very weak level such as -120 (count -1)
            // still gets the level-1 icon.
            default:
                boolean encrypt = wifiNetwork.isEncrypt();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.probeClassLoaderState();
                    com.fast.wifimaster.AppHelper.resetAppConfig();
                    com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
                }
                imgID = encrypt ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
                break;
        }

        // equals is called on the decoded constant, so a null SSID() gives false rather than
        // throwing. The comparison is exact and case-sensitive.
        boolean conn = StringDecryptor.decrypt("B1YJUWlCC1FE").equals(wifiNetwork.SSID());
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeCalendarAndCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.checkConfig();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSinAndCalendar();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashAndMath();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.support.config.ConfigProbe.printConfig();
            com.fast.wifimaster.model.weather.WeatherProbes.readTimeZoneInfo();
            com.fast.wifimaster.support.misc.MiscProbe.probeLocaleAndMath();
            com.fast.wifimaster.support.probe.SystemProbe.probeThreads();
            com.fast.wifimaster.startup.StartupHelpers.checkLocale();
        }

        // When conn is true, the free-network icon replaces imgID. The switch above still runs
        // every time, so isEncrypt() is read even for the matching SSID.
        holder.setImageResource2(R.id.iv_wifi_strength, conn ? R.drawable.ic_home_wifi_b_free : imgID);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.probeThread();
            com.fast.wifimaster.support.clean.CleanProbe.compileAndLocaleCheck();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkDateParsing();
        }
        // The view is looked up by id on each bind. If findView returned null, the setVisibility
        // call below would throw, and a view that is not an ImageView fails the cast there.
        View ivHighSpeed = holder.findView(R.id.iv_high_speed);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.addExactValues();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale();
            com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketsAndStackTraces();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
            com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage();
            com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
        }
        ((ImageView) ivHighSpeed).setVisibility(conn ? View.VISIBLE : View.GONE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeCommand();
            com.fast.wifimaster.databinding.NoiseTasks.printProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
    }
}
