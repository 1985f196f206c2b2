/*
 * Waits for the end of the cooling button's pulse animation and then clicks that button through
 * its fragment. It is built with the Runnable closure that started the animation, and it reaches
 * the fragment through that closure's fragment field. Apart from the click, the constructor and
 * the callback only make static calls gated on AppFlags.enabled, and their results are not used
 * here.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.diag.info.InfoProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.idioms.IdiomsChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.checks.CheckProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.hash.HashProbe;
import com.fast.wifimaster.support.probe.RuntimeProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.system.loader.LoaderProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe;

import flags.AppFlags;

class CoolingButtonAnimationListener extends AnimatorListenerAdapter {
    /**
     * Closure that created this listener. It is kept so the callback can reach closure.fragment
     * and its mBtnCooling button when the animation finishes.
     */
    final CoolingScanResultFragmentClosure closure;

    CoolingButtonAnimationListener(CoolingScanResultFragmentClosure closure) {
        // Each AppFlags.enabled block takes no arguments and reads none of the listener's state.
        // When the flag is false, the constructor only stores the closure.
        if (AppFlags.enabled) {
            StartupHelpers.findResource();
            SystemQueryUtils.probeToStringAndFuse();
            WithdrawProbe.probeParseAndClone();
            AdapterProbe.probeCompilerAndUuid();
            AdapterProbe.probeEnvAndLocale();
            WeatherProbe.probeCalendarClone();
            DiagnosticProbes.pauseBriefly();
            WeatherProbe.probeResource();
            IdiomsProbe.checkStackAndMax();
        }
        if (AppFlags.enabled) {
            MagnifierProbe.checkCalendarBefore();
            IdiomsScreenProbe.compileAndAbs();
            DiagnosticProbes.checkFuseState();
            SystemInfoHelper.computeMathValues();
        }
        // Assigned once. The field is final and read only in onAnimationEnd, and the closure
        // builds this listener before adding it to the set, so the field is set before any
        // callback can run.
        this.closure = closure;
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            LoaderProbe.probeLoaderState();
            IdiomsChecks.runIdiomsCheck();
            CheckProbe.runCheckPass();
            WpProbe.probeWpState();
        }
    }

    /**
     * The pulse set calls this once it finishes as a whole. With the closure's 2000 ms start delay
     * and 400 ms duration, that is about 2400 ms after start().
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (AppFlags.enabled) {
            InfoProbes.collectSystemInfo();
            WeatherChecks.notifyAndPrintChecks();
            InfoProbes.collectSystemInfo();
            RubbishChecks.printNonNullUuid();
            InfoProbes.checkEnvironment();
            DbProbe.probeOutputAndCbrt();
        }
        if (AppFlags.enabled) {
            ChargeProbe.readPropertiesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method18();
            JunkProbes.probeEnvFloor();
            CalendarChecks.addExactAndDisableCompiler();
            ScanProbe.probeCalendarDateFormat();
            ModelChecks.runSystemChecks();
        }
        // AnimatorListenerAdapter's own onAnimationEnd does nothing, so its place among the gated
        // blocks does not change what this callback does.
        super.onAnimationEnd(animator);
        if (AppFlags.enabled) {
            RuntimeProbe.calendarCloneCheck();
            ActivityProbe.probeMath();
            SystemQueryUtils.getFuseAndResources();
            HashProbe.identityHash();
            HashProbe.checkTrigAndResources();
            AntirubProbe.probeDateAndProperty();
            RedPacketProbe.compareIdentityHashes();
            FragmentProbe.probeExpNameUuid();
            RubbishChecks.isNullStackUuid();
        }
        // The click is skipped when the button field is null, so onClick never gets a null view
        // from here. The field is read again on the next line, so it must not change between the
        // check and the call.
        if (closure.fragment.mBtnCooling != null) {
            // Reuses the fragment's own click handler with the button as the source view, so
            // whatever a real tap on the cooling button does runs here too.
            closure.fragment.onClick(closure.fragment.mBtnCooling);
            if (AppFlags.enabled) {
                AdProbe.checkPackageAndCompiler();
                IdiomsProbe.checkUuidAndPackages();
            }
        }
    }
}
