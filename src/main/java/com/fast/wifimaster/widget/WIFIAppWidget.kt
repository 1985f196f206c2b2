/*
 * Renders and tracks a home-screen app widget. The framework drives the AppWidgetProvider
 * callbacks: onUpdate hands the drawing of each widget id to AppWidgetHelper.updateWidget, and
 * onEnabled and onDisabled set one boolean in a PrefStore to true or false. On enable, the
 * provider also reports a page event under ScreenLabelName.APP_WIDGET. Every callback and the init
 * block also run calls that happen only while flags.AppFlags.enabled is true; none of these takes
 * arguments or has its result used, so no widget data flows through them. No fields are kept on
 * the instance, so that stored boolean is the only state the callbacks share.
 */
package com.fast.wifimaster.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import com.fast.wifimaster.StringDecoder.decrypt
import com.fast.wifimaster.function.console.ScreenLabelName
import com.lib.common.utils.PrefStore

/**
 * The framework builds this receiver from its manifest entry, so the class needs a public
 * no-argument constructor, which the empty primary constructor provides.
 */
class WIFIAppWidget : AppWidgetProvider() {

    /**
     * Runs on every construction of the provider, before any callback. A manifest-declared
     * receiver is normally created afresh for each broadcast, so these calls repeat for each
     * update, enable or disable event.
     */
    init {
        // The flag is tested before each call, not once for the whole block, so a call that
        // changed it would affect the calls after it. With the flag false the block does nothing
        // and the class acts as a plain widget provider.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.newstep.SystemProbe.probeHashFloorDiv()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCbrtCommand()
        }
        if (flags.AppFlags.enabled) {
            flags.misc.internal.common.util.SystemProbe.uuidYieldConsole()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeFloorAndLocale()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeCompileClasses()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarClone()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.parseUuidAndCalendar()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeMaxStrict()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.probeRuntime()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.threadAndLocale()
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.currentThreadAccess()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.record.DecoyCalls.lookupPackage()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.socketThreadPackage()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbe.randomUuidsAndCheckNull()
        }
    }

    /**
     * Receives the ids of the widget instances to redraw. The guarded calls before the loop run
     * once per broadcast, while those inside it run once per id: with three ids, each of the four
     * inner calls runs three times. An empty array skips the loop, so no widget is redrawn, but
     * the calls before it still run.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {

        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.tools.ToolProbe.runToolChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.scanner.qrcode.SystemInfoProbe.cloneCalendar()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.qrcode.helper.QrCodeProbe.probeDecoder()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.runIdiomNoise()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.runWpChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probePermissionState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.city.SystemProbe.probeCityState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterItems()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.runMainChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryValues()
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12()
        }
        // Ids are handled in array order. For each id, updateWidget runs before that id's guarded
        // calls, so an exception from one of them would leave every following id without an
        // update.
        for (appWidgetId in appWidgetIds) {
            AppWidgetHelper.updateWidget(context, appWidgetManager, appWidgetId)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes()
            }
            if (flags.AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackagesAndAbs()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.yieldAndProbeCalendar()
            }
        }
    }

    /**
     * Invoked when the first instance of this widget is placed. It stores true in the PrefStore
     * and then reports the widget screen twice, once by label alone and once with an index. Only
     * the store write and the two reports carry data here; everything else is flag-guarded.
     */
    override fun onEnabled(context: Context) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.collectSystemDetails()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.logDateAndPackage()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkCalendar()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runDefaultChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeIdentityHashes()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.readDefaultLocale()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.interaction.SystemProbe.probeMath()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.propertiesSocketPrint()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.runEnvironmentChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkArithmetic()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.binding.ModelProbe.maxAndNullCheck()
        }
        // The store is opened by the same decrypted string that is later used as the key, and it
        // is fetched before the write below, with guarded calls in between.
        val prefStore = PrefStore.getInstance(
            decrypt("Ekc9X1NMPVZJXGtPXUlTBhY=")
        )
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.yieldAndCurrentThread()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initialize()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.city.SystemProbe.formatSystemProps()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.base.BaseProbe.identityAndResource()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.logGreetingAndDate()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.queryPackagesAndEnv()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties()
        }
        // Writing true here and false in onDisabled keeps the value true from when the first
        // widget is added until the last one is removed.
        prefStore.putBoolean(decrypt("Ekc9X1NMPVZJXGtPXUlTBhY="), true)
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.receiver.SystemProbe.probeFloorMath()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.toStringFormatAdd()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.formatCurrentDate()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.probePackages()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.interaction.SystemProbe.probeThreadState()
        }
        if (flags.AppFlags.enabled) {
            com.lib.common.SystemChecks.checkStringsAndCosh()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeResourceStreams()
        }
        // The first report names only the screen. It runs after the store write, so a failure
        // while reporting still leaves the stored value set to true.
        com.fast.wifimaster.function.console.PageEventReporter.trackPageOpen(
            ScreenLabelName.APP_WIDGET
        )
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeMathAndThreads()
        }
        if (flags.AppFlags.enabled) {
            // Second run of checkEnvironment in this method, and maxAndNullCheck below also
            // appears twice, so with the flag on each of the two runs twice per onEnabled.
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatStringsProbe()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.binding.ModelProbe.maxAndNullCheck()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.utils.system.SystemChecks.checkDateAndFuse()
        }
        // The second report repeats the same screen label with index 1 and null as its last
        // argument, which compiles only because that parameter of trackPageWithIndex is nullable.
        com.fast.wifimaster.function.console.PageEventReporter.trackPageWithIndex(
            ScreenLabelName.APP_WIDGET,
            1,
            null
        )
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderResources()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.generateRandomUuidProbe()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.clearPropertyAndCheckSockets()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.hashAndCbrt()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.interaction.sysinfo.SystemProbe.probeClearProperty()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.checkSystemResources()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.parseUuid()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.packageAndMath()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.computeNextDownAndExp()
        }
    }

    /**
     * Invoked when the last instance of this widget is removed. Unlike onEnabled, it sends no page
     * report and only resets the stored boolean.
     */
    override fun onDisabled(context: Context) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.record.DecoyCalls.disableCompiler()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.currentThreadAccess()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeConsoleAndDateFormat()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.generateRandomUuid()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndClassLoader()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.threadAndLocale()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsHelper.prepareLauncher()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.config.ProbeUtils.compileClassList()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeThreadAndLocale()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.scanner.SystemProbe.disableAndSystemChecks()
        }
        // Opens the same store as onEnabled through the same encoded name, so the false written
        // below overwrites the true written there instead of landing in a different store.
        val prefStore = PrefStore.getInstance(
            decrypt("Ekc9X1NMPVZJXGtPXUlTBhY=")
        )
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.main.ModelProbe.probeRuntime()
        }
        if (flags.AppFlags.enabled) {
            net.phone.flow.assistant.wxapi.DecoyUtils.checkHoldsLockAndAdd()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFloorDivCompile()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.info.SystemProbe.probeSystemInfo()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.atanAndDateParse()
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method31()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.feature.scan.SystemProbe.compilerAndCalendarProbe()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.consoleAndParse()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkIdentity()
        }
        // Resetting to false is what lets a later onEnabled set it to true again. If any earlier
        // guarded call throws, this write is skipped and the value stays true although no widget
        // remains.
        prefStore.putBoolean(decrypt("Ekc9X1NMPVZJXGtPXUlTBhY="), false)
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.formatNow()
        }
    }
}
