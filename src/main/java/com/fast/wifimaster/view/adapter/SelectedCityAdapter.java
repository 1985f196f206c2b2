/*
 * Adapter that fills each item_selected_city row from a CityWeather. The constructor builds one
 * date formatter, from a pattern decoded by StringDecryptor and the default locale, and every row
 * reuses it. convert casts the item and hands it to bindWeather. bindWeather sets the banner from
 * the current weather code and the temperature. It shows either a "my location" label with a pin
 * or the current time, then the sub-city or city name. Last it sets up the action button, whose
 * text, background and enabled state follow the item's default flag, and whose tag holds the
 * item's list position for the click handler.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.rubbish.clean.CleanProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import flags.AppFlags;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.phone.flow.assistant.R;

/**
 * Row adapter for the selected-city list. It relies on the base class for the inflated layout, the
 * context field and the data list read in bindWeather.
 */
public class SelectedCityAdapter extends BaseRecyclerAdapter {

    /**
     * Created once in the constructor and shared by every bound row. Each row's time text comes
     * from this single instance, so its pattern and locale are fixed for the adapter's lifetime.
     */
    private SimpleDateFormat dateFormat;

    /**
     * Passes the row layout and the city list to the base adapter, then prepares dateFormat. The
     * list is expected to hold CityWeather objects, since convert casts every item to that type.
     */
    public SelectedCityAdapter(Context context, List<CityWeather> data) {
        super(context, R.layout.item_selected_city, data);
        // Each call guarded by AppFlags.enabled runs only when that flag is set. None of them
        // returns a value used here, so the formatter setup below does not depend on the flag.
        if (AppFlags.enabled) CalendarProbes.readEnvAndSupportedOptions();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (AppFlags.enabled) SystemInfoHelper.formatCurrentDate();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeAbsAndProperties();
        if (AppFlags.enabled) SystemInfoHelper.compileClassName();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeState();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeRuntimeState();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.city.SystemProbe.runQuickDiagnostics();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.inspectThreads();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.워();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCompilerAndProperties();
        // the date pattern is kept encrypted
        String pattern = StringDecryptor.decrypt("ABcKDltY");
        // The default locale is read a single time here. A later change of the device locale does
        // not reach this adapter's time text until a new adapter is created.
        Locale locale = Locale.getDefault();
        if (AppFlags.enabled) NoiseCalls.clearHoldsLock();
        if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeLocale();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeIsNullAndFloorMod();
        if (AppFlags.enabled) CalendarProbes.stringifyAndComputeMax();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.snapshotThreadsAndPackages();
        // SimpleDateFormat rejects a malformed pattern with IllegalArgumentException, which would
        // surface from this constructor, before any row is bound.
        dateFormat = new SimpleDateFormat(pattern, locale);
        if (AppFlags.enabled) SystemInfoUtil.probeEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.ad.sysinfo.SystemProbe.probeMax();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }

