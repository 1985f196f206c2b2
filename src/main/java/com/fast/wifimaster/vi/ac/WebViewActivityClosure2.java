package com.fast.wifimaster.vi.ac;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.device.DeviceSettingsProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.core.format.FormatChecks;
import com.fast.wifimaster.core.misc.MiscChecks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.db.drink.DrinkDbChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportDbChecks;
import com.fast.wifimaster.db.wether.WeatherDbChecks;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarModelChecks;
import com.fast.wifimaster.provider.SystemInfoHelper;

import flags.AppFlags;

class WebViewActivityClosure2 extends WebViewClient {

    WebViewActivityClosure2(WebViewActivity activity) {
        if (AppFlags.enabled) {
            SportDbChecks.probeExpCompile();
            MiscChecks.probeFloorDiv();
            DrinkDbChecks.probeMiscInfo();
            DiagnosticProbes.formatCalendarValue();
            SystemInfoHelper.compileClassName();
            NetworkChecks.nullCheckProbe();
        }
        if (AppFlags.enabled) {
            DeviceProbe.disableWarnings();
            ScanProbe.probeMaxAndResources();
            DiagnosticProbes.checkCalendarState();
            DeviceProbe.formatValues();
            FormatChecks.hashCalendarCheck();
            ScanProbe.probeAtanThreads();
            SystemInfoProbe.formatCurrentDate();
            SystemInfoUtil.resetRuntime();
            ScanProbe.probeResourceOnly();
            ProbeUtils.probeCalendar();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쮀();
        }
    }

    // Returning false lets the WebView load every URL itself.
    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        if (AppFlags.enabled) {
            ConfigProbe.loadConfigDefaults();
            WeatherDbChecks.probeNextDown();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.resetRuntime();
            DeviceSettingsProbe.probeFormat();
            CalendarModelChecks.probeConsoleAndExp();
        }
        return false;
    }
}
