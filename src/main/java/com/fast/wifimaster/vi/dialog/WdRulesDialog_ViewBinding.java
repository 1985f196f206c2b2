/*
 * Wires the two clickable views of a WdRulesDialog layout to the dialog's click methods and later
 * unwires them. The constructor finds cl_root and tv_rules under the given source view, keeps
 * both, and gives each a listener object that calls back into the dialog. unbind clears the dialog
 * reference, removes both listeners and drops the view references. unbind may run only once: a
 * second call finds the dialog field null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.weather.Code888;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * clRoot and tvRules are non-null from the end of the constructor until unbind, because
 * findRequiredView throws rather than returning null.
 */
public class WdRulesDialog_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound marker: it is non-null while bound, and unbind checks it and sets it to
     * null before releasing anything else.
     */
    private WdRulesDialog dialog;

    private View clRoot;
    private View tvRules;

    @UiThread
    public WdRulesDialog_ViewBinding(WdRulesDialog dialog, View source) {
        if (AppFlags.enabled) { com.fast.wifimaster.support.ad.SystemProbe.probeThreadCount(); com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeMaxValue(); com.fast.wifimaster.download.DeviceProbe.checkAtan(); com.fast.wifimaster.support.city.SystemProbe.generateUuids(); com.donkingliang.groupedadapter.uc004.훠(); Code888.nameUuidFromNull(); com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader(); com.fast.wifimaster.support.city.SystemProbe.checkSocketOptions(); }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale(); com.fast.wifimaster.databinding.NoiseTasks.uuidBeforePackage(); }
        this.dialog = dialog;
        // Throws when no view with id cl_root exists under source. The third argument only labels
        // the view in that exception's message.
        View view = Utils.findRequiredView(source, R.id.cl_root, StringDecryptor.decrypt("DFIWXFlRQhBCVndUXU5fRA=="));
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps(); com.fast.wifimaster.function.antirub.utils.SystemProbes.runClockChecks(); }
        clRoot = view;
        // A new listener for each binding, holding this dialog, so clicks reach the instance this
        // binding was made for and not some other dialog.
        WdRulesDialog_ViewBinding$1 rootListener = new WdRulesDialog_ViewBinding$1(this, dialog);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes(); com.donkingliang.groupedadapter.uc004.훠(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.notification.SystemProbe.probeSockets(); com.fast.wifimaster.support.clean.SystemProbe.stackTraceCheck(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp(); com.fast.wifimaster.utils.SystemQueryUtils.probeAtanAndClear(); }
        view.setOnClickListener(rootListener);
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.generateToken(); com.fast.wifimaster.support.settings.ConfigProbe.applyConfig(); androidx.databinding.library.baseAdapters.Code888.method19(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeObjectsAndLocale(); com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate(); }
        // The local variable view is reused for the second lookup. Nothing is lost, because the
        // first view was already saved in clRoot.
        view = Utils.findRequiredView(source, R.id.tv_rules, StringDecryptor.decrypt("DFIWXFlRQhBCVmZNWEhHIA5QTlIU"));
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUp(); com.fast.wifimaster.db.test.FillerCalls.checkFuseParse(); com.fast.wifimaster.db.idioms.IdiomChecks.checkStackAndMax(); com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemState(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCosh(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects(); com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem(); com.fast.wifimaster.db.wether.SystemProbes.probeResourceEnvSockets(); }
        tvRules = view;
        // A separate listener type is needed because this one calls onRulesClick instead of
        // onClick.
        WdRulesDialog_ViewBinding$2 rulesListener = new WdRulesDialog_ViewBinding$2(this, dialog);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRuntimeState(); SystemProbe.probeBindingState(); }
        view.setOnClickListener(rulesListener);
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeScanState(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierState(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdState(); com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile(); com.fast.wifimaster.databinding.NoiseTasks.runBindingTask(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream(); com.fast.wifimaster.function.network.SystemProbe.trigResourceProbe(); com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeUuidAndFormat(); com.fast.wifimaster.model.calendar.Code888.disableWarningAndParseDate(); androidx.databinding.Code888.method4(); com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat(); com.fast.wifimaster.support.inspect.SystemProbe.lookupPackage(); com.fast.wifimaster.function.network.SystemProbe.calendarClearProbe(); com.fast.wifimaster.databinding.NoiseTasks.yieldHashFormat(); Code888.checkCalendarEqualityAndLocks(); }
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes(); com.fast.wifimaster.function.network.SystemProbe.calendarOnlyProbe(); com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo(); com.fast.wifimaster.model.main.Code888.probeCalendar(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndResource(); }
        WdRulesDialog target = this.dialog;
        // A second unbind lands here, and so does a first one when the constructor was given a
        // null dialog. The exception is thrown before any listener or view is touched.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
            if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.compileClassName(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks(); com.fast.wifimaster.notification.SystemProbe.probeFuse(); }
            throw e;
        }
        // Cleared before the views are released, so a repeat call fails the null check above
        // instead of releasing the views twice.
        this.dialog = null;

        // Removing the listener drops the view's reference to WdRulesDialog_ViewBinding$1, and
        // through it to the dialog, so cl_root no longer holds the dialog.
        clRoot.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale(); com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneAndCbrt(); com.fast.wifimaster.model.idioms.Code888.fuseAndPackageLookup(); com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader(); }
        this.clRoot = null;
        // The same release for tv_rules. tvRules is only nulled after its listener is removed,
        // because that call needs the view.
        tvRules.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar(); com.fast.wifimaster.model.idioms.Code888.clearCalendarField(); com.fast.wifimaster.function.console.NoiseTasks.absAndExp(); androidx.databinding.library.baseAdapters.Code888.method36(); com.fast.wifimaster.db.drink.SystemProbes.probeCalendarProperties(); com.fast.wifimaster.guide.JunkProbes.probeIdentityBefore(); com.fast.wifimaster.model.Code888.checkSystemHooks(); SystemProbe.readSystemProperties(); }
        this.tvRules = null;
    }
}
