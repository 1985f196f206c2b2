/*
 * Shows each ChinaCity search result as one line of text built from its city name and area name.
 * The constructor passes the item_searched_city layout and the list to the base adapter. bindItem
 * casts each element and hands it to bindChinaCity. That method joins the two names around a
 * decoded separator in a StringBuilder and writes the result into tv_city once. Blocks guarded by
 * AppFlags.enabled sit between the steps and run only when that flag is true; the text built here
 * reads nothing they return.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.core.runtime.RuntimeProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.support.diag.TraceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.scan.SystemProbe;
import com.fast.wifimaster.support.stack.StackProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import flags.AppFlags;
import net.phone.flow.assistant.R;

public class SearchedCityAdapter extends BaseRecyclerAdapter {

    /**
     * The adapter keeps no fields of its own; it relies on the state held by the base adapter. The
     * guarded blocks run only when AppFlags.enabled is true.
     */
    public SearchedCityAdapter(Context context, List<ChinaCity> listData) {
        super(context, R.layout.item_searched_city, listData);
        if (AppFlags.enabled) {
            AsHelper.probeAsValues();
            ViewModelProbe.probeCalendarCompiler();
            CalendarProbes.listPackagesAndParseUuid();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }

        if (AppFlags.enabled) {
            MagnifierProbe.probeSocketsAndPackages();
            ProbeUtils.probeMath();
            StateProbe.checkTrig();
            SystemInfoHelper.collectThreadInfo();
        }

        if (AppFlags.enabled) {
            SystemProbe.calendarFloorCheck();
        }

    }

    /**
     * The cast assumes the list holds only ChinaCity objects. Any other element throws
     * ClassCastException before bindChinaCity runs.
     */
    @Override
    public void bindItem(CommonViewHolder holder, Object itemData) {
        if (AppFlags.enabled) {
            SleepStatsProbe.probeResourceSockets();
            ScanProbe.probeNextDownAbs();
        }

        if (AppFlags.enabled) {
            SystemInfoProbe.clearAndNotifyCalendar();
        }

        ChinaCity bean = (ChinaCity) itemData;
        bindChinaCity(holder, bean);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            SystemInfoHelper.initSystemContext();
            DbProbe.clearSystemProperty();
        }
    }

    /**
     * The display string is built in three appends: city name, separator, then area name. tv_city
     * is set only after all three, so each bind writes the text view once. This method never
     * resizes the cell.
     */
    public void bindChinaCity(CommonViewHolder holder, ChinaCity bean) {
        if (AppFlags.enabled) {
            AntirubUtils.readEnvironment();
            NoiseTasks.compileAndParseDate();
            AppHelper.loadAppConfig();
            ConfigProbe.probeConfigValues();
            androidx.databinding.library.baseAdapters.Code888.method44();
            IdiomProbes.expClearAdd();
            AsHelper.probeAsFlags();
        }

        if (AppFlags.enabled) {
            DiagnosticProbes.probeTimestamp();
            SystemQueryUtils.probeFuseAndPrint();
            AppHelper.clearAppCache();
            TraceProbe.collectStackTraces();
            RuntimeProbe.probeThreadsAndDates();
            EnvironmentChecks.checkTimeZone();
        }

        // A new local builder is made on every bind, so no text carries over from one item to the
        // next.
        StringBuilder sb = new StringBuilder();

        if (AppFlags.enabled) {
            DrinkDeviceUtils.localeDefault();
            ConfigProbe.probeConfigFlags();
            WithdrawProbe.probeNextDownAndParse();
            androidx.databinding.Code888.method38();
            AppHelper.readAppSettings();
            AdapterProbes.probePropertiesAndResources();
            NetworkProbe.probeMathAndProperties();
            EnvProbe.probeDatesAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // StringBuilder.append writes the four characters null when given a null String. A missing
        // cityName therefore shows up as that text instead of throwing.
        sb.append(bean.cityName);

        if (AppFlags.enabled) {
            AntirubUtils.probeAsinAndLocale();
            DrinkDeviceUtils.localeDefault();
            androidx.databinding.Code888.method67();
            androidx.databinding.Code888.method31();
            RubbishProbes.uuidHashCurrent();
            DeviceProbe.inspectLocale();
            TestProbe.checkPackagesUuid();
            AsHelper.probeAsFlags();
        }
        // The separator is decoded by StringCodec on every bind, so its text depends on that
        // decoder. It always lands between the two names.
        sb.append(StringCodec.decode("TRdC"));
        if (AppFlags.enabled) {
            SystemProbe.packageLookup();
            AppHelper.checkAppCache();
            NoiseCalls.formatActiveThreads();
            NetworkProbe.probePackagesAndFormat();
            ModelProbes.probeModelPackages();
            StackProbe.checkSockets();
            SystemQueryUtils.printMathAndCompile();
            ExitProbe.probeYieldAndResources();
        }
        // The same null rule applies to areaName. Example: cityName A and areaName B give A, then
        // the decoded separator, then B. A null areaName would end the line with null.
        sb.append(bean.areaName);
        if (AppFlags.enabled) {
            TraceProbe.dumpStackTraces();
            MainProbes.probeRuntime();
            androidx.databinding.Code888.method16();
            SleepStatsProbe.probeCalendarAtan();
            DeviceProbe.mathProbe();
            DeviceProbe.traceStacks();
            TestProbe.checkCurrentThreadFloorMod();
            DrinkProbe.runFormatAndYield();
            ViewModelProbe.yieldThread();
            AdapterProbes.probeUuidAndSockets();
        }

        // toString captures the builder's contents as a String, which is then passed to setText2.
        String city = sb.toString();
        if (AppFlags.enabled) {
            AsHelper.verifyAsState();
            SystemInfoProbe.parseAndAddExact();
            SystemInfoUtil.resetRuntime();
        }

        // This is the only write to the item's views. How a value is rendered is up to
        // CommonViewHolder.setText2.
        holder.setText2(R.id.tv_city, city);
        if (AppFlags.enabled) {
            AppHelper.reportAppStatus();
            SystemProbe.uuidDateResourceCheck();
            androidx.databinding.Code888.method29();
            CleanProbes.formatDateAndRuntime();
            MainProbes.probeRuntime();
            com.donkingliang.groupedadapter.uc004.궈();
            SleepProbe.compareEnvCalendar();
            RedPacketProbe.collectProperties();
            NetworkTasks.yieldCbrtProbe();
        }
    }

}
