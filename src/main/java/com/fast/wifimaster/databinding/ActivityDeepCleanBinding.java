/*
 * Holds the inflated activity_deep_clean layout, whose root must be a ConstraintLayout, and
 * exposes that root as its only view. Creation runs from the one-argument inflate to the
 * three-argument inflate. That method inflates the layout detached, adds it to the given parent if
 * asked, and passes the view to bind. bind rejects null, casts the view, and calls the private
 * constructor, which stores it in the single field that getRoot and getRootLayout return. Every
 * method also runs blocks guarded by AppFlags.ENABLED, and none of their return values is read, so
 * the view each method returns comes only from the steps outside those blocks.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityDeepCleanBinding implements ViewBinding {
    /**
     * Assigned once in the constructor from the view that bind checked and cast. The class
     * declares no fields for child views, so callers reach anything inside the layout through this
     * root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only through bind, which has already rejected a null view and
     * cast it to ConstraintLayout before calling here.
     */
    private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
        // When AppFlags.ENABLED is false, each guarded block is skipped whole, and the constructor
        // reduces to the single field assignment at its end.
        if (AppFlags.ENABLED) {
        Code888.method15();

        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();

        Code888.method38();

        com.donkingliang.groupedadapter.uc004.풔();

        Code888.method11();

        androidx.databinding.Code888.method81();

        com.donkingliang.groupedadapter.uc004.쭤();
        }
        if (AppFlags.ENABLED) {
        Code888.method8();

        androidx.databinding.Code888.method37();

        com.donkingliang.groupedadapter.uc004.훠();

        androidx.databinding.Code888.method46();

        com.donkingliang.groupedadapter.uc004.꿔();

        androidx.databinding.Code888.method22();

        Code888.method28();

        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.ENABLED) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();

        androidx.databinding.Code888.method88();

        NoiseTasks.cosh();

        com.donkingliang.groupedadapter.uc004.풰();

        NoiseTasks.absFormatUuid();

        com.donkingliang.groupedadapter.uc004.췌();

        com.fast.wifimaster.AppHelper.releaseViews();

        com.fast.wifimaster.AppHelper.logState();

        androidx.databinding.Code888.method30();

        NoiseTasks.disableHashFloor();
        }
        // rootView is final, so it must be assigned on every path through the constructor. It is
        // the last step, after all guarded blocks.
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by delegating to getRootLayout instead of reading rootView
        // directly, so both accessors return the same instance; this one widens it to View.
        if (AppFlags.ENABLED) {
        com.fast.wifimaster.AppHelper.prepareBatch();

        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();

        com.fast.wifimaster.AppHelper.purgeCache();
        }
        if (AppFlags.ENABLED) {
        Code888.method20();

        com.fast.wifimaster.AppHelper.startTask();

        androidx.databinding.Code888.method58();

        NoiseTasks.clearCalendarFuse();

        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();

        com.donkingliang.groupedadapter.uc004.뤄();

        androidx.databinding.Code888.method77();
        }
        // The value is fetched before the last guarded block and returned after it, so that block
        // cannot change which view is returned.
        ConstraintLayout r = getRootLayout();
        if (AppFlags.ENABLED) {
        Code888.method30();

        Code888.method22();

        Code888.method5();

        androidx.databinding.Code888.method39();

        NoiseTasks.hashPackagesResources();

        com.fast.wifimaster.AppHelper.stopTask();
        }
        return r;
    }

    /**
     * Typed accessor for the same root that getRoot returns, for callers that need
     * ConstraintLayout methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.ENABLED) {
        androidx.databinding.Code888.method17();

        Code888.method13();
        }
        if (AppFlags.ENABLED) {
        NoiseTasks.layoutGroups();

        androidx.databinding.Code888.method16();

        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();

        Code888.method27();

        com.donkingliang.groupedadapter.uc004.뒈();

        com.donkingliang.groupedadapter.uc004.쒀();
        }
        return rootView;
    }

    /**
     * Convenience form that passes a null parent and false, so the root comes back unattached and
     * the caller must place binding.getRoot() itself.
     */
    @NonNull
    public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.ENABLED) {
        com.donkingliang.groupedadapter.uc004.워();

        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();

        NoiseTasks.spinWheel();

        NoiseTasks.padBuffer();

        com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
        }
        if (AppFlags.ENABLED) {
        com.donkingliang.groupedadapter.uc004.훠();

        com.fast.wifimaster.AppHelper.flushQueue();

        com.fast.wifimaster.AppHelper.resetState();

        androidx.databinding.Code888.method63();

        NoiseTasks.scanTable();

        androidx.databinding.Code888.method5();

        NoiseTasks.clearCalendarFuse();

        androidx.databinding.Code888.method5();

        NoiseTasks.packBits();

        Code888.method41();
        }
        // With a null group there are no parent layout parameters, so the root's own layout_width
        // and layout_height are resolved only once it is added somewhere.
        ActivityDeepCleanBinding binding = inflate(inflater, null, false);
        if (AppFlags.ENABLED) {
        com.donkingliang.groupedadapter.uc004.퉈();

        NoiseTasks.queryRange();

        com.fast.wifimaster.AppHelper.resumeTask();

        com.fast.wifimaster.AppHelper.prepareBatch();

        NoiseTasks.expandRange();

        Code888.method6();

        com.donkingliang.groupedadapter.uc004.궤();

        androidx.databinding.Code888.method4();
        }
        return binding;
    }

    /**
     * When attachToParent is true, group must be non-null, because addView is called on it after
     * inflation.
     */
    @NonNull
    public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        if (AppFlags.ENABLED) {
        NoiseTasks.countBits();

        NoiseTasks.clampValue();

        com.donkingliang.groupedadapter.uc004.뭐();

        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();

        NoiseTasks.hashPackagesResources();

        androidx.databinding.Code888.method54();
        }
        if (AppFlags.ENABLED) {
        com.donkingliang.groupedadapter.uc004.숴();

        Code888.method22();

        androidx.databinding.Code888.method45();

        com.fast.wifimaster.AppHelper.scheduleJob();

        Code888.method7();

        NoiseTasks.foldValues();

        NoiseTasks.mergeLists();

        com.fast.wifimaster.AppHelper.scheduleJob();

        androidx.databinding.Code888.method78();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root. Passed
        // true, it would return group instead, and bind would then wrap the parent. group, when
        // given, only supplies layout parameters.
        View view = inflater.inflate(R.layout.activity_deep_clean, group, false);
        if (AppFlags.ENABLED) {
        com.fast.wifimaster.AppHelper.cancelJob();

        Code888.method40();

        Code888.method30();

        Code888.method43();

        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();

        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();

        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();

        com.donkingliang.groupedadapter.uc004.뛔();

        Code888.method21();

        com.fast.wifimaster.AppHelper.logState();
        }
        // Attaching happens after inflation, so the view added to group and the view wrapped by
        // bind below are the same object in both cases.
        if (attachToParent) {
            group.addView(view);
            if (AppFlags.ENABLED) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();

            com.donkingliang.groupedadapter.uc004.췌();

            com.fast.wifimaster.AppHelper.closeSession();
            }
        }
        // The same bind that outside callers use for views they already hold, so every binding
        // goes through the one null check and cast.
        ActivityDeepCleanBinding binding = bind(view);
        if (AppFlags.ENABLED) {
        com.donkingliang.groupedadapter.uc004.쀄();

        androidx.databinding.Code888.method14();

        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        return binding;
    }

    /**
     * Wraps a view already inflated from activity_deep_clean, whether it came from the
     * three-argument inflate or from elsewhere.
     */
    @NonNull
    public static ActivityDeepCleanBinding bind(@NonNull View view) {
        if (AppFlags.ENABLED) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();

        NoiseTasks.warmUp();

        Code888.method26();

        com.donkingliang.groupedadapter.uc004.눼();

        com.fast.wifimaster.AppHelper.pauseTask();

        NoiseTasks.tickClock();

        NoiseTasks.shuffleSeed();

        androidx.databinding.Code888.method27();

        com.donkingliang.groupedadapter.uc004.붜();
        }
        if (AppFlags.ENABLED) {
        com.fast.wifimaster.AppHelper.checkPermission();

        com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();

        androidx.databinding.Code888.method56();

        androidx.databinding.Code888.method89();

        Code888.method27();
        }
        // The check runs despite @NonNull, since the annotation is not enforced at run time. The
        // exception is built first, the guarded block runs, and then it is thrown, so no binding
        // is created for null.
        if (view == null) {
            NullPointerException e = new NullPointerException(StringDecryptor.decrypt("E1gNQGBcB0A="));
            if (AppFlags.ENABLED) {
            com.donkingliang.groupedadapter.uc004.궈();

            com.fast.wifimaster.AppHelper.checkPermission();

            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();

            Code888.method44();

            com.donkingliang.groupedadapter.uc004.궈();

            NoiseTasks.mixHash();

            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();

            NoiseTasks.rollDice();
            }
            throw e;
        }
        // The cast throws ClassCastException if the root is not a ConstraintLayout, for example
        // when view was inflated from another layout.
        ActivityDeepCleanBinding binding = new ActivityDeepCleanBinding((ConstraintLayout) view);
        if (AppFlags.ENABLED) {
        com.donkingliang.groupedadapter.uc004.붜();

        androidx.databinding.Code888.method36();

        com.donkingliang.groupedadapter.uc004.췌();
        }
        return binding;
    }
}
