/*
 * Turns the fragment_clean_detail_group layout into a typed holder that exposes its root
 * ConstraintLayout and one RecyclerView. The single-argument inflate calls the three-argument
 * inflate. That method inflates the layout without attaching it, adds it to the parent when asked,
 * and passes the view to bind. bind finds the RecyclerView by id and throws NullPointerException
 * if it is absent; otherwise it calls the private constructor. getRoot delegates to getRootLayout,
 * which returns the stored root. Every method also runs blocks guarded by AppFlags.enabled: these
 * make argument-less static calls whose results are discarded, and they never touch the local
 * values that the methods return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Each instance keeps the references that bind captured. The fields are final, so every later call
 * returns the same view objects.
 */
public final class FragmentCleanDetailGroupBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to ConstraintLayout. getRootLayout returns it as is,
     * and getRoot returns it typed as View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view with id rcv_detail found under the root. bind checks it before construction, so it
     * is never null here.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Private, so instances come only from bind, which has already rejected a null rcvDetail. If a
     * guarded call throws, construction fails and bind returns nothing.
     */
    private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull RecyclerView rcvDetail) {
        if (AppFlags.enabled) {
            Code888.method11();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.AppHelper.decoyFrame();
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.uc004.줘();
            com.donkingliang.groupedadapter.uc004.뤄();
            BindingHelper.decoyAcorn();
            Code888.method34();
            Code888.method18();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method87();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method72();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.uc004.쮀();
            Code888.method10();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.붜();
            Code888.method8();
            Code888.method31();
            com.fast.wifimaster.AppHelper.decoyMeadow();
            com.donkingliang.groupedadapter.uc004.숴();
        }
        // The final fields are assigned only after all guarded blocks. They must be set exactly
        // once on each normal exit path, and each assignment stores the caller's argument
        // unchanged.
        this.rootView = rootView;
        this.rcvDetail = rcvDetail;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method25();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.AppHelper.decoyGarnet();
            com.donkingliang.groupedadapter.uc004.쒜();
            Code888.method30();
            com.fast.wifimaster.AppHelper.decoyTundra();
            Code888.method5();
            com.donkingliang.groupedadapter.uc004.쭤();
            BindingHelper.decoyMoss();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.decoyDrift();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method32();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            Code888.method14();
            androidx.databinding.Code888.method21();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            BindingHelper.decoySaffron();
            BindingHelper.decoyLantern();
            com.fast.wifimaster.AppHelper.decoyPrism();
            BindingHelper.decoyPetal();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.줘();
            BindingHelper.decoyTallow();
            Code888.method7();
        }
        if (AppFlags.enabled) {
            Code888.method44();
            com.fast.wifimaster.AppHelper.decoyBreeze();
        }
        return rootView;
    }

    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method6();
            com.fast.wifimaster.AppHelper.decoyGlacier();
            androidx.databinding.Code888.method65();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.fast.wifimaster.AppHelper.decoyMarble();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method89();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        // The arguments null and false go together. Passing true with a null parent would reach
        // parent.addView on null and throw NullPointerException.
        FragmentCleanDetailGroupBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            BindingHelper.decoyThistle();
            com.fast.wifimaster.AppHelper.decoyQuartz();
            BindingHelper.decoySorrel();
            com.fast.wifimaster.AppHelper.decoyAnchor();
            com.fast.wifimaster.AppHelper.decoyJasper();
            Code888.method22();
            BindingHelper.decoyNettle();
            BindingHelper.decoyWheat();
        }
        return binding;
    }

    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
        }
        if (AppFlags.enabled) {
            BindingHelper.decoyVapor();
            androidx.databinding.Code888.method45();
            com.donkingliang.groupedadapter.uc004.쒀();
            Code888.method17();
            com.fast.wifimaster.AppHelper.decoyHarbor();
            BindingHelper.decoyJuniper();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.decoyTundra();
        }
        // attachToRoot is always false here so that LayoutInflater returns the layout's own root
        // view rather than parent. bind needs that root; attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
        if (AppFlags.enabled) {
            Code888.method31();
        }
        // When attaching, the view is added as the last child of parent. A null parent at this
        // point throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.쮀();
                com.donkingliang.groupedadapter.uc004.뚸();
                BindingHelper.decoyZephyr();
                androidx.databinding.Code888.method57();
                com.donkingliang.groupedadapter.uc004.뭐();
                com.donkingliang.groupedadapter.uc004.쒜();
            }
        }
        // Binding happens after the optional attach, so the child lookup sees the same inflated
        // tree either way.
        FragmentCleanDetailGroupBinding binding = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method38();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        return binding;
    }

    @NonNull
    public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method10();
            androidx.databinding.Code888.method21();
            com.donkingliang.groupedadapter.uc004.뛔();
            BindingHelper.decoyAmber();
            com.fast.wifimaster.AppHelper.decoyGlacier();
            BindingHelper.decoyArrow();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.AppHelper.decoyPebble();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method85();
            BindingHelper.decoyValley();
        }
        int _id = R.id.rcv_detail;
        RecyclerView rcvDetail = rootView.findViewById(_id);
        if (AppFlags.enabled) {
            Code888.method43();
            androidx.databinding.Code888.method48();
        }
        // A missing child makes bind fail at once. The message is a decrypted prefix followed by
        // decrypted text for the id, and both strings are decrypted only on this failure path.
        if (rcvDetail == null) {
            String missingId = StringDecryptor.decrypt("E1QUcFNBA15B");
            String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.decoyTimber();
                Code888.method10();
                com.donkingliang.groupedadapter.uc004.워();
                Code888.method9();
                Code888.method32();
                Code888.method36();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                BindingHelper.decoyPillar();
            }
            NullPointerException e = new NullPointerException(message);
            if (AppFlags.enabled) {
                BindingHelper.decoyCoral();
            }
            throw e;
        }

        // The cast throws ClassCastException if the root is not a ConstraintLayout. It runs after
        // the child check, so a missing child is reported before a wrong root type.
        FragmentCleanDetailGroupBinding binding = new FragmentCleanDetailGroupBinding((ConstraintLayout) rootView, rcvDetail);
        if (AppFlags.enabled) {
            Code888.method8();
            BindingHelper.decoyRiver();
            Code888.method40();
            com.fast.wifimaster.AppHelper.decoyCedar();
            com.fast.wifimaster.AppHelper.decoyDune();
            Code888.method30();
            com.fast.wifimaster.AppHelper.decoyBadge();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.AppHelper.decoyBeacon();
            androidx.databinding.Code888.method75();
        }
        return binding;
    }
}
