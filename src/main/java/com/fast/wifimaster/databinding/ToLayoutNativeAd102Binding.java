/*
 * Wraps the views of the to_layout_native_ad_102 layout in one object with typed, final fields: a
 * ConstraintLayout root, a dislike image, a content image frame, description and title text views
 * and a logo image. inflate builds the view tree from the layout resource and hands its root to
 * bind. bind looks each child up by id in a fixed order and builds the binding only when all five
 * are found. If a lookup comes back null, the chain stops and bind throws a NullPointerException
 * whose message ends with a decrypted name for that view.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * ToLayoutNativeAd102Binding - ToLayoutNativeAd102 布局绑定类
 */
public final class ToLayoutNativeAd102Binding implements ViewBinding {

    /**
     * Root of the inflated tree; getRoot and getRootLayout both return this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is set once in the constructor and is non-null, because bind passes it
     * only after a null check.
     */
    @NonNull
    public final ImageView btnDislike;
    @NonNull
    public final FrameLayout nativeAdContentImageArea;
    @NonNull
    public final TextView nativeAdDesc;
    @NonNull
    public final ImageView nativeAdLogo;
    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Private, so instances come only from bind, which has already checked every child for null
     * and cast it to its type.
     */
    private ToLayoutNativeAd102Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
            @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
        if (AppFlags.enabled) { NoiseTasks.currentThreadCbrt(); Code888.method21(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.뿨(); NoiseTasks.absCbrtCalendar(); NoiseTasks.hashUuidFormat(); com.fast.wifimaster.AppHelper.prepareBinding(); com.fast.wifimaster.AppHelper.releaseBinding(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method62(); com.donkingliang.groupedadapter.uc004.꿰(); com.donkingliang.groupedadapter.uc004.퀘(); Code888.method26(); com.donkingliang.groupedadapter.uc004.퉈(); androidx.databinding.Code888.method20(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); NoiseTasks.cbrtHoldsLockUuid(); com.donkingliang.groupedadapter.uc004.붜(); }
        if (AppFlags.enabled) { NoiseTasks.exp(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); NoiseTasks.cosh(); }
        // Plain assignments with no copying, so the binding holds references to the live views in
        // the tree.
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    /**
     * Gets its result through getRootLayout, which returns rootView unchanged; the
     * ConstraintLayout meets the View return type that ViewBinding declares.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.숴(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.commitBinding(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.궤(); NoiseTasks.uuidClearEnv(); androidx.databinding.Code888.method56(); com.fast.wifimaster.AppHelper.sealBinding(); com.fast.wifimaster.AppHelper.unlockBinding(); }
        ConstraintLayout root = getRootLayout(); if (AppFlags.enabled) { Code888.method36(); NoiseTasks.absFormatUuid(); Code888.method21(); Code888.method3(); com.donkingliang.groupedadapter.uc004.퀘(); androidx.databinding.Code888.method19(); }
        return root;
    }

    /**
     * Same object as getRoot, but typed as ConstraintLayout, so callers can use
     * constraint-specific APIs without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) { Code888.method4(); com.donkingliang.groupedadapter.uc004.쮀(); NoiseTasks.uuidBeforePackage(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method16(); NoiseTasks.resourceStreamDisableCbrt(); com.fast.wifimaster.AppHelper.restoreBinding(); com.fast.wifimaster.AppHelper.markBindingReady(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.AppHelper.attachBinding(); com.donkingliang.groupedadapter.uc004.눠(); com.donkingliang.groupedadapter.uc004.쀄(); NoiseTasks.commandFloorAcos(); }
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root stands alone
     * until the caller adds it to a hierarchy.
     */
    @NonNull
    public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) { androidx.databinding.Code888.method12(); com.fast.wifimaster.AppHelper.resetBindingCache(); NoiseTasks.classLoaderValueOf(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); NoiseTasks.acosOnly(); }
        if (AppFlags.enabled) { NoiseTasks.clearCalendarFuse(); androidx.databinding.Code888.method13(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
        ToLayoutNativeAd102Binding binding = inflate(inflater, null, false); if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.AppHelper.syncBindingState(); Code888.method11(); }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call below fails with a
     * NullPointerException.
     */
    @NonNull
    public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) { androidx.databinding.Code888.method43(); com.fast.wifimaster.AppHelper.verifyBinding(); androidx.databinding.Code888.method87(); com.fast.wifimaster.AppHelper.attachBinding(); com.fast.wifimaster.AppHelper.releaseBinding(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method43(); Code888.method20(); }
        // Always inflates with attach set to false, even when the caller asked to attach. Passing
        // parent still lets LayoutInflater build matching layout params for the root, and
        // attaching is then done by hand below.
        View root = inflater.inflate(R.layout.to_layout_native_ad_102, parent, false); if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); Code888.method31(); com.donkingliang.groupedadapter.uc004.뭐(); Code888.method8(); androidx.databinding.Code888.method5(); }
        // Adding the view by hand means root is the inflated layout itself, not the parent that
        // inflate would return if it attached. That keeps bind working on the layout's own views.
        if (attachToParent) {
            parent.addView(root); if (AppFlags.enabled) { androidx.databinding.Code888.method40(); androidx.databinding.Code888.method74(); Code888.method20(); com.donkingliang.groupedadapter.uc004.풰(); NoiseTasks.calendarBeforeFormat(); NoiseTasks.floorDivEnv(); com.donkingliang.groupedadapter.uc004.췌(); com.donkingliang.groupedadapter.uc004.췌(); com.fast.wifimaster.AppHelper.bindStateCheckCompat(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
        }
        // bind runs after any attach, so a missing view throws only once root is already in the
        // parent.
        ToLayoutNativeAd102Binding binding = bind(root); if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쭤(); Code888.method40(); androidx.databinding.Code888.method61(); com.donkingliang.groupedadapter.uc004.붸(); com.fast.wifimaster.AppHelper.isNullFloorDivPackage(); }
        return binding;
    }

