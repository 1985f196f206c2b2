/*
 * Asks the user for one runtime permission through RxPermissions and, based on the answer, either
 * starts QrCodeActivity or shows a denial toast; it also decodes a QR code from a Bitmap away from
 * the caller's thread. Both requestCameraPermission overloads build the same chain: make the
 * request, move delivery to the main thread with observeOn, then subscribe with the matching
 * handlePermissionResult, and return the subscription so the caller can dispose of it. For
 * decoding, scanQrCode submits decodeOnWorker to the executor from ThreadUtils. That method wraps
 * the callback in a post to a main-looper Handler and calls decodeQrCode, which runs the
 * synchronous decoder. The object has no mutable fields, so calls share nothing here beyond that
 * executor and the main looper. Blocks guarded by flags.AppFlags.enabled call outside helpers
 * whose results nothing here reads; with the flag false, only the steps described here run.
 */
package com.fast.wifimaster.scanner.qrcode

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder

import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.utils.ThreadUtils
import com.lib.common.utils.ToastUtils

import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import net.phone.flow.assistant.R

/**
 * Being a Kotlin object, QrScanHelper has exactly one instance, created lazily on the first access
 * to any of its members; its init block runs once at that moment, on whatever thread made that
 * first access.
 */
object QrScanHelper {

