/*
 * Connects a debounced click to the activity's onClick handler, with static helper calls that run
 * only if AppFlags.enabled is true. The constructor saves the activity and runs three guarded
 * groups once. doClick runs a small amount of gated work before delegating and a larger group
 * after it, so most of its per-click calls follow the handler.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.probe.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.probe.device.calendar.CalendarProbe;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;

import flags.AppFlags;

/**
 * Inherits ButterKnife's click debouncing: onClick skips clicks while a shared switch is off,
 * clears that switch, queues its re-enable, and then calls doClick.
 */
class MagnifierActivityViewBindingClosure6 extends DebouncingOnClickListener {
    /**
     * Fixed reference to the activity that receives every click passed through this listener.
     */
    final MagnifierActivity activity;

    MagnifierActivityViewBindingClosure6(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
        this.activity = activity;
        // The first group holds a single call. The next two hold seven and six, so construction
        // with the flag on makes fourteen calls.
        if (AppFlags.enabled) {
            CalendarProbe.probeMaxAndDates();
        }
        if (AppFlags.enabled) {
            EnvProbe.checkCalendar();
            EnvironmentChecks.checkResources();
            ModelChecks.verifyModelResources();
            IdiomProbes.uuidHashAdd();
            MagnifierProbe.probeThreadAndDate();
            ProviderProbe.checkSystemState();
            ConsoleProbe.fetchSystemIdentity();
        }
        if (AppFlags.enabled) {
            WeatherChecks.computeMaxAndFormat();
            TestDbProbe.checkFloorModPrint();
            ExitProbe.probeClockAndResources();
            SportDbProbe.probeUuidStream();
            CalendarProbe.probeClearProperty();
            EnvProbe.checkPackages();
        }
    }

    @Override
    public void doClick(View view) {
        // With the flag on, five calls precede the handler (four here, one in the next group) and
        // seven follow it.
        if (AppFlags.enabled) {
            IdiomChecks.checkHashCodesAndAsin();
            DrinkDbProbes.queryPackageInfo();
            IdiomsProbe.formatObjects();
            DrinkDbProbes.probePackageThreads();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeAtanThreads();
        }
        // Called whether or not the flag is set. Any exception from the five calls above stops the
        // click before it gets here.
        this.activity.onClick(view);
        // Two of these seven calls go to different Code888 classes, one in each of the two
        // androidx.databinding packages named. None of them runs if onClick throws.
        if (AppFlags.enabled) {
            DeviceProbe.probeThreadState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ConfigProbe.probeConfigDefaults();
            DrinkDeviceUtils.checkNonNull();
            RedPacketGroupProbe.computeMathChecks();
            MainProbes.probeRuntime();
            androidx.databinding.Code888.method36();
        }
    }
}
