/*
 * Switches the reward dialog from its animating state to its interactive one when an animation
 * ends. The listener holds one GoldRewardDialog and does all its work in onAnimationEnd. There it
 * passes true to setCanClose, shows the close icon, relabels and enlarges the receive text, and
 * swaps the progress bar for a background on the receive layout. When isShowCoin reports true for
 * the dialog, it also schedules the dialog's onClose one second later. Each view is read from the
 * dialog's fields at that moment, and a null field just leaves that view unchanged.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.ad.loader.LoaderProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import net.phone.flow.assistant.R;

import app.AppFlags;

/**
 * Animation listener bound to a single dialog. Only onAnimationEnd is overridden, so start, cancel
 * and repeat events keep the adapter's empty default behavior.
 */
class GoldRewardDialogClosure4 extends AnimatorListenerAdapter {
    /**
     * Dialog whose flag and views are updated at animation end. It is set once in the constructor
     * and read each time onAnimationEnd runs.
     */
    final GoldRewardDialog rewardDialog;

    /**
     * Only stores the dialog. No view is touched here, because the views are looked up only when
     * the animation ends.
     */
    GoldRewardDialogClosure4(GoldRewardDialog _dialog) {
        super();
        if (AppFlags.ENABLED) { ExitProbe.probeThreadAndLocale(); WeatherProbes.probeHoldsLockDisable(); com.fast.wifimaster.startup.StartupHelpers.floorMath(); com.fast.wifimaster.db.sport.SportProbe.probeDateExp(); ProbeUtils.probeRandom(); com.fast.wifimaster.ad.config.ConfigProbe.loadConfigState(); LoaderProbe.floorAndFormat(); com.fast.wifimaster.utils.SystemQueryUtils.hashAndPrintMessage(); }
        if (AppFlags.ENABLED) { com.fast.wifimaster.function.console.NoiseTasks.runCommandsAndDates(); }
        rewardDialog = _dialog;
        if (AppFlags.ENABLED) { com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo(); com.fast.wifimaster.function.network.NetworkProbe.trigCalendarProbe(); }
    }

