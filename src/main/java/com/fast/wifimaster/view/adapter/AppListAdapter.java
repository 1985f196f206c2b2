/*
 * Binds each row of an installed-application list, turning an AppBean into an icon, a display
 * label and, optionally, a checked or unchecked marker. convert receives the untyped row item from
 * the base adapter, casts it and hands it to bindAppItem. That method resolves the label and icon
 * through the application-wide PackageManager, starting from the bean's package info. The
 * showCheckStatus flag is fixed at construction and decides for every row whether the check marker
 * is shown. The bean's isCheck field then chooses which of two drawables the marker displays.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.AppBean;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.util.List;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * Adapter over AppBean rows whose context, row layout and list go straight to BaseRecyclerAdapter.
 * Only showCheckStatus is kept here.
 */
public class AppListAdapter extends BaseRecyclerAdapter {
    /**
     * When true, every bound row shows the check marker reflecting the bean's isCheck; when false,
     * the marker is hidden on every row. It is private and written only in the constructor, so
     * switching modes means building a new adapter.
     */
    private boolean showCheckStatus;

    /**
     * mData must hold only AppBean instances, since convert casts each item to AppBean. Any other
     * element type throws ClassCastException when its row is bound.
     */
    public AppListAdapter(Context context, int mLayoutId, List<AppBean> mData,boolean showCheckStatus) {
        super(context, mLayoutId, mData);
        // Blocks guarded by AppFlags.enabled run only when that flag is true. No result of their
        // calls is stored or bound, so what a row shows comes only from the statements outside
        // these blocks.
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks();com.fast.wifimaster.probe.diagnostics.SystemProbe.checkTimeAndEnv();com.fast.wifimaster.probe.scan.ResourceProbe.resourceLookup();com.fast.wifimaster.guide.JunkProbes.probeParseDate(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDefaults();SystemProbe.probePropertiesAndResources();Code888.method7();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();com.fast.wifimaster.model.main.MainChecks.probeCalendar();com.fast.wifimaster.probe.net.SystemProbe.probeUuidParsing();com.fast.wifimaster.model.clean.CleanChecks.readEnvironmentAndResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probe.city.SystemProbe.formatSystemProps();com.fast.wifimaster.AppHelper.prepareState();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.hashNull();com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidAndAcos();com.fast.wifimaster.probe.ad.InteractionProbe.probeThreadState();com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand(); }
        this.showCheckStatus = showCheckStatus;
    }

