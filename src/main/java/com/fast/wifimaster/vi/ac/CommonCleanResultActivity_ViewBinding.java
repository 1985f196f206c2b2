/*
 * Binds the header view of CommonCleanResultActivity in the ButterKnife style. The constructor
 * finds the toolbar view by id inside the given source view, checks that it is a CommonHeaderView
 * and stores it in the activity's mCommonHeaderView field. unbind() later clears that field and
 * the binder's own target reference. The calls must come in order: construct once, then unbind
 * once. A second unbind() finds target already null and throws IllegalStateException. The calls
 * inside each AppFlags.enabled block run only when that flag is set, and no bound value depends on
 * them.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.filler.probes.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.runtime.RuntimeProbe;
import com.fast.wifimaster.support.apps.PackageProbe;
import com.fast.wifimaster.support.checks.CheckUtils;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can release the view reference
 * by calling unbind().
 */
public class CommonCleanResultActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity from construction until unbind(). A null value means the binder has
     * already been unbound, and unbind() uses it as that marker.
     */
    private CommonCleanResultActivity target;

    @UiThread
    public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
        if (AppFlags.enabled) {
            SystemProbes.probeSystemState();
            CheckUtils.checkNonNullPrint();
            NoiseCalls.probeHashEnv();
            SystemCheckUtils.probeLocksAndPackages();
            ConfigProbe.loadConfigValues();
            RubbishProbe.equalsCompileClear();
            NoiseCalls.probeValueOfLocks();
        }
        if (AppFlags.enabled) {
            RuntimeProbe.probeDatesAndLoaders();
            DeviceProbe.checkAtan();
            NoiseCalls.probeStreamFormat();
            SystemChecks.clearCalendar();
            RuntimeProbe.probeUuidCalendar();
            SystemChecks.readSystemProperties();
            RubbishProbe.parseResource();
            SystemProbes.collectSystemInfo();
            NoiseCalls.probeAddAbs();
        }
        if (AppFlags.enabled) {
            JunkProbes.probeCalendarEquals();
            ActivityProbe.probeMath();
            IdiomChecks.checkPackageAndValueOf();
            DrinkProbe.clearPropertiesAndUuid();
        }
        this.target = target;
        // findRequiredViewAsType looks up R.id.tool_bar under source. It throws if the view is
        // missing or is not a CommonHeaderView, so a layout without that id fails here instead of
        // later. The third argument is a decrypted description that ButterKnife uses only in its
        // error message.
        Object res = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt("B14HWFIVRVpuV1lVW0N8BgNdSEtlD1VaFw=="), CommonHeaderView.class);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            NoiseCalls.probePrintFuse();
            DbProbe.probeOutputAndCbrt();
            ConsoleProbe.listPackages();
        }
        // The cast cannot fail at this point, because findRequiredViewAsType has already checked
        // the type against CommonHeaderView.class.
        target.mCommonHeaderView = (CommonHeaderView) res;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            ConfigProbe.releaseConfig();
            WarmupTasks.compileAll();
            SystemChecks.notifyCalendar();
            androidx.databinding.library.baseAdapters.Code888.method29();
            WeatherDbProbe.probeDateAndTopApp();
            SystemInfoUtil.logUuidState();
            PackageProbe.probeExpAndSockets();
        }
        if (AppFlags.enabled) {
            AdProbe.checkPackageAndCompiler();
            ConsoleProbe.checkSocketOptions();
            DrinkProbe.probeEnvAndFormat();
            MainProbe.probeCalendar();
            androidx.databinding.Code888.method65();
            ModelProbe.runModelProbe();
            ActivityProbe.probeMath();
            ScanProbe.probeSystemClassLoader();
        }
        // A local copy keeps the activity reachable after the field is set to null below.
        CommonCleanResultActivity target2 = this.target;
        // This branch handles a repeated unbind() call, or one made after the target was cleared.
        // It fails loudly instead of silently doing nothing.
        if (target2 == null) {
            // The exception message is a decrypted string that is only read when the exception is
            // thrown.
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                SystemCheckUtils.probeCompileAndDates();
                PackageProbe.probeYieldAndCompile();
                DrinkProbe.yieldAfterAcos();
                WarmupTasks.compileHashes();
                SystemCheckUtils.probePropertiesAndUuid();
                SystemProbe.checkCalendar();
                ActivityProbe.probeMath();
                IdiomChecks.checkCompilerDisable();
            }
            throw illegalStateException;
        }
        // The binder's target is cleared first, which marks it as unbound, and then the activity's
        // reference to the header view is cleared. After this the view is no longer held through
        // either object.
        this.target = null;
        target2.mCommonHeaderView = null;
    }
}
