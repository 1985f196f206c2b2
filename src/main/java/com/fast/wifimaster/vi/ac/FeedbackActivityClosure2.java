package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

class FeedbackActivityClosure2 extends CommonHeaderView.OnIconClickListener {
    final FeedbackActivity feedbackActivity;

    FeedbackActivityClosure2(FeedbackActivity activity) {
        if (AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.probeEnvAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.printUuidProbe();
        if (AppFlags.enabled) com.fast.wifimaster.support.identity.IdentityProbe.probeEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbes.resetCalendarProperty();
        if (AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.inspectThreads();
        if (AppFlags.enabled) com.fast.wifimaster.support.state.StateChecks.checkConfigNotify();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.initAppState();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigProbe.probePackageList();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.launchHelper();
        if (AppFlags.enabled) com.fast.wifimaster.support.timing.TimingProbe.probeMath();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.env.EnvProbe.probeResourcesAndMath();
        if (AppFlags.enabled) com.fast.wifimaster.support.scan.ScanChecks.resourceLookup();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.probeNextDown();
        if (AppFlags.enabled) com.fast.wifimaster.support.stack.StackProbe.dumpStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeDateParse();
        if (AppFlags.enabled) com.fast.wifimaster.support.timing.TimingProbe.probeUuidParsing();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        this.feedbackActivity = activity;
        if (AppFlags.enabled) Code888.method10();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndExp();
        if (AppFlags.enabled) Code888.method3();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkDisable();
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigProbe.clearPropertiesAndMath();
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelChecks.logModelState();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.env.EnvProbe.probeEnvVars();
    }

    @Override
    public void onLeftIconClick(View target) {
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.threadResourceProbe();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassLoaders();
        if (AppFlags.enabled) com.fast.wifimaster.support.stack.StackProbe.collectStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.support.scan.ScanChecks.calendarClearCheck();
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.checkThreadHoldsLock();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probePackages();
        if (AppFlags.enabled) Code888.method35();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
        if (AppFlags.enabled) Code888.method10();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.printHoldsLockShow();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.checkAppFlags();
        this.feedbackActivity.finish();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.loadAppConfig();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.loader.LoaderTasks.formatValues();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probeCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.loader.LoaderTasks.runCommand();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndEnv();
    }
}
