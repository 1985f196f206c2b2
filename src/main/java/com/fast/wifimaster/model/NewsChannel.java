/*
 * Pairs a numeric channel id with its display name in two public mutable fields. When
 * AppFlags.enabled is true, the constructor first runs three groups of static calls in other
 * classes and assigns the fields only after they finish.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.common.probe.resource.ResourceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;

import flags.AppFlags;

public class NewsChannel {
    public int    id;
    public String channelName;

    /**
     * Neither argument is checked, so a null name or a repeated id is stored as given. If a
     * guarded call throws, the constructor fails and no instance is created.
     */
    public NewsChannel(int id, String channelName) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.initCalendar();
            com.fast.wifimaster.function.launcher.AsHelper.showSplash();
            com.fast.wifimaster.model.calendar.CalendarProbes.refreshToday();
            com.fast.wifimaster.common.scan.ScanTasks.yieldAndCompareCalendars();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.readSystemStream();
        }
        if (AppFlags.enabled) {
            ResourceProbe.probeCalendarOrder();
            TestProbes.checkCompileExp();
            com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
            com.fast.wifimaster.db.scan.ScanProbe.probeAcos();
            com.fast.wifimaster.common.loader.LoaderProbes.probeThreadCount();
            SystemInfoUtil.resetRuntime();
            com.donkingliang.groupedadapter.uc004.뭐();
            ProbeUtils.probeCalendar();
            com.fast.wifimaster.db.wether.WeatherProbes.probeNullChecks();
            com.fast.wifimaster.common.runtime.RuntimeProbe.probeProperties();
        }
        // Because these assignments come after the guarded blocks, the fields hold 0 and null
        // while those calls run.
        this.id = id;
        this.channelName = channelName;
    }
}
