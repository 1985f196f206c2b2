/*
 * Supplies a new, empty CompositeDisposable each time it is invoked as a zero-argument function;
 * the 0 passed to Lambda matches that arity. The init block runs once, when the object is first
 * used and before any invoke, and its calls run only while AppFlags.enabled is true. invoke runs
 * its own flag-gated calls and then hands off to createDisposable, which builds the container
 * between two more flag-gated groups. invoke returns that instance unchanged after a last group of
 * calls. The object keeps no fields of its own, so separate invocations share nothing.
 */
package com.fast.wifimaster.utils

import com.donkingliang.groupedadapter.uc004
import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.core.config.ConfigProbe
import com.fast.wifimaster.diagnostics.DiagnosticProbes
import com.fast.wifimaster.guide.JunkProbes
import com.fast.wifimaster.core.math.ProbeUtils
import com.fast.wifimaster.core.system.env.EnvProbe
import com.fast.wifimaster.core.uuid.UuidProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkProbe
import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe
import com.fast.wifimaster.db.scan.ScanProbe
import com.fast.wifimaster.db.scan.repository.ScanRepositoryProbe
import com.fast.wifimaster.db.sport.SportNoiseCalls
import com.fast.wifimaster.db.test.FillerCalls
import com.fast.wifimaster.function.`as`.AsHelper
import com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.BindingProbe
import com.fast.wifimaster.model.earnwifi.EarnWifiProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.probe.info.SystemProbes
import com.fast.wifimaster.support.FuseUuidProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.fragment.news.SystemProbeTasks
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.wxapi.WxProbe
import com.lib.common.SystemChecks
import flags.AppFlags
import io.reactivex.disposables.CompositeDisposable
import kotlin.jvm.internal.Lambda
import net.phone.flow.assistant.wxapi.DecoyUtils

/**
 * Initializer for PalmManager's lazily created CompositeDisposable.
 */
internal object PalmManagerMCompositeDisposableClosure2 : Lambda<CompositeDisposable>(0), () -> CompositeDisposable {

    /**
     * Builds the container that invoke returns; callers get a different instance on every call,
     * never a cached one. Whatever the flag is, the result is the same empty CompositeDisposable,
     * because none of the gated calls take or change it.
     */
    fun createDisposable(): CompositeDisposable {
        // Each if tests AppFlags.enabled on its own, so this block, the next one and the one after
        // the constructor are separate checks, not a single decision made once for the method.
        if (AppFlags.enabled){
            ScanProbe.probeCalendarCompile()
            AppHelper.probeState()
            ModelProbe.probeModel()
            EnvProbe.probeEnvVars()
            ScanRepositoryProbe.formatAndClearCalendar()
            DiagnosticProbes.probeCoshAndPackages()
            JunkProbes.probeHashTimes()
            ProbeUtils.probeMathAndCalendar()
            EarnWifiProbe.checkThreadActivity()
        }
        if (AppFlags.enabled){
            ViewModelProbe.probeViewModel()
        }
        // Built between the two gated groups, so the calls above run before the container exists
        // and the calls below run after it exists, but none of them can reach it.
        val mCompositeDisposable = CompositeDisposable()
        if (AppFlags.enabled){
            JunkProbes.probeEnvironment()
            SystemQueryUtils.getFuseAndResources()
            WeatherSystemProbe.probePackageAndCommand()
            OfficialStepProbe.probeAcosAbs()
            ScanProbe.probeResourceNonNull()
            MainFragmentProbe.probeThreadCalendar()
            ExitProbe.probeMathEquality()
            ShortVideoProbe.calendarClearFloor()
        }
        // Nothing has been added to the container yet, so the caller starts with an empty set of
        // disposables to fill and later clear or dispose.
        return mCompositeDisposable
    }

    /**
     * Runs once per class load, on first access to the object, so these calls come before the
     * first invoke and are not repeated on later invocations.
     */
    init {
        // The six gated blocks run in source order, and each tests the flag again; calls that
        // appear twice, such as SystemProbes.collectSystemInfo, run twice when the flag is set.
        if (AppFlags.enabled){
            CalendarViewProbe.runCompileUuidChecks()
            uc004.뭬()
            MagnifierProbe.probeThreadAndFormat()
            WxProbe.trigAndUuidCheck()
            ShortVideoProbe.calendarBeforeOnly()
            NoiseCalls.cloneUuidEnvironment()
            SystemProbes.collectSystemInfo()
            SystemInfoProbe.yieldAndCompute()
        }
        if (AppFlags.enabled){
            SystemProbeTasks.formatDateAndFloorMod()
            FragmentProbe.probeClearBefore()
            AntiRubProbe.hideWarnings()
            RubbishProbe.formatFuseUuid()
            ShortVideoProbe.runHashChecks()
            SystemChecks.checkFormattingAndUuid()
        }
        if (AppFlags.enabled){
            RedPacketHelper.formatAndClearProperties()
            DecoyUtils.printAndHashDate()
            SportNoiseCalls.probeAtanEnv()
            uc004.눼()
            IdiomChecks.checkCbrtAndUuid()
            ScanRepositoryProbe.verifyCalendarAndProps()
        }
        if (AppFlags.enabled){
            BindingProbe.localeAndHash()
            ApiProbeUtils.formatAndHashProbe()
            SystemProbeUtils.probeDateAndHash()
            ShortVideoProbe.compileAndDisable()
        }
        if (AppFlags.enabled){
            WeatherModelProbe.compileAndFloor()
            FillerCalls.checkProperties()
            CalendarViewProbe.runDateSocketChecks()
            DbProbe.probeFormatAndSockets()
            SystemProbes.collectSystemInfo()
            ModelProbe.verifyModel()
            ShortVideoProbe.checkSocketOptions()
        }
        if (AppFlags.enabled){
            AppHelper.probeAfterInstance()
        }
    }


    /**
     * Entry point used when the object is called as a function, for example by a lazy delegate.
     * The flag-gated calls here run before and after createDisposable, so the returned value is
     * the same whether or not they run.
     */
    override fun invoke(): CompositeDisposable {
        if (AppFlags.enabled){
            WithdrawProbe.probeCbrtAndCalendar()
            ConfigProbe.probeConfig()
        }
        if (AppFlags.enabled){
            AsHelper.probeHelper()
            ApiProbeUtils.probeSystemClassPackage()
            DecoyUtils.checkCalendarAndEnv()
            WidgetProbe.generateUuid()
        }
        // The disposable is created after the first two gated groups and before the last one, so
        // work in the final group happens after the container exists.
        val disposable = createDisposable()
        if (AppFlags.enabled){
            ChatProbe.readSystemProperties()
            DbProbe.probeAsinAndResource()
            FuseUuidProbe.probeFuseUuid()
            DrinkProbe.inspectResourcesAndFuse()
            UuidProbe.generateUuids()
            uc004.뒈()
        }
        // Returns the instance from createDisposable as is; this method adds nothing to it and
        // does not dispose it.
        return disposable
    }
}
