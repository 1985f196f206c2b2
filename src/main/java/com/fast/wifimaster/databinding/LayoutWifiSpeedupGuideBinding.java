/*
 * Binds the views of the speedup-guide layout into one object with typed fields: a
 * ConstraintLayout root, a close ImageView and a SafeLottieAnimationView. Callers start at
 * inflate, which inflates R.layout.layout_wifi_speedup_guide, attaches it to a parent if asked,
 * and passes the view to bind. bind looks up both child ids and builds the object only when both
 * are found; otherwise it throws NullPointerException with a message naming the missing view.
 * getRoot and getRootLayout return the same stored root. Each method also runs helper calls
 * guarded by AppFlags.enabled, and it does not use anything those calls return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class LayoutWifiSpeedupGuideBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root
     * of any other type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View found under R.id.iv_close. It is non-null after construction because bind rejects a
     * missing view before calling the constructor.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * View found under R.id.lottie_speedup_guide. bind also checks it for null before
     * construction.
     */
    @NonNull
    public final SafeLottieAnimationView lottieSpeedupGuide;

    /**
     * Private, so bind is the only caller, and bind has already null-checked both child views it
     * passes in.
     */
    private LayoutWifiSpeedupGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull SafeLottieAnimationView lottieSpeedupGuide) {
        // The guarded blocks run only while AppFlags.enabled is true. The three field assignments
        // below run either way.
        if (AppFlags.enabled) {
            AppHelper.warmUp();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            uc004.풰();
            Code888.method47();
            EnvironmentChecks.checkEnvironment();
            uc004.뒈();
            uc004.꿰();
        }
        if (AppFlags.enabled) {
            Code888.method53();
            Code888.method9();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.activeCountCompile();
            AppHelper.refreshState();
            AppHelper.touchCache();
            AppHelper.touchCache();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieSpeedupGuide = lottieSpeedupGuide;
    }

    /**
     * Goes through getRootLayout instead of reading the field, so both accessors hand back the
     * same ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method86();
            Code888.method50();
            EnvironmentChecks.checkResources();
            NoiseTasks.absDisableMax();
            uc004.눼();
            AppHelper.updateMarks();
            uc004.뭐();
            AppHelper.flushState();
            androidx.databinding.library.baseAdapters.Code888.method43();
            AppHelper.clearMarks();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method34();
            uc004.풰();
            Code888.method76();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            uc004.뭐();
            uc004.뭐();
            Code888.method48();
            NoiseTasks.idleStep();
            AppHelper.stepCounter();
            Code888.method88();
            NoiseTasks.uuidCalendarAbs();
            EnvironmentChecks.checkResources();
        }
        return rootLayout;
    }

    /**
     * Shortcut for the three-argument inflate with no parent and no attaching. The view therefore
     * gets no layout params from a parent, and the caller must add it to a hierarchy.
     */
    @NonNull
    public static LayoutWifiSpeedupGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method38();
            NoiseTasks.formatOnly();
            uc004.풰();
            EnvironmentChecks.checkTimeZone();
            AppHelper.checkReady();
            EnvironmentChecks.checkEnvironment();
            Code888.method75();
            NoiseTasks.beforeFloorHolds();
            uc004.줘();
        }
        if (AppFlags.enabled) {
            uc004.뒈();
            AppHelper.clearMarks();
        }
        // With a null parent and attachToParent false, the addView branch below is skipped.
        LayoutWifiSpeedupGuideBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.currentThreadCbrt();
            NoiseTasks.disableHashFloor();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent,
     * parent.addView throws NullPointerException.
     */
    @NonNull
    public static LayoutWifiSpeedupGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            NoiseTasks.cbrtHoldsLockUuid();
            NoiseTasks.formatResourceStream();
            NoiseTasks.equalsValueOfCompile();
            uc004.뛔();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            AppHelper.loadDefaults();
            Code888.method70();
        }
        // Inflates with attachToRoot false even when attaching, then adds the view explicitly. The
        // returned view is therefore always the layout root, never the parent, which is what bind
        // expects.
        View view = inflater.inflate(R.layout.layout_wifi_speedup_guide, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            uc004.줘();
            androidx.databinding.library.baseAdapters.Code888.method37();
            uc004.꿰();
            Code888.method38();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method21();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            AppHelper.applyDefaults();
        }
        // When true, the view is added to parent before bind runs. If bind then throws, the view
        // stays in parent.
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                NoiseTasks.settleStep();
            }
        }
        LayoutWifiSpeedupGuideBinding binding = bind(view);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            NoiseTasks.clearCalendarFormat();
        }
        return binding;
    }

    @NonNull
    public static LayoutWifiSpeedupGuideBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method41();
            uc004.워();
            Code888.method50();
            EnvironmentChecks.checkResources();
            uc004.쮀();
            uc004.퀘();
            AppHelper.syncFlags();
            uc004.웨();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method12();
            NoiseTasks.cosh();
            androidx.databinding.library.baseAdapters.Code888.method16();
            NoiseTasks.asinPackagesValueOf();
            NoiseTasks.readPropertiesAndFloor();
        }
        View closeView = rootView.findViewById(R.id.iv_close);
        if (AppFlags.enabled) {
            Code888.method12();
            AppHelper.pollState();
            AppHelper.stepCounter();
            androidx.databinding.library.baseAdapters.Code888.method15();
            AppHelper.pollState();
            AppHelper.resetCounter();
        }
        // findViewById may return null, and the cast keeps it null. A view of another class under
        // this id throws ClassCastException instead of reaching the null check.
        ImageView ivClose = (ImageView) closeView;
        String missingId;
        // Failure path one: missingId is set to the text for the close view, and the lottie lookup
        // is skipped.
        if (ivClose == null) {
            missingId = StringDecryptor.decrypt("CEEhWFlGBw==");
        } else {
            View lottieView = rootView.findViewById(R.id.lottie_speedup_guide);
            if (AppFlags.enabled) {
                uc004.퀘();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkTimeZone();
                Code888.method28();
                Code888.method67();
            }
            SafeLottieAnimationView lottieSpeedupGuide = (SafeLottieAnimationView) lottieView;
            // The only path that returns normally. Both lookups succeeded, and the root is cast to
            // ConstraintLayout in the constructor call.
            if (lottieSpeedupGuide != null) {
                LayoutWifiSpeedupGuideBinding binding = new LayoutWifiSpeedupGuideBinding((ConstraintLayout) rootView,
                        ivClose, lottieSpeedupGuide);
                if (AppFlags.enabled) {
                    NoiseTasks.consoleFloorCompile();
                }
                return binding;
            }
            // Failure path two: the close view was found but the animation view was not.
            missingId = StringDecryptor.decrypt("DVgWQF9QMUdIXVBNRGpBCgZc");
        }
        // Builds one message for both failures by appending missingId to a fixed decrypted prefix.
        // The message therefore differs only in which view it names.
        String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
        if (AppFlags.enabled) {
            AppHelper.flushState();
            Code888.method54();
            Code888.method22();
            AppHelper.markReady();
            uc004.뤄();
            NoiseTasks.disableCompileExp();
            NoiseTasks.yieldAndDisableCompiler();
        }
        // The exception is created before the guarded block and thrown after it. Those calls
        // therefore also run on both failure paths.
        NullPointerException e = new NullPointerException(message);
        if (AppFlags.enabled) {
            AppHelper.verifyState();
            Code888.method46();
            EnvironmentChecks.checkEnvironment();
        }
        throw e;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, so callers get the concrete class without
     * the cast that getRoot would need.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            NoiseTasks.spinStep();
            uc004.풰();
            Code888.method38();
            uc004.붜();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            NoiseTasks.spinStep();
            Code888.method45();
            Code888.method83();
            NoiseTasks.pulseStep();
            Code888.method85();
            AppHelper.touchCache();
            androidx.databinding.library.baseAdapters.Code888.method39();
            AppHelper.refreshState();
        }
        return rootView;
    }
}
