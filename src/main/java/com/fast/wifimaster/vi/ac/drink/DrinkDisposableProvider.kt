/*
 * Supplies new RxJava CompositeDisposable containers through a no-argument function object, so
 * callers can write DrinkDisposableProvider() to get one. invoke delegates to createDisposable,
 * which builds a new container on each call. Nothing is cached, so two calls never share a
 * container, and each caller owns and must dispose its own. Every other statement is a call that
 * runs only while AppFlags.INSTRUMENT_SYSTEM is true. These calls sit in the object initializer
 * and before and after container creation, so with the flag false the provider does nothing but
 * return a new CompositeDisposable.
 */
package com.fast.wifimaster.vi.ac.drink

import flags.AppFlags
import io.reactivex.disposables.CompositeDisposable

/**
 * Implementing the function type lets the object be passed wherever a () -> CompositeDisposable
 * factory is expected and called with plain function syntax.
 */
internal object DrinkDisposableProvider : (() -> CompositeDisposable) {

    /**
     * Runs once, as part of the object's initialization on first access, before any invoke or
     * createDisposable call can do its own work. The JVM guards class initialization, so
     * concurrent first accesses do not run this block twice. Each if re-reads the flag, and the
     * groups run top to bottom.
     */
    init {
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.cosineAndSocket()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.nullCheckString()
            com.fast.wifimaster.function.`as`.AsHelper.checkAsState()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStackTraces()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runResourceExpChecks()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkIdentityAndClock()
            com.fast.wifimaster.ad.scene.render.SystemProbe.probeSocketOptions()
            com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            androidx.databinding.library.baseAdapters.Code888.method33()
            com.fast.wifimaster.ad.clean.SystemProbe.calendarFormatPrint()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readEnvironmentAndUuid()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndDate()
            com.fast.wifimaster.model.idioms.IdiomProbe.uuidHashAdd()
            com.fast.wifimaster.utils.system.SystemChecks.compileCheckSuite()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.calendarClearFloor()
            com.fast.wifimaster.download.DeviceProbe.checkSockets()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState()
            com.fast.wifimaster.model.main.MainProbe.probeCalendar()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeNotifyResource()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.ad.scene.SceneProbe.probeSceneClock()
            com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadState()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFormatCompile()
            com.fast.wifimaster.vi.widget.SplashAd2.checkFuse()
            com.donkingliang.groupedadapter.uc004.궈()
            androidx.databinding.Code888.method49()
            com.fast.wifimaster.utils.SystemQueryUtils.checkPropertyStreams()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.utils.system.SystemChecks.disableCompilerProbe()
        }
    }
    /**
     * With the flag set, each call runs in this order: the two blocks here, then
     * createDisposable's calls before and after construction, then the block inside also. The
     * caller receives the very instance createDisposable built, because also hands its receiver
     * back unchanged.
     */
    override fun invoke(): CompositeDisposable {
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.calculateArcSine()
            com.fast.wifimaster.utils.SystemQueryUtils.checkResourceStreams()
            com.donkingliang.groupedadapter.uc004.꿰()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullChecks()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeParseAndClone()
        }

        return createDisposable().also {
            if (AppFlags.INSTRUMENT_SYSTEM) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources()
                com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources()
                com.fast.wifimaster.vi.fragment.SystemProbe.probeFormatOnly()
            }
        }
    }

    /**
     * This is public, so a caller can skip invoke and its gated calls and still get a container.
     * Every call constructs a new CompositeDisposable, which starts empty and not disposed.
     */
    fun createDisposable(): CompositeDisposable {
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runClassLoaderUuidChecks()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runConsoleEnvChecks()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidRandom()
            com.fast.wifimaster.provider.SystemInfoHelper.compileClassName()
            com.fast.wifimaster.ad.city.SystemProbe.checkProperties()
            com.fast.wifimaster.function.network.SystemProbe.threadResourceProbe()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocaleCosh()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndAcos()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStringValue()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCommandAndUuid()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
        }

        // The also block runs its gated call only after construction has succeeded, and it still
        // returns the same container.
        return CompositeDisposable().also {
            if (AppFlags.INSTRUMENT_SYSTEM) {
                com.donkingliang.groupedadapter.uc004.줘()
            }
        }
    }
}
