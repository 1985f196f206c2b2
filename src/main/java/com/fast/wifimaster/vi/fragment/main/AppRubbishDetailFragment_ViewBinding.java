package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import flags.AppFlags;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
    private AppRubbishDetailFragment target;

    private View cleanView;

    @UiThread
    public AppRubbishDetailFragment_ViewBinding(AppRubbishDetailFragment target, View source) {
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo();
        if (AppFlags.enabled) ProbeUtils.formatCurrentDate();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.config.ConfigProbe.loadConfigValues();
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeAbsValue();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarObjects();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.prepareAppHelper();
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelChecks.initCheckState();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.config.ConfigProbe.loadConfigValues();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeParseAndDateFormat();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackagesAndCompile();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeHyperbolic();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.tallyPackageStatus();
        this.target = target;

        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt(""), RecyclerView.class);
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectThreads();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeToStringUuid();
        target.mRecyclerView = recyclerView;
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.SystemProbe.probeClassLoaderMisc();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarAndLocale();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.BindingChecks.inspectClassLoaderState();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.checkLauncherState();
        target.mCommonHeaderView = headerView;
        View view = Utils.findRequiredView(source, R.id.tv_clean, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.probeStartupState();
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelChecks.parseUuidAndComputeAcos();
        TextView cleanTextView = Utils.castView(view, R.id.tv_clean, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.yieldAndHash();
        target.mTvClean = cleanTextView;
        cleanView = view;
        AppRubbishDetailFragment_ViewBinding$1 listener = new AppRubbishDetailFragment_ViewBinding$1(this, target);
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdleState();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleConsole();
        view.setOnClickListener(listener);
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.probe.SystemProbe.probeIdentityHash();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();

    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.resourceCalendarClone();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelChecks.releaseCheckState();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.inspectCalendarAndPackage();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.queryLauncherState();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.formatCurrentDate();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndPackage();
        AppRubbishDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException explicitSkip = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.collectDefaultLocale();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.detail.SystemProbe.probeSocketOptions();
            throw explicitSkip;
        }
        this.target = null;

        target.mRecyclerView = null;
        target.mCommonHeaderView = null;
        target.mTvClean = null;

        cleanView.setOnClickListener(null);
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.readEnvironmentAndResources();
        cleanView = null;

    }
}
