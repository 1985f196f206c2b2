/*
 * Shows, records and closes out an ad for an AdController as a LaunchPresenter callback. When an
 * ad is prepared it is shown on the controller's current activity. When it finishes the controller
 * records a show, and when it is presented the shown flag is cleared. Each override calls the
 * LaunchPresenter version before it touches the controller, which it reaches through
 * AdController's static getActivity and setShown helpers or through recordShow. Blocks guarded by
 * AppFlags.enabled run only when that flag is set, and none of their results feed into the ad
 * handling.
 */
package com.fast.wifimaster.ad.interaction;

import android.app.Activity;

import androidx.databinding.library.baseAdapters.Code888;

import ads.splash.AdShower;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;

import com.fast.wifimaster.db.idioms.IdiomChecks;

import sdk.AppFlags;

/**
 * Launch presenter callback that shows a prepared ad on the controller's current activity. Every
 * outcome, shown or not, ends by calling setShown with false on the controller.
 */
class AdControllerClosure extends LaunchPresenter {
    /**
     * The controller whose activity and shown flag this callback reads and updates. It is assigned
     * once in the constructor and, being final, is never replaced, so every callback acts on the
     * same controller.
     */
    final AdController controller;

    /**
     * The AdRequest goes straight to the LaunchPresenter constructor and t is stored as the
     * controller. Neither argument is checked for null here, so a null controller would only fail
     * later, when a callback passes it to AdController.
     */
    AdControllerClosure(AdController t, AdRequest targetId) {
        super(targetId);
        if (AppFlags.enabled) {
            IdiomChecks.checkPackagesAndProperties();
            com.fast.wifimaster.databinding.NoiseTasks.disableHashStackTraces();
        }
        if (AppFlags.enabled) {
            Code888.method15();
        }
        this.controller = t;
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeFloorValues();
            com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
    }

    @Override
    public void onAdPrepared(AdShower adShower, AdData adData, boolean loadFresh) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.checkFuseAndUuid();
            com.fast.wifimaster.AppHelper.prepareAppState();
            com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource();
            SystemProbe.probeThreadCount();
            SystemProbe.probeDateHash();
            com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndAtan();
            Code888.method8();
            com.fast.wifimaster.db.drink.SystemProbes.probeCommandAndClear();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.scanThreads();
            androidx.databinding.Code888.method50();
        }
        super.onAdPrepared(adShower, adData, loadFresh);
        if (AppFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.db.wether.SystemProbes.probeNullUuidProps();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceHashAtan();
            com.fast.wifimaster.db.SystemProbes.getAllDrinks();
        }
        // This first lookup only decides whether to try showing the ad at all. It happens after
        // super.onAdPrepared, so anything the superclass does to the controller is already visible
        // here.
        Activity currentactivity = AdController.getActivity(this.controller);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkFuseParse();
            com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        // With no current activity the ad is not shown, but setShown is still called
        // afterwards.
        if (currentactivity != null) {
            // The activity is fetched again instead of reusing currentactivity. The value passed
            // to tryShow is therefore whatever getActivity returns at this point, which, if the
            // controller's activity changed in between, may differ from the value that passed the
            // null check.
            Activity currentactivity1 = AdController.getActivity(this.controller);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            }
            // tryShow gets the activity as its host. Whether the ad actually appears is left to
            // AdShower, and this method does not look at the outcome before clearing the shown
            // flag below.
            adShower.tryShow(currentactivity1);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();
                com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread();
                com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatHashes();
                com.fast.wifimaster.db.test.FillerCalls.checkNonNullFormat();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkConsole();
                com.fast.wifimaster.db.wether.SystemProbes.probeRandomUuidToString();
                com.fast.wifimaster.db.drink.SystemProbes.probeResourceAndFuse();
            }
        }
        // Runs on both paths of the activity check. When an ad was shown, it runs right after
        // tryShow returns, so the controller's shown flag is already false while that ad is on
        // screen.
        AdController.setShown(this.controller, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.compileClassesFormat();
            com.fast.wifimaster.db.sport.NoiseCalls.probeToString();
            androidx.databinding.Code888.method72();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
            androidx.databinding.Code888.method64();
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndDisableCompiler();
            com.fast.wifimaster.AppHelper.refreshAppCache();
            com.fast.wifimaster.db.test.FillerCalls.checkFuseAsin();
        }
    }

    @Override
    public void onAdFinished(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probePrintUuidClear();
            com.fast.wifimaster.db.wether.SystemProbes.probeLocaleMax();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkCommandUuid();
            com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler();
            com.fast.wifimaster.databinding.NoiseTasks.queryClassLoaderAndFormat();
            com.fast.wifimaster.AppHelper.refreshAppState();
            com.fast.wifimaster.databinding.NoiseTasks.uuidCalendarAbs();
            com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
            SystemProbe.probeHashes();
            com.fast.wifimaster.db.scan.ScanProbe.probeAcos();
            IdiomChecks.checkStackAndMax();
            androidx.databinding.Code888.method10();
        }
        super.onAdFinished(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.acosOnly();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAddAbs();
            com.fast.wifimaster.db.test.FillerCalls.checkStackTraces();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
        }
        // Runs only after super.onAdFinished has returned. An exception thrown from the superclass
        // would therefore skip recording the show.
        this.controller.recordShow();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.db.drink.SystemProbes.inspectStreamsAndConsole();
            com.fast.wifimaster.db.sport.NoiseCalls.probeActiveCount();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.db.test.FillerCalls.checkNonNullFormat();
            androidx.databinding.Code888.method30();
        }
    }

    @Override
    public void onAdPresented(AdError2 adError2, AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
            com.fast.wifimaster.databinding.NoiseTasks.equalsCosh();
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketModulo();
            SystemProbe.probeThreadCount();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
            androidx.databinding.Code888.method24();
            IdiomChecks.checkCoshOnly();
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.compileAndProbeInfo();
            com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeAtanFloor();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.databinding.NoiseTasks.uuidClearEnv();
            com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
            Code888.method44();
            androidx.databinding.Code888.method76();
            Code888.method26();
        }
        super.onAdPresented(adError2, adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.clearPropertyAndLocale();
            com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStacks();
            SystemProbe.probeThreadMisc();
        }
        // The same reset as at the end of onAdPrepared. If both callbacks fire for one ad, the
        // flag is set to false twice, which leaves it false.
        AdController.setShown(this.controller, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
            com.fast.wifimaster.AppHelper.loadAppState();
        }
    }
}
