/*
 * Handles the title bar's left click on the QR code screen by finishing the activity supplied to
 * the constructor. onLeftClick runs two flag-gated groups, then activity.finish(), then a third
 * gated group. finish() only asks the framework to close the activity, so that last group still
 * runs during this click. The init block runs on every construction, since this is a class rather
 * than an object.
 */
package com.fast.wifimaster.vi.ac.qrcode

import com.fast.wifimaster.scanner.qrcode.QrCodeActivity
import com.fast.wifimaster.vi.widget.TitleBar
import flags.AppFlags

/**
 * The activity reference is held for the listener's whole lifetime and is the only target of the
 * click handling.
 */
class QrCodeTitleBarListener(private val activity: QrCodeActivity) : TitleBar.Bootstrap() {

    /**
     * Overrides the left-click hook of TitleBar.Bootstrap; any other callbacks keep whatever
     * behaviour the base class gives them.
     */
    override fun onLeftClick() {
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.function.`as`.AsHelper.runAsChecks()
            androidx.databinding.library.baseAdapters.Code888.method9()
            com.fast.wifimaster.ad.clean.SystemProbe.addExactDateCheck()
            com.fast.wifimaster.model.ModelProbe.runModelChecks()
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeActiveAddExact()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompileAndCalendar()
            com.fast.wifimaster.function.wp.SystemInfoProbe.checkCalendarBeforeAndTrig()
            com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting()
            com.fast.wifimaster.function.network.SystemProbe.cloneCommandProbe()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.lib.common.SystemChecks.checkCompilerCommands()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeEnvAndCalendar()
            com.fast.wifimaster.vi.fragment.SystemProbe.formatNameUuid()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFloorAddExactChecks()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeLocaleAndFuse()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.inspectCompilerDisable()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.generateRandomUuidProbe()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone()
        }
        // This call sits between the second and third gated groups. Moving it changes which calls
        // run before the close request and which run after it.
        activity.finish()
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHyperbolicAndPackages()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources()
            com.fast.wifimaster.db.wether.SystemProbes.probeLocaleMax()
            com.fast.wifimaster.ad.city.SystemProbe.checkConsoleYield()
            com.fast.wifimaster.ext.SystemProbes.inspectObjectsAndConsole()
        }
    }

    /**
     * Runs once for each new listener, after the activity property has been assigned from the
     * constructor argument, because primary-constructor properties are initialized before
     * class-body init blocks.
     */
    init {
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar()
            com.fast.wifimaster.utils.system.SystemChecks.countActiveThreads()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid()
            com.fast.wifimaster.model.main.MainProbe.probePackages()
            com.fast.wifimaster.base.SystemProbe.resourceAndCalendarFormat()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream()
            com.fast.wifimaster.ad.probe.SystemProbe.probePackageInfo()
            net.phone.flow.assistant.wxapi.DecoyUtils.collectPackageInfo()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.clearCalendarAbs()
            com.fast.wifimaster.vi.widget.SplashAd2.yieldThread()
        }
    }
}
