/*
 * Swaps the loading dialog for a prepared ad once the minimum display time has passed.
 * onAdPrepared creates it with the presenter and the ready AdShower and posts it with a delay.
 * When it runs, it checks the presenter's activity, dismisses the dialog, and asks the shower to
 * display on that activity. If the activity is null it does nothing, and the dialog stays up.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.ad.interaction.AdSystemProbe;
import com.fast.wifimaster.ad.probe.AdProbeUtils;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.system.SystemProbe;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.notification.NotificationSystemProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import sdk.AppFlags;
import ads.splash.AdShower;

class MenuLoadingDialogShowAdTask implements Runnable {
    /**
     * Gives access to both the host activity and the loading dialog.
     */
    final MenuLoadingDialogClosure3 parent;
    /**
     * Prepared ad handle, passed in by onAdPrepared.
     */
    final AdShower shower;
     {
        if(AppFlags.enabled){

            uc004.뤠();
            SystemProbes.probeDateFormatHashes();
            Code888.method2();
            WeatherProbe.computeExp();
            SystemInfoUtil.logUuidState();
        }

        if(AppFlags.enabled){

            DrinkDeviceUtils.absValue();
            FillerCalls.checkCoshHoldsLock();
            CalendarProbe.countThreadsAndExp();
            NoiseTasks.randomUuidAndFloor();
            ConfigProbe.prepareConfig();
            ConfigProbe.loadConfig();
            SystemProbe.disableWarnings();
        }
    }
    
    /**
     * Stores both references without checking them; shower is used only when the activity is
     * non-null.
     */
    MenuLoadingDialogShowAdTask(MenuLoadingDialogClosure3 parent, AdShower shower){
        this.parent = parent;
        this.shower = shower;

        if(AppFlags.enabled){

            ScanProbe.probeTopAppHash();
            NotificationSystemProbe.probeThreads();
            ScanProbe.probeCompilerAndResourceStream();
            DrinkDeviceUtils.parseUuidAndLog();
            SystemProbe.probeProperties();
            RubbishProbe.maxOnly();
            SystemChecks.commandClassLoader();
            ConfigProbe.loadConfig();
        }
    }

    @Override
    public void run() {

        if(AppFlags.enabled){

            AntiRubProbes.probeLocaleSockets();
            IdiomChecks.checkCalendarAndDate();
        }

        if(AppFlags.enabled){

            BindingTasks.acosOnly();
            Code888.method2();
            WeatherProbe.asinAndFormatDate();
        }
        // With no activity there is nothing to display on, so the dialog is neither dismissed nor
        // replaced.
        if (this.parent.activity != null) {
             // Dismissed before tryShow so the loading dialog is not left over the ad.
             this.parent.dialog.dismiss();

                    if(AppFlags.enabled){

                        AdSystemProbe.probeThreadState();
                    }
             // Passes the same activity just checked. Whether the ad actually appears is decided
             // inside tryShow, and its result is not read here.
             this.shower.tryShow(this.parent.activity);

                    if(AppFlags.enabled){

                        ProbeUtils.probeClassLoader();
                        SleepStatsProbe.probeResourceSockets();
                        StartupHelpers.compileAndCheck();
                        DeviceProbe.checkFormatting();
                        AdProbeUtils.probeCalendarAndCompiler();
                        DeviceProbe.checkPackageAndYield();
                        DialogProbes.checkSystemResources();
                    }
            }
    }
}
