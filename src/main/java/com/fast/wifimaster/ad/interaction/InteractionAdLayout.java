/*
 * Supplies the template native-ad view with its fixed layout: the constructor passes 100 to the
 * TemplateNativeAdView constructor, and getLayoutId returns R.layout.to_layout_native_ad_100. The
 * calls gated by AppFlags.enabled run only when that flag is true, and nothing here uses what they
 * return.
 */
package com.fast.wifimaster.ad.interaction;

import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.sleep.SystemChecks;

import app.AppFlags;
import ad.nativead.template.TemplateNativeAdView;
import net.phone.flow.assistant.R;

public class InteractionAdLayout extends TemplateNativeAdView {


    /**
     * The returned resource id does not depend on AppFlags.enabled, so the layout is the same
     * whether or not the gated calls before it run.
     */
    @Override
    public int getLayoutId() {
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.readClassLoader();
        if (AppFlags.enabled) SystemProbe.probePrintUuidClear();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.printThreadInfo();
        if (AppFlags.enabled) WarmupTasks.yieldThread();
        if (AppFlags.enabled) WarmupTasks.listPackages();
        if (AppFlags.enabled) SystemProbe.probeAtan();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훠();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeThreadCount();
        return R.layout.to_layout_native_ad_100;
    }

    /**
     * The 100 passed to super pairs with the layout id that getLayoutId returns.
     */
    public InteractionAdLayout() {
        super(100);
        if (AppFlags.enabled) SystemProbe.probeCalendarOrder();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) SystemProbe.probePackages();
        if (AppFlags.enabled) WarmupTasks.hashValues();
        if (AppFlags.enabled) SystemChecks.hashProperties();
    }
}