    /**
     * Row-bind entry point from the base adapter; it only casts and delegates, while the public
     * bindAppItem lets a caller bind an already typed bean without the cast.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.compileAndConsoleProbe();com.fast.wifimaster.model.main.MainChecks.probeCalendarFields(); }
        if (AppFlags.enabled) { Code888.method9(); }
        bindAppItem(holder, (AppBean) item);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadAndTopApp();com.fast.wifimaster.model.weather.WeatherChecks.printCalendarBefore();com.fast.wifimaster.model.idioms.IdiomsChecks.checkCalendarBefore();androidx.databinding.Code888.method49();com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv();com.fast.wifimaster.model.weather.WeatherChecks.probeSystemProperties();SystemProbe.probeClearPropertyAndCalendar();com.fast.wifimaster.probe.config.ConfigProbe.checkConfig();com.fast.wifimaster.db.drink.SystemProbes.runFormatAndYield(); }
    }

    /**
     * Requires networkBean.packageInfo and its applicationInfo to be non-null; a bean without them
     * fails with NullPointerException before any view is changed. The label and icon are reloaded
     * from the package manager on every call and are not cached on the bean.
     */
    public void bindAppItem(CommonViewHolder holder, AppBean networkBean) {
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();com.fast.wifimaster.guide.JunkProbes.probeEnvFloor();com.fast.wifimaster.function.launcher.AsHelper.probeHash();com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormat();com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndHash();com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();com.fast.wifimaster.vi.ac.idioms.NoiseCalls.checkConsole();com.fast.wifimaster.probe.config.ConfigProbe.readConfig();SystemProbe.probeSocketsAndProperties();com.fast.wifimaster.probe.diagnostics.SystemProbe.checkMathAndWarnings();com.fast.wifimaster.model.rubbish.RubbishChecks.formatAcosUuid(); }
        ImageView iv_app_icon = holder.findView(R.id.iv_app_icon);
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidRandom();com.fast.wifimaster.guide.JunkProbes.probeNextDown();com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();com.fast.wifimaster.function.antirub.utils.SystemProbes.compileAndLoadResources();com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAndFloor();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();com.fast.wifimaster.probe.ad.info.SystemProbe.probeFormatDate();com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodeAndConsole(); }
        // The PackageManager comes from the WiFiApp application object, not from the context
        // passed to the constructor, so the lookup is independent of which screen created the
        // adapter.
        Application wiFiApp = WiFiApp.getInstance();
        if (AppFlags.enabled) { com.fast.wifimaster.probe.net.SystemProbe.probeFormatting();com.fast.wifimaster.function.console.NoiseTasks.nonNullAndMax();com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();com.fast.wifimaster.model.main.MainChecks.probeRuntime();com.fast.wifimaster.function.network.SystemProbe.compileAndEnvProbe();com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printThreadAndCalendar();com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat();com.fast.wifimaster.model.idioms.IdiomsChecks.compileAndScanStacks(); }
        PackageManager packageManager = wiFiApp.getPackageManager();
        if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.resourceAndAcosCheck();com.fast.wifimaster.function.launcher.AsHelper.probeLocale();com.fast.wifimaster.function.console.NoiseTasks.computeMathAndFuse(); }
        ApplicationInfo applicationInfo = networkBean.packageInfo.applicationInfo;
        // loadLabel gives the app's display name as a CharSequence; it is flattened to a String
        // below before setText.
        CharSequence applicationLabel = applicationInfo.loadLabel(packageManager);
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarChecks.computeCoshAndFloor();com.fast.wifimaster.db.wether.SystemProbes.probePackagesNull();com.fast.wifimaster.constant.EnvironmentChecks.checkResources();com.fast.wifimaster.model.idioms.IdiomsChecks.runFuseAndDisable();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeNumericOps();com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();com.fast.wifimaster.function.network.SystemProbe.formatConsoleProbe(); }
        String app_name = applicationLabel.toString();
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeFuse();com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets();com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();com.donkingliang.groupedadapter.uc004.췌();com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();com.fast.wifimaster.model.weather.WeatherChecks.resourceLocaleCalendar();com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks();com.fast.wifimaster.model.idioms.IdiomsChecks.trigAbsProbe();com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCompilerState();com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos(); }
        // loadIcon returns the app's icon drawable, which is then set on the ImageView found under
        // R.id.iv_app_icon.
        Drawable app_icon = applicationInfo.loadIcon(packageManager);
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelChecks.runChecks();com.fast.wifimaster.probe.config.ConfigProbe.readConfig();com.fast.wifimaster.probe.diagnostics.SystemProbe.listPackagesAndAbs();com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndThread();com.fast.wifimaster.model.weather.WeatherChecks.listPackages();Code888.method43();com.fast.wifimaster.model.clean.CleanChecks.checkThreadAndCalendar(); }
        iv_app_icon.setImageDrawable(app_icon);
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.valueOfAndClear();com.fast.wifimaster.model.idioms.IdiomsChecks.parseAndFormatCheck();com.fast.wifimaster.model.rubbish.RubbishChecks.isNullStackUuid();com.fast.wifimaster.probe.ad.InteractionProbe.probeMathAsin();com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat();com.fast.wifimaster.model.idioms.IdiomsChecks.hashResourceProbe();com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();com.fast.wifimaster.vi.ac.idioms.NoiseCalls.checkConsole();com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar(); }
        holder.setText(R.id.tv_app_name, app_name);
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();com.fast.wifimaster.db.sport.NoiseCalls.probePrintFuse();com.fast.wifimaster.notification.SystemProbe.probeMathExp();com.fast.wifimaster.guide.JunkProbes.probeCoshDate();com.fast.wifimaster.function.wp.SystemInfoProbe.loadSystemResource(); }
        // Visibility is set explicitly in both branches. The marker's final state therefore comes
        // only from showCheckStatus and never from whatever the view showed after an earlier bind.
        if (showCheckStatus) {
            View view = holder.findView(R.id.iv_check_status);
            if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.socketsAndCosh();com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readSystemProperties(); }
            view.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) { com.fast.wifimaster.probe.config.ConfigProbe.checkConfig();com.fast.wifimaster.probe.net.SystemProbe.probePackages(); }
            // Example: with showCheckStatus true, a bean whose isCheck is true gets
            // ic_fast_items_select, and one whose isCheck is false gets ic_fast_items_unselect.
            // The drawable is chosen again on every bind, so a flipped isCheck appears once the
            // row is bound again.
            holder.setImageResource(R.id.iv_check_status, networkBean.isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();com.fast.wifimaster.probe.ad.InteractionProbe.probeAtan();com.fast.wifimaster.db.sport.NoiseCalls.probeAbsAndProperties();com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeInfo();com.fast.wifimaster.diagnostics.DiagnosticProbes.checkHashState();com.donkingliang.groupedadapter.uc004.훼(); }
        } else {
            View view = holder.findView(R.id.iv_check_status);
            if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeYieldCommand(); }
            // GONE rather than INVISIBLE takes the marker out of layout, so it leaves no empty
            // space in the row.
            view.setVisibility(View.GONE);
            if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompilerAndUuid();com.fast.wifimaster.probe.settings.ProbeUtils.probeIdentityAndThreads();com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile(); }
        }
    }
}
