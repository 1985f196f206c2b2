/*
 * Binds and later unbinds the dialog's views. The constructor looks up the tips TextView and the
 * open icon in the source view, writes the text view into the dialog's mTipsTv field, and installs
 * an IdiomsExtraDialog_ViewBinding$1 click listener on the icon. unbind undoes this by clearing
 * the dialog field, removing the listener and dropping its own references. It may run only once
 * per binding. The required-view lookups throw when an id is missing, so a layout without either
 * id fails at construction rather than on first use.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.AppFlags;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;

import net.phone.flow.assistant.R;

public class IdiomsExtraDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats a null value here as a sign that it
     * has already run.
     */
    private IdiomsExtraDialog target;
    /**
     * Kept only so unbind can remove the click listener from the icon.
     */
    private View openIconView;

    /**
     * Runs on the UI thread, as the annotation declares, because it reads views and sets a
     * listener on the view hierarchy.
     */
    @UiThread
    public IdiomsExtraDialog_ViewBinding(IdiomsExtraDialog target, View source) {
        if (AppFlags.enabled) {
            JunkProbes.probeEnvUuid();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.probeThreadAndMath();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
        }
        if (AppFlags.enabled) {
            MainProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeNullAndCompile();
            com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironment();
            com.fast.wifimaster.db.wether.SystemProbes.probePrintAsin();
            com.fast.wifimaster.model.idioms.IdiomsProbes.hashCalendarFloor();
            com.fast.wifimaster.view.adapter.SystemProbe.calendarCloneProbe();
            com.fast.wifimaster.model.ModelProbes.probeModelBasics();
            com.fast.wifimaster.function.wp.WpProbe.runMathAndCalendarChecks();
            com.fast.wifimaster.ad.core.SystemProbe.logCurrentTime();
        }
        this.target = target;
        // Throws if R.id.tv_tips is absent from source or is not a TextView; the decrypted string
        // is the field description that butterknife puts into that error message.
        TextView tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecryptor.decrypt("B14HWFIVRVp5UURLYFsT"), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.fetchSystemIdentity();
        }
        // Written straight into the dialog's field, which is why unbind has to null it again.
        target.mTipsTv = tipsTv;
        // The icon is fetched as a plain View because only its click listener is used.
        View view = Utils.findRequiredView(source, R.id.iv_open, StringDecryptor.decrypt("DFIWXFlRQhBCVndUXU5fRA=="));
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.warnAndHashNull();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces();
        }
        this.openIconView = view;
        // The listener holds the dialog, not this binding, so each click goes straight to
        // IdiomsExtraDialog.onClick.
        IdiomsExtraDialog_ViewBinding$1 listener = new IdiomsExtraDialog_ViewBinding$1(this, target);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.resourceFloorMod();
            ActivityProbe.probeSystem();
            com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndParseDate();
            com.fast.wifimaster.db.test.TestDbProbe.checkResourcePackage();
            com.fast.wifimaster.model.rubbish.RubbishProbes.parseResource();
            com.fast.wifimaster.function.console.ConsoleProbe.addExactCheck();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.probeLoaderAndExp();
            com.fast.wifimaster.ad.config.ConfigProbe.initConfig();
            com.fast.wifimaster.ad.city.SystemProbe.formatSystemProps();
        }
        // From here on, clicks on the icon reach the dialog until unbind removes the listener.
        view.setOnClickListener(listener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.checkCurrentThreadFloorMod();
            com.fast.wifimaster.function.console.ConsoleProbe.notifyCalendarAndFormat();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.uuidFromStringWarnings();
        }
    }

    /**
     * A second call finds target already null and throws IllegalStateException, so each binding
     * must be unbound exactly once.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.printAndClearProperty();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbProbe.parseDate();
            com.fast.wifimaster.ad.interaction.loading.ClassLoaderProbe.probeEnvVars();
            SystemInfoUtil.resetRuntime();
        }
        // Copied to a local so the field can be cleared while the dialog's own view fields stay
        // reachable.
        IdiomsExtraDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbes.probeCoshDate();
                MainProbes.probeRuntime();
                com.fast.wifimaster.model.ModelProbes.probeModelAll();
                com.fast.wifimaster.sysinfo.probe.SystemProbes.probeSystemState();
                com.fast.wifimaster.db.test.TestDbProbe.checkHoldsLockParse();
                com.fast.wifimaster.view.adapter.SystemProbe.clearPropertyAndCalendar();
                com.fast.wifimaster.AppChecks.logAppState();
            }
            throw exception;
        }
        // Clearing target before the field resets is what makes a repeated unbind fail at the
        // check above.
        this.target = null;
        target.mTipsTv = null;
        // Removes the listener so the icon no longer keeps the dialog reachable through it.
        this.openIconView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
            com.fast.wifimaster.db.drink.DrinkDbProbe.logCompilerCommand();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.uuidPropertiesDisable();
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
        }
        // Dropped last, because the listener removal above still needs it.
        this.openIconView = null;
    }
}
