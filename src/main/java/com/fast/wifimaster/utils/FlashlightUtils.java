/*
 * Switches the device flashlight on or off through one static method. From API 23 (Marshmallow) it
 * calls CameraManager.setTorchMode on a camera id returned by StringDecryptor. On older releases
 * it opens the legacy Camera, sets a flash mode, and starts a preview. The opened Camera is kept
 * in a static field between calls, so a later "off" call can stop and release it. The "on" call on
 * older releases must therefore come before the matching "off" call, or nothing is released.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.Code888;

import flags.AppFlags;

/**
 * Holds only static state and a static entry point, so every caller in the process shares the same
 * CameraManager reference and the same legacy Camera instance.
 */
public class FlashlightUtils {

    /**
     * Reassigned on every call to setFlashlightOn, so it always holds the service fetched by the
     * most recent call.
     */
    private static CameraManager mCameraManager;
    /**
     * Non-null only between an "on" call on a pre-Marshmallow device and the matching "off" call.
     * The "off" path uses it to decide whether anything needs releasing.
     */
    private static Camera mCamera;


    /**
     * isOn selects the branch. Build.VERSION.SDK_INT then chooses between the torch API and the
     * legacy Camera API, so each call takes exactly one of four paths. CameraAccessException from
     * the torch API is caught and printed. Other runtime exceptions from either API reach the
     * caller.
     */
    public static void setFlashlightOn(Context context, boolean isOn) {
        if (AppFlags.enabled) {
            AppHelper.resetAppState();
            com.fast.wifimaster.db.SystemProbes.probeEnvAndRandom();
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkState();
            Code888.packageCalendarProbe();
            com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
            NoiseTasks.computeMathAndFuse();
            ProbeUtils.yieldThread();
        }
        if (AppFlags.enabled) {
            NoiseTasks.checkCalendarBefore();
            com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            com.fast.wifimaster.function.launcher.AsHelper.clearLauncherState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
        }
        // The application context is used instead of the passed context, so the service lookup
        // does not depend on the lifetime of an Activity passed in.
        Context mApplicationContext = context.getApplicationContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearCalendarHash();
            com.fast.wifimaster.ad.scene.stats.SystemProbe.probeSocketOptions();
            androidx.databinding.Code888.method87();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
            com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectPackageState();
        }
        // The service name comes from StringDecryptor at run time. The returned Object is only
        // useful because the next step casts it to CameraManager.
        Object mService = mApplicationContext.getSystemService(StringDecryptor.decrypt("AlYPUURU"));
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos();
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
            com.fast.wifimaster.ad.probe.SystemProbe.probeProperties();
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
            com.fast.wifimaster.ad.metrics.SystemProbe.hashDecodedString();
            AppHelper.refreshAppState();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        // The cast runs on every call, even on releases below Marshmallow where mCameraManager is
        // never used afterwards. If the looked-up service is not a CameraManager, this throws
        // ClassCastException before any flashlight work starts.
        mCameraManager = (CameraManager) mService;


