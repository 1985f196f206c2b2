/*
 * Binds and unbinds the ad layout of a DeepCleanAdapter.AdViewHolder in the ButterKnife style. The
 * constructor looks up the required ViewGroup with id ad_layout inside the source view, stores it
 * in holder.mAdLayout and keeps the holder. unbind later clears both references. The calls must
 * come in that order: unbind throws IllegalStateException when no holder is held, which is also
 * what happens on a second unbind.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import net.phone.flow.assistant.R;

import app.AppFlags;

public class DeepCleanAdapter$AdViewHolder_ViewBinding implements Unbinder {
    /**
     * This is the holder bound by the constructor. unbind sets it to null, which is how a repeated
     * unbind is detected.
     */
    private DeepCleanAdapter.AdViewHolder adViewHolder;

    /**
     * This must run on the UI thread. If source lacks the ad_layout view, or that view is not a
     * ViewGroup, findRequiredViewAsType throws, so holder.mAdLayout is not left unset by a failed
     * lookup.
     */
    @UiThread
    public DeepCleanAdapter$AdViewHolder_ViewBinding(DeepCleanAdapter.AdViewHolder holder, View source) {
        // Each block guarded by AppFlags.enabled runs only when that flag is true. The lookup and
        // the assignments below run whatever the flag's value.
        if (AppFlags.enabled) {
            SystemInfoHelper.computeMathValues();
            com.fast.wifimaster.ad.config.ProbeUtils.probeExpAndSockets();
            com.fast.wifimaster.notification.SystemProbe.probeThreadState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.probeLocaleTags();
            CleanProbes.probeFilters();
            DrinkDeviceUtils.probeRuntime();
        }
        this.adViewHolder = holder;

        // The decrypted string is the description that ButterKnife puts in its error message when
        // the view is missing or has the wrong type.
        ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt("B14HWFIVRVpsXHhZTUJBF0U="), ViewGroup.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeResourceLookup();
            com.fast.wifimaster.ad.city.SystemProbe.clearPropertiesAndMath();
            com.fast.wifimaster.AppHelper.probeProcessInfo();
        }
        holder.mAdLayout = adLayout;
    }

    /**
     * Releases the view reference, so the holder no longer keeps the ad layout reachable once the
     * view is unbound.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            NoiseCalls.randomUuidFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndDateFormat();
            com.fast.wifimaster.model.main.MainProbes.probeState();
            SystemProbes.probeFormatAndYield();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.checkConsole();
            com.fast.wifimaster.model.main.MainProbes.probeState();
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadsAndCompiler();
            com.fast.wifimaster.model.weather.WeatherProbes.probeCache();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.function.network.SystemProbe.probeFormatConsole();
            ProbeUtils.probeRandom();
        }

        // The field is read into a local first, so the null check and the clearing below act on
        // the same holder.
        DeepCleanAdapter.AdViewHolder target = this.adViewHolder;
        if (target == null) {
            IllegalStateException error = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.checkUuidAndLocale();
                SleepStatsProbe.probeLocaleCalendar();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
                SystemInfoProbe.computeCosh();
                SystemProbes.probeEnvAndRandom();
                SystemProbes.probeCosh();
            }
            throw error;
        }

        // The field is cleared before the holder's view, so any later unbind takes the exception
        // path above.
        this.adViewHolder = null;
        DeepCleanAdapter.AdViewHolder holder = target;
        holder.mAdLayout = null;
    }
}
