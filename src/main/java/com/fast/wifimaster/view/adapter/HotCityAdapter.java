/*
 * Binds HotCity items into cells of the item_hot_city layout. Each cell is a third of the screen
 * width and shows a name and a locate icon. The constructor only passes the layout and list to the
 * base adapter. bindItem casts each element and hands it to bindHotCity, which sets the cell
 * width, shows or hides the icon based on the city's type, and writes the name. The width is
 * worked out again from DisplayUtils.screenWidth on every bind. Blocks guarded by AppFlags.enabled
 * run only when that flag is true, and the binding reads nothing they return.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.common.tasks.TaskProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherChecks;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.startup.StartupProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.diag.TraceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.scan.SystemProbe;
import com.fast.wifimaster.support.stack.StackProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.support.system.PlatformProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.DisplayUtils;

import java.util.List;

import flags.AppFlags;
import net.phone.flow.assistant.R;

public class HotCityAdapter extends BaseRecyclerAdapter {

    /**
     * The adapter keeps no fields of its own. The three guarded blocks after the super call run
     * only when AppFlags.enabled is true.
     */
    public HotCityAdapter(Context context, List<HotCity> listData) {
        super(context, R.layout.item_hot_city, listData);
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
            SleepProbe.countActiveThreads();
        }

        if (AppFlags.enabled) {
            TraceProbe.compileAndLocale();
            WeatherChecks.probeAtan();
            DiagnosticProbes.readEnvironment();
            SystemDiagnostics.checkStringAndThread();
            NoiseTasks.checkFuseAndLocale();
            BindingProbes.localeCalendarFormat();
            WeatherChecks.probePropertiesOnly();
            CalendarProbes.clearSystemProperty();
        }

        if (AppFlags.enabled) {
            androidx.databinding.Code888.method57();
            WeatherProbes.nonNullAndExpCheck();
            SystemInfoProbe.printAndClearProperty();
            SystemInfoProbe.computeInverseTrig();
            SleepProbe.probePackageResources();
            NoiseTasks.hashAndAddExact();
        }

    }

    /**
     * The cast assumes the list holds only HotCity objects. Any other element throws
     * ClassCastException before bindHotCity runs.
     */
    @Override
    public void bindItem(CommonViewHolder holder, Object itemData) {
        if (AppFlags.enabled) {
            ScanProbe.probePackagesAndFloor();
        }

        if (AppFlags.enabled) {
            EnvProbe.probeLocaleAndThreads();
            SystemInfoProbe.formatDateAndYield();
            androidx.databinding.Code888.method62();
        }

        HotCity bean = (HotCity) itemData;
        bindHotCity(holder, bean);
        if (AppFlags.enabled) {
            TaskProbe.checkEnvironment();
        }

    }

    /**
     * Only the width of the layout params changes here. The height stays at whatever the item
     * layout or an earlier bind left it. itemView must already carry layout params, because lp is
     * used without a null check.
     */
    public void bindHotCity(CommonViewHolder holder, HotCity bean) {
        if (AppFlags.enabled) {
            SystemProbe.dateAndResourceCheck();
        }

        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
            MainProbes.probeCalendar();
            com.donkingliang.groupedadapter.uc004.퀘();
            RubbishProbes.printIdentityCheck();
            DiagnosticProbes.loadFuseAndClear();
            TaskProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeThreadAndDate();
        }
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method46();
            AntirubUtils.probeCalendarBefore();
            com.donkingliang.groupedadapter.uc004.궈();
            EnvironmentChecks.checkTimeZone();
            StackProbe.checkAtan();
            RedPacketProbe.disableWarnings();
            RedPacketProbe.collectProperties();
        }

        // The width is read again on every bind, so a change to DisplayUtils.screenWidth affects
        // every cell bound after it.
        int width = DisplayUtils.screenWidth;
        int padding = DisplayUtils.dp2px(40.0F);
        if (AppFlags.enabled) {
            IdiomChecks.checkNullsAndThreads();
            StartupProbe.probeFuseUuid();
            StackProbe.checkMaxAndProperties();
            ProbeUtils.probeMath();
            SportProbe.probeStreamThread();
            CleanProbes.inspectCalendarAndPackages();
            WeatherProbes.checkHashesAndFloorDivide();
            SleepProbe.yieldAndCompile();
            NetworkTasks.absPropertiesProbe();
            TraceProbe.formatSystemProps();
        }

        // dp2px(40) is subtracted from the screen width and the rest is split into three columns;
        // integer division drops the remainder. Example: with a 1080px width and dp2px returning
        // 120, each cell is (1080 - 120) / 3 = 320px wide. setLayoutParams makes the view lay out
        // again with the new width.
        lp.width = (width - padding) / 3;
        holder.itemView.setLayoutParams(lp);

        if (AppFlags.enabled) {
            CoreProbe.probeAbsCosh();
            MainProbes.probeCalendar();
            StateProbe.collectPackageInfo();
        }

        // The layout must hold an ImageView under R.id.iv_locate, or the cast below throws. The
        // icon is visible only when type is 0. Any other value, negative ones included, sets GONE,
        // so the icon takes up no space.
        View locate = holder.findView(R.id.iv_locate);

        if (AppFlags.enabled) {
            CalendarProbes.computeCoshAndFloor();
            SleepProbe.readSystemProperties();
            NetworkProbe.probePackagesAndFormat();
            MainProbes.probePackages();
            ViewModelProbe.probeObjectsAndLocale();
            SystemInfoUtil.resetRuntime();
        }
        ((ImageView) locate).setVisibility(bean.type == 0 ? View.VISIBLE : View.GONE);

        if (AppFlags.enabled) {
            CalendarProbes.disableWarningAndFormatValues();
            androidx.databinding.library.baseAdapters.Code888.method36();
            MainProbes.probePackages();
            RedPacketProbe.checkLockHeld();
            SystemInfoHelper.computeAngle();
            com.donkingliang.groupedadapter.uc004.쀄();
            TestProbe.checkLocaleUuid();
        }

        // The name is written straight from the bean with no null check here. How a null is shown
        // is up to CommonViewHolder.setText2.
        holder.setText2(R.id.tv_name, bean.name);

        if (AppFlags.enabled) {
            ModelProbes.probeModelIdentity();
            SystemDiagnostics.checkResourceAvailability();
            NetworkProbe.probeSockets();
            PlatformProbe.probeRuntimeState();
        }

    }

}
