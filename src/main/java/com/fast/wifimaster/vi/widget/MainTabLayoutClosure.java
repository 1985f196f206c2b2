/*
 * Passes ViewPager page changes back to a MainTabLayout. The listener keeps the tab layout it was
 * built with. Whenever ViewPager reports a newly selected page, it hands that layout and the page
 * index to the static MainTabLayout.selectTab. Scroll progress reports are received but never
 * reach the tab layout, and scroll-state changes fall through to the empty default in
 * SimpleOnPageChangeListener. The class is package-private, so only code in the same package can
 * create and register it.
 */
package com.fast.wifimaster.vi.widget;

import androidx.viewpager.widget.ViewPager;

import flags.AppFlags;

/**
 * Extending the simple listener class instead of implementing the interface means only the
 * callbacks overridden here need bodies.
 */
class MainTabLayoutClosure extends ViewPager.SimpleOnPageChangeListener {
    /**
     * Set at construction and never reassigned. Whatever reference is passed in, null included, is
     * forwarded unchanged to selectTab on every page selection.
     */
    final MainTabLayout tabLayout;
    /**
     * The field is assigned after the first flag blocks, but those static calls get no reference
     * to this object, so the order does not affect the listener.
     */
    MainTabLayoutClosure(MainTabLayout tabLayout) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFormatUuid();
            com.fast.wifimaster.notification.SystemProbe.probeFuseUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeExpFormat();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeCalendarNextDown();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printPackagesAndCalendar();
            com.fast.wifimaster.model.idioms.IdiomProbes.addExactAndListPackages();
            com.fast.wifimaster.db.sport.NoiseCalls.probePrintProperty();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkCalendarAndThreads();
        }
        this.tabLayout = tabLayout;
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.runAsCheckFour();
            com.fast.wifimaster.probe.settings.ConfigProbe.probeStringAsin();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.activeThreadsAndNextDown();
            com.fast.wifimaster.function.network.SystemProbe.stringCalendarProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.db.wether.SystemProbes.probeNextDown();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.utils.SystemQueryUtils.printSocketsAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAtanAndIdentity();
            com.fast.wifimaster.model.ModelProbes.probeBatchFive();
            com.fast.wifimaster.download.DeviceProbe.checkSystemResource();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCompilerAndClassLoader();
            com.fast.wifimaster.probe.env.SystemProbe.probeMath();
            com.fast.wifimaster.notification.SystemProbe.probeSystemState();
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.hashLocaleAndFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndCheckNull();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompileUuidChecks();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.verifyHashesAndPackages();
            com.fast.wifimaster.probe.system.SystemProbe.probeThreadCount();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeIdentityHash();
            com.fast.wifimaster.probe.scan.SystemProbe.consoleEnvPrint();
            com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties();
            com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
            com.fast.wifimaster.model.weather.WeatherProbes.floorModAndFormatOrder();
            com.fast.wifimaster.databinding.NoiseTasks.acosCalendarPackage();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeFloorAndLocale();
        }
        // hands the selected page index back to the tab layout
        MainTabLayout.selectTab(tabLayout, position);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeNextDown();
            com.fast.wifimaster.probe.diagnostics.SystemProbe.finalChecks();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printAndEnv();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
            com.fast.wifimaster.function.network.SystemProbe.floorLocaleProbe();
        }
    }
}
