/*
 * Runs the countdown on a CoinRewardDialog's bottom close control. Each tick writes the remaining
 * whole seconds into mRewardBottomClose. When the timer finishes, the control is enabled, its text
 * is cleared and its background becomes the close icon. The caller chooses the total length and
 * the tick interval and must call start, as with any CountDownTimer. Blocks guarded by
 * AppFlags.enabled run only when that flag is set, and each call in them takes no arguments.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import net.phone.flow.assistant.R;

import app.AppFlags;

/**
 * CountDownTimer delivers onTick and onFinish through a Handler on the thread that created it. To
 * update views safely, an instance should therefore be created on the UI thread.
 */
class CoinRewardDialogClosure2 extends CountDownTimer {
    final CoinRewardDialog dialog;

    CoinRewardDialogClosure2(CoinRewardDialog dialog, long millisInFuture, long countDownInterval) {
        // beforeSuper returns millisInFuture unchanged, so the timer runs for exactly the length
        // the caller passed. countDownInterval goes straight to the superclass.
        super(beforeSuper(millisInFuture), countDownInterval);
        this.dialog = dialog;
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.checkUuidAndLocale();
            com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify();
            com.fast.wifimaster.model.clean.CleanStubs.reset();
            com.fast.wifimaster.startup.StartupHelpers.resetStartup();
            com.fast.wifimaster.ad.city.SystemProbe.printPackages();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeResources();
            com.fast.wifimaster.ad.city.SystemProbe.checkSocketOptions();
        }
    }

    // Runs the checks that come before the superclass constructor.
    private static long beforeSuper(long millisInFuture) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeDateExp();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage();
            com.fast.wifimaster.startup.StartupHelpers.syncStartup();
            com.fast.wifimaster.model.clean.CleanStubs.refresh();
            com.fast.wifimaster.model.ModelStubs.checkNullHashes();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState();
            com.fast.wifimaster.model.ModelStubs.clearPackageState();
        }
        return millisInFuture;
    }

    /**
     * Undoes the countdown display: it re-enables the control, removes the seconds text and puts
     * the close drawable in its place. Unlike onTick, it reads mRewardBottomClose without a null
     * check, so that field must be set before the timer ends.
     */
    @Override
    public void onFinish() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndConsole();
            com.fast.wifimaster.model.rubbish.RubbishStubs.reset();
            com.fast.wifimaster.db.sleep.SystemChecks.compileHashed();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndFloor();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigValues();
            com.fast.wifimaster.model.main.MainStubs.warmUp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatAndHashUuid();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
            com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
            com.fast.wifimaster.guide.JunkProbes.probeCosh();
        }
        this.dialog.mRewardBottomClose.setEnabled(true);
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeResourceAsin();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
            com.fast.wifimaster.function.console.NoiseTasks.disableAndClearProperty();
            com.fast.wifimaster.db.test.FillerCalls.checkExpAtan();
        }
        // Clears whatever second count the last tick left on the control, so only the close icon
        // remains visible.
        this.dialog.mRewardBottomClose.setText("");
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeCalendarBefore();
            com.fast.wifimaster.model.main.MainStubs.warmUp();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce();
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
        }
        this.dialog.mRewardBottomClose.setBackgroundResource(R.drawable.ic_popup_close);
        if (AppFlags.enabled) {
            SystemProbe.readEnvironmentValues();
        }
    }

    /**
     * Called once per countDownInterval with the time remaining. If mRewardBottomClose is null,
     * the tick changes nothing on screen.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
            com.fast.wifimaster.ad.interaction.scene.SceneProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.model.calendar.CalendarStubs.refresh();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.checkTimeAndEnv();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.checkNonNull();
            com.fast.wifimaster.function.launcher.AsHelper.refreshLauncher();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
            com.fast.wifimaster.ad.city.SystemProbe.runTopAppChecks();
            com.fast.wifimaster.notification.SystemProbe.probeClassLoaders();
        }
        TextView textView = this.dialog.mRewardBottomClose;
        if (textView != null) {
            // The long division happens before the cast and truncates toward zero. For example,
            // 4600 ms gives 4600 / 1000 = 4, so the label reads "4", and 999 ms gives "0".
            String secondsText = String.valueOf((int) (millisUntilFinished / 1000));
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.probeSocketsConsole();
                com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
            }
            textView.setText(secondsText);
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.interaction.SystemProbe.probeDateHash();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSockets();
            }
        }
    }
}
