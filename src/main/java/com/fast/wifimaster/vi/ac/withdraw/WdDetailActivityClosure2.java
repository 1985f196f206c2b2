/*
 * Renders each withdrawal record of the detail screen as a list row. BaseRecyclerAdapter passes
 * each item to convert, which casts it to TaskInfo2 and hands it to bindItem. bindItem fills three
 * text views: a title built from the record's URL through the wd_detail_title string resource, a
 * subtitle formatting the record's creation time with the shared SimpleDateFormat, and a status
 * copied from the record's description. The activity and the formatter are fixed at construction
 * and read on every bind; statements in AppFlags.enabled blocks take no part in these values.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;

import com.fast.wifimaster.ad.scan.ScanHelper;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.rubbish.RubbishSamples;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.base.network2.TaskInfo2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * The base adapter is used as a raw type, so items arrive as Object and convert has to cast them.
 */
class WdDetailActivityClosure2 extends BaseRecyclerAdapter {
    /**
     * Used only as the source of string resources for the row title.
     */
    final WdDetailActivity activity;
    /**
     * Supplied by the caller and shared by all rows; SimpleDateFormat keeps mutable state, so
     * formatting with one instance from several threads at once can garble the output.
     */
    final SimpleDateFormat dateFormat;

    /**
     * context, layoutId and list go straight to the superclass; only the activity and the
     * formatter are kept here for bindItem.
     */
    WdDetailActivityClosure2(WdDetailActivity wdDetailActivity, Context context, int layoutId, List list, SimpleDateFormat simpleDateFormat) {
        super(context, layoutId, list);
        if (AppFlags.enabled) {
            SleepStatsProbe.probeThreadsAndProps();
            com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
            com.fast.wifimaster.ad.probe.ProbeRunner.probeSystemInfo();
            SystemInfoProbe.computeMaxAndOptions();
            com.fast.wifimaster.ad.core.ProbeUtils.countActiveThreads();
        }
        this.activity = wdDetailActivity;
        this.dateFormat = simpleDateFormat;
        if (AppFlags.enabled) {
            NoiseCalls.yieldAndHash();
            com.fast.wifimaster.ad.core.ProbeUtils.probeCalendarAndDates();
            RubbishSamples.nonNullIsNullMax();
            com.fast.wifimaster.AppHelper.initSession();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.listPackages();
            com.fast.wifimaster.ad.interaction.sysinfo.SysInfoProbe.probeCompileAndSockets();
        }
    }

    /**
     * Override that the superclass invokes with a row holder and one element of its list; all real
     * binding is delegated to bindItem.
     */
    @Override
    public void convert(CommonViewHolder commonViewHolder, Object obj) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.model.main.MainSamples.probeCalendar();
            com.fast.wifimaster.AppHelper.refreshSession();
            SleepStatsProbe.yieldThread();
            com.fast.wifimaster.model.weather.WeatherSamples.readCurrentThread();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeDateAndProperty();
            com.fast.wifimaster.startup.StartupHelpers.hashState();
            SystemProbe.probeActiveThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndResource();
            com.fast.wifimaster.function.network.NetworkProbe.trigResourceProbe();
        }
        // The cast throws ClassCastException if the list holds anything other than TaskInfo2,
        // while a null item passes the cast and then fails with a NullPointerException on getUrl
        // inside bindItem.
        bindItem(commonViewHolder, (TaskInfo2) obj);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainSamples.probeCalendar();
            com.fast.wifimaster.ad.config.ConfigProbe.loadConfig();
            DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.support.base.SupportProbes.probeSystemState();
            com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullEquals();
        }
    }

    /**
     * Public, so it can also be called directly with an already typed record; it sets all three
     * text views on every call, so a recycled row never keeps a previous record's text.
     */
    public void bindItem(CommonViewHolder commonViewHolder, TaskInfo2 taskInfo2) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.sysinfo.SysInfoProbe.probeRandomAndProperty();
            com.fast.wifimaster.model.ModelSamples.sampleClock();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherSamples.nonNullAndExpCheck();
            com.fast.wifimaster.db.sport.SportNoise.probeFloorFormat();
            com.fast.wifimaster.ad.diagnostics.DiagnosticsProbe.checkConsole();
            SystemInfoProbe.printHashAndPackage();
            DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndCalendar();
            com.fast.wifimaster.ad.city.CityProbe.countActiveThreads();
            com.fast.wifimaster.support.base.SupportProbes.disableWarnings();
        }
        // The URL is the only format argument; getString substitutes it for the resource's first
        // placeholder, and a null URL is written as the text null.
        Object[] args = new Object[]{taskInfo2.getUrl()};
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelSamples.readTimingState();
            com.fast.wifimaster.db.wether.WeatherProbes.probeMaxFloorDiv();
            com.fast.wifimaster.model.calendar.CalendarSamples.checkNonNullString();
        }
        // Resolved through the activity, so the title follows that activity's current resources
        // and locale.
        String string = this.activity.getString(R.string.wd_detail_title, args);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
        }
        commonViewHolder.setText2(R.id.tv_title, string);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbes.probeCompileAndFloorMod();
            SystemProbe.probeEnv();
            com.fast.wifimaster.notification.NotificationProbe.probeDatesAndLoaders();
            com.fast.wifimaster.ad.interaction.InteractionProbe.probeMathAsin();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        // Taken as milliseconds since the epoch, the unit Date(long) expects; for example, a
        // stored value of 1000 denotes one second after the epoch, so a value kept in seconds
        // would show a time very close to the epoch.
        long createTime = taskInfo2.getCreateTime();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
            DrinkDeviceUtils.fetchSystemInfo();
            SystemProbe.probeCalendarAndDates();
            ScanHelper.nextDownCheck();
        }
        Date date = new Date(createTime);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeFuseAndAcos();
            NoiseCalls.listPackages();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.inspectLocaleAndLocks();
            com.fast.wifimaster.ad.base.BaseProbes.disableWarnings();
            RubbishSamples.beforePackageLocale();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.support.base.SupportProbes.disableWarnings();
            SleepStatsProbe.probeThreadState();
            com.fast.wifimaster.db.sport.SportNoise.probeResourceSockets();
            DbProbes.probeDatesAndCompiler();
        }
        // The shape of the subtitle comes entirely from the pattern and time zone of the caller's
        // formatter.
        String format = this.dateFormat.format(date);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.refreshConfig();
        }
        // Subtitle is written before the status; each setText2 targets its own view id, so the
        // order among the three does not change the result.
        commonViewHolder.setText2(R.id.tv_subtitle, format);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormattingMath();
            NoiseCalls.compileAndClone();
            com.fast.wifimaster.ad.core.ProbeUtils.probeLocaleAndDate();
        }
        String desc = taskInfo2.getDesc();
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.printCalendarAndPackage();
        }
        // The description is shown exactly as stored, with no formatting or fallback text.
        commonViewHolder.setText2(R.id.tv_status, desc);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.core.ProbeUtils.probeThreadNames();
            com.fast.wifimaster.model.weather.WeatherSamples.commandAndPackageLookup();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
    }
}
