/*
 * Decides whether the app holds a given permission, choosing between two AndroidX checks by the
 * device's API level and the app's target SDK. When both are at least Android M (API 23), it uses
 * ContextCompat.checkSelfPermission. Otherwise it uses PermissionChecker.checkSelfPermission,
 * whose result can also report a denied app op. In both cases the permission counts as held only
 * when the status equals PERMISSION_GRANTED.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomProbes;

import flags.AppFlags;

/**
 * Final and used only through its static method, so it holds no per-instance state.
 */
public final class PermissionUtils {

    static {
        StringDecryptor.decrypt("BV4DWFlS");
    }

    /**
     * 判断应用是否已获得指定权限
     */
    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        if (AppFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.checkCalendarAndCompiler(); }
        if (AppFlags.enabled) { IdiomProbes.uuidLoaderProbe(); ProbeUtils.yieldThread(); }
        // Assigned in both the try and the catch, so it is always set before the branch below
        // reads it.
        boolean targetGreaterThanMVersion;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly(); com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorDivAndAsin(); com.fast.wifimaster.support.diagnostics.SystemProbe.buildNameUuid(); com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocale(); com.fast.wifimaster.db.drink.SystemProbes.listLocaleResources(); com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads(); }
            String packageName = context.getPackageName();
            if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd(); com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackages(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile(); com.fast.wifimaster.model.weather.WeatherProbes.nextDownFloat(); com.fast.wifimaster.db.sport.NoiseCalls.probeFloorMod(); com.fast.wifimaster.model.clean.CleanChecks.readEnvironmentAndResources(); com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorDivAndAsin(); }
            // Flags of 0 ask for no extra sections, because only applicationInfo.targetSdkVersion
            // is needed.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.readEnvironmentAndResources(); com.fast.wifimaster.model.rubbish.RubbishChecks.propsValueClone(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorAndPackages(); com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify(); com.fast.wifimaster.model.weather.WeatherProbes.floorDivAndYield(); com.fast.wifimaster.function.wp.SystemInfoProbe.computeCosh(); com.fast.wifimaster.function.wp.SystemInfoProbe.runCompilerCommand(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality(); com.fast.wifimaster.AppHelper.checkAppSetup(); }
            // For example, a target SDK of 22 gives false and a target of 23 or higher gives true.
            targetGreaterThanMVersion = packageInfo.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.M;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be looked up, it is treated as targeting below M,
            // which sends the check to the PermissionChecker branch.
            targetGreaterThanMVersion = false;
        }
        // Both conditions must hold: a device on API 28 running an app that targets 22 still takes
        // the else branch, and so does an app that targets 23 running on a device below M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetGreaterThanMVersion) {
            int permissionStatus = ContextCompat.checkSelfPermission(context, permission);
            if (AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.checkHashAndCalendarEquality(); androidx.databinding.library.baseAdapters.Code888.method34(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh(); com.fast.wifimaster.support.probe.SystemProbe.probeTimers(); com.fast.wifimaster.support.city.SystemProbe.runTopAppChecks(); com.fast.wifimaster.AppHelper.prepareApp(); }
            // Any status other than PERMISSION_GRANTED, such as PERMISSION_DENIED, makes the
            // method return false.
            return permissionStatus == PackageManager.PERMISSION_GRANTED;
        } else {
            // PermissionChecker can return PERMISSION_DENIED_APP_OP, which is not equal to
            // PERMISSION_GRANTED, so a granted permission whose app op is turned off is reported
            // as not held.
            int permissionStatus = PermissionChecker.checkSelfPermission(context, permission);
            if (AppFlags.enabled) { IdiomProbes.parseAndFormatCheck(); com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup(); com.fast.wifimaster.function.network.SystemProbe.calendarMathProbe(); com.fast.wifimaster.diagnostics.DiagnosticProbes.checkMaxNull(); com.fast.wifimaster.support.config.ProbeUtils.countActiveThreads(); com.fast.wifimaster.model.clean.CleanChecks.inspectCalendarAndPackages(); com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands(); }
            return permissionStatus == PackageManager.PERMISSION_GRANTED;
        }
    }
}