        if (isOn) {
            // CameraManager.setTorchMode exists only from API 23 (Build.VERSION_CODES.M). This
            // check keeps older devices on the Camera.Parameters route.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // The torch API needs no open Camera object, so nothing is stored in mCamera
                    // on this path. The camera id is produced by StringDecryptor, not by
                    // enumerating the camera list.
                    mCameraManager.setTorchMode(StringDecryptor.decrypt("UQ=="), true);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.scene.stats.SystemProbe.probeResourcesAndMath();
                        ProbeUtils.probeNumberChecks();
                        com.fast.wifimaster.model.Code888.runChecks();
                        com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeResource();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                        com.fast.wifimaster.ad.config.ProbeUtils.probeStackTracesAndEnv();
                        com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv();
                        com.fast.wifimaster.ad.metrics.SystemProbe.collectPackageInfo();
                    }
                } catch (CameraAccessException e) {
                    // A CameraAccessException, for example when the camera is in use or
                    // disconnected, is only printed. The method then returns normally, and the
                    // caller gets no signal that the torch stayed off.
                    e.printStackTrace();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.policy.ConfigProbe.resetConfig();
                    }
                }
            } else {
                // Fallback for releases before Marshmallow. The flash is driven through the legacy
                // Camera object, which must stay open, and previewing, for the light to stay on.
                Context mContext = context.getApplicationContext();
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.훼();
                    com.fast.wifimaster.model.main.Code888.probePackages();
                    com.fast.wifimaster.ad.clean.SystemProbe.dateCalendarProps();
                    com.fast.wifimaster.model.main.Code888.probeRuntime();
                    com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.checkNullUuid();
                }
                PackageManager mPackageManager = mContext.getPackageManager();
                if (AppFlags.enabled) {
                    SystemQueryUtils.checkCalendarAndCompiler();
                    com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
                    com.fast.wifimaster.guide.JunkProbes.probeCommand();
                    com.fast.wifimaster.ad.config.ProbeUtils.probeDateAndLocale();
                    AppHelper.reloadAppConfig();
                    ProbeUtils.probeCompiler();
                    com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
                    com.fast.wifimaster.ad.config.ProbeUtils.probeMathAndEnv();
                }
                // Lists every hardware or software feature the system reports. The loop below
                // looks for one feature name before touching the camera.
                FeatureInfo[] mFeatures = mPackageManager.getSystemAvailableFeatures();
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.model.rubbish.Code888.runChecks();
                    com.fast.wifimaster.ad.config.ProbeUtils.runChecks();
                }
                // The camera is opened and configured once for each feature whose name matches. If
                // the list has no match, the method returns without opening the camera, and
                // mCamera stays as it was.
                for (FeatureInfo feature : mFeatures) {
                    // The decrypted feature name is the receiver of equals, so a FeatureInfo whose
                    // name is null gives false instead of throwing.
                    boolean equals = StringDecryptor.decrypt("AFkGRllcBhlFWUZcQ0xGBkxaTFRWFFEDVlkCFVo=").equals(feature.name);
                     if (AppFlags.enabled) {
              com.fast.wifimaster.sysinfo.device.SystemProbes.runCompilerCommand();
              com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
              com.donkingliang.groupedadapter.uc004.워();
            }
                                    if (equals) {
                                        // Reuses a Camera left open by an earlier "on" call, so
                                        // repeated "on" calls do not try to open the device a
                                        // second time.
                                        if (mCamera == null) {
                                            // Camera.open() with no argument opens the first
                                            // back-facing camera. The result is stored statically
                                            // so the "off" branch can find it.
                                            mCamera = Camera.open();
                                            if (AppFlags.enabled) {
                                                com.fast.wifimaster.function.antirub.utils.SystemProbes.disableCompilerAndYield();
                                                com.fast.wifimaster.db.sleep.SystemChecks.yieldAndCompile();
                                                com.fast.wifimaster.guide.JunkProbes.probeHyperbolic();
                                                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
                                                com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();
                                                com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
                                                com.fast.wifimaster.ad.metrics.SystemProbe.checkClassLoaders();
                                                com.fast.wifimaster.model.main.Code888.probePackages();
                                            }
                                        }
                                        // Parameters are read from the open camera, changed, then
                                        // written back with setParameters. Changing the returned
                                        // object alone has no effect on the device.
                                        Camera.Parameters mParams = mCamera.getParameters();
                                        if (AppFlags.enabled) {
                                            com.fast.wifimaster.function.network.SystemProbe.disableCompilerAndYield();
                                            com.fast.wifimaster.model.weather.Code888.readEnvAndParseDate();
                                            EnvironmentChecks.checkEnvironment();
                                            com.fast.wifimaster.sysinfo.device.SystemProbes.checkEnvironment();
                                        }
                                        // The flash mode value is a string returned by
                                        // StringDecryptor. It takes effect only once setParameters
                                        // is called below.
                                        mParams.setFlashMode(StringDecryptor.decrypt("FVgQV14="));
                                        if (AppFlags.enabled) {
                                            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
                                            com.fast.wifimaster.databinding.NoiseTasks.asinPackagesValueOf();
                                            com.fast.wifimaster.model.weather.Code888.probeSocketsAndNextDown();
                                            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                                            com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
                                            com.fast.wifimaster.db.drink.SystemProbes.inspectLocaleAndPackages();
                                            com.fast.wifimaster.ad.policy.ConfigProbe.probeConfigState();
                                            com.fast.wifimaster.db.sport.NoiseCalls.probeFloorMod();
                                            com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeEnvironment();
                                            com.fast.wifimaster.sysinfo.device.SystemProbes.checkEnvironment();
                                        }
                                        mCamera.setParameters(mParams);
                                        if (AppFlags.enabled) {
                                            NoiseTasks.clearCalendarFields();
                                            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
                                            ProbeUtils.probeCalendarCompiler();
                                            com.fast.wifimaster.function.launcher.AsHelper.formatLauncherState();
                                            com.donkingliang.groupedadapter.uc004.눼();
                                            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearSystemProperties();
                                            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
                                            com.fast.wifimaster.notification.SystemProbe.probeNotificationState();
                                            androidx.databinding.Code888.method11();
                                        }
                                        // On the legacy API the flash mode applies while a preview
                                        // is running, so startPreview comes last, after the
                                        // parameters are applied.
                                        mCamera.startPreview();
                                        if (AppFlags.enabled) {
                                            com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
                                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashNameUuid();
                                            EnvironmentChecks.checkEnvironment();
                                            com.fast.wifimaster.model.main.Code888.probePackages();
                                            com.fast.wifimaster.guide.JunkProbes.probeThreads();
                                            com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
                                            com.fast.wifimaster.db.SystemProbes.probeConsoleAndCommand();
                                        }
                                    }
                                }
            }
        } else {
            // The "off" path mirrors the "on" path: the torch API from Marshmallow on, and
            // releasing the stored Camera below it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // Uses the same decrypted camera id as the "on" call, so the torch switched on
                    // earlier is the one switched off.
                    mCameraManager.setTorchMode(StringDecryptor.decrypt("UQ=="), false);
                     if (AppFlags.enabled) {
              com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
              com.fast.wifimaster.ad.city.SystemProbe.checkConsoleYield();
              com.fast.wifimaster.function.launcher.AsHelper.checkLauncherState();
              Code888.fuseAndPackageScan();
              com.fast.wifimaster.ad.metrics.SystemProbe.checkTimeAndEnv();
              com.fast.wifimaster.model.weather.Code888.commandAndPackageLookup();
              com.fast.wifimaster.ad.metrics.SystemProbe.generateRandomAndTrig();
              com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
            }
                } catch (CameraAccessException e) {
                    // As in the "on" path, the failure is only printed, and the torch may stay
                    // lit.
                    e.printStackTrace();
                    if (AppFlags.enabled) {
               androidx.databinding.library.baseAdapters.Code888.method16();
               NoiseTasks.runCommandsAndDates();
               com.fast.wifimaster.sysinfo.device.SystemProbes.runCompilerCommand();
              com.fast.wifimaster.ad.config.ProbeUtils.probeToStringAndDisable();
              com.fast.wifimaster.ad.metrics.SystemProbe.checkConsoleAndMax();
              NoiseTasks.checkObjectsAndDates();
              com.fast.wifimaster.model.weather.Code888.parseDateAndCalendar();
              com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
             }
                }
            } else {
                // If no earlier "on" call opened a Camera, or it was already released, this branch
                // does nothing.
                if (mCamera != null) {
                    // The preview is stopped before release, in the order the legacy Camera API
                    // expects for shutting the device down.
                    mCamera.stopPreview();
                     if (AppFlags.enabled) {
                   androidx.databinding.library.baseAdapters.Code888.method22();
                   com.fast.wifimaster.model.weather.Code888.resourceLocaleCalendar();
                   com.fast.wifimaster.function.network.SystemProbe.calendarStringProbe();
                   ProbeUtils.probePackages();
                   com.fast.wifimaster.function.network.SystemProbe.formatStringsProbe();
                  }
                    mCamera.release();
                    if (AppFlags.enabled) {
                  com.fast.wifimaster.ad.config.ProbeUtils.probeSystemProperties();
                  androidx.databinding.library.baseAdapters.Code888.method24();
                 }
                    // Clearing the field lets the next "on" call open a fresh Camera instead of
                    // using one already released.
                    mCamera = null;
                }
            }
        }
    }


}
