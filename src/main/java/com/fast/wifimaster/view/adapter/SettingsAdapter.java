/*
 * Binds each settings entry to a recycler row by setting an icon and a name, both taken as
 * resource ids from a SettingsBean. The constructor passes the context, a caller-chosen row layout
 * and the data list to the base adapter. convert receives a holder and an untyped item, casts the
 * item and hands it to bindSettings, which sets the icon first and then the name. Every other
 * statement is a static call that runs only when AppFlags.VP is true. No value from those calls is
 * used, so what a row shows depends only on the bean's iconRes and nameRes.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * The base adapter is used as a raw type, so the compiler does not check what the list holds.
 * Every element must be a SettingsBean, or the cast in convert throws a ClassCastException when
 * that row is bound.
 */
public class SettingsAdapter extends BaseRecyclerAdapter {

    /**
     * layoutId goes straight to the base adapter unchecked. It must name a layout that has views
     * with ids iv_icon and tv_name, because bindSettings writes to both. The flag-guarded calls
     * below run once for each adapter that is built, in the order written, and only after super
     * has stored the context, layout and data.
     */
    public SettingsAdapter(Context context, int layoutId, List data) {
        super(context, layoutId, data);
        // AppFlags.VP is read again at each statement rather than once, so each guarded call
        // depends on the flag's value at the moment it runs.
        if (AppFlags.VP) SystemInfoProbe.warnAndHashNull();
        if (AppFlags.VP) com.fast.wifimaster.support.config.ProbeUtils.compileClassList();
        if (AppFlags.VP) StartupHelpers.hashState();
        if (AppFlags.VP) com.fast.wifimaster.support.ad.SystemProbe.probeFormat();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeUuidAndConsole();
        if (AppFlags.VP) com.fast.wifimaster.notification.SystemProbe.probeEnvironment();
        if (AppFlags.VP) SystemProbes.probeValueOfAndClear();
        if (AppFlags.VP) ModelProbes.probeDeviceState();
        if (AppFlags.VP) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        if (AppFlags.VP) ModelProbes.clearSystemCache();

        if (AppFlags.VP) com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeCompilerAndPackages();
        if (AppFlags.VP) ProbeUtils.probeRandom();
        if (AppFlags.VP) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
        if (AppFlags.VP) DrinkDeviceUtils.localeDefault();
        if (AppFlags.VP) com.fast.wifimaster.model.rubbish.RubbishProbes.beforePackageLocale();
        if (AppFlags.VP) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        if (AppFlags.VP) com.fast.wifimaster.function.console.NoiseTasks.formatAndFuseCheck();

        if (AppFlags.VP) com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadStack();
        if (AppFlags.VP) com.fast.wifimaster.support.settings.ConfigProbe.loadLocaleConfig();
        if (AppFlags.VP) com.fast.wifimaster.function.network.SystemProbe.trigAndTopAppProbe();
        if (AppFlags.VP) com.fast.wifimaster.support.clean.SystemProbe.resourceLookup();
        if (AppFlags.VP) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
    }

    /**
     * The item is cast without a type check, so a wrong element type fails here. A null item
     * passes the cast, but bindSettings then fails when it reads bean.iconRes. The guarded calls
     * before and after the bind do not change what the row shows.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (AppFlags.VP) ModelProbes.probeDeviceInfo();
        if (AppFlags.VP) com.fast.wifimaster.utils.SystemQueryUtils.probePackagesAndDisable();
        if (AppFlags.VP) androidx.databinding.Code888.method61();
        if (AppFlags.VP) com.fast.wifimaster.support.config.ProbeUtils.probeConsoleAndFormat();

        if (AppFlags.VP) com.fast.wifimaster.model.weather.WeatherProbes.computeExponentialOnly();
        if (AppFlags.VP) StartupHelpers.mathProbe();
        if (AppFlags.VP) com.fast.wifimaster.support.probe.SystemProbe.probeLocale();

        // This is the only statement in convert that affects the row; the guarded calls on either
        // side of it contribute no value to the binding.
        this.bindSettings(holder, (SettingsBean) item);

        if (AppFlags.VP) androidx.databinding.library.baseAdapters.Code888.method28();
        if (AppFlags.VP) com.fast.wifimaster.utils.SystemQueryUtils.probeCbrtAndConsole();
        if (AppFlags.VP) StartupHelpers.checkEnvironment();
        if (AppFlags.VP) com.fast.wifimaster.function.network.SystemProbe.formatStringsProbe();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePrintAndAbs();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullAndCompile();
    }

    /**
     * bindSettings is public and takes an already-typed bean, so it can be called directly without
     * the cast in convert. It sets the icon before the name. Because both values are resource ids,
     * the holder receives whatever integer the bean holds, including zero, with no check here.
     */
    public void bindSettings(CommonViewHolder holder, SettingsBean bean) {

        if (AppFlags.VP) StartupHelpers.traceStacks();
        if (AppFlags.VP) com.fast.wifimaster.db.drink.SystemProbes.inspectLocaleAndPackages();
        if (AppFlags.VP) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        if (AppFlags.VP) com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomUuidAndParse();
        if (AppFlags.VP) com.fast.wifimaster.support.clean.SystemProbe.dateCalendarProps();
        if (AppFlags.VP) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndClone();

        if (AppFlags.VP) com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets();
        if (AppFlags.VP) com.fast.wifimaster.model.calendar.CalendarProbes.computeCoshAndFloor();
        if (AppFlags.VP) com.fast.wifimaster.model.main.MainProbes.probeRuntime();
        if (AppFlags.VP) com.fast.wifimaster.AppHelper.probeAppEnvironment();
        if (AppFlags.VP) com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeAsinAndMax();
        if (AppFlags.VP) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties();
        if (AppFlags.VP) com.fast.wifimaster.support.config.ProbeUtils.probeToStringAndDisable();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndEnvironment();
        if (AppFlags.VP) com.fast.wifimaster.model.weather.WeatherProbes.randomUuidAndProperties();

        // iconRes is used as a drawable resource id for the iv_icon view. It is passed as a
        // number, not as a loaded image.
        holder.setImageResource(R.id.iv_icon, bean.iconRes);

        if (AppFlags.VP) com.fast.wifimaster.db.drink.SystemProbes.probeResourcesAndUuid();
        if (AppFlags.VP) com.fast.wifimaster.support.clean.SystemProbe.compilerCalendarCheck();
        if (AppFlags.VP) DrinkDeviceUtils.parseUuidAndLog();
        if (AppFlags.VP) com.fast.wifimaster.function.console.NoiseTasks.hashAndLocale();
        if (AppFlags.VP) com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
        if (AppFlags.VP) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        if (AppFlags.VP) com.fast.wifimaster.support.diagnostics.SystemProbe.probeEnvironment();
        if (AppFlags.VP) com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
        if (AppFlags.VP) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeThreadCompiler();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketOptionsAndDisable();

        // nameRes is a string resource id, and the holder resolves it to text. Changing a label
        // therefore means changing the resource or the id stored in the bean, not this code.
        holder.setTextResource(R.id.tv_name, bean.nameRes);
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeParseAndClone();
    }
}
