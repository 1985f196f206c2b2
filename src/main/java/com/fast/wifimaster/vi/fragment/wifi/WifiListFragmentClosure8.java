package com.fast.wifimaster.vi.fragment.wifi;

import com.google.gson.reflect.TypeToken;
import com.to.wifimanager.Wifi;

import java.util.List;

// Gson type token for a list of Wifi entries.
class WifiListFragmentClosure8 extends TypeToken<List<Wifi>> {
    WifiListFragmentClosure8(WifiListFragment fragment) {
        super();
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.disableWarningAndLocale();
            com.fast.wifimaster.db.drink.SystemProbes.probeCalendarAndEnv();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcTangent();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAtan();
            com.fast.wifimaster.core.config.ConfigProbe.checkConfigState();
            com.fast.wifimaster.db.SystemProbes.probeParseAndPrint();
            com.fast.wifimaster.guide.JunkProbes.probeResourceLookup();
        }

        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectSystemProperties();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeResourceLookup();
            com.fast.wifimaster.core.probe.SystemProbe.probePackages();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate();
        }

        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidName();
            com.fast.wifimaster.download.DeviceProbe.checkProperties();
            com.fast.wifimaster.db.wether.SystemProbes.probePrintUuidClear();
            com.fast.wifimaster.model.BaseProbe.probeBaseLocale();
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeMax();
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxYield();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
            com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid();
            com.fast.wifimaster.core.settings.ProbeUtils.probePropertiesAndFloor();
        }

    }
}
