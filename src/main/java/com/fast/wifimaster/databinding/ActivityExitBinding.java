/*
 * Holds the inflated activity_exit layout: its ConstraintLayout root plus two children, a
 * FrameLayout with id fl_ad_container and a LottieAnimationView with id lottie_animation. Both
 * inflate methods inflate the layout detached, optionally attach it to a parent, and pass the root
 * to bind. bind looks up the two children by id and builds the binding only when both are found. A
 * missing child ends in a NullPointerException whose message ends with a detail string chosen by
 * which lookup failed. Blocks guarded by AppFlags.ENABLED run in each method, and none of their
 * return values is read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityExitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by id fl_ad_container in bind. Public and final, so callers read it directly and it
     * cannot be replaced after construction.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    /**
     * Found by id lottie_animation. bind constructs the binding only when this field and
     * flAdContainer are both non-null.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;

    /**
     * Private. Only bind calls it, after both child lookups succeed, with the root cast to
     * ConstraintLayout inside the same call.
     */
    private ActivityExitBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flAdContainer, @NonNull LottieAnimationView lottieAnimation) {
        if (AppFlags.ENABLED) {
        NoiseTasks.joinParts();
        }
        if (AppFlags.ENABLED) {
        com.fast.wifimaster.AppHelper.openLog();

        Code888.method85();

        NoiseTasks.wrapAngle();

        com.donkingliang.groupedadapter.uc004.퉈();

        com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();

        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();

        NoiseTasks.balanceTree();
        }
        if (AppFlags.ENABLED) {
        com.fast.wifimaster.AppHelper.trimCache();

        com.donkingliang.groupedadapter.uc004.꿰();

        com.fast.wifimaster.AppHelper.dispatchEvent();

        com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();

        Code888.method19();

        com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();

        NoiseTasks.mapKeys();
        }
        // All three final fields are assigned last, after the guarded blocks, and never change
        // afterwards.
        this.rootView = rootView;
        this.flAdContainer = flAdContainer;
        this.lottieAnimation = lottieAnimation;
    }

    /**
     * Delegates to getRootLayout, so both accessors return the same root, here widened to View as
     * ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.ENABLED) {
        Code888.method67();

        NoiseTasks.gatherStats();

        com.fast.wifimaster.AppHelper.closeLog();

        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();

        com.fast.wifimaster.AppHelper.dispatchEvent();

        androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (AppFlags.ENABLED) {
        com.donkingliang.groupedadapter.uc004.붜();

        com.fast.wifimaster.AppHelper.openSession();

        NoiseTasks.hashLocale();
        }
        ConstraintLayout r = getRootLayout();
        if (AppFlags.ENABLED) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();

        Code888.method87();

        com.fast.wifimaster.AppHelper.rotateLog();
        }
        return r;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.ENABLED) {
        com.fast.wifimaster.AppHelper.refreshState();

        Code888.method27();

        Code888.method57();

        com.donkingliang.groupedadapter.uc004.붸();

        com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();

        androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (AppFlags.ENABLED) {
        com.donkingliang.groupedadapter.uc004.웨();

        com.donkingliang.groupedadapter.uc004.눼();

        Code888.method12();

        com.donkingliang.groupedadapter.uc004.웨();

        com.donkingliang.groupedadapter.uc004.풔();

        Code888.method80();

        Code888.method23();

        Code888.method20();

        NoiseTasks.chainCalls();

        com.donkingliang.groupedadapter.uc004.춰();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the root comes back unattached, and the caller
     * must place binding.getRoot() itself.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.ENABLED) {
        NoiseTasks.mirrorBits();

        androidx.databinding.library.baseAdapters.Code888.method35();

        Code888.method51();

        com.donkingliang.groupedadapter.uc004.숴();

        NoiseTasks.verifySum();
        }
        if (AppFlags.ENABLED) {
        NoiseTasks.alignBlocks();
        }
        ActivityExitBinding binding = inflate(inflater, null, false);
        if (AppFlags.ENABLED) {
        NoiseTasks.touchClock();
        }
        return binding;
    }

    /**
     * When attachToParent is true, group must be non-null, since addView is called on it.
     */
    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
            boolean attachToParent) {
        if (AppFlags.ENABLED) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
        }
        if (AppFlags.ENABLED) {
        NoiseTasks.sortNumbers();

        com.donkingliang.groupedadapter.uc004.쭤();

        com.fast.wifimaster.AppHelper.queueJob();

        com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
        }
        // attachToRoot false makes inflate return the layout's own root rather than group. group,
        // when given, only supplies layout parameters.
        View view = inflater.inflate(R.layout.activity_exit, group, false);
        if (AppFlags.ENABLED) {
        com.fast.wifimaster.AppHelper.stopTask();

        androidx.databinding.library.baseAdapters.Code888.method7();

        com.donkingliang.groupedadapter.uc004.눠();

        com.donkingliang.groupedadapter.uc004.줘();

        com.donkingliang.groupedadapter.uc004.뚸();

        NoiseTasks.scanTable();

        androidx.databinding.library.baseAdapters.Code888.method8();

        com.fast.wifimaster.AppHelper.checkPermission();

        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        // Attaching after inflation means bind below receives the same root whether or not it was
        // added to group.
        if (attachToParent) {
            group.addView(view);
            if (AppFlags.ENABLED) {
            NoiseTasks.growList();

            NoiseTasks.unpackBits();

            NoiseTasks.weighItems();

            com.fast.wifimaster.AppHelper.sealLog();

            Code888.method55();
            }
        }
        ActivityExitBinding binding = bind(view);
        if (AppFlags.ENABLED) {
        NoiseTasks.quantize();

        com.fast.wifimaster.AppHelper.loadConfig();
        }
        return binding;
    }

    /**
     * Wraps a root already inflated from activity_exit, resolving both children before any binding
     * object exists.
     */
    @NonNull
    public static ActivityExitBinding bind(@NonNull View view) {
        if (AppFlags.ENABLED) {
        com.donkingliang.groupedadapter.uc004.퉈();

        com.fast.wifimaster.AppHelper.startTask();

        com.donkingliang.groupedadapter.uc004.퀘();

        Code888.method32();

        com.fast.wifimaster.AppHelper.flushQueue();

        com.donkingliang.groupedadapter.uc004.뚸();

        com.donkingliang.groupedadapter.uc004.줘();

        com.fast.wifimaster.AppHelper.closeSession();

        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.ENABLED) {
        NoiseTasks.joinParts();

        androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // findViewById searches view and its descendants and returns null, rather than throwing,
        // when the id is absent.
        View p = view.findViewById(R.id.fl_ad_container);
        if (AppFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method8();

        NoiseTasks.alignBlocks();
        }
        // A null result casts to null without error. A view of another type carrying this id makes
        // the cast throw ClassCastException.
        FrameLayout flAdContainer = (FrameLayout) p;
        String detail;
        // The lookups run in order and stop at the first miss. If both children are absent, only
        // the fl_ad_container detail is used, and lottie_animation is never searched.
        if (flAdContainer == null) {
            detail = StringDecryptor.decrypt("B1sjUHVaDENMUVpdRg==");
        } else {
            // p is reused for the second lookup, which only runs once the first child has been
            // found.
            p = view.findViewById(R.id.lottie_animation);
            if (AppFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) p;
            if (lottieAnimation != null) {
                // The only successful exit from bind. The root cast throws ClassCastException if
                // the layout root is not a ConstraintLayout.
                ActivityExitBinding r = new ActivityExitBinding((ConstraintLayout) view, flAdContainer, lottieAnimation);
                if (AppFlags.ENABLED) {
                NoiseTasks.balanceTree();

                com.fast.wifimaster.AppHelper.releaseViews();

                androidx.databinding.library.baseAdapters.Code888.method14();

                NoiseTasks.fillBuffer();

                Code888.method16();

                com.fast.wifimaster.AppHelper.openSession();

                Code888.method4();

                androidx.databinding.library.baseAdapters.Code888.method38();

                com.donkingliang.groupedadapter.uc004.쒜();

                NoiseTasks.shuffleSeed();
                }
                return r;
            }
            // Reached only when fl_ad_container was found but lottie_animation was not. Control
            // falls through to the shared throw below.
            detail = StringDecryptor.decrypt("DVgWQF9QI1lEVVVMXUJa");
        }
        // Both failure paths meet here. A fixed prefix is decrypted, and the detail from the
        // failing branch is appended; each branch assigns detail before this line, so concat
        // always receives a value.
        String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(detail);
        if (AppFlags.ENABLED) {
        com.donkingliang.groupedadapter.uc004.꿔();

        NoiseTasks.splitWords();
        }
        NullPointerException e = new NullPointerException(message);
        if (AppFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method2();

        com.donkingliang.groupedadapter.uc004.붜();

        com.fast.wifimaster.AppHelper.saveConfig();

        NoiseTasks.trimWords();

        NoiseTasks.keyHash();

        com.donkingliang.groupedadapter.uc004.뭐();
        }
        throw e;
    }
}
