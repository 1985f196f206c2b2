package com.fast.wifimaster.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.support.diagnostics.SystemProbe;

import flags.AppFlags;

/**
 * Dialog that shows a message before the parent fragment requests a permission.
 */
public class PermissionConfirmDialogFragment extends DialogFragment {

    private static final String ARG_MESSAGE = StringDecryptor.decrypt("");
    private static final String REQUEST_CODE = StringDecryptor.decrypt("");
    private static final String ERROR_CLOSE = StringDecryptor.decrypt("");

    private int mRequestCode;
    private boolean mErrorForceClose;

    public static PermissionConfirmDialogFragment newInstance(String message, int requestCode) {
        if (AppFlags.en) {
            SystemProbe.checkTrigAndResources();
            Code888.probeRuntimeState();
            com.fast.wifimaster.db.SystemProbes.parseDateAndHash();
            com.fast.wifimaster.support.config.ConfigProbe.probeThreads();
            com.fast.wifimaster.model.Code888.checkDefaults();
            com.fast.wifimaster.download.DeviceProbe.checkThreads();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.support.system.info.SystemProbe.probeFormatDate();
        }
        if (AppFlags.en) {
            com.fast.wifimaster.model.idioms.Code888.collectSystemInfo();
            com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxAndUuidParse();
        }
        PermissionConfirmDialogFragment fragment = newInstance(message, requestCode, false);
        if (AppFlags.en) {
            ProbeUtils.probeLocaleState();
        }
        return fragment;
    }

