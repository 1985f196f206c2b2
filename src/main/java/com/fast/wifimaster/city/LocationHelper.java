package com.fast.wifimaster.city;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.feature.clean.CleanProbes;
import com.fast.wifimaster.feature.rubbish.RubbishProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.lib.common.utils.LogUtils;
import flags.AppFlags;
import app.activity.ActivityStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 定位帮助
 */
public class LocationHelper implements LocationListener {

    private static final String TAG = StringDecryptor.decrypt("");

    private static LocationHelper  instance;
    private        Location        lastLocation;
    private        Address         lastAddress;

    public static synchronized LocationHelper getInstance() {
        if(AppFlags.enabled) com.fast.wifimaster.AppHelper.prepareApp();
        if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probePackageLookup();
        if(AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeExpCompile();
        if(AppFlags.enabled) ProbeUtils.probeObjectsAndLocale();
        if(AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarClearCloneProbe();
        if(AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
        if(AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile();
        if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeHashLocale();
        if(AppFlags.enabled) com.fast.wifimaster.feature.config.ConfigProbe.loadConfig();
        if(AppFlags.enabled) ProbeUtils.probeCalendar();
        if(AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceAndFormat();
        if (instance == null) {
            instance = new LocationHelper();
            if(AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘();
            if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeDateUuid();
            if(AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
            if(AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.mathProbe();
            if(AppFlags.enabled) com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probeHashAndThreads();
            if(AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
            if(AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.initLauncher();
            if(AppFlags.enabled) Code888.method81();
            if(AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
        }
        return instance;
    }

    private LocationHelper() {
        if(AppFlags.enabled) com.fast.wifimaster.feature.ad.AdProbes.probeMath();
        if(AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if(AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfAsin();
        if(AppFlags.enabled) com.fast.wifimaster.feature.core.CoreProbes.buildNameUuid();
        if(AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
        if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probeRuntime();
        if(AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.localeIdentityProbe();
        if(AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
        if(AppFlags.enabled) com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probeClearProperty();
        if(AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.yieldAndClearCalendar();
        if(AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.hashAndLocale();
        if(AppFlags.enabled) CleanProbes.uuidAndCalendarCheck();
        if(AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkConsoleAndResources();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources();
        if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probePackageLookup();
        new ArrayList<>();
        if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeCompileFloorDiv();
        if(AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCalendarValue();
        if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc();
        if(AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.yieldAndCompile();
        if(AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces();
        if(AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼();
        if(AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
        if(AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic();
    }

    @Override
    public void onLocationChanged(Location location) {
        if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeStackTraces();
        if(AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.scanResources();
        if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.disableWarnings();
        lastLocation = location;
        LocationManager locationManager = (LocationManager) WiFiApp.getInstance().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) locationManager.removeUpdates(this);
    }

    public boolean checkLocationPermission(Context context) {
        if(AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.stopLauncher();
        if(AppFlags.enabled) com.fast.wifimaster.AppHelper.onAppStart();
        if(AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.yieldAndDisableCompiler();
        if(AppFlags.enabled) com.fast.wifimaster.feature.core.CoreProbes.checkTrig();
        if(AppFlags.enabled) ProbeUtils.probeStackTraces();
        if(AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndFloor();
        if(AppFlags.enabled) com.fast.wifimaster.feature.core.CoreProbes.probeMathAndThreads();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinClone();
        if(AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarTrigProbe();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        int  permissionCheck     = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""));
        if(AppFlags.enabled) com.fast.wifimaster.feature.sysinfo.SystemInfoProbes.probeMiscEnv();
        if(AppFlags.enabled) RubbishProbes.logUuidState();
        if(AppFlags.enabled) com.fast.wifimaster.feature.sysinfo.SystemInfoProbes.probeSystemOutput();
        if(AppFlags.enabled) com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probeMax();
        if(AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeStackTracesAbs();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
        if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCalendarClone();
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
             permissionCheck = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""));
            if(AppFlags.enabled) {
                com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probePrintAndLocale();
                com.fast.wifimaster.function.console.NoiseTasks.fuseAndLocale();
            }
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) return true;
        }
        return false;
    }

    public Location requestLocation() {
        if(AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeAddAbs();
        if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probePackages();
        if(AppFlags.enabled) CleanProbes.propertiesEnvCheck();
        if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probeSystemInfo();
        if(AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.traceStacks();
        if(AppFlags.enabled) com.fast.wifimaster.feature.core.CoreProbes.checkConsoleAndMax();
        if(AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
        if(AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.generateToken();
        if(AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeMaxAndClock();
        Context context = WiFiApp.getInstance();
        if(AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCalendarBefore();
        if(AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤄();
        if(AppFlags.enabled) com.fast.wifimaster.feature.sysinfo.SystemInfoProbes.probePackageList();
        if(AppFlags.enabled) Code888.method48();
        if(AppFlags.enabled) CityProbes.compileAndLocale();
        if(AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeAbsAndProperties();
        boolean hasPermission = checkLocationPermission(context);
        if(AppFlags.enabled) Code888.method84();
        if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeIdentityBefore();
        if(AppFlags.enabled) com.fast.wifimaster.feature.ad.AdProbes.probeMath();
        if(AppFlags.enabled) com.fast.wifimaster.feature.sysinfo.SystemInfoProbes.probeMathAndEnv();
        if(AppFlags.enabled) CityProbes.dumpStackTraces();
        if(AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.runAsinAndEnv();
        if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probeLocale();
        if(AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
        if (!hasPermission) return null;
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecryptor.decrypt(""));
        if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeAbsClearLocale();
        if(AppFlags.enabled) CleanProbes.envAndUuidProbe();
        if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeEnvironment();
        if(AppFlags.enabled) CleanProbes.addExactDateCheck();
        if(AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.computeAtanFloor();
        if(AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkDisable();
        if(AppFlags.enabled) com.fast.wifimaster.feature.core.CoreProbes.probeResourcesAndMath();
        List<String> providers = locationManager.getProviders(true);
        if(AppFlags.enabled) com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probeEnvVars();
        if(AppFlags.enabled) CleanProbes.dateCalendarProps();
        if(AppFlags.enabled) com.fast.wifimaster.feature.sysinfo.SystemInfoProbes.probeRuntimeFlags();
        if(AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
        if(AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
        String provider = providers.contains(StringDecryptor.decrypt("")) ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
        locationManager.requestLocationUpdates(provider, (long) 3000, 1, this);
        if(AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probePropertiesPackage();
        if(AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.activeCountCompile();
        if(AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.inspectIdentityHashes();
        if(AppFlags.enabled) RubbishProbes.resetRuntime();
        if(AppFlags.enabled) ProbeUtils.probeSocketsAndEnv();
        if(AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
        if(AppFlags.enabled) ProbeUtils.probePackages();
        if(AppFlags.enabled) com.fast.wifimaster.feature.sysinfo.SystemInfoProbes.parseUuids();
        if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeMaxYield();
        if(AppFlags.enabled) CleanProbes.uuidAndCalendarCheck();
        lastLocation = locationManager.getLastKnownLocation(provider);
        if(AppFlags.enabled) com.fast.wifimaster.AppHelper.logAppState();
        if(AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.consoleFloorCompile();
        if(AppFlags.enabled) ProbeUtils.yieldThread();
        if(AppFlags.enabled) ProbeUtils.probeTrig();
        if(AppFlags.enabled) ProbeUtils.yieldThread();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.clearPropertiesAndFormat();
        if (lastLocation != null) {
            if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCoshDate();
            if(AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.loadLauncher();
            if(AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarnings();
            if(AppFlags.enabled) com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probeConsoleAndFuse();
            if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probeSystemInfo();
            if(AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probeMath();
            if(AppFlags.enabled) com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probeCalendarFormat();
            if(AppFlags.enabled) com.fast.wifimaster.feature.core.CoreProbes.finalChecks();
            if(AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties();
            if(AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
            if(AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkLocaleAndEnv();
            if(AppFlags.enabled) com.fast.wifimaster.feature.config.ConfigProbe.readConfig();
            if(AppFlags.enabled) com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probeUuidAndFormat();
            if(AppFlags.enabled) com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probeThreadState();
            if(AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.formatAndFuseCheck();
            if(AppFlags.enabled) RubbishProbes.logUuidState();
            if(AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile();
            if(AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.openLauncher();
            if(AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.closeLauncher();
            if(AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat();
            if(AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableCompileExp();
            if(AppFlags.enabled) CleanProbes.calendarCloneCheck();
            if(AppFlags.enabled) CleanProbes.packagesAndProperties();
            if(AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒜();
            LogUtils.log(TAG, lastLocation.getLongitude(), lastLocation.getLatitude());
            if(AppFlags.enabled) com.fast.wifimaster.feature.ad.AdProbes.probeDateHash();
            if(AppFlags.enabled) Code888.method80();
            if(AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeFloorMod();
            if(AppFlags.enabled) ProbeUtils.probeThreadCompiler();
            if(AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
        } else {
            LogUtils.log(TAG, StringDecryptor.decrypt(""));
            if(AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        return lastLocation;
    }

    public Address reverseGeocode(Location location) {
        List<Address> addresses = null;
        if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeFormatMixed();
        if(AppFlags.enabled) CityProbes.generateUuids();
        if(AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.classLoaderValueOf();
        if(AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
        if(AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
        if(AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.printLocale();
        if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probePropertyClear();
        if(AppFlags.enabled) Code888.method12();
        if(AppFlags.enabled) com.fast.wifimaster.feature.ad.AdProbes.probeUuid();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
        if(AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.compareCalendarLoader();
        if (location != null) {
            try {
                Application application = ActivityStack.getApplication();
                if(AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeSystemBasics();
                if(AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿰();
                if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeWarningMath();
                if(AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.addExactAndCommand();
                if(AppFlags.enabled) com.fast.wifimaster.AppHelper.stopAppTasks();
                if(AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
                if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probeFormatting();
                if(AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkDatesAndPackages();
                if(AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
                if(AppFlags.enabled) CityProbes.checkSocketOptions();
                if(AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic();
                Geocoder    geocoder    = new Geocoder(application, Locale.getDefault());
                if(AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.scanResources();
                if(AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormat();
                if(AppFlags.enabled) com.fast.wifimaster.feature.ad.AdProbes.probeClassLoader();
                if(AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndHash();
                if(AppFlags.enabled) com.fast.wifimaster.feature.config.ConfigProbe.saveConfig();
                if(AppFlags.enabled) ProbeUtils.probeCalendarCompiler();
                if(AppFlags.enabled) CleanProbes.localeFormatCheck();
                if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probePrintAndYield();
                if(AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
                if(AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndPrint();
                if(AppFlags.enabled) ProbeUtils.probePackages();
                if(AppFlags.enabled) com.fast.wifimaster.AppHelper.stopAppTasks();
                if(AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
                if(AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
                if(AppFlags.enabled) com.fast.wifimaster.feature.sysinfo.SystemInfoProbes.compileClassList();
                if(AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
                if(AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeMaxValue();
                if(AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
                if(AppFlags.enabled) Code888.method68();
                if(AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndAddExact();
                if(AppFlags.enabled) com.fast.wifimaster.feature.ad.AdProbes.probeTimeAndLocale();
                addresses = geocoder.getFromLocation(
                        location.getLatitude(),
                        location.getLongitude(),
                        1);
                if(AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘();
                if(AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.resetLauncher();
                if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeAddExact();
                if(AppFlags.enabled) com.fast.wifimaster.AppHelper.prepareApp();
                if(AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뛔();
                if(AppFlags.enabled) ProbeUtils.probeRuntimeInfo();
                if(AppFlags.enabled) Code888.method57();
                if(AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
            } catch (Exception e) {
                e.printStackTrace();
                if(AppFlags.enabled) com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probeHashAndThreads();
                addresses = null;
            }
        }
        Address address = null;
        if (addresses != null) {
            if(AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkClearProperties();
            if(AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
            if(AppFlags.enabled) ProbeUtils.probeStrictMathExtra();
            if (!addresses.isEmpty()) {
                address = addresses.get(0);
                if(AppFlags.enabled) com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probeClassLoaderBasic();
                if(AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.generateUuidAndCompile();
                if(AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
                if(AppFlags.enabled) com.fast.wifimaster.feature.sysinfo.SystemInfoProbes.probeThreadYield();
                if(AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid();
                if(AppFlags.enabled) CleanProbes.calendarNotifyOnly();
                if(AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
                if(AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.showLauncher();
                if(AppFlags.enabled) CleanProbes.addExactDateCheck();
            }
        }
        lastAddress = address;
        if (lastAddress != null) {
            if(AppFlags.enabled) ProbeUtils.probeIdentity();
            if(AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.disableCompilerAndYield();
            if(AppFlags.enabled) com.fast.wifimaster.feature.config.ConfigProbe.readConfig();
            if(AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals();
            if(AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesOrder();
            if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeLoaderUuid();
            if(AppFlags.enabled) Code888.method41();
            if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeConsoleAndDateFormat();
            if(AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeEnvAndFormat();
            if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probeLocale();
            if(AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
            if(AppFlags.enabled) CityProbes.checkNullAndClone();
            if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCalendarEquals();
            if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeResourceOrder();
            LogUtils.log(TAG, lastAddress.getLocality(), lastAddress.getSubLocality());
            if(AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeConsoleAndMath();
            if(AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeResources();
            if(AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
        } else {
            LogUtils.log(TAG, StringDecryptor.decrypt(""));
            if(AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndThread();
            if(AppFlags.enabled) Code888.method77();
            if(AppFlags.enabled) com.fast.wifimaster.feature.ad.interaction.InteractionProbes.probeDateFormat();
            if(AppFlags.enabled) CleanProbes.uuidDateResourceCheck();
            if(AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
        }
        return lastAddress;
    }

    @Override
    public void onProviderDisabled(String provider) {
        if(AppFlags.enabled) CleanProbes.addExactDateCheck();
        if(AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar();
        if(AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
        if(AppFlags.enabled) RubbishProbes.resetRuntime();
        if(AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.cloneCalendar();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadCalendar();
        if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeResourceStreamOnly();
        if(AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages();
        if(AppFlags.enabled) CleanProbes.packagesAndProperties();
    }

    @Override
    public void onProviderEnabled(String provider) {
        if(AppFlags.enabled) com.fast.wifimaster.feature.sysinfo.SystemInfoProbes.probeSystemProperties();
        if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probeProperties();
        if(AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
        if(AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
        if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probeLocale();
        if(AppFlags.enabled) RubbishProbes.logUuidState();
        if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeDisableExp();
        if(AppFlags.enabled) com.fast.wifimaster.feature.sysinfo.SystemInfoProbes.probeMathAndHashing();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndAcos();
        if(AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile();
        if(AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.startLauncher();
        if(AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.yieldAndCompile();
        if(AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
        if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probeTimers();
        if(AppFlags.enabled) com.fast.wifimaster.AppHelper.flushAppState();
        if(AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
        if(AppFlags.enabled) com.fast.wifimaster.AppHelper.checkAppState();
        if(AppFlags.enabled) com.fast.wifimaster.feature.core.CoreProbes.countThreads();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if(AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeNextDown();
        if(AppFlags.enabled) com.fast.wifimaster.feature.guide.GuideProbes.probeIdentityHash();
        if(AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.hashAndLocale();
        if(AppFlags.enabled) CleanProbes.addExactDateCheck();
        if(AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();
        if(AppFlags.enabled) com.fast.wifimaster.feature.core.CoreProbes.runStartupChecks();
        if(AppFlags.enabled) ProbeUtils.probeCalendar();
        if(AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.parseUuidAndClear();
        if(AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
    }
}
