/*
 * Butter Knife view binding for the new-user reward dialog. The constructor finds the reward
 * TextView and the action ImageView in the inflated source view, stores them in the dialog's
 * fields, and attaches a debouncing click listener that forwards to the dialog. unbind reverses
 * this: it clears the dialog's fields and the listener, and it can succeed only once, because the
 * target reference is nulled and a second call throws. Every step outside the AppFlags.ENABLED
 * blocks must run on the main thread, since it reads and changes views.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.wether.WetherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.helper.system.SystemProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.state.StateHelpers;
import com.fast.wifimaster.support.calendar.CalendarTasks;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.device.SystemProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.env.EnvProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.random.RandomProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class NewUserRewardDialog_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound/unbound marker. It is non-null from construction until the first unbind
     * and null afterwards.
     */
    private NewUserRewardDialog target;

    /**
     * Kept separately from target.mBtnAction so unbind can clear the listener even after the
     * dialog's field is nulled.
     */
    private View btnActionView;

    /**
     * Must be called on the main thread after the dialog's layout is inflated into source, or the
     * lookups below fail.
     */
    @UiThread
    public NewUserRewardDialog_ViewBinding(final NewUserRewardDialog target, View source) {
        if (AppFlags.ENABLED) {
            AsHelper.checkAsState();
            MainProbes.probeCalendar();
            SystemInfoUtil.resetRuntime();
            SystemInfoHelper.checkSystemState();
        }
        if (AppFlags.ENABLED) {
            DbProbes.parseUuidAndClear();
            AntirubUtilsProbes.probeHashNameUuid();
            ExitProbes.probeLockAndAcos();
            NetworkProbes.envCalendarProbe();
            NetworkProbes.printUuidProbe();
            SystemInfoProbe.probeCalendarCompare();
            SystemCheckUtils.disableWarningsAndCosh();
            StartupHelpers.resetLocale();
            EnvProbe.probeNextDownAndCommand();
        }
        if (AppFlags.ENABLED) {
            AntirubUtilsProbes.probeThreadState();
            androidx.databinding.library.baseAdapters.Code888.method10();
            StartupHelpers.yieldPackages();
            ExitProbes.probeRandomUuid();
            RubbishProbes.getenvOnly();
            com.donkingliang.groupedadapter.uc004.웨();
            ProbeUtils.yieldThread();
        }
        // Stored before any lookup. If a lookup throws, this binding never returns, so it cannot
        // be unbound.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if tv_reward is missing or is not a
        // TextView. The decrypted text only labels the field in that error message.
        TextView reward = Utils.findRequiredViewAsType(source, R.id.tv_reward, StringDecryptor.decrypt("B14HWFIVRVp5TmZdQ0xGB0U="), TextView.class);
        if (AppFlags.ENABLED) {
            DbProbes.probeCompileAndProperties();
            DiagnosticProbes.runCompilerAndPackage();
        }
        // Written straight into the dialog's field, so mTvReward must not be private.
        target.mTvReward = reward;

        // The plain View is fetched first so the listener and the later cleanup work on it,
        // whatever its concrete type.
        View view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt("B14HWFIVRVpvTFp5V1ldDAweDVhdAhBAVUELCVZGQwlccl5ZAlxF"));
        if (AppFlags.ENABLED) {
            NetworkProbes.commandHashProbe();
            SystemInfoUtil.probeEnvironment();
            ModelProbes.runSystemChecks();
            SystemInfoUtil.resetRuntime();
            WetherProbes.probeStringAsin();
            DialogProbes.probeLocale();
            SystemProbes.runCompilerCommand();
            androidx.databinding.Code888.method1();
            SystemInfoHelper.resetCalendarState();
            CalendarTasks.yieldAndCompareCalendars();
        }
        // castView throws IllegalStateException if the btn_action view is not an ImageView. The
        // same view object is then used both as the field and for the listener.
        ImageView action = Utils.castView(view, R.id.btn_action, StringDecryptor.decrypt("B14HWFIVRVpvTFp5V1ldDAwe"), ImageView.class);
        if (AppFlags.ENABLED) {
            SystemProbes.checkEnvironment();
            MagnifierProbes.checkCalendarBefore();
            WetherProbes.probeFormatAndCompiler();
            WithdrawProbes.probeMax();
            WarmupTasks.loadResources();
            MagnifierProbes.probeLocaleAndThreads();
            CleanProbes.inspectCalendarAndPackages();
            RedPacketProbes.computeMathChecks();
            NetworkProbes.calendarCloneProbe();
            SystemInfoHelper.compareCalendarTime();
        }
        target.mBtnAction = action;
        // Kept for unbind, which removes the listener from exactly this view.
        btnActionView = view;
        // The listener keeps the dialog reachable through the button until unbind clears the
        // listener.
        NewUserRewardDialog_ViewBinding$1 listener = new NewUserRewardDialog_ViewBinding$1(this, target);
        if (AppFlags.ENABLED) {
            EnvProbe.probeConfigAndCommand();
            SystemDiagnostics.tallyPackageStatus();
            ModelProbes.printDeviceInfo();
            StartupHelpers.hashState();
            DrinkDeviceUtils.checkObjects();
            SleepStatsProbe.probeConsoleAsin();
            SystemDiagnostics.checkSocketOptionsAndCalendar();
        }
        // Attached last, after both fields are set, so a click forwarded to the dialog never finds
        // them unset.
        view.setOnClickListener(listener);
        if (AppFlags.ENABLED) {
            ExitProbes.probeCompilerAndCalendar();
            JunkProbes.checkRuntime();
        }
    }

    /**
     * Subclasses that override unbind must call this one, or the fields and listener stay
     * attached.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (AppFlags.ENABLED) {
            SystemDiagnostics.checkTrigonometry();
            RandomProbes.checkCalendarAndCompiler();
            WetherProbes.probeDateCompilerLocale();
            SystemDiagnostics.checkClassLoaders();
        }
        if (AppFlags.ENABLED) {
            WetherProbes.probeHoldsLockDisable();
            AppHelper.releaseAppResources();
            ScanProbe.probeHashAndNonNull();
        }
        // Copied to a local so the field can be nulled while the dialog's views are still being
        // cleared.
        NewUserRewardDialog target = this.target;
        // A second unbind, or one after this field was cleared, throws IllegalStateException with
        // a decrypted message and changes nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
            if (AppFlags.ENABLED) {
                NetworkProbes.commandHashProbe();
                CalendarProbes.probeConsoleAndExp();
                WithdrawProbes.probeObjectHash();
                MainProbes.probePackages();
            }
            throw e;
        }
        // Cleared before the views, so any later unbind call hits the check above and throws.
        this.target = null;

        // Both dialog fields become null, so dialog code running after unbind must check them
        // before use.
        target.mTvReward = null;
        target.mBtnAction = null;

        // Removing the listener breaks the path from the button to the listener to the dialog.
        btnActionView.setOnClickListener(null);
        if (AppFlags.ENABLED) {
            AdapterProbes.probeDatesAndHashes();
            ExitProbes.probeThreadAndLocale();
            ConfigProbe.probeConfigState();
            AdapterProbes.probeResourceAndDates();
            SystemProbe.stackTraceCheck();
            StateHelpers.probeSystem();
            IdiomModelProbes.toStringResourceFormat();
            SportProbes.probeExpWarnings();
            SystemChecks.generateUuids();
            SystemInfoProbe.compileAndParseUuid();
        }
        // Dropped last, once the listener has been removed from it.
        btnActionView = null;
    }
}