    /**
     * If a call in this init block throws, the object fails to initialize and later accesses to
     * QrScanHelper fail too, so anything placed here affects every member, including scanQrCode
     * and both permission requests.
     */
    init {
        // Each guarded block reads flags.AppFlags.enabled on its own; when the flag is false the
        // whole init block does nothing and initialization cannot fail here.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.checkThreadPriority()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.shared.SystemProbe.uuidFuseCalendar()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeCalendarCompiler()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarZone()
            com.fast.wifimaster.support.data.ProbeUtils.probeLocaleList()
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash()
            com.fast.wifimaster.db.wether.SystemProbes.checkStringLength()
            com.fast.wifimaster.download.DeviceProbe.probeClassNames()
            com.fast.wifimaster.utils.SystemQueryUtils.checkPackageInfo()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvKeys()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadNames()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.checkDateFormat()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketState()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.checkLoaderState()
            com.lib.common.CommonProbe.probeSystemTime()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeClassState()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeResourceNames()
            com.fast.wifimaster.model.weather.ModelProbe.checkLocaleDefaults()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.checkViewBounds()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeMathLimits()
            com.fast.wifimaster.model.weather.ModelProbe.probeDefaults()
        }
    }

    /**
     * Fragment overload. The returned Disposable is the only handle on the pending request;
     * disposing it, for example when the fragment is destroyed, stops the Boolean from reaching
     * handlePermissionResult, so no toast or launch follows.
     */
    fun requestCameraPermission(fragment: Fragment): Disposable {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.shared.SystemProbe.propertiesEnvCheck()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkNullString()
            com.fast.wifimaster.support.state.SystemProbe.evaluateFloorMods()
            com.fast.wifimaster.base.SystemProbe.threadFuseDate()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsHelper.prepareLaunch()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources()
            com.fast.wifimaster.utils.system.SystemChecks.probeEnvironmentDate()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeCalendarState()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.printBanner()
            com.fast.wifimaster.function.ext.EnvironmentProbe.logCurrentTimestamp()
            com.fast.wifimaster.wxapi.SystemProbe.computeMathSample()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeFloorMod()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeDateAndHash()
            com.fast.wifimaster.support.runtime.interaction.SystemProbe.probeAtan()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarAndMath()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeIdentity()
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics()
        }
        // The RxPermissions instance is bound to this fragment, and the same fragment is captured
        // again by the subscribe lambda below, where the result handler reads its context.
        val permissions = RxPermissions(fragment)
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint()
            com.fast.wifimaster.guide.JunkProbes.probeSystemClassLoader()
            flags.shared.core.core.core.SystemProbe.runDiagnosticsSweep()
            com.lib.common.CommonProbe.checkUuidAndCalendar()
            com.lib.common.CommonProbe.checkConsoleAndProperties()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndMaxValues()
        }
        // The permission name comes from StringDecryptor.decrypt of a constant on every call. The
        // FragmentActivity overload decrypts the same constant, so both overloads ask for the same
        // permission. RxPermissions emits one Boolean for the request, true only when the
        // permission is granted, and the prompt is tied to subscription rather than to this call.
        val observable = permissions
            .request(
                StringDecryptor.decrypt("AFkGRllcBhldXUZVXV5HCg1XA3pyK3V/cQ==")
            )
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndNextDown()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
            com.lib.common.CommonProbe.checkUuidAndCalendar()
        }
        // The main-thread scheduler makes handlePermissionResult run on the main thread whatever
        // thread emits the answer; that handler shows a toast or starts an activity.
        val scheduler = AndroidSchedulers.mainThread()
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader()
            androidx.databinding.library.baseAdapters.Code888.method44()
            com.fast.wifimaster.support.runtime.interaction.SystemProbe.probeMath()
            com.fast.wifimaster.db.sleep.SystemChecks.computeAtan()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderFormat()
            com.fast.wifimaster.support.state.SystemProbe.clearPropertiesAndMath()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState()
        }
        // observeOn only moves where later items are delivered; with no subscribeOn in the chain,
        // the subscription itself still happens on the calling thread.
        val observable1 = observable.observeOn(scheduler)
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeFormatAndHashes()
            com.fast.wifimaster.support.config.ConfigProbe.loadConfig()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeEnvAndCalendar()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseEnvValue()
            com.fast.wifimaster.function.ext.EnvironmentProbe.checkObjectNullness()
            com.fast.wifimaster.model.binding.ModelProbe.checkBindingHash()
        }
        // Only an onNext lambda is passed. Each Boolean goes to the Fragment overload of
        // handlePermissionResult with the captured fragment, so the fragment stays referenced
        // until the subscription ends or is disposed.
        val subscribe = observable1
            .subscribe({ granted ->
                handlePermissionResult(fragment, granted)
            })
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomState()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeUuidAndUpdates()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeResourcesAndNulls()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkCalendarBefore()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.state.SystemProbe.compileAndLocale()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNonNullProperties()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeThreadCompiler()
        }
        // Even when the permission is already granted and RxPermissions answers at once, observeOn
        // posts that answer to the main thread, so handlePermissionResult runs only after this
        // method has returned.
        return subscribe
    }

    /**
     * Fragment result handler. False leads to a toast built from scan_permission_deny, and true
     * leads to QrCodeActivity. The two branches treat a fragment without a context differently.
     */
    private fun handlePermissionResult(
        fragment: Fragment,
        granted: Boolean,
    ) {
        // These guarded calls run before the branch on granted, for both answers.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printStackInfoAndFormat()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeLoaderAndIdentity()
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method42()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printMessage()
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash()
            com.fast.wifimaster.db.sport.NoiseCalls.probeNextDownYield()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeExpAndHash()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndDates()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader()
            com.fast.wifimaster.model.main.ModelProbe.checkMainHash()
            com.fast.wifimaster.model.main.ModelProbe.probeMainFormat()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCurrentThread()
            com.lib.common.CommonProbe.checkCalendarAndLocale()
            com.fast.wifimaster.notification.core.SystemProbe.probeStackTraces()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.threadHashStack()
            com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar()
            com.fast.wifimaster.model.weather.ModelProbe.probeFormatDefaults()
            com.fast.wifimaster.vi.widget.sysinfo.core.core.SystemProbe.checkPackagesDates()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.computeMathSample()
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceAndSockets()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties()
            com.fast.wifimaster.wxapi.SystemProbe.formatAndCheckLock()
            net.phone.flow.assistant.wxapi.DecoyUtils.hashAndYield()
            com.fast.wifimaster.function.network.SystemProbe.calendarClearCloneProbe()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkStringAndThread()
            com.fast.wifimaster.databinding.NoiseTasks.nonNullFloorMod()
        }
        // Example: the user denies, and the fragment has detached by the time false is delivered;
        // context is null, message becomes null, and ToastUtils.showToast receives null.
        if (!granted) {
            // fragment.context is read when the answer is delivered, not when the request was
            // made, so it reflects whether the fragment is attached at that later moment.
            val context = fragment.context
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.checkFormatAndLocale()
                com.fast.wifimaster.shared.core.SharedProbe.probeStringHash()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState()
            }
            // The string is resolved only when a context exists. The guarded calls inside run only
            // on that path, and the if-expression still yields text.
            val message = if (context != null) {
                val text = context.getString(R.string.scan_permission_deny)
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.base.SystemProbe.activeThreadsUuid()
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.runThreadAndUuidChecks()
                }
                text
            } else {
                null
            }
            // One toast request per false emission; how a null message is handled is up to
            // ToastUtils.
            ToastUtils.showToast(message)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndMaxValues()
                com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.readDefaultLocale()
                com.fast.wifimaster.utils.system.SystemChecks.inspectUuidClassLoader()
                com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar()
                com.fast.wifimaster.support.runtime.sysinfo.core.SystemProbe.probeAtanAndCalendar()
            }
        } else {
            // requireContext throws IllegalStateException when the fragment has no context, so a
            // grant delivered after the fragment detaches throws on the main thread instead of
            // launching; the denial branch above avoids this by checking for null.
            val context = fragment.requireContext()
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeLocaleAndHash()
                com.fast.wifimaster.support.state.SystemProbe.checkSocketOptions()
                com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeThreadsAndDates()
                com.fast.wifimaster.scanner.qrcode.SystemProbes.probeLocaleState()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCalendarFields()
                com.fast.wifimaster.support.shared.SystemProbe.probePropertyKeys()
                com.fast.wifimaster.function.network.SystemProbe.checkHashAndClone()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.probeAppState()
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkLocaleAndTime()
                net.phone.flow.assistant.wxapi.DecoyUtils.checkHashOrder()
                com.fast.wifimaster.ext.SystemProbes.probePackageCount()
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeLookupState()
            }
            // Both launches in this object pass false as the second argument; here the fragment's
            // context is passed, not the fragment.
            QrCodeActivity.launch(context, false)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseAndHash()
                com.fast.wifimaster.function.console.NoiseTasks.printAndPackages()
                com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders()
                com.fast.wifimaster.function.network.SystemProbe.formatDivProbe()
                com.fast.wifimaster.utils.SystemQueryUtils.checkResourceStreams()
            }
        }
    }

    /**
     * FragmentActivity overload. It builds the same chain as the Fragment overload, with
     * RxPermissions bound to the activity and the result routed to the FragmentActivity handler;
     * the caller owns the returned Disposable in the same way.
     */
    fun requestCameraPermission(activity: FragmentActivity): Disposable {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeNextDown()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeCalendarCompiler()
            com.fast.wifimaster.model.main.ModelProbe.probeMainFormat()
            com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormat()
            com.lib.common.CommonProbe.checkCompilerCommands()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatActiveThreads()
            com.fast.wifimaster.model.earnwifi.ModelProbe.probeEarnState()
            com.fast.wifimaster.ext.SystemProbes.probeUuidLoaders()
        }
        // The activity is captured here and again by the subscribe lambda, so it stays referenced
        // until the subscription ends or is disposed.
        val permissions = RxPermissions(activity)
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printStringAndFloor()
            com.fast.wifimaster.db.test.FillerCalls.checkNonNullFormat()
        }
        // Same decrypted constant as in the Fragment overload, so both overloads request the same
        // permission name. The user is prompted only once the chain is subscribed.
        val observable = permissions
            .request(
                StringDecryptor.decrypt("AFkGRllcBhldXUZVXV5HCg1XA3pyK3V/cQ==")
            )
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearPropertyAndCompute()
            com.fast.wifimaster.model.weather.ModelProbe.probeHashDefaults()
            com.fast.wifimaster.support.internal.core.SystemProbe.checkClassLoaders()
            com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor()
        }
        val scheduler = AndroidSchedulers.mainThread()
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.probeRubbishFormat()
        }
        // As in the Fragment overload, delivery moves to the main thread, so the activity handler
        // runs only after this method has returned, even for an immediate answer.
        val observable1 = observable.observeOn(scheduler)
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarObjects()
            com.fast.wifimaster.model.ModelProbe.probeCalendarSample()
            net.phone.flow.assistant.wxapi.DecoyUtils.printAndHashChecks()
            com.fast.wifimaster.vi.widget.sysinfo.core.core.SystemProbe.checkCalendarResources()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeLocaleAndUuid()
        }
        // Kotlin picks the FragmentActivity overload of handlePermissionResult from the static
        // type of activity, so this chain never reaches the Fragment handler.
        val subscribe = observable1
            .subscribe({ granted ->
                handlePermissionResult(activity, granted)
            })
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.disableCompiler()
            com.fast.wifimaster.wxapi.SystemProbe.packageAndMath()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPackageCloneChecks()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileClassesAndMath()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeMathAndSystemProps()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeCalendarNextDown()
            com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomFormat()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeLoaderCosh()
            com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState()
            com.fast.wifimaster.ext.SystemProbes.probeUuidLoaders()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault()
        }
        return subscribe
    }

    /**
     * Activity result handler. Unlike the Fragment handler it has no null-context path: the
     * activity is a non-null parameter and serves directly as the context for the string lookup
     * and the launch.
     */
    private fun handlePermissionResult(
        activity: FragmentActivity,
        granted: Boolean,
    ) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeCalendarNextDown()
            com.fast.wifimaster.guide.JunkProbes.probePropertyClear()
            com.fast.wifimaster.db.drink.SystemProbes.probeConsoleAndClassLoader()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.internal.core.SystemProbe.collectPackageInfo()
            com.fast.wifimaster.model.weather.ModelProbe.checkTimeDefaults()
            com.donkingliang.groupedadapter.uc004.퀘()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.collectThreadStacks()
            com.donkingliang.groupedadapter.uc004.쒜()
            com.fast.wifimaster.utils.system.SystemChecks.compileAndClearFuse()
            com.fast.wifimaster.support.data.ProbeUtils.probeStringFormat()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.computeMathSample()
            com.fast.wifimaster.support.state.SystemProbe.runMathChecks()
            com.fast.wifimaster.function.ext.EnvironmentProbe.checkResourceStream()
            com.fast.wifimaster.model.calendar.ModelProbe.checkCalendarField()
            com.fast.wifimaster.function.console.NoiseTasks.disableAndCheckPackage()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeHashNotify()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat()
            com.fast.wifimaster.support.shared.SystemProbe.calendarFloorCheck()
            com.fast.wifimaster.vi.widget.sysinfo.core.core.SystemProbe.checkClassLoaderThreads()
            com.fast.wifimaster.support.shared.SystemProbe.uuidFuseCalendar()
            com.fast.wifimaster.support.probe.SystemProbe.probeMath()
            com.donkingliang.groupedadapter.uc004.쭤()
            net.phone.flow.assistant.wxapi.DecoyUtils.checkThreadLockAndCosh()
            com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackage()
            com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid()
        }
        // Example: false leads to activity.getString(scan_permission_deny) and then showToast with
        // that text; true leads to QrCodeActivity.launch(activity, false). The guarded blocks
        // above run in both cases.
        if (!granted) {
            // getString runs on the main thread, because observeOn moved delivery there.
            val message = activity.getString(R.string.scan_permission_deny)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties()
                com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkResourcesAndDates()
                com.fast.wifimaster.model.main.ModelProbe.probeMainState()
                com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources()
                com.fast.wifimaster.support.probe.SystemProbe.probeFormatting()
                com.fast.wifimaster.diagnostics.DiagnosticProbes.collectSystemInfo()
                com.fast.wifimaster.support.config.ConfigProbe.loadAppSettings()
                com.fast.wifimaster.vi.dialog.SystemProbe.clearSystemProperties()
            }
            ToastUtils.showToast(message)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.support.config.ConfigProbe.saveConfigFlag()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleAndThreads()
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            }
        } else {
            // The activity itself is the context for the launch, with the same false argument as
            // the Fragment path.
            QrCodeActivity.launch(activity, false)
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo()
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
                com.fast.wifimaster.notification.core.SystemProbe.probeMathHashes()
                com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates()
                com.fast.wifimaster.startup.StartupHelpers.resetLocale()
                com.donkingliang.groupedadapter.uc004.뤠()
                com.fast.wifimaster.support.data.ProbeUtils.probeExpAndSockets()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars()
                com.fast.wifimaster.db.scan.repository.SystemProbe.checkCalendarAndThreads()
                com.fast.wifimaster.model.main.ModelProbe.probeMainState()
            }
        }
    }

    /**
     * Decodes a QR code from a bitmap without blocking the caller, and returns right away. The
     * callback is invoked later, on the main thread, with the decoded text (null when the picture
     * holds no code). The bitmap must not be
     * recycled until that callback has fired, because it is only read later.
     */
    fun scanQrCode(bitmap: Bitmap, callback: (String?) -> Unit) {
        // Flow example: scanQrCode(bmp, cb) queues a task and returns; on an executor thread,
        // syncDecodeQRCode(bmp) yields a string or null; that value is posted to the main looper,
        // and cb runs there with it. These guarded calls run on the caller's thread first and add
        // to the time before scanQrCode returns.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkThreadState()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkNullAndIdentity()
            com.fast.wifimaster.support.data.ProbeUtils.probeHashAndCalendar()
            androidx.databinding.library.baseAdapters.Code888.method20()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat()
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableWarningAndPackage()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeSocketOptionsAndResources()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.commandCalendarProbe()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.db.sport.NoiseCalls.nextDownFloat()
            com.fast.wifimaster.startup.StartupHelpers.generateToken()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarAndLocale()
            com.fast.wifimaster.vi.widget.SystemProbe.describeObjects()
            com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.readSystemProperties()
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndCheckNull()
        }
        // The executor comes from ThreadUtils.getExecutor on each call; this object neither
        // creates nor shuts it down.
        val service = ThreadUtils.getExecutor()
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.notification.core.SystemProbe.checkLocaleFormat()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarZone()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkUuidFormat()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeHashState()
        }
        // execute hands off the task. The lambda keeps bitmap and callback referenced until it has
        // run. Two quick calls create two independent tasks whose callbacks can arrive in either
        // order, depending on the executor.
        service.execute {
            decodeOnWorker(callback, bitmap)
        }
        // When scanQrCode is called on the main thread, the callback cannot run before it returns,
        // since the result reaches the callback only through a post to that same thread.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printAndCompile()
        }
    }

    // Runs on the executor, decodes the bitmap there and hands the result over to the main thread.
    private fun decodeOnWorker(callback: (String?) -> Unit, bitmap: Bitmap) {
        // All of this method, guarded blocks included, runs on the executor thread, so its cost
        // delays the decode result rather than the UI.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbes.clearPackageHash()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat()
            com.fast.wifimaster.support.runtime.sysinfo.core.SystemProbe.probeMax()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.checkSocketOptionsAndAdd()
            com.fast.wifimaster.notification.core.SystemProbe.probeFuse()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarResource()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAtanCompile()
            com.fast.wifimaster.databinding.NoiseTasks.checkBindings()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.utils.system.SystemChecks.checkCalendarEquality()
            com.fast.wifimaster.model.rubbish.ModelProbe.checkRubbishHash()
            com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
            com.fast.wifimaster.support.probe.SystemProbe.probeTimers()
            com.fast.wifimaster.notification.core.SystemProbe.probeExpCompile()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeToStringOnly()
            com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeThreadAndLocale()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid()
            com.donkingliang.groupedadapter.uc004.뭐()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketOptionsAndDisable()
            com.fast.wifimaster.support.runtime.interaction.SystemProbe.probeEnvironment()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleAndDate()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatConsole()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources()
            com.fast.wifimaster.support.runtime.interaction.SystemProbe.probeTopApp()
            com.fast.wifimaster.db.sport.NoiseCalls.probePackages()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarMathProbe()
        }
        // The main looper is fetched explicitly because this code runs on a worker thread, which
        // may have no Looper of its own.
        val looper = Looper.getMainLooper()
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
            com.fast.wifimaster.download.DeviceProbe.printBanner()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesAndParse()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeIdentityHashes()
            com.fast.wifimaster.model.idioms.ModelProbe.checkIdiomHash()
            com.fast.wifimaster.vi.widget.sysinfo.core.core.SystemProbe.printAndInspectProps()
            flags.shared.core.core.core.SystemProbe.nextDownAndIdentity()
        }
        // Handler(looper) binds to the given main looper rather than to the current thread, so it
        // can be built here. One Handler is made per decode and is used for a single post.
        val handler = Handler(looper)
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.disableCompiler()
            com.fast.wifimaster.download.DeviceProbe.cloneCalendar()
            com.fast.wifimaster.support.internal.core.SystemProbe.checkFloorAndCalendar()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hashIdentity()
            com.fast.wifimaster.utils.system.SystemChecks.checkResourceLookup()
        }
        // The decode runs here on the executor thread. The post is asynchronous, and the callback
        // runs later in main-thread message order.
        decodeQrCode({ result -> handler.post { callback.invoke(result) } }, bitmap)
        // By now the result has been posted but may not yet be delivered, so these calls and the
        // callback on the main thread can run at the same time.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeIdentityAndCompile()
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.model.clean.ModelProbe.checkCleanHash()
            com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarHash()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeThreadCompiler()
        }
    }

    /**
     * Decodes the bitmap and invokes the callback on the calling thread, which is the executor
     * thread when called from decodeOnWorker.
     */
    private fun decodeQrCode(callback: (String?) -> Unit, bitmap: Bitmap) {
        // Nothing in this object catches an exception from these steps or from the decoder. One
        // thrown before the callback leaves it uninvoked, and when called from decodeOnWorker it
        // ends that executor task with no result posted.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint()
            com.fast.wifimaster.AppHelper.loadAppConfig()
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeLocaleOutput()
            com.fast.wifimaster.model.binding.ModelProbe.probeBindingState()
            com.fast.wifimaster.vi.widget.SystemProbe.generateUuid()
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler()
            com.fast.wifimaster.model.clean.ModelProbe.probeCleanState()
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.stringValueOf()
            flags.shared.core.core.core.SystemProbe.asinAndRandomUuid()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarOffset()
            com.fast.wifimaster.notification.core.SystemProbe.probeSystemClassLoader()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndEnvironment()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeExpAndThreads()
            com.fast.wifimaster.support.state.SystemProbe.checkSocketOptions()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.disableWarningsAndLog()
        }
        // This call is synchronous. It runs on the calling thread, so it never blocks the UI when
        // called from the executor.
        val result = QRCodeDecoder.syncDecodeQRCode(bitmap)
        // These run after decoding but before the callback, so on the worker path they delay the
        // post to the main thread.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.probeRubbishState()
            flags.shared.core.core.core.SystemProbe.hashAndIdentity()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeEnvAndCompile()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeSocketsAndFormat()
            com.donkingliang.groupedadapter.uc004.꿰()
            com.fast.wifimaster.startup.StartupHelpers.floorMath()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage()
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClear()
            com.fast.wifimaster.model.main.ModelProbe.probeMainState()
        }
        // The callback gets the decoder's result exactly as it was returned, on the same thread
        // as the decoding.
        callback.invoke(result)
        // The callback has already returned here. On the decodeOnWorker path that only means the
        // post was queued, not that the caller's callback has run.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.runLocaleAndCompileChecks()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkCalendarAndUuid()
            com.fast.wifimaster.support.probe.SystemProbe.probeIdentityHash()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAddUuid()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.nextDownAcos()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeUuidDate()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar()
        }
    }
}
