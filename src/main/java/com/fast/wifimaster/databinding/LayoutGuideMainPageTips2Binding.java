/*
 * Wraps the inflated main-page tips layout, whose root and one inner view are both LinearLayouts,
 * in a ViewBinding with typed fields. inflate(inflater) calls the three-argument inflate with no
 * parent. That method inflates the layout resource, optionally adds the root to the parent, and
 * passes the root to bind. bind finds the inner LinearLayout by id, throws NullPointerException if
 * it is absent, and builds the binding, whose constructor just stores both views. The flag-gated
 * static calls in every method return nothing the binding keeps, so its state is exactly the two
 * stored views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Holds two final view references that are set once by the constructor, which only bind calls; the
 * class keeps no other state.
 */
public final class LayoutGuideMainPageTips2Binding implements ViewBinding {
    /**
     * Layout root, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Inner LinearLayout found by id inside the root. It is non-null whenever an instance exists,
     * because bind throws before construction otherwise.
     */
    @NonNull
    public final LinearLayout llGuideMainPage;

    /**
     * Private, so bind's null check is the only way in. The three flag-gated blocks run first, and
     * the fields are assigned last.
     */
    private LayoutGuideMainPageTips2Binding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout llGuideMainPage) {
        if (AppFlags.enabled) {
            Code888.method68();
            Code888.method20();
            AppHelper.notifyApp();
            Code888.method12();
            EnvironmentChecks.checkTimeZone();
            AppHelper.hideApp();
            AppHelper.loadAppClass();
            androidx.databinding.library.baseAdapters.Code888.method38();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            AppHelper.enableApp();
            Code888.method22();
            EnvironmentChecks.checkResources();
            Code888.method25();
        }
        if (AppFlags.enabled) {
            NoiseTasks.hashPackagesResources();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method33();
            AppHelper.scrollApp();
        }
        this.rootView = rootView;
        this.llGuideMainPage = llGuideMainPage;
    }

    /**
     * Returns the root as a plain View to meet the ViewBinding contract, delegating to
     * getRootLayout so both getters stay in step.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            NoiseTasks.clearCalendarFormat();
            com.donkingliang.groupedadapter.uc004.풔();
            androidx.databinding.library.baseAdapters.Code888.method28();
            AppHelper.enableApp();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.uc004.훠();
            NoiseTasks.formatOnly();
        }
        LinearLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method26();
            AppHelper.loadApp();
            AppHelper.cloneApp();
        }
        return rootLayout;
    }

    /**
     * Returns the same stored root as getRoot but typed as LinearLayout; it performs no lookup.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled) {
            AppHelper.releaseApp();
            androidx.databinding.library.baseAdapters.Code888.method9();
            AppHelper.enableApp();
            com.donkingliang.groupedadapter.uc004.쒀();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뤄();
            NoiseTasks.acosCalendarPackage();
            EnvironmentChecks.checkResources();
            NoiseTasks.calendarEqualsAddExact();
        }
        if (AppFlags.enabled) {
            NoiseTasks.absCbrtCalendar();
            androidx.databinding.library.baseAdapters.Code888.method17();
            NoiseTasks.readPropertiesAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뤠();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        return rootView;
    }

    /**
     * Convenience form with a null parent and no attachment; the caller gets an unattached root
     * and must place it in a hierarchy itself.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.collapseApp();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            Code888.method74();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method56();
            com.donkingliang.groupedadapter.uc004.붜();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method22();
            EnvironmentChecks.checkResources();
        }
        LayoutGuideMainPageTips2Binding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.resourceStreamDisableCbrt();
            AppHelper.checkApp();
        }
        return binding;
    }

    /**
     * Passes false to the inflater and attaches afterwards when attachToParent is true. This way
     * the view sent to bind is always the layout root, never the parent. A true flag with a null
     * parent reaches parent.addView and throws.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            NoiseTasks.stackTracesCommand();
            NoiseTasks.classLoaderValueOf();
            com.donkingliang.groupedadapter.uc004.눠();
            EnvironmentChecks.checkResources();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method8();
            NoiseTasks.hashUuidPackages();
            NoiseTasks.calendarEqualsAddExact();
        }
        if (AppFlags.enabled) {
            AppHelper.finishApp();
            Code888.method29();
            NoiseTasks.cosh();
            com.donkingliang.groupedadapter.uc004.뚸();
            AppHelper.pinApp();
            AppHelper.guardApp();
            com.donkingliang.groupedadapter.uc004.궤();
            Code888.method42();
            Code888.method77();
            EnvironmentChecks.checkEnvironment();
        }
        // parent, when given, only supplies layout params to the inflated root here; it is not
        // attached by this call.
        View root = inflater.inflate(R.layout.layout_guide_main_page_tips_2, parent, false);
        if (AppFlags.enabled) {
            NoiseTasks.acosOnly();
            NoiseTasks.absCbrtCalendar();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method19();
            AppHelper.checkApp();
            Code888.method77();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        // Attachment happens before bind, so when requested the root already sits in the parent by
        // the time the binding exists.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method43();
                AppHelper.guardApp();
                androidx.databinding.library.baseAdapters.Code888.method6();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.웨();
            }
        }
        LayoutGuideMainPageTips2Binding binding = bind(root);
        if (AppFlags.enabled) {
            AppHelper.scrollApp();
            EnvironmentChecks.checkEnvironment();
            AppHelper.resetAppCache();
            com.donkingliang.groupedadapter.uc004.눼();
            NoiseTasks.formatUuidAtan();
            AppHelper.detachApp();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        return binding;
    }

    /**
     * Accepts any view, including one inflated elsewhere. It looks up the inner layout and, only
     * on success, casts rootView to LinearLayout, which fails if the root is some other view type.
     */
    @NonNull
    public static LayoutGuideMainPageTips2Binding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method78();
            com.donkingliang.groupedadapter.uc004.퉈();
            NoiseTasks.commandFloorAcos();
            Code888.method8();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.donkingliang.groupedadapter.uc004.퉈();
            NoiseTasks.printProperties();
            AppHelper.animateApp();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.fadeApp();
            NoiseTasks.clearCalendarCosh();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.uc004.뒈();
            Code888.method21();
            AppHelper.attachApp();
        }
        // findViewById also tests rootView itself, so a root carrying this id would be returned
        // here as llGuideMainPage too.
        LinearLayout llGuideMainPage = rootView.findViewById(R.id.ll_guide_main_page);
        if (AppFlags.enabled) {
            Code888.method29();
            AppHelper.cloneApp();
            NoiseTasks.calendarEquals();
            Code888.method79();
            NoiseTasks.equalsCosh();
            EnvironmentChecks.checkEnvironment();
        }
        // A missing id throws instead of returning a partial binding. The message joins two
        // decrypt results with concat, and the first encoded string is the same one
        // LayoutGuideLottieBinding passes for its own missing-view message.
        if (llGuideMainPage == null) {
            String name = StringDecryptor.decrypt("DVslQV9RB3pMUVpoVUpR");
            String missingId = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(name);
            if (AppFlags.enabled) {
                NoiseTasks.classLoaderValueOf();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.identityHashNextDown();
                com.donkingliang.groupedadapter.uc004.퉈();
                com.donkingliang.groupedadapter.uc004.꿔();
                EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.쒜();
                AppHelper.fadeApp();
                androidx.databinding.library.baseAdapters.Code888.method10();
                NoiseTasks.formatUuidAtan();
            }
            // The exception is built before the last flag-gated block and thrown after it, so
            // those calls run even on this failure path.
            NullPointerException nullPointerException = new NullPointerException(missingId);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.donkingliang.groupedadapter.uc004.붜();
                NoiseTasks.idleSpin();
            }
            throw nullPointerException;
        }
        // Reached only with a non-null llGuideMainPage, which keeps the constructor's @NonNull
        // annotations true; the cast to LinearLayout can still fail here.
        LayoutGuideMainPageTips2Binding binding = new LayoutGuideMainPageTips2Binding((LinearLayout) rootView, llGuideMainPage);
        if (AppFlags.enabled) {
            AppHelper.notifyApp();
            com.donkingliang.groupedadapter.uc004.뿨();
            EnvironmentChecks.checkEnvironment();
            Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method16();
            EnvironmentChecks.checkResources();
        }
        return binding;
    }
}
