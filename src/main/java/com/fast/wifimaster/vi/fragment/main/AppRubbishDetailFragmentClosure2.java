package com.fast.wifimaster.vi.fragment.main;

import android.view.View;

import flags.AppFlags;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

class AppRubbishDetailFragmentClosure2 extends CommonHeaderView.OnIconClickListener {
    AppRubbishDetailFragmentClosure2(AppRubbishDetailFragment fragment) {
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHashCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleStrings();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.BindingChecks.maxAndIdentityHash();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.runLauncherTask();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.BindingChecks.generateRandomUuid();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.logThreadProperties();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv();
    }

    @Override
    public void onLeftIconClick(View view) {
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.printHashAndPackage();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExpAndStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeActiveThreads();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt();
        if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probePackages();
        if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
        MainFragmentController controller = MainFragmentController.getInstance();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.runLauncherCheck();
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkSystemResources();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.computeExpAndStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.city.SystemProbe.runCompileCheck();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.printBanner();
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
        controller.handleBackPress();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorThreadsPackages();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeRandomThreads();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probePrintProperty();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelChecks.listPackagesAndLoaders();
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelChecks.hashAndComputeAtan();
    }
}
