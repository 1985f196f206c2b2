/*
 * A no-argument callback that returns Unit, implemented as a singleton with no fields. Its init
 * block runs once, when the object is first accessed. Each invoke then runs thirteen gated calls,
 * hands off to invokeRest for nine more, and finishes with two. Every call takes no arguments and
 * runs only when app.AppFlags.enabled is true, so with the flag off, invoke returns without doing
 * anything.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

/**
 * Because this is an object, one shared instance serves every caller. It holds no fields, so
 * repeated or overlapping invokes share no state inside it. It can be passed anywhere a () -> Unit
 * is expected.
 */
internal object EarnWiFiNewUserRetDialogCompanionShowSelfClosure : Function0<Unit> {
    /**
     * This runs when the object is called as a function, for example closure() on a Function0
     * reference. The flag is checked again on each call, so changing it between invokes changes
     * which calls run.
     */
    override fun invoke() {
        if (app.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.hashAndComputeAtan()
        if (app.AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.cloneCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.earnwifi.EarnWiFiProbe.localeResourceProbe()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.interaction.device.SystemProbe.probeClassLoaderBasic()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesLocale()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.resourcePackageProbe()
        if (app.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCalendarAtan()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeCompilerAndCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.addExactValues()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndPrint()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.formatAndNotify()
        if (app.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics()
        // invokeRest splits invoke in two. Its nine calls run after the first thirteen here and
        // before the last two.
        invokeRest()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigState()
        if (app.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeTimeFormat()
    }

    /**
     * This function is public on an internal object, so code in the module can call it directly.
     * Called that way, only its nine gated calls run, without the calls before and after it in
     * invoke.
     */
    fun invokeRest() {
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.valueOfAndFuse()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.binding.BindingProbe.clearPropertyAndStream()
        if (app.AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.floorAndFormat()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.lookupPackageLocale()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeFuseAndDate()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.compileAndFloor()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCommandValueOf()
        if (app.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
    }

    /**
     * The init block runs once, on first access to the object and before that first invoke or
     * invokeRest call continues. The flag is read per statement at that moment, so its value at
     * load time decides which of these calls ever run from here.
     */
    init {
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid()
        // ProbeUtils.probeIdentity is also called further down in this block, so with the flag set
        // it runs twice during initialization.
        if (app.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatDateAndPackages()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadYieldAndCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog()
        if (app.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCompile()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.runDateAndThreadChecks()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.disableWarnings()
        if (app.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeEnvironment()
        if (app.AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.consoleAndCompile()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigValues()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.clearCalendarCompile()
        if (app.AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.uuidPrint()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeRandomThreads()
        if (app.AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.hashAndNonNullChecks()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvironment()
        if (app.AppFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeResourcesAndMath()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.hashAndFormat()
        if (app.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.localeUuidFormat()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertyReport()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.envAndMaxMath()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
        if (app.AppFlags.enabled) com.fast.wifimaster.model.earnwifi.EarnWiFiProbe.yieldAndAsin()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.checkResourceAndUuid()
        if (app.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.hashDecodedString()
        if (app.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.interaction.device.SystemProbe.probeHiddenWarning()
        if (app.AppFlags.enabled) com.fast.wifimaster.ext.SystemProbes.hashLocaleFloor()
        if (app.AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarThread()
        if (app.AppFlags.enabled) com.fast.wifimaster.ad.interaction.device.SystemProbe.probeDateNow()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.readPropertiesAndUuid()
        if (app.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity()
        if (app.AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar()
        if (app.AppFlags.enabled) com.fast.wifimaster.utils.system.SystemChecks.formatCurrentDate()
        // This is the last initialization step. After it returns, the object is ready and later
        // accesses skip this block.
        if (app.AppFlags.enabled) com.fast.wifimaster.model.earnwifi.EarnWiFiProbe.hashIdentityTrig()
    }
}
