/*
 * Binds the inflated guide layout (a LinearLayout root holding one SafeLottieAnimationView) to
 * typed fields, so callers need not look the views up themselves. inflate(inflater) calls the
 * three-argument inflate. That method inflates the layout resource, adds the root to the parent if
 * asked, and hands the root to bind. bind finds the animation view by id, throws if it is absent,
 * and calls the private constructor, which only stores the two views. Every AppFlags.enabled block
 * makes static calls whose results are never read, so no field or return value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Instances do not change after construction: both fields are final and set once. Within this
 * class, only bind calls the private constructor.
 */
public final class LayoutGuideLottieBinding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot and getRootLayout both return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can drive the animation directly; bind throws before construction if it is
     * missing, so it is never null here.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Nothing here checks the arguments, so the non-null views depend on bind. The flag-gated
     * blocks run first, and the fields are assigned last.
     */
    private LayoutGuideLottieBinding(@NonNull LinearLayout rootView,
                                     @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            Code888.method36();
            AppHelper.resetApp();
            AppHelper.resetApp();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워();
            NoiseTasks.hashUuidFormat();
            NoiseTasks.asinPackagesValueOf();
            com.donkingliang.groupedadapter.uc004.춰();
            androidx.databinding.Code888.method27();
            EnvironmentChecks.checkEnvironment();
            AppHelper.formatLocale();
            com.donkingliang.groupedadapter.uc004.쒜();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method26();
            Code888.method34();
            NoiseTasks.readEnvAndMax();
            EnvironmentChecks.checkResources();
            Code888.method5();
            Code888.method13();
            com.donkingliang.groupedadapter.uc004.풰();
            Code888.method10();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Meets the ViewBinding contract with the plain View type by delegating to getRootLayout, so
     * both getters hand back the same LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method40();
            androidx.databinding.Code888.method40();
            Code888.method32();
            AppHelper.loadApp();
            NoiseTasks.cbrtHoldsLockUuid();
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method5();
            AppHelper.startApp();
            AppHelper.bindApp();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.궈();
            Code888.method37();
            Code888.method18();
            AppHelper.notifyApp();
        }
        LinearLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            Code888.method9();
            com.donkingliang.groupedadapter.uc004.워();
            Code888.method27();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.Code888.method61();
        }
        return rootLayout;
    }

    /**
     * Typed accessor that does no lookup and returns the stored root, so callers need no cast to
     * LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled) {
            AppHelper.measureApp();
            AppHelper.floorApp();
            androidx.databinding.Code888.method86();
            AppHelper.resetAppCache();
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        if (AppFlags.enabled) {
            Code888.method5();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the returned root is not in any hierarchy and
     * the caller must add it.
     */
    @NonNull
    public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method10();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method89();
            Code888.method8();
            EnvironmentChecks.checkEnvironment();
            AppHelper.selectApp();
            androidx.databinding.Code888.method18();
            Code888.method1();
        }
        LayoutGuideLottieBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.donkingliang.groupedadapter.uc004.퀘();
            AppHelper.finishApp();
            NoiseTasks.atanCalendarEnv();
            androidx.databinding.Code888.method1();
            EnvironmentChecks.checkEnvironment();
        }
        return binding;
    }

    /**
     * attachToParent is applied by hand after inflation instead of being passed to the inflater.
     * This keeps the inflated view, not the parent, as the value handed to bind. When
     * attachToParent is true, parent must not be null, because addView is called on it directly.
     */
    @NonNull
    public static LayoutGuideLottieBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            NoiseTasks.uuidBeforePackage();
            androidx.databinding.Code888.method89();
            androidx.databinding.Code888.method42();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워();
            EnvironmentChecks.checkEnvironment();
            Code888.method7();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.identityHashNextDown();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method55();
            NoiseTasks.disableHashStackTraces();
            Code888.method41();
        }
        // With a non-null parent and attach set to false, the inflater uses parent to build the
        // root's layout params without adding the root to it.
        View root = inflater.inflate(R.layout.layout_guide_lottie, parent, false);
        if (AppFlags.enabled) {
            Code888.method3();
            NoiseTasks.addExactNonNull();
            com.donkingliang.groupedadapter.uc004.웨();
            NoiseTasks.formatOnly();
            androidx.databinding.Code888.method25();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                Code888.method11();
                com.donkingliang.groupedadapter.uc004.숴();
                androidx.databinding.Code888.method23();
                Code888.method2();
                NoiseTasks.addExactNonNull();
                EnvironmentChecks.checkTimeZone();
            }
        }
        // Both inflate paths go through bind, so the missing-view check also applies to freshly
        // inflated layouts.
        LayoutGuideLottieBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훼();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.stackTracesPrintValueOf();
            EnvironmentChecks.checkResources();
            AppHelper.loadAppClass();
            NoiseTasks.cosh();
        }
        return binding;
    }

    /**
     * Works on any already-inflated view. It searches the subtree for the animation view by id,
     * then casts rootView to LinearLayout, so a root of another type fails with ClassCastException
     * once the lookup succeeds.
     */
    @NonNull
    public static LayoutGuideLottieBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.beforeFloorHolds();
            EnvironmentChecks.checkTimeZone();
            AppHelper.prepareApp();
            com.donkingliang.groupedadapter.uc004.퉈();
            Code888.method4();
            NoiseTasks.parseDisableSockets();
            AppHelper.pinApp();
        }
        if (AppFlags.enabled) {
            NoiseTasks.nonNullEquals();
        }
        // findViewById returns null when no view in the subtree (root included) carries this id,
        // for example when a different layout was inflated.
        SafeLottieAnimationView lottieFingerGuide = rootView.findViewById(R.id.lottie_finger_guide);
        if (AppFlags.enabled) {
            NoiseTasks.floorDivEnv();
            NoiseTasks.floorDivUuidNextDown();
            com.donkingliang.groupedadapter.uc004.쒜();
            AppHelper.resetApp();
            Code888.method3();
        }
        // The error message is two StringDecryptor.decrypt results, the second appended to the
        // first with concat. The exception is created before the last flag-gated block and thrown
        // after it.
        if (lottieFingerGuide == null) {
            String name = StringDecryptor.decrypt("DVgWQF9QJF5DX1FKc1hdBwc=");
            String missingId = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(name);
            if (AppFlags.enabled) {
                NoiseTasks.disableCompileExp();
            }
            NullPointerException nullPointerException = new NullPointerException(missingId);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.풔();
                EnvironmentChecks.checkResources();
                AppHelper.detachApp();
                EnvironmentChecks.checkTimeZone();
                AppHelper.trimApp();
                Code888.method25();
                AppHelper.resetApp();
                AppHelper.detachApp();
                androidx.databinding.Code888.method83();
            }
            throw nullPointerException;
        }
        // The cast comes after the null check, so a missing id is reported before a wrong root
        // type would be.
        LayoutGuideLottieBinding binding = new LayoutGuideLottieBinding((LinearLayout) rootView, lottieFingerGuide);
        if (AppFlags.enabled) {
            Code888.method32();
            Code888.method10();
            com.donkingliang.groupedadapter.uc004.궤();
            AppHelper.checkApp();
            NoiseTasks.commandCalendarYield();
            Code888.method6();
            com.donkingliang.groupedadapter.uc004.쭤();
            NoiseTasks.calendarEquals();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        return binding;
    }
}
