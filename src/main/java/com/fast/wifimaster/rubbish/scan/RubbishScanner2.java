package com.fast.wifimaster.rubbish.scan;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import flags.AppFlags;

import java.util.ArrayList;
import java.util.List;

/**
 * 垃圾扫描
 */
public class RubbishScanner2 {


    public RubbishScanner2() {
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.둬(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkCbrtAndUuid(); }
        if (AppFlags.enabled) { Code888.method2(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.cbrtValue(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeStreamThread(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.classLoaderProbe(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.resetLauncherState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidParse(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.commandClassLoader(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarMath(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뿨(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeCalendarAndCommand(); }
    }

    public void scan(RubbishResultListener listener) {
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.diagnostics.DiagnosticsProbe.checkNonNullAndParse(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.config.ConfigProbe.probeConfigValues(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeSystemEnvironment(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.tasks.sysinfo.SysInfoProbe.probeCbrtAndCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResourceAndFormat(); }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.initAppState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.tasks.InteractionProbe.probeFormat(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.config.ConfigProbe.probeConfigValues(); }
        String title = StringDecryptor.decrypt("");
        List<AppRubbishInfo> appRubbishInfoList = new ArrayList<>();
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.clean.CleanProbe.socketConsoleCheck(); }
        RubbishGroupData rubbishGroupData = new RubbishGroupData(title, appRubbishInfoList);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeMathAndHash(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.probe.RuntimeProbe.probePackages(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.loadLauncherIcons(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.probe.RuntimeProbe.probeTimers(); }
        Cursor cursor = null;
        try {
            Application application = WiFiApp.getInstance();
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.config.ConfigProbe.loadConfigFlags(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.checkLauncherPackage(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.tasks.sysinfo.SysInfoProbe.probeClassLoaderSimple(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.queryLauncherCount(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.tasks.InteractionProbe.probeThreadCount(); }
            ContentResolver contentResolver = application.getContentResolver();
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.guide.GuideProbes.probeAtan(); }
            if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.generateToken(); }
            if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeFloorFormat(); }
            Uri uri = MediaStore.Files.getContentUri(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) { TaskHelper.runTaskBatch(); }
            cursor = contentResolver.query(uri, new String[]{StringDecryptor.decrypt(""),

                    StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}, null, null, null);
            if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkFuseAsin(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.guide.GuideProbes.probeCalendarEquals(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndMath(); }
            if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeResourceHashAtan(); }
            if (AppFlags.enabled) { com.fast.wifimaster.config.ProbeUtils.probeIdentityAndThreads(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.probe.RuntimeProbe.probeRuntime(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.clean.CleanProbe.yieldThread(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method80(); }
            if (cursor == null) return;
            int pathColumn = cursor.getColumnIndex(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.floorDivAndPackage(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.disableAndCheckPackage(); }
            if (AppFlags.enabled) { com.fast.wifimaster.config.ProbeUtils.probeSystemState(); }
            if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkDateFormat(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.config.ConfigProbe.readConfigCache(); }
            if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.diagnostics.DiagnosticsProbe.listPackagesAndAbs(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse(); }
            int sizeColumn = cursor.getColumnIndex(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.notifyCalendarAndPrint(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.guide.GuideProbes.probeResources(); }
            while (true) {
                boolean hasNext = cursor.moveToNext();
                if (AppFlags.enabled) { com.fast.wifimaster.config.ProbeUtils.probeThreadPriority(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.localeProbe(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.nonNullAndMax(); }
                if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.flushAppCache(); }
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.tasks.sysinfo.SysInfoProbe.probeClassLoader(); }
                if (AppFlags.enabled) { androidx.databinding.Code888.method76(); }
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.tasks.InteractionProbe.probeAtan(); }
                if (!hasNext) break;
                String path = cursor.getString(pathColumn);
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.diagnostics.DiagnosticsProbe.lookupPackage(); }
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.probe.RuntimeProbe.probeFormatting(); }
                if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.diagnostics.DiagnosticsProbe.inspectThreads(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarDisable(); }
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.tasks.sysinfo.SysInfoProbe.probeRandomAndProperty(); }
                long size = cursor.getLong(sizeColumn);
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.probe.RuntimeProbe.probeFormatting(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.hideWarnings(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse(); }
                boolean empty = TextUtils.isEmpty(path);
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.config.ConfigProbe.writeConfigCache(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.loadSystemLocale(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.threadGroupProbe(); }
                if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.formatBindingState(); }
                if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.refreshAppState(); }
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.guide.GuideProbes.probeMathRounding(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.refreshLauncherList(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.cancelLauncherTasks(); }
                if (empty) continue;
                boolean matches = path.endsWith(StringDecryptor.decrypt(""));
                if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndCalendarClear(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeExpCompile(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClear(); }
                if (!matches) continue;
                AppRubbishInfo appRubbishInfo = createAppRubbishInfo(path, size);
                if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndStreams(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.showLauncherHint(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClear(); }
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.config.ConfigProbe.readConfigCache(); }
                if (appRubbishInfo == null) continue;
                rubbishGroupData.addAppRubbishInfo(appRubbishInfo);
                if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock(); }
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.probe.RuntimeProbe.probePackages(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붸(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndNulls(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퉤(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid(); }
                if (listener != null) {
                    listener.onAppRubbishInfo(appRubbishInfo);
                    if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.clearPackageProperties(); }
                    if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread(); }
                    if (AppFlags.enabled) { com.fast.wifimaster.rubbish.config.ConfigProbe.validateConfig(); }
                    if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads(); }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.printConsoleState(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.diagnostics.DiagnosticsProbe.identityHash(); }
            if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.clearCalendarField(); }
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                    if (AppFlags.enabled) { com.fast.wifimaster.rubbish.guide.GuideProbes.probeFloorDiv(); }
                    if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeResourceNonNull(); }
                    if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.clearPackagesProbe(); }
                    if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld(); }
                    if (AppFlags.enabled) { com.fast.wifimaster.rubbish.clean.CleanProbe.dateAndResourceCheck(); }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.inspectStreamsAndConsole(); }
                    if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidParsing(); }
                }
            }

            if (listener != null) {
                listener.onGroupData(rubbishGroupData);
                if (AppFlags.enabled) { com.fast.wifimaster.rubbish.diagnostics.DiagnosticsProbe.listPackagesAndAbs(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource(); }
                if (AppFlags.enabled) { androidx.databinding.Code888.method7(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid(); }
            }

        }


    }

    private AppRubbishInfo createAppRubbishInfo(String filePath, long rubbishSize) {
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.checkAppState(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뒈(); }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.prepareAppIcons(); }
        if (AppFlags.enabled) { com.fast.wifimaster.config.ProbeUtils.probeStackDepth(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method38(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeFloorMod(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.tasks.InteractionProbe.probeResource(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.guide.GuideProbes.probeThreads(); }
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.scanResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.guide.GuideProbes.probeCommandAtan(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeCompilerAndConsole(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method68(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.checkObjectsAndDates(); }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.config.ConfigProbe.loadConfigDefaults(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeDateParsing(); }
        rubbishInfo.rubbishSize = rubbishSize;
        rubbishInfo.mFilePath = filePath;
        rubbishInfo.mGarbageType = StringDecryptor.decrypt("");
        Application application = WiFiApp.getInstance();
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.unregisterLauncher(); }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.resetAppState(); }
        if (AppFlags.enabled) { TaskHelper.runFallbackTask(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.probeResourceLookup(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource(); }
        PackageManager packageManager = application.getPackageManager();
        if (AppFlags.enabled) { androidx.databinding.Code888.method22(); }
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.commandCalendarYield(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndFormat(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeThreadFloorMod(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeConsoleAndCommand(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.scanPackages(); }
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        if (AppFlags.enabled) { androidx.databinding.Code888.method38(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages(); }
        if (AppFlags.enabled) { TaskHelper.runFallbackTask(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkProperties(); }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.prepareAppData(); }
        if (packageInfo != null) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // point the archive's info at the file so label and icon load from it
            applicationInfo.sourceDir = filePath;
            applicationInfo.publicSourceDir = filePath;
            String packageName = packageInfo.packageName;
            CharSequence label = applicationInfo.loadLabel(packageManager);
            if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat(); }
            if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeAddExactThread(); }
            if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.config.ConfigProbe.writeConfigCache(); }
            if (AppFlags.enabled) { androidx.databinding.Code888.method5(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.tasks.sysinfo.SysInfoProbe.probePackageLookup(); }
            if (AppFlags.enabled) { TaskHelper.runTaskBatch(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSockets(); }
            String appName = label.toString();
            rubbishInfo.mAppName = appName;
            rubbishInfo.mPackageName = packageName;
            Drawable icon = applicationInfo.loadIcon(packageManager);
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.resource.ResourceProbe.probeResources(); }
            if (AppFlags.enabled) { com.fast.wifimaster.config.ProbeUtils.probeIdentityAndThreads(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.finishLauncherSetup(); }
            if (AppFlags.enabled) { TaskHelper.finishTasks(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.guide.GuideProbes.probeCalendarWeek(); }
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName, icon);
            if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeHashUuid(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.tasks.InteractionProbe.probeConsole(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.launchAppHome(); }
            if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeCalendarFields(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.clean.CleanProbe.socketConsoleCheck(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.훠(); }
            if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.releaseAppResources(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.tasks.sysinfo.SysInfoProbe.probeSystemLoad(); }
            if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
            appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishSize);
            if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.clearPackagesProbe(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleCase(); }
            if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.loadSystemProperties(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler(); }
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleCase(); }
            if (AppFlags.enabled) { com.fast.wifimaster.rubbish.clean.CleanProbe.checkCacheDirs(); }
            if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeFloorMod(); }
            if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.loadAppConfig(); }
            if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭐(); }
            if (AppFlags.enabled) { TaskHelper.runFallbackTask(); }
            return appRubbishInfo;
        }
        return null;
    }
}
