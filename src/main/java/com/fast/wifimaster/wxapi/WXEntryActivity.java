package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.to.login.ToWXEntryActivity;

import flags.AppFlags;

/**
 * The superclass constructor runs before these calls. They run once for every instance created, on
 * the constructing thread.
 */
public class WXEntryActivity extends ToWXEntryActivity {
    public WXEntryActivity() {
        // AppFlags.enabled is read afresh for each of the three blocks, so a block runs only if
        // the flag is true when reached. When the flag is false, the constructor adds nothing to
        // the superclass's work.
        if (AppFlags.enabled) {
            Code888.checkThreadAndCalendar();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.randomUuidAndExp();
            com.fast.wifimaster.core.tools.SystemProbe.probeThreadCount();
            DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
            com.fast.wifimaster.guide.JunkProbes.probeAtan();}
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCommandHold();
            com.fast.wifimaster.db.drink.SystemProbes.clearPropertiesAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readCalendarAndFuse();
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
            com.fast.wifimaster.core.config.ConfigProbe.runProbes();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();}
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolicExp();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate();}
    }
}