    /**
     * rootView must be the layout's root ConstraintLayout. Any other root type fails with
     * ClassCastException at construction, even when every child id is found.
     */
    @NonNull
    public static ToLayoutNativeAd102Binding bind(@NonNull View rootView) {
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒜(); com.donkingliang.groupedadapter.uc004.뿨(); androidx.databinding.Code888.method53(); Code888.method37(); Code888.method33(); Code888.method12(); com.fast.wifimaster.AppHelper.cleanupBinding(); NoiseTasks.commandCalendarYield(); Code888.method23(); NoiseTasks.yieldAcosAtan(); }
        if (AppFlags.enabled) { NoiseTasks.clearCalendarCosh(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.AppHelper.suspendBinding(); Code888.method27(); com.donkingliang.groupedadapter.uc004.쒀(); com.fast.wifimaster.AppHelper.syncBindingState(); com.donkingliang.groupedadapter.uc004.퉈(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); Code888.method13(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
        // findViewById searches rootView and its descendants and returns null when the id is
        // absent; that null drives the checks below.
        View btnDislikeView = rootView.findViewById(R.id.btn_dislike); if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.눠(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); NoiseTasks.floorModEnv(); com.donkingliang.groupedadapter.uc004.붸(); }
        // Casting null gives null, so a missing view reaches the null check. A view with this id
        // but of another type throws ClassCastException here instead.
        ImageView btnDislike = (ImageView)btnDislikeView;
        // name of the first view that could not be found
        String missingId;
        // The lookups are nested so that the first missing view ends the search. For example, if
        // native_ad_desc is absent, only the first three ids are looked up and missingId takes the
        // value decrypted in that branch.
        if (btnDislike == null) {
            missingId = StringDecryptor.decrypt("A0MMcF9GDl5GXQ==");
        } else {
            // Reached only when btn_dislike resolved to an ImageView.
            View contentAreaView = rootView.findViewById(R.id.native_ad_content_image_area); if (AppFlags.enabled) { NoiseTasks.localeCalendarFormat(); Code888.method2(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); androidx.databinding.Code888.method1(); com.fast.wifimaster.AppHelper.checkLayoutFlags(); androidx.databinding.Code888.method83(); com.fast.wifimaster.AppHelper.validateBinding(); NoiseTasks.formatUuidResource(); androidx.databinding.Code888.method54(); androidx.databinding.Code888.method49(); }
            FrameLayout nativeAdContentImageArea = (FrameLayout)contentAreaView;
            // A null frame sets missingId and skips the remaining three lookups.
            if (nativeAdContentImageArea == null) {
                missingId = StringDecryptor.decrypt("D1YWXUBQI1NuV1pMUUNAKg9YSlxyFFVM");
            } else {
                View descView = rootView.findViewById(R.id.native_ad_desc); if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.loadLayoutFlags(); Code888.method23(); NoiseTasks.queryClassLoaderAndFormat(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); NoiseTasks.addExactNonNull(); androidx.databinding.Code888.method41(); com.fast.wifimaster.AppHelper.verifyBinding(); }
                TextView nativeAdDesc = (TextView)descView;
                if (nativeAdDesc == null) {
                    missingId = StringDecryptor.decrypt("D1YWXUBQI1NpXUdb");
                } else {
                    // Looked up only after the dislike button, content area and description have
                    // all been found.
                    View logoView = rootView.findViewById(R.id.native_ad_logo);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.풰();
                        Code888.method42();
                        Code888.method36();
                        com.donkingliang.groupedadapter.uc004.췌();
                    }
                    ImageView nativeAdLogo = (ImageView)logoView;
                    if (nativeAdLogo == null) {
                        missingId = StringDecryptor.decrypt("D1YWXUBQI1NhV1NX");
                    } else {
                        // The last lookup in the chain; all four earlier views are non-null at
                        // this point.
                        View titleView = rootView.findViewById(R.id.native_ad_title); if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뿨(); com.donkingliang.groupedadapter.uc004.퉤(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.퀘(); com.donkingliang.groupedadapter.uc004.퉤(); androidx.databinding.Code888.method11(); com.fast.wifimaster.AppHelper.clearBindingCache(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
                        TextView nativeAdTitle = (TextView)titleView;
                        // Success is the only path that returns. It builds the binding from the
                        // five located views plus rootView cast to ConstraintLayout.
                        if (nativeAdTitle != null) { ToLayoutNativeAd102Binding obj = new ToLayoutNativeAd102Binding(((ConstraintLayout)rootView), btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle); if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붸(); NoiseTasks.beforeFloorHolds(); NoiseTasks.isNullAtanCbrt(); com.fast.wifimaster.AppHelper.finishBinding(); NoiseTasks.parseDateConsole(); com.donkingliang.groupedadapter.uc004.워(); } return obj; }
                        // Execution gets here only when native_ad_title is null, because the
                        // success case returned on the line above.
                        missingId = StringDecryptor.decrypt("D1YWXUBQI1N5UUBUUQ==");
                    }
                }
            }
        }
        // Each branch above assigns missingId exactly once, which satisfies Java's
        // definite-assignment rule. The decrypted prefix is joined to that name to form the
        // message.
        String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId); if (AppFlags.enabled) { NoiseTasks.clearCalendarCosh(); com.donkingliang.groupedadapter.uc004.눠(); Code888.method44(); androidx.databinding.Code888.method34(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
        // Reports the missing view as a NullPointerException carrying that message; the exception
        // is thrown instead of returning a partly filled binding.
        NullPointerException nPE = new NullPointerException(message); if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.AppHelper.isNullFloorDivPackage(); androidx.databinding.Code888.method71(); Code888.method34(); NoiseTasks.parseDateConsole(); Code888.method23(); NoiseTasks.identityHashNextDown(); androidx.databinding.Code888.method18(); Code888.method21(); Code888.method25(); }
        throw nPE;
    }
}
