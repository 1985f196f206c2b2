/*
 * Binds the fragment_connected_devices_list layout to typed fields for its RecyclerView and
 * CommonHeaderView. It follows the same path as the toolbar binding in this package. inflate
 * builds the tree with attachToRoot false and optionally adds it to the parent. bind then finds
 * the two children by id and either builds the binding or throws a NullPointerException naming the
 * missing id. Calls guarded by AppFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * An instance exists only after bind has found both children, because the constructor is private,
 * so recyclerView and toolBar are never null on a built binding.
 */
public final class FragmentConnectedDevicesListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as the app's CommonHeaderView. The element with id tool_bar must be that class or a
     * subclass, otherwise assigning the findViewById result throws ClassCastException.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Only bind calls this, once recycler_view and tool_bar have both been found; the views are
     * stored as given after the flag-guarded blocks.
     */
    private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (AppFlags.enabled) {
            AppHelper.poll();
            NoiseTasks.addExactNonNull();
            NoiseTasks.stirValues();
            AppHelper.collect();
        }

        if (AppFlags.enabled) {
            NoiseTasks.nonNullConsoleYield();
            Code888.method14();
            AppHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method5();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method13();
            uc004.뒈();
            uc004.쀄();
        }

        if (AppFlags.enabled) {
            Code888.method41();
        }

        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Returns the same root object as getRootLayout, widened to View for the ViewBinding
     * interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            AppHelper.collect();
            AppHelper.observe();
            AppHelper.warmUp();
            NoiseTasks.commandFloorAcos();
            AppHelper.schedule();
        }

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            NoiseTasks.disableHiddenWarningShowResources();
            EnvironmentChecks.checkEnvironment();
            Code888.method80();
        }

        ConstraintLayout root = getRootLayout();

        if (AppFlags.enabled) {
            uc004.숴();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }

        return root;
    }

    /**
     * Equivalent to inflate(inflater, null, false). No parent is used, so the root's layout_*
     * attributes are not resolved and the caller must attach the returned root itself.
     */
    @NonNull
    public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method89();
            uc004.쒀();
        }

        if (AppFlags.enabled) {
            NoiseTasks.compileClassesFormat();
            Code888.method31();
            AppHelper.cleanUp();
            Code888.method72();
            NoiseTasks.disableHashFloor();
            androidx.databinding.library.baseAdapters.Code888.method36();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }

        FragmentConnectedDevicesListBinding binding = inflate(inflater, null, false);

        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }

        return binding;
    }

    /**
     * Inflation never attaches by itself; when attachToParent is true the view is added afterwards
     * by addView. This keeps the inflated layout root, not the parent, as the view handed to bind.
     */
    @NonNull
    public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            uc004.풔();
            Code888.method33();
            NoiseTasks.stackTracesCommand();
            uc004.뚸();
            uc004.붜();
            Code888.method34();
            uc004.쮀();
        }

        if (AppFlags.enabled) {
            NoiseTasks.cosh();
            NoiseTasks.clearPropertyFuse();
            androidx.databinding.library.baseAdapters.Code888.method10();
            AppHelper.restore();
            AppHelper.trim();
        }

        // Passing parent here only supplies layout params of the parent's type; attachToRoot false
        // keeps the view detached until the explicit addView below.
        View view = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);

        if (AppFlags.enabled) {
            Code888.method83();
            uc004.쀄();
        }

        // Precondition: attachToParent true requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method43();
                uc004.둬();
                uc004.뤠();
                NoiseTasks.readEnvAndMax();
                NoiseTasks.formatOnly();
                Code888.method17();
            }
        }

        // Binding happens after attaching, so a missing id is reported with the view already
        // inside parent.
        FragmentConnectedDevicesListBinding binding = bind(view);

        if (AppFlags.enabled) {
            AppHelper.attach();
            Code888.method54();
            uc004.쭤();
            AppHelper.reset();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.churnValues();
            NoiseTasks.stackTracesCommand();
            NoiseTasks.yieldAcosAtan();
            Code888.method18();
            NoiseTasks.maxPackagesHash();
        }

        return binding;
    }

    /**
     * Searches recycler_view first and tool_bar second. If recycler_view is missing, tool_bar is
     * never looked up and the exception names only recycler_view.
     */
    @NonNull
    public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
        RecyclerView recyclerView;
        CommonHeaderView toolBar;
        String missingId;

        if (AppFlags.enabled) {
            Code888.method73();
            androidx.databinding.library.baseAdapters.Code888.method26();
            AppHelper.scan();
            AppHelper.inspect();
        }

        int id = R.id.recycler_view;

        if (AppFlags.enabled) {
            Code888.method3();
            AppHelper.update();
            AppHelper.trim();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }

        recyclerView = rootView.findViewById(id);

        if (AppFlags.enabled) {
            uc004.뭐();
            AppHelper.observe();
            NoiseTasks.commandCalendarYield();
            EnvironmentChecks.checkEnvironment();
        }

        // Each missing child view records its id name; both such paths end in one NullPointerException.
        if (recyclerView == null) {
            missingId = StringDecryptor.decrypt("E1IBTVVZB0V7UVFP");
        } else {
            id = R.id.tool_bar;

            toolBar = rootView.findViewById(id);

            if (AppFlags.enabled) {
                AppHelper.sample();
                uc004.숴();
                androidx.databinding.library.baseAdapters.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method6();
                AppHelper.tick();
                EnvironmentChecks.checkEnvironment();
                AppHelper.verify();
                uc004.뭐();
                AppHelper.sync();
            }

            // Here recycler_view has already been found, so the outcome depends on tool_bar alone.
            if (toolBar != null) {
                // Requires the layout's root element to be a ConstraintLayout; any other root type
                // throws ClassCastException here.
                ConstraintLayout root = (ConstraintLayout) rootView;
                FragmentConnectedDevicesListBinding binding = new FragmentConnectedDevicesListBinding(root, recyclerView, toolBar);

                if (AppFlags.enabled) {
                    NoiseTasks.spinValues();
                    NoiseTasks.mixValues();
                    NoiseTasks.parseDateConsole();
                    NoiseTasks.formatResourceStream();
                }

                return binding;
            }

            // Reached only when recycler_view exists but tool_bar does not.
            missingId = StringDecryptor.decrypt("FVgNWHRUEA==");
        }

        // Built from the same fixed prefix the toolbar binding uses, followed by the single
        // missing id name.
        String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method90();
            NoiseTasks.yieldAcosAtan();
            Code888.method30();
        }

        NullPointerException exception = new NullPointerException(message);

        if (AppFlags.enabled) {
            uc004.웨();
            Code888.method74();
            EnvironmentChecks.checkTimeZone();
            AppHelper.poll();
            Code888.method78();
            EnvironmentChecks.checkResources();
        }

        // bind either returns a fully populated binding or throws; it never returns null.
        throw exception;
    }

    /**
     * Returns the stored root with its ConstraintLayout type for callers that need it without
     * casting getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            AppHelper.sync();
            Code888.method13();
            NoiseTasks.localeProperties();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method33();
            NoiseTasks.hashNameUuid();
        }

        if (AppFlags.enabled) {
            Code888.method34();
            AppHelper.trim();
        }

        return rootView;
    }
}