    /**
     * Android's Animator also reports onAnimationEnd after a cancel, so a cancelled animation
     * still runs every step below, the same as one that finished normally.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (AppFlags.ENABLED) { com.fast.wifimaster.ad.interaction.InteractionProbe.probeMathAsin(); }
        if (AppFlags.ENABLED) { com.donkingliang.groupedadapter.uc004.퀘(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndEnvironment(); com.fast.wifimaster.download.DeviceProbe.checkAddition(); com.fast.wifimaster.function.console.NoiseTasks.randomUuidAndFloor(); com.fast.wifimaster.ad.interaction.InteractionProbe.probeClassLoaderMisc(); }
        // Lets the adapter's own end handling run before any dialog state changes.
        super.onAnimationEnd(animation);
        if (AppFlags.ENABLED) { com.fast.wifimaster.db.scan.ScanProbe.probeClassLoaderResource(); }
        // Passes true through the static setCanClose helper before any view work. The flag is
        // therefore set even when every view field below turns out to be null.
        GoldRewardDialog.setCanClose(rewardDialog, true);
        if (AppFlags.ENABLED) { com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndHash(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.guide.JunkProbes.probeDateFormat(); WithdrawProbe.probeEnvAndConsole(); WeatherProbes.probeFormatResource(); com.fast.wifimaster.ad.report.ReportProbe.probeFormatting(); com.fast.wifimaster.ad.cache.CacheProbe.checkNonNullPrint(); }
        // Reads the close icon field once into a local. If the field is null, the icon is left as
        // it was and the method moves on.
        ImageView mIvClose = rewardDialog.mIvClose;
        if (mIvClose != null) {
            // The close button appears only after the animation has finished.
            mIvClose.setVisibility(View.VISIBLE);
            if (AppFlags.ENABLED) { com.fast.wifimaster.databinding.BindingProbe.calendarBeforeFormat(); RubbishProbe.stackCompileLocale(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce(); com.fast.wifimaster.databinding.BindingProbe.stackTracesPrintValueOf(); DrinkDeviceUtils.checkObjects(); com.fast.wifimaster.ad.region.RegionProbe.yieldAndCompareCalendars(); com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings(); androidx.databinding.library.baseAdapters.Code888.method44(); }
        }
        // The receive label gets the red_packet_get string and a size of 20.
        // TextView.setTextSize(float) takes scaled pixels, so the final size follows the user's
        // font scale setting.
        TextView receiveTv = rewardDialog.mReceiveTv;
        if (receiveTv != null) {
            receiveTv.setText(R.string.red_packet_get);
            if (AppFlags.ENABLED) { ProbeUtils.probeRandom(); ExitProbe.probeThreadsAndMath(); com.fast.wifimaster.model.main.MainProbe.probeRuntime(); RubbishProbe.formatStringValue(); RubbishProbe.cloneAcosSockets(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeCosh(); androidx.databinding.library.baseAdapters.Code888.method38(); com.fast.wifimaster.guide.JunkProbes.probeYieldHold(); AdapterProbe.probeLocaleAndHashes(); }
            rewardDialog.mReceiveTv.setTextSize(20.0f);
            if (AppFlags.ENABLED) { com.fast.wifimaster.function.antirub.utils.AntirubProbes.parseUuidString(); com.fast.wifimaster.ad.policy.PolicyProbe.probeExpPackages(); com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndResource(); com.fast.wifimaster.model.main.MainProbe.probeCalendar(); }
        }
        // The bar is hidden and the layout restyled only when both fields are non-null. With a
        // progress bar but no receive layout, the bar stays visible and no background is set.
        if (rewardDialog.mProgressBar != null) {
            if (rewardDialog.mReceiveLayout != null) {
                // The hidden progress bar also gives up its layout space.
                rewardDialog.mProgressBar.setVisibility(View.GONE);
                if (AppFlags.ENABLED) { com.fast.wifimaster.function.console.NoiseTasks.commandAndUuid(); com.fast.wifimaster.databinding.BindingProbe.uuidCalendarAbs(); com.fast.wifimaster.guide.JunkProbes.probeIdentityBefore(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.inspectLocaleAndLocks(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus(); com.fast.wifimaster.ad.interaction.InteractionProbe.probeConsole(); WithdrawProbe.probeDateAndString(); }
                // Applied after the bar is gone. The receive layout then carries the
                // btn_popup_get_red_envelope drawable while no loading indicator shows.
                rewardDialog.mReceiveLayout.setBackgroundResource(R.drawable.btn_popup_get_red_envelope);
                if (AppFlags.ENABLED) { com.fast.wifimaster.function.launcher.AsHelper.launcherPackageCheck(); com.fast.wifimaster.ad.report.ReportProbe.disableWarnings(); }
            }
        }
        // isShowCoin is read once, after all view updates. When it is false, or when mCoinTv is
        // null, nothing here schedules onClose and the dialog stays open.
        boolean _showCoin = GoldRewardDialog.isShowCoin(rewardDialog);
        if (AppFlags.ENABLED) { com.fast.wifimaster.db.sport.SportProbe.probeFormatConsole(); com.fast.wifimaster.ad.interaction.render.RenderProbe.probeCbrtAndCalendar(); }
        if (_showCoin) {
            TextView coinTv = rewardDialog.mCoinTv;
            if (coinTv != null) {
                // The anonymous Runnable reaches the dialog through the enclosing listener's
                // rewardDialog field. onClose therefore runs on the same dialog instance this
                // listener was built with.
                Runnable _task = new Runnable() {
                    {
                        if (AppFlags.ENABLED) { DialogProbe.probeDialogState(); WithdrawProbe.probeWithdrawState(); com.fast.wifimaster.ad.interaction.render.RenderProbe.probeRenderState(); AdapterProbe.probePackagesAndMath(); WeatherProbes.probeWeatherCache(); }
                        if (AppFlags.ENABLED) { com.fast.wifimaster.diagnostics.DiagnosticProbes.probeCoreState(); DrinkDeviceUtils.checkObjects(); }
                        if (AppFlags.ENABLED) { com.fast.wifimaster.db.test.FillerCalls.checkTestState(); com.fast.wifimaster.ad.config.ConfigProbe.loadConfigState(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState(); com.fast.wifimaster.utils.SystemQueryUtils.queryDeviceState(); DialogProbe.probeDialogLayout(); com.fast.wifimaster.ad.cache.CacheProbe.probeCacheState(); CleanProbe.probeRuntimeState(); com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo(); WithdrawProbe.probeWithdrawCache(); }
                    }

                    @Override
                    public void run() {
                        if (AppFlags.ENABLED) { RubbishProbe.uuidThreadResource(); SystemProbes.probeAsinAndResource(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.pauseThread(); com.fast.wifimaster.db.idioms.IdiomProbe.checkFloorModAndThread(); WithdrawProbe.probePackageAndSockets(); com.fast.wifimaster.startup.StartupHelpers.generateToken(); WeatherProbes.probeResourceEnvSockets(); com.fast.wifimaster.model.ModelProbe.runModelChecks(); com.fast.wifimaster.db.idioms.IdiomProbe.checkEnvAndFormat(); }
                        if (AppFlags.ENABLED) { com.fast.wifimaster.utils.SystemQueryUtils.probeCbrtAndConsole(); com.fast.wifimaster.ad.cache.CacheProbe.listPackagesAndAbs(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces(); com.fast.wifimaster.db.sport.SportProbe.probeWarningsUuid(); com.fast.wifimaster.utils.SystemQueryUtils.readCalendarAndResources(); com.fast.wifimaster.AppHelper.readAppStreams(); com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics(); LoaderProbe.calendarCloneCheck(); com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar(); }
                        rewardDialog.onClose();
                        if (AppFlags.ENABLED) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndResource(); ProbeUtils.probeSystem(); }
                    }
                };
                if (AppFlags.ENABLED) { com.fast.wifimaster.diagnostics.DiagnosticsProbe.probeSocketsAndLocale(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.verifyResourceAndCalendar(); com.fast.wifimaster.function.antirub.utils.AntirubProbes.checkConsole(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeThreadAndDate(); com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertyAndFormat(); }
                // Queued on coinTv with a 1000 ms delay, so onClose fires about one second after
                // the animation ended. For example, an end at t = 2000 ms closes the dialog near t
                // = 3000 ms. The Runnable is not stored anywhere in this class.
                coinTv.postDelayed(_task, 1000);
                if (AppFlags.ENABLED) { com.fast.wifimaster.ad.config.ConfigProbe.loadConfigState(); com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeAsinAndDate(); ProbeUtils.probeStrings(); com.fast.wifimaster.model.calendar.CalendarProbe.formatDateAndCheckLock(); com.fast.wifimaster.function.network.NetworkProbe.printConsoleProbe(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.randomUuidFormat(); com.fast.wifimaster.function.launcher.AsHelper.launcherThreadCheck(); ViewModelProbe.probeStackTraces(); }
            }
        }
    }
}
