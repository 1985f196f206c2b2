package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;

import flags.AppFlags;

// Puts the spacing below every item and above the first one.
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    public SpacingItemDecoration(int spacing) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeFormatDisable();
            NoiseTasks.disableAndPackageCheck();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDateAndCos();
            com.fast.wifimaster.probe.checks.SystemProbe.inspectThreads();
            NoiseTasks.envAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.hashResourceProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCbrtThread();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
        }
        if (AppFlags.enabled) {
            CalendarModelProbe.readSystemProperties();
            com.fast.wifimaster.db.wether.SystemProbes.probeFormatResource();
            com.fast.wifimaster.model.main.MainModelProbe.probePackages();
            com.fast.wifimaster.probe.checks.SystemProbe.checkTrig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runConsoleEnvChecks();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.formatDateAndFloorMod();
            com.fast.wifimaster.probe.setup.ConfigProbe.runConfigSetup();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runAtanChecks();
            NoiseTasks.printAndParseUuid();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.scanThreadsAndHashes();
            com.fast.wifimaster.probe.system.resources.SystemProbe.probeResourcesAndMath();
        }
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.system.resources.SystemProbe.probeClearProperty();
            com.fast.wifimaster.probe.config.ProbeUtils.probeUuidAndLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.describeObjects();
            com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile();
            com.fast.wifimaster.function.network.SystemProbe.consoleAtanProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleConsole();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearPropertiesAndResources();
        }
        if (AppFlags.enabled) {
            ApiProbeUtils.printAndParseDates();
            com.fast.wifimaster.probe.setup.ConfigProbe.runConfigSetup();
            SystemQueryUtils.refreshUuidAndEnv();
            com.fast.wifimaster.db.drink.SystemProbes.probeCommandAndClear();
            com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.clearAndExpSockets();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndPackages();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeAsinCompiler();
            com.fast.wifimaster.probe.core.SystemProbe.probeFormatting();
        }
        outRect.bottom = spacing;
        int position = parent.getChildPosition(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.runAppScan();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleConsole();
        }
        if (position == 0) {
            outRect.top = spacing;
        }
    }

}
