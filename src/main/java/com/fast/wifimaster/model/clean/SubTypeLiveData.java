/*
 * Pairs a value of any type T with an int subtype, set only by the constructor and read back
 * through two getters. Each member first runs blocks of static calls guarded by AppFlags.enabled
 * and ignores their results, then does its one real step: storing both arguments or returning one
 * field. There is no setter, so the pair is fixed once built, though the T object itself can still
 * be changed by anyone who holds it.
 */
package com.fast.wifimaster.model.clean;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.core.clean.CleanProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.core.util.MiscProbe;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.support.tools.SupportProbes;

import flags.AppFlags;

/**
 * The class keeps no observers and sends no change notices; the two private fields are its whole
 * state.
 */
public class SubTypeLiveData<T> {
    /**
     * This may hold null; nothing checks it, and getData returns whatever reference the
     * constructor was given.
     */
    private T data;
    /**
     * Any int is accepted, including zero and negative values, as no range is enforced.
     */
    private int subType;

    /**
     * The arguments come subtype first, then data. They are stored only after all three guarded
     * blocks finish, so an exception from any of those calls means the object is never created.
     */
    public SubTypeLiveData(int subType, T data) {
        if (AppFlags.enabled) {
            uc004.쀄();
            CleanFiller.prime();
            androidx.databinding.Code888.method79();
            com.fast.wifimaster.model.calendar.CalendarFiller.pulse();
            CleanProbe.calendarNotifyOnly();
            androidx.databinding.Code888.method2();
            CleanProbe.uuidThreadCalendar();
            com.fast.wifimaster.core.system.info.InfoProbe.probePrintAndLocale();
            androidx.databinding.Code888.method68();
        }
        if (AppFlags.enabled) {
            SupportProbes.probeSystemState();
            SystemChecks.hashProperties();
            com.fast.wifimaster.core.city.CityProbe.countActiveThreads();
            SystemInfoProbe.checkCalendarEqualityCbrt();
            AntirubProbes.probeHashNameUuid();
            WarmupTasks.loadClassResource();
            com.fast.wifimaster.model.calendar.CalendarFiller.stir();
            NoiseTasks.isNullAtanCbrt();
            com.fast.wifimaster.model.calendar.CalendarFiller.drift();
            uc004.뚸();
        }
        if (AppFlags.enabled) {
            WeatherProbes.probeDefaults();
            ProbeUtils.probeStackTraces();
            SystemCheckUtils.probePackagesAndFormat();
            com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
            com.fast.wifimaster.core.probe.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
            CleanFiller.stir();
            com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
            WarmupTasks.probeSystemState();
        }
        this.subType = subType;
        this.data = data;
    }

    /**
     * This returns the same reference the constructor received, not a copy. With the flag off it
     * reduces to a plain field read; with it on, ten calls run first on every read.
     */
    public T getData() {
        if (AppFlags.enabled) {
            CleanFiller.tick();
            SystemChecks.probeUuidPackage();
            com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
            AntirubProbes.probeStrictMath();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.AppHelper.warmUp();
            CleanProbe.hashLocaleThread();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeEnvironment();
            NetworkProbe.floorExpProbe();
        }
        return this.data;
    }

    /**
     * With AppFlags.enabled true, fourteen calls run before the int is returned, and that cost is
     * paid on every read.
     */
    public int getSubType() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkAll();
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
            androidx.databinding.Code888.method71();
            CleanFiller.prime();
            MiscProbe.probeCalendarAndDates();
            NoiseTasks.clearCalendarFuse();
        }
        // CleanFiller.prime was already called in the first block, so with the flag on it runs
        // twice for each getSubType call.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.disableWarningsAndProbeLocale();
            CleanFiller.prime();
            WarmupTasks.yieldAndStringify();
            SystemCheckUtils.checkPackagesAndUuid();
            com.fast.wifimaster.core.system.interaction.InteractionProbe.probePackages();
            com.fast.wifimaster.guide.JunkProbes.probeCompileLocale();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
            com.fast.wifimaster.core.city.CityProbe.checkConsoleYield();
        }
        return this.subType;
    }
}
