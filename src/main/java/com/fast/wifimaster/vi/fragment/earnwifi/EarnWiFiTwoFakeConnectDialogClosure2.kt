/*
 * A four-second countdown that ticks once per second, writes the remaining whole seconds plus "s"
 * into the dialog's tvCountdown view, and finally asks the owning EarnWiFiTwoFakeConnectDialog to
 * load a video ad. The dialog is passed in at construction and is only read: each tick fetches its
 * mBinding again, and onFinish calls its loadVideoAd. Timing comes from CountDownTimer, so nothing
 * happens until a caller runs start(), and a caller that drops the dialog early has to cancel()
 * the timer. The calls inside the AppFlags.enabled blocks take no arguments, and none of their
 * results feed the countdown text or the final call.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.os.CountDownTimer
import com.fast.wifimaster.databinding.DialogEarnWifiFakeTwiceConnectBinding
import flags.AppFlags

/**
 * Internal constructor, so only code in the same module can create it; the super call fixes the
 * total at 4000 ms and the tick interval at 1000 ms.
 */
class EarnWiFiTwoFakeConnectDialogClosure2 internal constructor(
    private val dialog: EarnWiFiTwoFakeConnectDialog
) : CountDownTimer(4000, 1000) {
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeIdentityHash()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.formatAndCompile()
            flags.view.detail.impl.core.ViewHelper.resetViewState()
            com.fast.wifimaster.databinding.NoiseTasks.nonNullEquals()
            com.fast.wifimaster.download.DeviceProbe.printBanner()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeFuseState()
            com.fast.wifimaster.function.network.SystemProbe.uuidResourceProbe()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndAtan()
            com.fast.wifimaster.function.`as`.AsHelper.runAsFlow()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbe.parseExpPrint()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeThreadAndHash()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearSystemProperties()
            com.fast.wifimaster.databinding.NoiseTasks.stackTracesMaxFuse()
            com.fast.wifimaster.model.binding.BindingModelProbe.floorAndFormatProperties()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkChatState()
            com.fast.wifimaster.databinding.NoiseTasks.checkBindingState()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.resolveDialogState()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.checkEnvironmentLock()
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeAntiRubState()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.measureDialogState()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishState()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawFlags()
        }
    }

    /**
     * CountDownTimer runs this once, when the 4000 ms have elapsed, and does not run it after
     * cancel(). It leaves the countdown text as the last tick set it, then starts the ad load only
     * after the first two flagged blocks have run.
     */
    override fun onFinish() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics()
            com.fast.wifimaster.support.runtime.SystemProbe.countActiveThreads()
            com.lib.common.SystemChecks.checkCalendarAndLocale()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.checkEnvironmentLock()
        }
        dialog.loadVideoAd()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadsAndPackages()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runResourceExpChecks()
        }
    }

    /**
     * The value counts down from about 4000 in steps of roughly 1000 ms. Ticks can arrive a little
     * late, so it is seldom an exact multiple of 1000, which is why the text divides instead of
     * using it directly.
     */
    override fun onTick(millisUntilFinished: Long) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.disableHiddenWarningShowResources()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkStackTraces()
            com.fast.wifimaster.utils.SystemQueryUtils.resetQueryState()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadLocks()
            com.fast.wifimaster.support.runtime.SystemProbe.runSystemDiagnostics()
            com.fast.wifimaster.databinding.NoiseTasks.nonNullEquals()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ext.ExtProbes.probeFuseAndFormat()
        }
        // The binding is read again on every tick, not cached. If the binding or its tvCountdown
        // is null by then, the safe cast and the ?. chain below skip the update, and the timer
        // keeps running.
        val binding = dialog.mBinding
        if (AppFlags.enabled) {
            EnvironmentChecker.runEnvironmentChecks()
            com.fast.wifimaster.vi.widget.WidgetProbe.readLocale()
            com.fast.wifimaster.support.probe.SystemProbe.probeProperties()
            com.fast.wifimaster.utils.system.SystemChecks.queryUuidAndFuse()
        }
        (binding as DialogEarnWifiFakeTwiceConnectBinding?)?.tvCountdown?.let { tvCountdown ->
            val text = buildString {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomModelProbe.collectSystemInfo()
                    com.fast.wifimaster.scanner.qrcode.SystemProbes.probeNextDownUuid()
                    com.fast.wifimaster.model.ModelProbe.probeModelState()
                    com.fast.wifimaster.support.misc.state.SystemProbe.probePackageLookup()
                    com.fast.wifimaster.support.runtime.SystemProbe.printPackages()
                    com.fast.wifimaster.base.SystemProbe.checkUuids()
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.calendarClearFloor()
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid()
                }
                // Integer division drops the fraction. For example, 2990 ms gives 2 and the text
                // becomes "2s", while 999 ms gives "0s".
                append(millisUntilFinished / 1000)
                if (AppFlags.enabled) {
                    com.fast.wifimaster.utils.system.SystemChecks.parseUuidAndClock()
                    com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics()
                    com.fast.wifimaster.model.idioms.IdiomModelProbe.compileAndClearCalendar()
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.buildNamedUuidReport()
                    androidx.databinding.Code888.method60()
                    com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment()
                }
                append('s')
                if (AppFlags.enabled) {
                    com.lib.common.SystemChecks.checkCompilerAndDates()
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
                    com.fast.wifimaster.utils.system.SystemChecks.checkLocaleAndPackage()
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.inspectClassLoaderAndFuse()
                    com.fast.wifimaster.vi.dialog.v3.SystemProbe.countPackageLocks()
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties()
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
                }
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.scan.SystemProbe.probeCommandStackTraces()
                com.fast.wifimaster.shared.SystemProbe.probeThreadsAndUuid()
                com.fast.wifimaster.db.wether.SystemProbes.probePrintAsin()
                com.fast.wifimaster.function.`as`.AsHelper.runAsTick()
                com.fast.wifimaster.db.sleep.SystemChecks.hashAndFormat()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndTrig()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketFormat()
            }
            // This is the only write to the view. The last tick that fires leaves its value on
            // screen, because onFinish does not change the text.
            tvCountdown.text = text
            if (AppFlags.enabled) {
                com.fast.wifimaster.provider.SystemInfoHelper.computeAngle()
                com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeExpAndHash()
            }
        }
    }
}
