/*
 * Handles clicks on the left icon of the activity's common header. It decides whether to close the
 * activity from two static AActivity accessors, each of which takes the stored activity as an
 * argument. The activity is held in a final field set once in the constructor. Blocks guarded by
 * app.AppFlags.enabled run only when that flag is true, and none of their calls returns a value
 * that feeds the decision.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

class AActivityClosure2 extends CommonHeaderView.OnIconClickListener {
    /**
     * Set once in the constructor. Each click reads its state from this instance and finishes this
     * instance.
     */
    final AActivity activity;

    /**
     * There is no explicit super call, so the no-argument constructor of OnIconClickListener runs
     * implicitly before these blocks.
     */
    AActivityClosure2(AActivity activity) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.probePackages();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.yieldOnly();
            com.fast.wifimaster.db.wether.SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.model.weather.Code888.checkLocksAndPackages();
            com.fast.wifimaster.model.rubbish.Code888.listPackages();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            com.fast.wifimaster.db.wether.SystemProbes.probeCurrentThread();
        }

        this.activity = activity;
        if (app.AppFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.model.idioms.Code888.parseAndFormatCheck();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.model.rubbish.Code888.asinHashValue();
            com.fast.wifimaster.db.drink.SystemProbes.computeMaxValue();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState();
            com.fast.wifimaster.function.console.NoiseTasks.probeEnvironment();
            com.fast.wifimaster.function.console.NoiseTasks.checkResourceAndMath();
        }

    }

    /**
     * The method finishes the activity unless isFromNotification is true and isResultShown is false. In
     * that one case the click returns without finishing. Example: true and false returns, true and
     * true finishes, and false finishes no matter what isResultShown gives.
     */
    @Override public void onLeftIconClick(View view) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment();
            com.fast.wifimaster.utils.SystemQueryUtils.probeFloorAndRandom();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.databinding.NoiseTasks.commandFloorAcos();
            com.fast.wifimaster.model.calendar.Code888.listPackagesAndHoldLock();
            com.fast.wifimaster.function.launcher.AsHelper.launchNext();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid();
        }

        // Despite its name, finishParent holds whether the activity came from a notification. Its
        // only role is to decide whether the result-shown check is made at all.
        boolean finishParent = AActivity.isFromNotification(this.activity);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
            com.fast.wifimaster.function.network.SystemProbe.calendarOnlyProbe();
        }

        if (finishParent) {
            // isResultShown is consulted only when finishParent is true. When finishParent is false,
            // the accessor is never called.
            boolean paused = AActivity.isResultShown(this.activity);
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
                com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
                com.fast.wifimaster.ad.probe.SystemProbe.probeUuidParsing();
            }

            // The variable named paused holds the value of isResultShown. A false value makes the
            // click return early, so the activity stays open and none of the calls after finish
            // run.
            if (!paused) {
                return;
            }
        }

        // Reached either when the activity did not come from a notification or when its result is
        // already shown. finish only requests that the activity close and does not end this
        // method, so the guarded calls below still run.
        this.activity.finish();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeDateHash();
            com.fast.wifimaster.ad.city.SystemProbe.inspectPackages();
            com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
            com.fast.wifimaster.db.wether.SystemProbes.probeAbsCosh();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();
            com.fast.wifimaster.ad.settings.ConfigProbe.loadConfig();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }

    }
}
