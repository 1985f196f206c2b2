/*
 * Binds R.layout.layout_guide_empty, whose root is a LinearLayout, and exposes a nested
 * LinearLayout and a plain View from it. inflate builds the view hierarchy and passes it to bind,
 * which finds both children by id and creates the binding, or throws a NullPointerException whose
 * message ends with the name of the missing view. Calls inside AppFlags.enabled blocks take no
 * arguments and their results are unused, so they do not change what any method returns.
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

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Constructed only from bind once both children are found, so neither public field nor the root is
 * null.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llGuideEmpty;

    /**
     * Kept as a plain View and never cast, so any view type carrying the id v_guide_empty is
     * accepted.
     */
    @NonNull
    public final View vGuideEmpty;

    /**
     * Only assigns the three views; null checks were done in bind. The guarded blocks before the
     * assignments never use the arguments.
     */
    private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideEmpty,
        @NonNull View vGuideEmpty) {
        if (AppFlags.enabled) {
            NoiseTasks.identityHashNextDown();
            Code888.method41();
            androidx.databinding.Code888.method68();
            Code888.method18();
            NoiseTasks.absDisableMax();
            com.donkingliang.groupedadapter.uc004.워();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        if (AppFlags.enabled) {
            Code888.method34();
            EnvironmentChecks.checkEnvironment();
            Code888.method13();
            AppHelper.computeRoots();
            Code888.method3();
            androidx.databinding.Code888.method44();
            NoiseTasks.parseNotify();
            com.donkingliang.groupedadapter.uc004.숴();
            Code888.method13();
        }
        this.rootView = rootView;
        this.llGuideEmpty = llGuideEmpty;
        this.vGuideEmpty = vGuideEmpty;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout; both return the same stored root,
     * typed here as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            AppHelper.clampRange();
            AppHelper.reverseSample();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            AppHelper.measureNanos();
            Code888.method43();
            NoiseTasks.queryClassLoaderAndFormat();
            Code888.method22();
            EnvironmentChecks.checkEnvironment();
            AppHelper.shiftBits();
        }
        LinearLayout root = getRootLayout();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method42();
            AppHelper.formatTimestamp();
            com.donkingliang.groupedadapter.uc004.눠();
            NoiseTasks.floorDivUuidNextDown();
            AppHelper.buildSuffix();
            NoiseTasks.hashPackagesResources();
        }
        return root;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the root is inflated without a parent, gets no
     * container layout params and is not attached anywhere.
     */
    @NonNull
    public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            NoiseTasks.squeezeValueOfIdentity();
            androidx.databinding.Code888.method16();
            com.donkingliang.groupedadapter.uc004.뒈();
            AppHelper.measureNanos();
            com.donkingliang.groupedadapter.uc004.붸();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.donkingliang.groupedadapter.uc004.쒜();
            NoiseTasks.ceilingRatio();
            NoiseTasks.commandFloorAcos();
        }
        if (AppFlags.enabled) {
            AppHelper.formatTimestamp();
            androidx.databinding.Code888.method21();
            Code888.method3();
            androidx.databinding.Code888.method31();
            Code888.method18();
        }
        LayoutGuideEmptyBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퀘();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        return binding;
    }

    /**
     * Inflates, attaches to parent when attachToParent is true, then binds; in that case parent
     * must be non-null because addView is called on it.
     */
    @NonNull
    public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method47();
            com.donkingliang.groupedadapter.uc004.퉤();
            NoiseTasks.readPropertiesAndFloor();
            AppHelper.mixHashCodes();
            NoiseTasks.calendarBeforeFormat();
            NoiseTasks.currentThreadCbrt();
            AppHelper.hashBuildFields();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method73();
            Code888.method30();
            com.donkingliang.groupedadapter.uc004.풔();
            androidx.databinding.Code888.method86();
        }
        // attachToRoot is always false so that inflate returns the layout root rather than parent;
        // a non-null parent is still used for layout params, and the addView below does the
        // attaching.
        View view = inflater.inflate(R.layout.layout_guide_empty, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method37();
            AppHelper.mergeLists();
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.쮀();
            AppHelper.shiftBits();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.뭐();
                NoiseTasks.calendarEqualsAddExact();
                Code888.method23();
                com.donkingliang.groupedadapter.uc004.줘();
                Code888.method41();
                Code888.method2();
                Code888.method30();
                NoiseTasks.rotateDigits();
            }
        }
        // bind runs after any attaching, so a missing child makes this method throw after the view
        // has already joined parent.
        LayoutGuideEmptyBinding binding = bind(view);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.maxPackagesHash();
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.currentThreadCbrt();
        }
        return binding;
    }

    /**
     * Finds ll_guide_empty first, then looks for v_guide_empty only if the first exists. For
     * example, if both are absent, missingId takes the name for ll_guide_empty and the second
     * lookup never runs, so the message names only the first missing view.
     */
    @NonNull
    public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.disableHashStackTraces();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method60();
            AppHelper.lowerCaseSample();
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method29();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method26();
            androidx.databinding.Code888.method52();
            AppHelper.sampleRandom();
            Code888.method27();
            NoiseTasks.compileClassesFormat();
            Code888.method30();
        }
        View guideEmptyLayoutView = rootView.findViewById(R.id.ll_guide_empty);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.formatOnly();
            NoiseTasks.yieldHashFormat();
            NoiseTasks.disableToStringClear();
            NoiseTasks.getPackageAndAddExact();
            EnvironmentChecks.checkResources();
        }
        // A null result passes through the cast unchanged and is caught below; a non-LinearLayout
        // with this id would throw ClassCastException here instead.
        LinearLayout llGuideEmpty = (LinearLayout) guideEmptyLayoutView;
        // Set on both failure paths before the concat below, as Java's definite-assignment rule
        // requires.
        String missingId;
        if (llGuideEmpty == null) {
            missingId = StringDecryptor.decrypt("DVslQV9RB3JASEBB");
        } else {
            View vGuideEmpty = rootView.findViewById(R.id.v_guide_empty);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method77();
            }
            // No cast is needed for this view, so its null check directly follows the lookup.
            if (vGuideEmpty != null) {
                // The passed view itself must be the LinearLayout root of this layout, or this
                // cast throws ClassCastException.
                LinearLayout root = (LinearLayout) rootView;
                LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding(root, llGuideEmpty, vGuideEmpty);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.붜();
                    NoiseTasks.queryClassLoaderAndFormat();
                }
                return binding;
            }
            // Reached only when ll_guide_empty was found but v_guide_empty was not.
            missingId = StringDecryptor.decrypt("F3AXXVJQJ1pdTE0=");
        }
        // Uses the same encrypted prefix literal as LayoutExternalNativeAdBinding.bind, followed
        // by the missing view's decrypted name.
        String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
        if (AppFlags.enabled) {
            NoiseTasks.disableCompileExp();
            com.donkingliang.groupedadapter.uc004.궈();
            AppHelper.toggleFlag();
            Code888.method31();
            AppHelper.mergeLists();
            AppHelper.padString();
        }
        // Throwing instead of returning null keeps bind's @NonNull return contract.
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            Code888.method22();
            NoiseTasks.hashUuidFormat();
            AppHelper.cycleColors();
            Code888.method2();
            AppHelper.modPower();
            NoiseTasks.beforeFloorHolds();
            androidx.databinding.Code888.method86();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        throw exception;
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without casting getRoot().
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AppHelper.foldChars();
            AppHelper.stripPrefix();
            androidx.databinding.Code888.method49();
            NoiseTasks.swapHalves();
            NoiseTasks.cubeSample();
            NoiseTasks.currentThreadCbrt();
            NoiseTasks.negateSample();
            Code888.method36();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        if (AppFlags.enabled) {
            NoiseTasks.equalsCosh();
            com.donkingliang.groupedadapter.uc004.눠();
            androidx.databinding.Code888.method68();
            AppHelper.blendNumbers();
            androidx.databinding.Code888.method15();
            AppHelper.fillArray();
            EnvironmentChecks.checkResources();
        }
        return rootView;
    }

}
