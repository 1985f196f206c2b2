/*
 * Reports a page view under ScreenLabelName.SCAN_EARN_HISTORY through PageEventReporter each time
 * a ViewPager2 page is selected. It passes one decoded label for position 0 and another for every
 * other position. An instance does nothing until it is registered on a ViewPager2 with
 * registerOnPageChangeCallback. Groups of calls gated on AppFlags.enabled run in the constructor
 * and around the report, but none of them decide which label is sent.
 */
package com.fast.wifimaster.vi.ac

import androidx.databinding.Code888
import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.function.console.PageEventReporter
import com.fast.wifimaster.function.console.ScreenLabelName
import flags.AppFlags

/**
 * The internal constructor limits creation to code in the same module; the class keeps no fields,
 * so one instance can be registered and reused.
 */
class HistoryActivityClosure internal constructor() : ViewPager2.OnPageChangeCallback() {
    /**
     * Runs once per instance, when it is created, not on each page change.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeRuntimeState()
            com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndPrint()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.nextDownResource()
            com.fast.wifimaster.function.network.SystemProbe.checkResourcesAndPackages()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.support.settings.ConfigProbe.probeConfigState()
            net.phone.flow.assistant.wxapi.DecoyUtils.formatAndCompileClasses()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleThreadsAndDate()
            com.fast.wifimaster.db.sport.NoiseCalls.probeEnvAndPrint()
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeToStringAsin()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCommandAndUuid()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects()
            com.fast.wifimaster.db.test.FillerCalls.checkExpAtan()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.clearPackageProperties()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndParse()
            com.fast.wifimaster.support.settings.ConfigProbe.probeConfigValues()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFuseCalendar()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runExpUuidChecks()
            com.fast.wifimaster.db.SystemProbes.probeNonNullAndCommand()
            com.fast.wifimaster.function.console.NoiseTasks.compileAndParseDate()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.checkNullUuid()
        }
    }

    /**
     * ViewPager2 passes the zero-based index of the newly selected page. That index alone picks
     * the reported label.
     */
    override fun onPageSelected(position: Int) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkAcosAdd()
            Code888.method84()
            com.fast.wifimaster.model.calendar.CalendarProbes.computeAsinAndClearProperty()
            com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime()
            com.fast.wifimaster.databinding.NoiseTasks.disableHiddenWarningShowResources()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.uuidAndLocale()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndFloorMod()
            com.fast.wifimaster.support.config.ProbeUtils.probePackageAndRandom()
            com.fast.wifimaster.db.scan.repository.SystemProbe.formatTimestamp()
        }
        // The base OnPageChangeCallback method has an empty body, so calling it before or after
        // the report has no effect on what gets tracked.
        super.onPageSelected(position)
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.runMathChecks()
            net.phone.flow.assistant.wxapi.DecoyUtils.asinCheck()
            com.fast.wifimaster.model.idioms.IdiomProbes.checkNullAndMath()
        }
        // Only index 0 gets the first label. For example, index 1, 2 or any higher page all fall
        // into the else branch, so a page added later would be reported with the same label as
        // page 1 unless this check changes.
        if (position == 0) {
            // The label is decoded by StringDecryptor.decrypt on every selection rather than
            // cached. It is passed as the second argument alongside the shared screen name.
            PageEventReporter.trackPage(ScreenLabelName.SCAN_EARN_HISTORY, StringDecryptor.decrypt("h77J0rm6ipmd3Ymt"))
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar()
                com.fast.wifimaster.model.main.MainProbes.probeCalendar()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRandomUuidOnly()
            }
        } else {
            // Same screen name as the position-0 branch, with a different decoded label, so the
            // two cases are told apart only by this second argument.
            PageEventReporter.trackPage(ScreenLabelName.SCAN_EARN_HISTORY, StringDecryptor.decrypt("h6PU3KG6h5OU"))
            // These calls run only on the non-zero branch and only after the report has been sent.
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackageHashPrint()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarUuidPrint()
                com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadsAndResources()
                com.fast.wifimaster.db.wether.SystemProbes.probeDisableExp()
                com.fast.wifimaster.support.system.state.SystemProbe.probeResource()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashing()
                com.fast.wifimaster.base.SystemProbe.activeThreadsUuid()
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
                com.fast.wifimaster.AppHelper.probeAppState()
            }
        }
    }
}