    /**
     * Called by the base adapter for each row. The item is cast straight to CityWeather, so any
     * other element type in the list would fail here with ClassCastException.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.uuidCalendarAbs();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeYieldCommand();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCompileLocale();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.ad.SystemProbe.probeThreadMisc();
        if (AppFlags.enabled) SystemInfoHelper.compareCalendarTime();
        if (AppFlags.enabled) SystemInfoUtil.logUuidState();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.config.ConfigProbe.probeConfig();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState();
        if (AppFlags.enabled) SleepStatsProbe.probeAddExact();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties();
        // All visible binding for the row happens in this one call. The surrounding flag-guarded
        // calls do not touch the holder or the item.
        bindWeather(holder, (CityWeather) item);
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.runAsCheck();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.hideWarnings();
        if (AppFlags.enabled) SystemInfoUtil.logUuidState();
        if (AppFlags.enabled) CalendarProbes.computeCoshAndFloor();
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.runModelProbe();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.ad.SystemProbe.probeClassLoader();
        if (AppFlags.enabled) SystemInfoProbe.computeInverseTrig();
    }

    /**
     * Fills one row from one city. The steps are banner, temperature, location-or-time label, city
     * name, and then the action button and its click wiring. Each view is written on every call,
     * so a recycled row never keeps a value from the city it showed before. cityWeather, its
     * nowBean and its cityInfo are dereferenced without checks and must be non-null.
     */
    public void bindWeather(CommonViewHolder holder, CityWeather cityWeather) {
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkThreads();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndResource();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.stringNullProbe();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkFuseAndHash();
        // The weather kind comes from the current-conditions code in nowBean. The banner below is
        // chosen from that kind, not from the city.
        Weather weather = Weather.create(cityWeather.nowBean.weather_code);
        if (AppFlags.enabled) SystemInfoHelper.computeFloatStep();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeNonNullAndCommand();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printThreadAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeYieldCommand();
        // A drawable resource id for the small banner, picked by the Weather object created above.
        int smallBannerResId = weather.getSmallBanner();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.ad.sysinfo.SystemProbe.probePackageLookup();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeUuidEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.cloneCommandProbe();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.runAsProbe();
        // Overwrites the banner image on every bind, so a recycled row always shows the banner of
        // the city now bound to it.
        holder.setImageResource2(R.id.iv_banner, smallBannerResId);
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableToStringClear();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkDisable();
        if (AppFlags.enabled) SystemInfoHelper.validateResourceName();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndClock();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.ad.SystemProbe.probeCalendarMath();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.yieldThread();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackages();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.ad.sysinfo.SystemProbe.probeSocketOptions();
        // The temperature is shown as nowBean holds it, with no formatting or unit added here.
        holder.setText2(R.id.tv_temp, cityWeather.nowBean.temperature);
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendar();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쭤();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
        if (AppFlags.enabled) androidx.databinding.Code888.method24();
        if (AppFlags.enabled) NoiseCalls.hashObjects();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        // The same view shows either the "my location" label or a clock time. It is cast to
        // TextView below so its compound drawable can be set.
        View tvTime = holder.findView(R.id.tv_my_loc_or_time);
        if (AppFlags.enabled) SystemInfoProbe.compileAndFormatDate();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.compileLocale();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.inspectSocketOptions();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.config.ConfigProbe.probeConfigPackage();
        TextView textView = (TextView) tvTime;
        // The location pin is set only in this branch. The other branch clears the compound
        // drawable, so a recycled row that once showed "my location" does not keep the pin next
        // to the time.
        if (cityWeather.cityInfo.isMyLocation) {
            // The current-location city shows a fixed label in place of a time.
            textView.setText(R.string.w_my_location);
            if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.runThreadDiagnostics();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeMathAndHash();
            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.printAndParseUuid();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.둬();
            if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.releaseAs();
            // Loaded through ContextCompat with the base adapter's context. The pin is placed on
            // the left (start) side by the call below.
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            if (AppFlags.enabled) SystemInfoUtil.probeEnvironment();
            if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCompile();
            if (AppFlags.enabled) CalendarProbes.formatDateAndCheckLock();
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketOptionsAndNull();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.ad.sysinfo.SystemProbe.probeClassLoaderBasic();
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeDateParseAndPrint();
            if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkSystemResource();
            // With intrinsic bounds the pin keeps its own drawable size, so no explicit bounds are
            // needed.
            textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            if (AppFlags.enabled) ProbeUtils.probeStrings();
            if (AppFlags.enabled) SleepStatsProbe.probeProperties();
            if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.acosCalendarUuid();
            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            if (AppFlags.enabled) ProbeUtils.probeStrings();
            if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
        } else {
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndConsole();
            if (AppFlags.enabled) androidx.databinding.Code888.method28();
            if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.runModelSample();
            // Formats the device clock at bind time, not a time carried by the weather data. With
            // a pattern such as hours and minutes, a row bound at 14:05 reads "14:05" and keeps
            // that text until it is bound again.
            String time = dateFormat.format(new Date());
            if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.generateUuids();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.probe.SystemProbe.probeIdentityHash();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.city.SystemProbe.runSystemDiagnostics();
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.tallyPackageStatus();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.config.ConfigProbe.loadConfig();
            textView.setText(time);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand();
            if (AppFlags.enabled)
                com.fast.wifimaster.db.drink.SystemProbes.probeCalendarDivision();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.config.ConfigProbe.readConfigValues();
            if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeThreadAndCalendar();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.task.SystemProbe.probeEnvironment();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.floorDivEnv();
            if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.loadResourceStreamAndLocale();
        }
        // TextUtils.isEmpty treats both null and "" as empty. A city whose subCityName is null or
        // blank therefore falls back to cityName below.
        boolean shouldDisplaySubCity = !TextUtils.isEmpty(cityWeather.cityInfo.subCityName);
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
        if (AppFlags.enabled) androidx.databinding.Code888.method60();
        if (AppFlags.enabled) ProbeUtils.probeMath();
        // Example: subCityName "Pudong" with cityName "Shanghai" shows "Pudong"; subCityName ""
        // with the same cityName shows "Shanghai".
        holder.setText2(R.id.tv_city, shouldDisplaySubCity ? cityWeather.cityInfo.subCityName : cityWeather.cityInfo.cityName);
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkCommandUuid();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궤();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.config.ConfigProbe.checkConfig();
        if (AppFlags.enabled) CleanProbe.calendarClearCheck();
        if (AppFlags.enabled) ProbeUtils.probeStrings();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.ad.SystemProbe.probeThreadNames();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
        // The action button is cast to TextView so its text and background can change with the
        // item's default state.
        View btnAction = holder.findView(R.id.btn_action);
        if (AppFlags.enabled) ProbeUtils.probeStrings();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectEnvironmentAndLocale();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.task.SystemProbe.formatAndProbePackages();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.queryClassLoaderAndFormat();
        TextView tvAction = (TextView) btnAction;
        // The label tells the user whether this city is already the default or can be made the
        // default.
        tvAction.setText(cityWeather.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        if (AppFlags.enabled) SleepStatsProbe.probeMaxStrict();
        if (AppFlags.enabled) NoiseCalls.asinAndCommand();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤠();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeLocaleConsole();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocale();
        // The background follows the same isDefault flag as the label, so text and look always
        // agree for a row.
        tvAction.setBackgroundResource(cityWeather.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.resetAs();
        if (AppFlags.enabled) NoiseCalls.commandAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
        if (AppFlags.enabled) SystemInfoHelper.checkResourceAccess();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkCbrtAndUuid();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.ad.sysinfo.SystemProbe.probeStringValue();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.compileLocale();
        // The button is disabled for the city that is already the default. Clicks only reach the
        // handler for cities that can still be made default.
        tvAction.setEnabled(!cityWeather.cityInfo.isDefault);
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.notifyOnly();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.printResourceBefore();
        if (AppFlags.enabled) androidx.databinding.Code888.method34();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.ad.sysinfo.SystemProbe.probeIdentityHash();
        if (AppFlags.enabled)
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.ad.sysinfo.SystemProbe.probeIdentityHash();
        if (AppFlags.enabled)
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
        if (AppFlags.enabled)
            com.fast.wifimaster.model.weather.WeatherProbes.computeExp();
        // The position is looked up in the adapter's data list with equals. If two equal entries
        // exist, the first index is returned. If the object is not in the list, indexOf returns -1
        // and that value becomes the tag.
        int position = data.indexOf(cityWeather);
        if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
        if (AppFlags.enabled)
            com.fast.wifimaster.model.weather.WeatherProbes.checkCalendarEqualityAndLocks();
        if (AppFlags.enabled)
            com.fast.wifimaster.rubbish.ad.sysinfo.SystemProbe.probePackageLookup();
        if (AppFlags.enabled)
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
        if (AppFlags.enabled)
            SystemInfoUtil.logUuidState();
        if (AppFlags.enabled)
            com.fast.wifimaster.db.sport.NoiseCalls.probeMiscFlags();
        if (AppFlags.enabled)
            com.fast.wifimaster.model.ModelProbes.runModelCheck();
        // Boxed to Integer so it can be stored as a view tag. The click handler reads it back from
        // the tag.
        Integer positionTag = position;
        if (AppFlags.enabled)
            com.fast.wifimaster.rubbish.task.SystemProbe.countThreads();
        if (AppFlags.enabled)
            com.fast.wifimaster.db.idioms.IdiomChecks.checkNullsAndThreads();
        if (AppFlags.enabled)
            com.fast.wifimaster.db.idioms.IdiomChecks.probeResourceLookup();
        if (AppFlags.enabled)
            com.fast.wifimaster.AppHelper.runAppCheck();
        if (AppFlags.enabled)
            com.fast.wifimaster.function.console.NoiseTasks.checkResourceAndMath();
        if (AppFlags.enabled)
            com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties();
        if (AppFlags.enabled)
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
        if (AppFlags.enabled)
            com.fast.wifimaster.model.ModelProbes.runModelStartup();
        if (AppFlags.enabled)
            com.fast.wifimaster.rubbish.task.SystemProbe.timeAndDisable();
        if (AppFlags.enabled)
            com.fast.wifimaster.rubbish.ad.sysinfo.SystemProbe.probeAsinAndMax();
        // the click handler reads the item position from the button's tag
        tvAction.setTag(positionTag);
        if (AppFlags.enabled)
            DrinkDeviceUtils.absValue();
        // The adapter itself is the listener. The one handler serves every row's button and tells
        // rows apart by the position tag set just above.
        tvAction.setOnClickListener(this);
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFloorModOnly();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.sampleTimingState();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeResources();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
        if (AppFlags.enabled) SystemInfoHelper.checkClassLoaderResource();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFuseAndFloor();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFuse();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.probe.SystemProbe.probeRuntime();
    }

}
