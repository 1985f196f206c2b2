/*
 * Binds the views of the fragment_red_packet_group layout: a RelativeLayout root holding a
 * FrameLayout, an ImageView, a LinearLayout, a nested RelativeLayout and a RecyclerView. Both
 * inflate overloads end in inflater.inflate followed by bind, and bind looks up each child by id
 * in a fixed order, building the binding only when all five are found. The first id that is
 * missing stops the search, and a NullPointerException is thrown whose message ends with that id's
 * name, decoded by StringDecryptor. The fields are final and set once in the private constructor,
 * so a binding never has a null view. The calls inside the AppFlags.enabled blocks take no
 * arguments and their results are never used, so the views a binding holds do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentRedPacketGroupBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout; getRoot and rootLayout both return it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flParentLayout;

    @NonNull
    public final ImageView ivIdiomsBack;

    @NonNull
    public final LinearLayout redPacketGroupBottom;

    @NonNull
    public final RelativeLayout redPacketGroupLayout;

    @NonNull
    public final RecyclerView redPacketGroupRv;

    private FragmentRedPacketGroupBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flParentLayout, @NonNull ImageView ivIdiomsBack, @NonNull LinearLayout redPacketGroupBottom, @NonNull RelativeLayout redPacketGroupLayout, @NonNull RecyclerView redPacketGroupRv) {
        if (AppFlags.enabled) {
            Code888.method47();
            com.fast.wifimaster.AppTasks.recordAppEvent();
            NoiseTasks.nonNullEquals();
            NoiseTasks.cosh();
            com.fast.wifimaster.constant.ConstantChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.constant.ConstantChecks.checkResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.stackTracesMaxFuse();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.AppTasks.flushAppCache();
            NoiseTasks.commandFloorAcos();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.constant.ConstantChecks.checkEnvironment();
            com.fast.wifimaster.constant.ConstantChecks.checkResources();
        }
        // The arguments are stored as given, whatever AppFlags.enabled is, so the earlier guarded
        // calls cannot change which views the binding holds.
        this.rootView = rootView;
        this.flParentLayout = flParentLayout;
        this.ivIdiomsBack = ivIdiomsBack;
        this.redPacketGroupBottom = redPacketGroupBottom;
        this.redPacketGroupLayout = redPacketGroupLayout;
        this.redPacketGroupRv = redPacketGroupRv;
    }

    /**
     * Meets the ViewBinding contract by handing back the same root that rootLayout returns, so the
     * two methods always agree.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkResources();
            com.fast.wifimaster.AppTasks.initAppModule();
            com.donkingliang.groupedadapter.uc004.궤();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.AppTasks.recordAppEvent();
        }
        if (AppFlags.enabled) {
            Code888.method4();
            NoiseTasks.floorDivEnv();
            Code888.method41();
            Code888.method72();
        }
        RelativeLayout root = this.rootLayout();
        if (AppFlags.enabled) {
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method33();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.fast.wifimaster.AppTasks.closeAppSession();
        }
        return root;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.AppTasks.validateAppInput();
            com.donkingliang.groupedadapter.uc004.궈();
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppTasks.flushAppCache();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.constant.ConstantChecks.checkTimeZone();
        }
        // A null parent with attachToParent false skips the addView branch below, so the null
        // parent is never dereferenced.
        FragmentRedPacketGroupBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (AppFlags.enabled) {
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method75();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must be non-null, because the root is added to it by hand
     * with addView.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.AppTasks.startAppTask();
            Code888.method2();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.uc004.워();
            com.donkingliang.groupedadapter.uc004.눼();
            com.donkingliang.groupedadapter.uc004.눼();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.constant.ConstantChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.constant.ConstantChecks.checkTimeZone();
        }
        // The inflater is always told not to attach, even when attachToParent is true; a non-null
        // parent is used only to build the root's layout params, and attaching is done explicitly
        // below.
        View root = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.AppTasks.pauseAppWork();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.AppTasks.notifyAppListeners();
            NoiseTasks.stackTracesMaxFuse();
            Code888.method17();
            Code888.method12();
            com.donkingliang.groupedadapter.uc004.뛔();
            com.fast.wifimaster.constant.ConstantChecks.checkEnvironment();
            NoiseTasks.yieldAndDisableCompiler();
        }
        // The root is attached before bind runs, so if bind then throws, the view stays in the
        // parent anyway.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                NoiseTasks.yieldFormatParse();
            }
        }
        FragmentRedPacketGroupBinding binding = bind(root);
        if (AppFlags.enabled) {
            NoiseTasks.resourceStreamDisableCbrt();
        }
        return binding;
    }

    /**
     * Each lookup is nested in the else branch of the one before, so the order is
     * fl_parent_layout, iv_idioms_back, red_packet_group_bottom, red_packet_group_layout, then
     * red_packet_group_rv, and later ids are never searched once one is missing.
     */
    @NonNull
    public static FragmentRedPacketGroupBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        if (AppFlags.enabled) {
            NoiseTasks.yieldOnly();
            com.fast.wifimaster.constant.ConstantChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.눼();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.AppTasks.recordAppEvent();
            Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        // encryptedId is reassigned just before each lookup, so it always holds the encoded name
        // of the id being searched for at that moment. Every path that fails assigns missingId
        // before reaching the throw, which satisfies Java's definite-assignment rule.
        String encryptedId = "B1syVURQDENhWU1XQVk=";
        String missingId;
        View view = rootView.findViewById(R.id.fl_parent_layout);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkResources();
            Code888.method71();
        }
        // Casting null succeeds and yields null, so a missing view reaches the null check. A view
        // that is found but has a different class throws ClassCastException here instead.
        FrameLayout flParentLayout = (FrameLayout)view;
        if (flParentLayout == null) {
            // Example: if fl_parent_layout is absent, encryptedId still holds its first value,
            // that value is decoded into missingId, and control skips every other lookup to build
            // the error message.
            missingId = StringDecryptor.decrypt(encryptedId);
        } else {
            // From here on, finding the previous view moves encryptedId to the next name, so a
            // failure at iv_idioms_back reports this value and not the first one.
            encryptedId = "CEErUF9aD0RvWVdT";
            view = rootView.findViewById(R.id.iv_idioms_back);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19();
                Code888.method35();
                NoiseTasks.yieldHashFormat();
                com.fast.wifimaster.AppTasks.syncAppState();
                Code888.method70();
            }
            ImageView ivIdiomsBack = (ImageView)view;
            if (ivIdiomsBack == null) {
                missingId = StringDecryptor.decrypt(encryptedId);
            } else {
                // If fl_parent_layout and iv_idioms_back are both found but
                // red_packet_group_bottom is not, this is the string that gets decoded into
                // missingId.
                encryptedId = "E1IGZFdWCVJZf0ZXQV12DBZNQlQ=";
                view = rootView.findViewById(R.id.red_packet_group_bottom);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.쀄();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.donkingliang.groupedadapter.uc004.둬();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    com.donkingliang.groupedadapter.uc004.퉤();
                    NoiseTasks.addExactNonNull();
                    Code888.method19();
                    Code888.method20();
                    com.fast.wifimaster.AppTasks.resetAppConfig();
                    NoiseTasks.stackTracesCommand();
                }
                LinearLayout redPacketGroupBottom = (LinearLayout)view;
                if (redPacketGroupBottom == null) {
                    missingId = StringDecryptor.decrypt(encryptedId);
                } else {
                    encryptedId = "E1IGZFdWCVJZf0ZXQV14AhtWWE0=";
                    view = rootView.findViewById(R.id.red_packet_group_layout);
                    if (AppFlags.enabled) {
                        Code888.method49();
                        com.fast.wifimaster.constant.ConstantChecks.checkTimeZone();
                        com.donkingliang.groupedadapter.uc004.뤠();
                        NoiseTasks.cosh();
                        Code888.method13();
                        com.fast.wifimaster.constant.ConstantChecks.checkTimeZone();
                    }
                    // red_packet_group_layout must be a RelativeLayout, a separate view from the
                    // root, which is also a RelativeLayout.
                    RelativeLayout redPacketGroupLayout = (RelativeLayout)view;
                    if (redPacketGroupLayout == null) {
                        missingId = StringDecryptor.decrypt(encryptedId);
                    } else {
                        encryptedId = "E1IGZFdWCVJZf0ZXQV1mFQ==";
                        view = rootView.findViewById(R.id.red_packet_group_rv);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.AppTasks.queueAppWork();
                            com.fast.wifimaster.constant.ConstantChecks.checkResources();
                            NoiseTasks.nonNullFloorMod();
                        }
                        // The RecyclerView is the last lookup; only when it is found does the
                        // method reach the success branch.
                        RecyclerView redPacketGroupRv = (RecyclerView)view;
                        if (redPacketGroupRv == null) {
                            missingId = StringDecryptor.decrypt(encryptedId);
                        } else {
                            // The root is cast only after all five children are found, so a root
                            // of the wrong type throws ClassCastException rather than a
                            // missing-view error.
                            RelativeLayout root = (RelativeLayout)rootView;
                            // The five found views are passed in the same order as the
                            // constructor's parameters, so each field gets the view for its own
                            // id.
                            FragmentRedPacketGroupBinding binding = new FragmentRedPacketGroupBinding(root, flParentLayout, ivIdiomsBack, redPacketGroupBottom, redPacketGroupLayout, redPacketGroupRv);
                            if (AppFlags.enabled) {
                                NoiseTasks.hashOnly();
                                com.fast.wifimaster.constant.ConstantChecks.checkTimeZone();
                                com.fast.wifimaster.AppTasks.checkAppLimit();
                                NoiseTasks.currentThreadCbrt();
                                androidx.databinding.library.baseAdapters.Code888.method5();
                                Code888.method71();
                                androidx.databinding.library.baseAdapters.Code888.method39();
                            }
                            return binding;
                        }
                    }
                }
            }
        }

        // A required child view was not found; report its id name.
        String prefix = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==");
        // The message is the decoded prefix followed by the decoded name of the missing id; concat
        // builds a new string and leaves both inputs unchanged.
        String message = prefix.concat(missingId);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.constant.ConstantChecks.checkEnvironment();
            com.fast.wifimaster.AppTasks.loadAppConfig();
            com.donkingliang.groupedadapter.uc004.쭤();
            Code888.method3();
            com.fast.wifimaster.AppTasks.measureAppSize();
        }
        // The NullPointerException is created before the last guarded block and thrown after it,
        // so its message is always the one built just above.
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            Code888.method28();
            com.fast.wifimaster.AppTasks.releaseAppResources();
        }
        throw exception;
    }

    /**
     * Returns the stored root without looking anything up again; getRoot delegates here, so any
     * change to the root's type has to be made in both places.
     */
    @NonNull
    public RelativeLayout rootLayout() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppTasks.bindAppView();
            NoiseTasks.localeProperties();
            com.fast.wifimaster.constant.ConstantChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.constant.ConstantChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.disableToStringClear();
            com.fast.wifimaster.constant.ConstantChecks.checkResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.absDisableMax();
            NoiseTasks.nextDownCommand();
            com.fast.wifimaster.AppTasks.startAppTask();
            com.donkingliang.groupedadapter.uc004.붸();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.donkingliang.groupedadapter.uc004.뤄();
            Code888.method75();
            com.fast.wifimaster.AppTasks.unbindAppView();
        }
        return this.rootView;
    }
}
