/*
 * Turns an EditText's current content into a plain String, either as is (getTextString) or trimmed
 * (getTrimmedText). getTrimmedText reads the text by calling getTextString, so any change to how
 * the Editable becomes a String also changes the trimmed result. Both functions are interleaved
 * with groups of argument-less calls that run only while AppFlags.enabled is true; their return
 * values are discarded, so none of them feed into the returned strings.
 */
package com.fast.wifimaster.utils.system

import android.widget.EditText
import flags.AppFlags

/**
 * Reads the field's Editable once and converts it with toString, so the caller gets an immutable
 * String that later edits to the field cannot change.
 */
fun EditText.getTextString(): String {
    // Each gated block is skipped entirely when AppFlags.enabled is false, leaving only the read,
    // the conversion and the return.
    if (AppFlags.enabled) {
        com.fast.wifimaster.guide.JunkProbes.probeStringFormat()
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClone()
        com.fast.wifimaster.model.ModelProbes.probeUuidAndHash()
        com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext()
        com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources()
        com.fast.wifimaster.support.config.ProbeUtils.cloneCalendar()
        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault()
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvAndPackages()
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.startup.StartupHelpers.inspectLocale()
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.notification.SystemProbe.probeEnvironment()
    }
    // text is the Kotlin property for getText(), which hands back the field's live Editable rather
    // than a copy.
    val editable = text
    if (AppFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.readCalendarResource()
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
    }
    // toString copies only the characters and drops any spans or styling, so an empty field gives
    // an empty String.
    val value = editable.toString()
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.checkConsoleAndNulls()
        com.fast.wifimaster.function.console.NoiseTasks.addExactAndCommand()
        com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderCompile()
        com.fast.wifimaster.model.binding.BindingProbes.checkEnvAndClassLoader()
        com.fast.wifimaster.model.idioms.IdiomProbes.clearCalendarField()
    }
    return value
}

/**
 * Delegates the read to getTextString and then strips leading and trailing whitespace. When
 * AppFlags.enabled is true, the gated groups of both functions run on every call.
 */
fun EditText.getTrimmedText(): String {
    if (AppFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndParseUuid()
        com.fast.wifimaster.vi.widget.SystemProbe.probeEnvironment()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectHashAndPackages()
        com.fast.wifimaster.vi.widget.SystemProbe.makeNameUuid()
        com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileAndUuid()
        com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.listSystemPackages()
        com.fast.wifimaster.vi.fragment.SystemProbe.probeFormatAndPackages()
        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHashOnly()
        com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.compileAndDisable()
        com.fast.wifimaster.model.earnwifi.EarnWifiProbes.scanPackageAddition()
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runResourceAcos()
        com.fast.wifimaster.guide.JunkProbes.probeFloorDiv()
        com.donkingliang.groupedadapter.uc004.퉈()
        com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompiler()
        com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar()
        com.fast.wifimaster.function.ext.EnvironmentProbe.generateRandomIds()
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbes.probeSocketModulo()
        com.lib.common.SystemChecks.checkNonNullStrings()
        com.fast.wifimaster.vi.fragment.SystemProbe.probeHashWarning()
        com.fast.wifimaster.db.test.FillerCalls.checkYieldParse()
        com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.checkConsoleAndSockets()
    }
    val _text = getTextString()
    if (AppFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvironment()
        com.fast.wifimaster.function.network.SystemProbe.printEnvProbe()
        com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.addExactValues()
        com.fast.wifimaster.base.SystemProbe.disableWarningAndLoad()
    }
    // trim removes whitespace only at the ends, so "  a b \n" becomes "a b" and a field holding
    // only spaces becomes an empty String.
    val trimmed = _text.trim()
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쭤()
        com.fast.wifimaster.utils.SystemQueryUtils.checkStringsAndEnv()
        com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndThread()
        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra()
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity()
        com.fast.wifimaster.vi.dialog.SystemProbe.disableCompilerAndParseUuid()
        com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarClear()
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearNudgeDivide()
        com.fast.wifimaster.db.test.FillerCalls.checkFuseAsin()
        com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand()
        com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.randomUuid()
        com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat()
        com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs()
        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
        com.fast.wifimaster.model.idioms.IdiomProbes.runCompilerSequence()
    }
    return trimmed
}