    public PermissionConfirmDialogFragment() {
        super();
        if (AppFlags.en) {
            SystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.sysinfo.common.SystemProbes.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEquals();
            com.fast.wifimaster.support.config.ConfigProbe.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            Code888.checkThreadAndCalendar();
            Code888.readEnvironmentAndResources();
        }
        if (AppFlags.en) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compareCalendarLoader();
            com.fast.wifimaster.notification.SystemProbe.probeSystemState();
            com.fast.wifimaster.support.city.SystemProbe.hashIdentity();
            com.fast.wifimaster.support.config.ConfigProbe.probeResources();
            com.fast.wifimaster.model.calendar.Code888.listPackagesAndParseUuid();
            com.fast.wifimaster.notification.SystemProbe.probeYieldCommand();
        }
        if (AppFlags.en) {
            com.fast.wifimaster.support.system.info.SystemProbe.probeFormatDate();
            com.fast.wifimaster.AppHelper.probeState();
            com.fast.wifimaster.support.scan.SystemProbe.socketConsoleCheck();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.support.probe.SystemProbe.probePackages();
        }
        mErrorForceClose = false;
    }

    /**
     *
     * @param message string to display in the dialog
     * @param requestCode request code passed to {@link androidx.fragment.app.Fragment#requestPermissions(String[], int)}
     * @param errorForceClose if true the parent fragment's activity is finished when the cancel button is clicked
     * @return a permission confirm dialog
     */
    public static PermissionConfirmDialogFragment newInstance(String message, int requestCode, boolean errorForceClose) {
        if (AppFlags.en) {
            com.fast.wifimaster.model.main.Code888.probePackages();
            com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
        }
        if (AppFlags.en) {
            com.fast.wifimaster.databinding.NoiseTasks.runIdleChecks();
            com.fast.wifimaster.model.main.Code888.probeCalendar();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.model.main.Code888.probeRuntime();
        }
        PermissionConfirmDialogFragment fragment = new PermissionConfirmDialogFragment();
        if (AppFlags.en) {
            com.fast.wifimaster.databinding.NoiseTasks.runIdleChecks();
            com.fast.wifimaster.support.config.ConfigProbe.probeResources();
            com.fast.wifimaster.sysinfo.common.SystemProbes.disableWarnings();
            com.fast.wifimaster.model.calendar.Code888.generateRandomUuidAndParse();
        }
        Bundle args = new Bundle();
        if (AppFlags.en) {
            com.fast.wifimaster.startup.StartupHelpers.findResource();
            Code888.probeRuntimeState();
            com.fast.wifimaster.support.city.SystemProbe.cloneCalendar();
            com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
            com.fast.wifimaster.function.launcher.AsHelper.checkProperties();
            com.fast.wifimaster.db.test.FillerCalls.checkDisable();
            ProbeUtils.yieldThread();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        args.putString(ARG_MESSAGE, message);
        if (AppFlags.en) {
            SystemQueryUtils.readPackageAttribute();
            com.fast.wifimaster.function.wp.SystemInfoProbe.readPropertiesAndResource();
            com.fast.wifimaster.support.probe.SystemProbe.probeRuntime();
        }
        args.putInt(REQUEST_CODE, requestCode);
        if (AppFlags.en) {
            com.fast.wifimaster.sysinfo.common.SystemProbes.collectSystemInfo();
            ProbeUtils.compileDeviceRoot();
            com.fast.wifimaster.guide.JunkProbes.probeNextDown();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarBefore();
        }
        args.putBoolean(ERROR_CLOSE, errorForceClose);
        if (AppFlags.en) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndResource();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            com.fast.wifimaster.function.launcher.AsHelper.checkResources();
            com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
            com.fast.wifimaster.db.test.FillerCalls.checkLocale();
            com.fast.wifimaster.model.weather.Code888.commandAndLocaleCheck();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe();
        }
        fragment.setArguments(args);
        if (AppFlags.en) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeCalendarCompare();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();
            com.fast.wifimaster.function.launcher.AsHelper.checkRuntime();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorAndPackages();
            com.fast.wifimaster.model.rubbish.Code888.resourceFloorMod();
            com.fast.wifimaster.model.calendar.Code888.clearPropertyAndYield();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHoldsAndHide();
            ProbeUtils.probePackagesAndFormat2();
        }
        return fragment;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        if (AppFlags.en) {
            SystemProbe.checkNonNull();
            ProbeUtils.probeStrictMathExtra();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.db.SystemProbes.probeConsoleAndMath();
            com.fast.wifimaster.support.system.info.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.function.launcher.AsHelper.checkThreads();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        }
        if (AppFlags.en) {
            com.fast.wifimaster.model.main.Code888.probePackages();
            com.fast.wifimaster.support.settings.SettingsProbe.probeHashAndSockets();
        }
        Fragment parent = getParentFragment();
        if (AppFlags.en) {
            com.fast.wifimaster.guide.JunkProbes.probeIdentity();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
            com.fast.wifimaster.databinding.NoiseTasks.hashNameUuid();
            com.fast.wifimaster.model.Code888.checkLocale();
        }
        Bundle args = getArguments();
        if (AppFlags.en) {
            com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
            com.fast.wifimaster.notification.SystemProbe.probeTimeFormat();
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.db.SystemProbes.parseDateAndHash();
        }
        int requestCode = args.getInt(REQUEST_CODE);
        if (AppFlags.en) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeResourceState();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.probeLocaleAndPackage();
            com.fast.wifimaster.guide.JunkProbes.probeEnvUuid();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileNonNull();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndEnv();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
        }
        mRequestCode = requestCode;
        Bundle args2 = getArguments();
        if (AppFlags.en) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkMaxNull();
            com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            com.fast.wifimaster.notification.SystemProbe.probeExpCompile();
            com.fast.wifimaster.db.sleep.SystemChecks.compileHashed();
        }
        boolean errorForceClose = args2.getBoolean(ERROR_CLOSE);
        if (AppFlags.en) {
            com.fast.wifimaster.AppHelper.probeLocale();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        }
        mErrorForceClose = errorForceClose;
        FragmentActivity activity = getActivity();
        if (AppFlags.en) {
            androidx.databinding.Code888.method26();
            SystemQueryUtils.parseUuidAndCalendar();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (AppFlags.en) {
            com.fast.wifimaster.model.calendar.Code888.compileClassesAndReadEnv();
            com.fast.wifimaster.model.idioms.Code888.printSocketCalendar();
            Code888.inspectCalendarAndPackages();
            com.fast.wifimaster.support.system.InteractionProbe.probeThreadCount();
            SystemProbe.disableWarningsAndCosh();
            com.fast.wifimaster.model.rubbish.Code888.probeClassLoaderPackage();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage();
            com.fast.wifimaster.support.city.SystemProbe.generateUuids();
        }
        Bundle args3 = getArguments();
        if (AppFlags.en) {
            com.fast.wifimaster.support.scan.SystemProbe.calendarCloneCheck();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
            com.fast.wifimaster.model.rubbish.Code888.formatFuseUuid();
            com.fast.wifimaster.notification.SystemProbe.probeThreads();
            com.fast.wifimaster.function.network.SystemProbe.mathLocaleProbe();
            com.fast.wifimaster.function.network.SystemProbe.expCommandProbe();
            com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.support.probe.SystemProbe.probeIdentityHash();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        String message = args3.getString(ARG_MESSAGE);
        if (AppFlags.en) {
            com.fast.wifimaster.db.scan.ScanProbe.probeDateAndCalendarClone();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeMaxAndOptions();
            SystemQueryUtils.probeCalendarAndFloorDiv();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        }
        AlertDialog.Builder builder2 = builder.setMessage(message);
        if (AppFlags.en) {
            com.fast.wifimaster.db.drink.SystemProbes.generateUuidPair();
            com.fast.wifimaster.sysinfo.common.SystemProbes.runCompilerCommand();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.support.system.InteractionProbe.probeThreadCount();
        }
        AlertDialog.Builder builder3 = builder2.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            if (AppFlags.en) {
                com.fast.wifimaster.model.calendar.Code888.getPackageAndFormatString();
                com.fast.wifimaster.support.probe.SystemProbe.probePackages();
                com.fast.wifimaster.function.launcher.AsHelper.checkLocale();
                com.fast.wifimaster.guide.JunkProbes.probeFloorMod();
                com.fast.wifimaster.model.idioms.Code888.floorModExpProbe();
                com.fast.wifimaster.support.scan.SystemProbe.calendarNotify();
                Code888.checkThreadAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.model.weather.Code888.disableWarningAndFormatValues();
            }
            if (AppFlags.en) {
                com.fast.wifimaster.function.launcher.AsHelper.checkCalendar();
                com.fast.wifimaster.support.settings.SettingsProbe.probeStackTracesAndEnv();
                com.fast.wifimaster.model.Code888.checkRuntime();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
                com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackagesAndCompile();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
            }
            dialog.dismiss();
            if (AppFlags.en) {
                com.fast.wifimaster.support.system.info.SystemProbe.probeRandomUuid();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();
                com.fast.wifimaster.model.weather.Code888.readStackTracesAndFormat();
                com.fast.wifimaster.model.idioms.Code888.randomUuidProbe();
                com.fast.wifimaster.model.Code888.checkRuntime();
            }
            // request the permission that belongs to the request code
            if (mRequestCode == 1) {
                parent.requestPermissions(
                        new String[]{StringDecryptor.decrypt("")},
                        1);
                if (AppFlags.en) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.printMessage();
                    com.donkingliang.groupedadapter.uc004.꿔();
                    com.fast.wifimaster.model.idioms.Code888.checkCalendarBefore();
                    ProbeUtils.probeAllPackageInfo();
                    com.fast.wifimaster.guide.JunkProbes.probeDateUuid();
                    com.fast.wifimaster.function.launcher.AsHelper.checkPackages();
                }

            } else if (mRequestCode == 2) {
                parent.requestPermissions(
                        new String[]{StringDecryptor.decrypt("")},
                        2);
                if (AppFlags.en) {
                    com.fast.wifimaster.function.wp.SystemInfoProbe.computeMaxAndOptions();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndHash();
                    com.fast.wifimaster.model.rubbish.Code888.addFloorEnv();
                    com.fast.wifimaster.guide.JunkProbes.probeConsole();
                    com.fast.wifimaster.support.system.InteractionProbe.probeEnvironment();
                }

            } else if (mRequestCode == 3) {
                parent.requestPermissions(
                        new String[]{StringDecryptor.decrypt("")},
                        3);
                if (AppFlags.en) {
                    com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();
                    SystemProbe.printAndParse();
                    com.fast.wifimaster.model.idioms.Code888.floorModYieldProbe();
                    ProbeUtils.probeStackTraces();
                    com.fast.wifimaster.download.DeviceProbe.checkAll();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeCurrentThreadDate();
                }
            }
        });
        if (AppFlags.en) {
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            com.fast.wifimaster.support.settings.SettingsProbe.probeDateAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        }
        AlertDialog.Builder builder4 = builder3.setNegativeButton(android.R.string.cancel, (dialog, which) -> {
            if (AppFlags.en) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndPackage();
                com.fast.wifimaster.db.sleep.SystemChecks.probePackage();
                com.fast.wifimaster.AppHelper.probeThreads();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.logTimestamp();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                ProbeUtils.probeRuntimeInfo();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash();
            }
            if (AppFlags.en) {
                com.fast.wifimaster.function.launcher.AsHelper.checkFormat();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
                Code888.probeRuntimeState();
                ProbeUtils.probePackages();
                com.fast.wifimaster.notification.SystemProbe.probeFuse();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
                com.fast.wifimaster.model.idioms.Code888.acosCalendarUuid();
                com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
                com.fast.wifimaster.support.system.InteractionProbe.probeClassLoaderMisc();
            }

            dialog.dismiss();
            if (AppFlags.en) {
                com.fast.wifimaster.function.console.NoiseTasks.runMixedMathChecks();
                com.fast.wifimaster.guide.JunkProbes.probeCalendarEquals();
            }
            // close the host activity when the permission is required
            if (mErrorForceClose) {
                Activity activity2 = parent.getActivity();
                if (AppFlags.en) {
                    com.fast.wifimaster.db.sleep.SystemChecks.commandClassLoader();
                    Code888.inspectCalendarAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                }
                if (activity2 != null) {
                    activity2.finish();
                    if (AppFlags.en) {
                        androidx.databinding.library.baseAdapters.Code888.method18();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        androidx.databinding.Code888.method40();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt();
                        com.fast.wifimaster.support.config.ConfigProbe.probeCalendar();
                        com.fast.wifimaster.support.scan.SystemProbe.formatAndRandomProbe();
                        com.fast.wifimaster.AppHelper.probeCalendar();
                        com.fast.wifimaster.support.probe.SystemProbe.probeIdentityHash();
                    }
                }
            }
        });
        if (AppFlags.en) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.support.scan.SystemProbe.compilerEnvProperties();
        }
        AlertDialog dialog = builder4.create();
        if (AppFlags.en) {
            com.fast.wifimaster.model.weather.Code888.checkCalendarEqualityAndLocks();
            com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates();
        }
        return dialog;
    }
}
