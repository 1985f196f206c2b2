/*
 * Turns the fragment_clean_result_news layout into a typed holder that exposes its root
 * FrameLayout and four children: a FrameLayout, an ImageView, a LinearLayout and a RecyclerView.
 * The single-argument inflate calls the three-argument inflate, which inflates the layout
 * unattached, adds it to the parent when asked, and passes it to bind. bind looks up the four ids
 * in a fixed order and throws NullPointerException at the first one that is missing, so later ids
 * are not examined. Only after all four lookups succeed does bind call the private constructor,
 * which stores the views in final fields. Blocks guarded by AppFlags.enabled make argument-less
 * static calls whose results are discarded, and they never touch the local values that the methods
 * return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentCleanResultNewsBinding implements ViewBinding {
    /**
     * The view that was passed to bind, cast to FrameLayout. getRootLayout returns it with that
     * type, and getRoot returns it as View.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The child with id fl_refresh. It is checked first in bind, so its absence is reported before
     * any other missing child.
     */
    @NonNull
    public final FrameLayout flRefresh;

    /**
     * The child with id iv_refresh, checked second in bind.
     */
    @NonNull
    public final ImageView ivRefresh;

    /**
     * The child with id ll_refreshing, checked third in bind.
     */
    @NonNull
    public final LinearLayout llRefreshing;

    /**
     * The child with id recycler_view, checked last. Its absence is reported only when the other
     * three are all present.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so only bind creates instances, and only after all four children have passed the
     * null check. The parameter order must match the call in bind, because two of the parameters
     * share the type FrameLayout.
     */
    private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView,
                                          @NonNull FrameLayout flRefresh, @NonNull ImageView ivRefresh,
                                          @NonNull LinearLayout llRefreshing,
                                          @NonNull RecyclerView recyclerView) {
        if (AppFlags.enabled) {
            Code888.method84();
            Code888.method24();
            BindingHelper.decoyEcho();
            BindingHelper.decoyFern();
            com.fast.wifimaster.AppHelper.decoyWillow();
            BindingHelper.decoyPoppy();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.decoyMarble();
            com.fast.wifimaster.AppHelper.decoySummit();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.훼();
            Code888.method66();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method64();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.AppHelper.decoyGlacier();
        }
        // The fields are assigned only after the guarded blocks. A call that throws in those
        // blocks therefore leaves no partly built object visible to callers.
        this.rootView = rootView;
        this.flRefresh = flRefresh;
        this.ivRefresh = ivRefresh;
        this.llRefreshing = llRefreshing;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.decoyShore();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.decoyCanyon();
            BindingHelper.decoyHeather();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        FrameLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            BindingHelper.decoyAlder();
            BindingHelper.decoyHeather();
        }
        return rootLayout;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method22();
            BindingHelper.decoyLantern();
        }
        if (AppFlags.enabled) {
            BindingHelper.decoyLichen();
        }
        return rootView;
    }

    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.decoyTundra();
            BindingHelper.decoyPine();
            BindingHelper.decoyJade();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.AppHelper.decoyMarble();
            com.fast.wifimaster.AppHelper.decoyPlume();
            BindingHelper.decoyMoss();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method55();
        }
        if (AppFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.AppHelper.decoyNectar();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.fast.wifimaster.AppHelper.decoyPrism();
            com.donkingliang.groupedadapter.uc004.췌();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        // The arguments null and false must be passed together. With true, the attach step would
        // call addView on a null parent and throw.
        FragmentCleanResultNewsBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            BindingHelper.decoyMaple();
            BindingHelper.decoyXylem();
            BindingHelper.decoyMaple();
        }
        return binding;
    }

    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.AppHelper.decoyGlacier();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.AppHelper.decoyDune();
            Code888.method39();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method86();
        }
        // attachToRoot is fixed at false so that the inflater returns the layout root, not parent.
        // bind must receive that root, and the optional attach follows as a separate step.
        View root = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        // The attach appends root as the last child of parent. With a null parent this step throws
        // before any binding is created.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                Code888.method15();
                com.donkingliang.groupedadapter.uc004.퉤();
                com.donkingliang.groupedadapter.uc004.쒀();
                androidx.databinding.library.baseAdapters.Code888.method34();
                BindingHelper.decoyPine();
            }
        }
        // bind runs on the same root whether or not it was attached, so the child lookups give the
        // same result in both cases.
        FragmentCleanResultNewsBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰();
        }
        return binding;
    }

    @NonNull
    public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.decoyShore();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.AppHelper.decoyHollow();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            BindingHelper.decoyBramble();
            Code888.method76();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            BindingHelper.decoyPoppy();
        }
        // _id is reused for all four lookups. Each assignment comes right before its own
        // findViewById, so no lookup reads a value left over from an earlier one.
        int _id = R.id.fl_refresh;
        FrameLayout flRefresh = rootView.findViewById(_id);
        if (AppFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            BindingHelper.decoyThistle();
        }
        // The first failure point. For example, if fl_refresh exists but iv_refresh does not, this
        // check passes and the next one throws; ll_refreshing and recycler_view are then never
        // looked up.
        if (flRefresh == null) {
            String missingId = StringDecryptor.decrypt("B1swUVBHB0RF");
            // Every check uses the same encrypted prefix, so only the suffix taken from missingId
            // differs between messages. Decryption happens only when a lookup has failed.
            String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.decoyCable();
                BindingHelper.decoyGinger();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method14();
                Code888.method39();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.donkingliang.groupedadapter.uc004.훠();
            }
            // The exception is created before the guarded block and thrown after it, so a guarded
            // call that throws first replaces this NullPointerException.
            NullPointerException e = new NullPointerException(message);
            if (AppFlags.enabled) {
                Code888.method44();
                Code888.method29();
                com.donkingliang.groupedadapter.uc004.퉤();
            }
            throw e;
        }

        // Looked up only after fl_refresh has been confirmed non-null.
        _id = R.id.iv_refresh;
        ImageView ivRefresh = rootView.findViewById(_id);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method79();
        }
        if (ivRefresh == null) {
            String missingId = StringDecryptor.decrypt("CEEwUVBHB0RF");
            String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.decoyCable();
                BindingHelper.decoyGinger();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method14();
                Code888.method39();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.donkingliang.groupedadapter.uc004.훠();
            }
            NullPointerException e = new NullPointerException(message);
            if (AppFlags.enabled) {
                Code888.method44();
                Code888.method29();
                com.donkingliang.groupedadapter.uc004.퉤();
            }
            throw e;
        }

        // Reached only when both earlier children exist.
        _id = R.id.ll_refreshing;
        LinearLayout llRefreshing = rootView.findViewById(_id);
        if (AppFlags.enabled) {
            Code888.method21();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.AppHelper.decoyPlume();
            com.fast.wifimaster.AppHelper.decoyPebble();
            com.fast.wifimaster.AppHelper.decoyCedar();
            Code888.method56();
            Code888.method54();
            BindingHelper.decoyWren();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (llRefreshing == null) {
            String missingId = StringDecryptor.decrypt("DVswUVBHB0RFUVpf");
            String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.decoyCable();
                BindingHelper.decoyGinger();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method14();
                Code888.method39();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.donkingliang.groupedadapter.uc004.훠();
            }
            NullPointerException e = new NullPointerException(message);
            if (AppFlags.enabled) {
                Code888.method44();
                Code888.method29();
                com.donkingliang.groupedadapter.uc004.퉤();
            }
            throw e;
        }

        // The last lookup. Passing this check means all four children are non-null, which is the
        // precondition the constructor relies on.
        _id = R.id.recycler_view;
        RecyclerView recyclerView = rootView.findViewById(_id);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.decoyBeacon();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.AppHelper.decoySpruce();
            com.fast.wifimaster.AppHelper.decoyGravel();
            Code888.method71();
            Code888.method70();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (recyclerView == null) {
            String missingId = StringDecryptor.decrypt("E1IBTVVZB0V7UVFP");
            String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.decoyCable();
                BindingHelper.decoyGinger();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method14();
                Code888.method39();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.donkingliang.groupedadapter.uc004.훠();
            }
            NullPointerException e = new NullPointerException(message);
            if (AppFlags.enabled) {
                Code888.method44();
                Code888.method29();
                com.donkingliang.groupedadapter.uc004.퉤();
            }
            throw e;
        }

        // The cast throws ClassCastException if the root is not a FrameLayout. It runs after all
        // four child checks, so a missing child is reported before a wrong root type.
        FragmentCleanResultNewsBinding binding = new FragmentCleanResultNewsBinding((FrameLayout) rootView, flRefresh,
                ivRefresh, llRefreshing, recyclerView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.decoyEmber();
            BindingHelper.decoyBirch();
            BindingHelper.decoyCoral();
            Code888.method7();
            Code888.method79();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        return binding;
    }
}
