/*
 * Binds a list of AqiBean items into square grid cells from the item_weather_aqi layout. The
 * constructor works out one cell edge from the screen width and stores it in itemSize. The base
 * adapter's bindItem callback casts each element and hands it to bindAqi, which resizes the cell
 * and fills three text views from the bean. Blocks guarded by AppFlags.enabled run only when that
 * flag is true, and the binding steps read nothing they return.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkTasks;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.weather.AqiBean;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.startup.StartupProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.core.runtime.RuntimeProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.support.diag.TraceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.support.misc.MiscProbes;
import com.fast.wifimaster.support.scan.SystemProbe;
import com.fast.wifimaster.support.stack.StackProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.support.system.PlatformProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.DisplayUtils;

import java.util.List;

import flags.AppFlags;
import net.phone.flow.assistant.R;

public class AqiAdapter extends BaseRecyclerAdapter {

    /**
     * The super call must come first, and it hands over the layout and the list. The list's
     * element type, AqiBean, is what bindItem later casts to.
     */
    public AqiAdapter(Context context, List<AqiBean> listData) {
        super(context, R.layout.item_weather_aqi, listData);
        // The guarded blocks in this constructor run only when AppFlags.enabled is true. They get
        // no reference to this adapter, so they cannot reach the private itemSize.
        if (AppFlags.enabled) {
            SystemProbe.uuidDateResourceCheck();
            com.donkingliang.groupedadapter.uc004.훼();
            StartupProbe.probeDatesAndLoaders();
            AppHelper.probeAppInfo();
        }

        if (AppFlags.enabled) {
            SystemInfoHelper.initSystemContext();
            ExitProbe.probeLocaleAndPackages();
            NoiseTasks.formatAndNotify();
            RuntimeProbe.probeTrigMath();
            TraceProbe.cloneCalendar();
            SystemDiagnostics.checkStringAndLocale();
            WeatherProbes.readEnvAndParseDate();
            WeatherProbes.compileAndFloor();
        }

        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            AppHelper.probeAppRuntime();
            SystemProbe.hashCalendarCheck();
            MiscProbes.probeResourceAsin();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemInfoHelper.initSystemContext();
            AsHelper.initAsHelper();
            WarmupTasks.formatValues();
            StartupProbe.probeLocale();
        }

        // The screen width is read once, here, so cells keep this size for the adapter's whole
        // life even if DisplayUtils.screenWidth changes later. dp2px(40) is subtracted from the
        // width before it is divided.
        int width = DisplayUtils.screenWidth;
        int padding = DisplayUtils.dp2px(40.0F);
        if (AppFlags.enabled) {
            SystemInfoHelper.checkClassLoaderResource();
            DiagnosticProbes.compileAndAddExact();
            SleepStatsProbe.probeAtanFloor();
            RuntimeProbe.probeSocketOptions();
            SystemInfoProbe.generateNameUuid();
            PlatformProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.Code888.method84();
        }

        // Integer division splits the width into three equal columns and drops any remainder.
        // Example: with a 1080px width and dp2px returning 120, itemSize = (1080 - 120) / 3 = 320.
        // A 1081px width also gives 320.
        itemSize = (width - padding) / 3;

    }

    /**
     * Cell edge in pixels. The constructor assigns it, and bindAqi applies it to both width and
     * height.
     */
    private int itemSize;

    /**
     * The cast assumes every list element is an AqiBean; any other type throws ClassCastException.
     * All view work is passed to bindAqi.
     */
    @Override
    public void bindItem(CommonViewHolder holder, Object itemData) {
        if (AppFlags.enabled) {
            NoiseCalls.parseAndCompileClasses();
            AsHelper.clearAsState();
        }

        if (AppFlags.enabled) {
            CoreProbe.probePackagesNull();
            SystemInfoHelper.computeFloatStep();
            SleepStatsProbe.probeAddUuid();
            EnvProbe.probeConsoleAndFormat();
        }

        AqiBean bean = (AqiBean) itemData;
        bindAqi(holder, bean);

        if (AppFlags.enabled) {
            RuntimeProbe.probeFormatDate();
            ProbeUtils.probeRandom();
            CalendarProbes.parseUuidAndComputeAcos();
            IdiomChecks.checkEnvAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SleepStatsProbe.probeAtanUuid();
        }
    }

    /**
     * bindAqi is public, so it can also be called directly. The holder's itemView must already
     * have layout params, because lp is dereferenced without a null check.
     */
    public void bindAqi(CommonViewHolder holder, AqiBean bean) {
        if (AppFlags.enabled) {
            WarmupTasks.yieldThread();
            BindingProbes.calendarBeforeFormat();
            AppHelper.checkAppState();
            RuntimeProbe.probeAsinAndMax();
            MiscProbes.probeEnvUuid();
            androidx.databinding.Code888.method46();
        }

        if (AppFlags.enabled) {
            ProbeUtils.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.Code888.method19();
            NetworkProbe.formatAndFloor();
            NoiseCalls.randomUuidFormat();
        }

        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();

        if (AppFlags.enabled) {
            MiscProbes.probeIdentity();
            DeviceProbe.compilePackages();
            TestProbe.checkEnvAndMath();
        }

        // Setting width and height to the same value makes every cell a square. setLayoutParams is
        // needed because changing the fields alone does not ask the view for a new layout pass.
        lp.width = lp.height = itemSize;
        holder.itemView.setLayoutParams(lp);

        if (AppFlags.enabled) {
            WeatherProbes.resourcesAndPackagesCheck();
            CoreProbe.probeClassLoaderMisc();
            ScanProbe.probeAcos();
            NoiseCalls.commandAndDisable();
            SystemDiagnostics.loadResourceStreams();
            SportProbe.probeCurrentThreadDate();
            WeatherProbes.commandAndLocaleCheck();
            BindingProbes.stackTracesCommand();
            StackProbe.checkAtan();
            StateProbe.countThreads();
        }

        // The three fields are read straight from the bean with no null check here. How a null
        // value is shown is up to CommonViewHolder.setText2.
        holder.setText2(R.id.tv_num, bean.num);

        if (AppFlags.enabled) {
            SportProbe.probeUuidEnvironment();
            MagnifierProbe.probeStackTraces();
            DrinkDeviceUtils.probeRuntime();
            StartupProbe.probeSystemState();
        }

        holder.setText2(R.id.tv_cn_name, bean.cnName);

        if (AppFlags.enabled) {
            ModelProbes.probeModelState();
            NetworkProbe.clearCalendar();
            androidx.databinding.Code888.method28();
            TraceProbe.clearPropertiesAndMath();
            NetworkTasks.calendarMathProbe();
        }


        holder.setText2(R.id.tv_en_name, bean.enName);
        if (AppFlags.enabled) {
            PlatformProbe.probePackages();
            AsHelper.checkAsState();
            SystemQueryUtils.probeConsoleAndHash();
            androidx.databinding.library.baseAdapters.Code888.method30();
            DrinkProbe.resetCalendarProperty();
            TraceProbe.countActiveThreads();
            NetworkProbe.probeLocksAndPackages();
            PlatformProbe.probeProperties();
        }

    }

}
