/*
 * Binds the layout_notify_common_head layout to typed view references. `inflate` builds the view
 * tree and may attach it to a parent. `bind` then looks up `iv_icon` and `tv_content` by id and
 * wraps them, with the root, in one instance. `getRoot` and `getRootLayout` both hand back that
 * root. Instances come only from `bind`, so every instance holds two non-null views and a root
 * that passed the `ConstraintLayout` cast. Each method also runs blocks guarded by
 * `AppFlags.enabled`, whose call results are discarded, so no value from them reaches the fields
 * or the returned objects.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as its concrete type so that `getRootLayout` can return it
     * without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvContent;

    private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
                                          @NonNull TextView tvContent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method12();
            AppHelper.prepareCache();
            Code888.method12();
            com.donkingliang.groupedadapter.uc004.퀘();
            NoiseTasks.parseDateConsole();
            EnvironmentChecks.checkResources();
            AppHelper.syncAccount();
            NoiseTasks.compileClassesFormat();
            NoiseTasks.clearCalendarExp();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.asinPackagesValueOf();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.sampleNoise();
            androidx.databinding.Code888.method54();
            Code888.method26();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method69();
            AppHelper.openSession();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.uc004.붸();
            Code888.method35();
            Code888.method25();
            androidx.databinding.Code888.method77();
            Code888.method31();
            androidx.databinding.Code888.method71();
        }
        // The fields are assigned last; nothing in the guarded blocks above reads them, so moving
        // these lines up or down does not change the result.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
    }

    /**
     * Satisfies `ViewBinding` with a plain `View` by delegating to `getRootLayout`, so the two
     * root accessors always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method34();
            androidx.databinding.Code888.method11();
            Code888.method40();
            NoiseTasks.acosOnly();
            EnvironmentChecks.checkTimeZone();
            AppHelper.cacheBitmap();
            androidx.databinding.Code888.method40();
            AppHelper.flushCache();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.uc004.훠();
        }
        if (AppFlags.enabled) {
            NoiseTasks.commandCalendarYield();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method60();
            Code888.method14();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method64();
            NoiseTasks.commandCalendarYield();
            AppHelper.closeSession();
            androidx.databinding.Code888.method3();
        }
        return rootLayout;
    }

    // Same root view as getRoot(), typed as its layout class.
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.calendarEquals();
            AppHelper.cancelJob();
            Code888.method36();
            com.donkingliang.groupedadapter.uc004.풰();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root comes back detached, and the XML root's layout
     * attributes are not turned into `LayoutParams` because there is no parent to generate them.
     */
    @NonNull
    public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            NoiseTasks.cbrtHoldsLockUuid();
            NoiseTasks.calendarEqualsAddExact();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableCompileExp();
            AppHelper.writePreferences();
        }
        LayoutNotifyCommonHeadBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (AppFlags.enabled) {
            NoiseTasks.calendarEqualsAddExact();
            AppHelper.stopService();
            NoiseTasks.commandFloorAcos();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method56();
        }
        return binding;
    }

    /**
     * `parent` may be null only when `attachToParent` is false; with true and a null parent,
     * `parent.addView` throws `NullPointerException` after inflation has already happened.
     */
    @NonNull
    public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        // `attachToRoot` is always false so `LayoutInflater` returns the layout's own root rather
        // than `parent`; `bind` needs that root, and attaching is done separately below.
        View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
        if (AppFlags.enabled) {
            AppHelper.readPreferences();
        }
        // Passing `parent` to `inflate` above still lets it generate the root's `LayoutParams`, so
        // `addView` here keeps the sizes from the XML.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method77();
                Code888.method35();
                EnvironmentChecks.checkEnvironment();
                Code888.method36();
                androidx.databinding.Code888.method7();
                AppHelper.applySettings();
                Code888.method29();
            }
        }

        // `bind` runs after the optional `addView`, so if a lookup fails the root stays attached
        // to `parent` while the `NullPointerException` propagates.
        LayoutNotifyCommonHeadBinding binding = bind(root);
        if (AppFlags.enabled) {
            NoiseTasks.parseDisableSockets();
            androidx.databinding.Code888.method72();
            com.donkingliang.groupedadapter.uc004.쒀();
            Code888.method33();
            androidx.databinding.Code888.method71();
            NoiseTasks.asinPackagesValueOf();
        }
        return binding;
    }

    /**
     * Searches for `iv_icon` first and for `tv_content` only when `iv_icon` was found, so at most
     * one missing view is reported. `rootView` must be a `ConstraintLayout`, or the cast in the
     * constructor call throws `ClassCastException` even when both views exist.
     */
    @NonNull
    public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.isNullFloorDivPackage();
            com.donkingliang.groupedadapter.uc004.눠();
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.localeProperties();
            AppHelper.loadConfig();
            com.donkingliang.groupedadapter.uc004.궈();
            NoiseTasks.formatUuidResource();
            Code888.method6();
            Code888.method6();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method41();
            com.donkingliang.groupedadapter.uc004.뤄();
            NoiseTasks.clearCalendarExp();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        int id = R.id.iv_icon;
        // `findViewById` checks `rootView` itself and then its descendants, returning null when no
        // view has the id.
        View view = rootView.findViewById(id);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method25();
            AppHelper.closeSession();
            Code888.method29();
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.Code888.method57();
            com.donkingliang.groupedadapter.uc004.쀄();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method47();
        }
        // A null result passes the cast unchanged and is handled below; a view of another type
        // under this id throws `ClassCastException` here instead.
        ImageView ivIcon = (ImageView) view;
        String detail;
        if (ivIcon == null) {
            // Each missing view gets its own `detail` text; both paths then share the message
            // built after the if/else.
            detail = StringDecryptor.decrypt("CEErV1lb");
        } else {

            id = R.id.tv_content;
            view = rootView.findViewById(id);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.Code888.method41();
                EnvironmentChecks.checkResources();
                NoiseTasks.isNullAtanCbrt();
            }

            TextView tvContent = (TextView) view;
            if (tvContent != null) {
                LayoutNotifyCommonHeadBinding binding = new LayoutNotifyCommonHeadBinding((ConstraintLayout) rootView,
                        ivIcon, tvContent);
                if (AppFlags.enabled) {
                    EnvironmentChecks.checkResources();
                    com.donkingliang.groupedadapter.uc004.뛔();
                    NoiseTasks.isNullAtanCbrt();
                    com.donkingliang.groupedadapter.uc004.궤();
                    Code888.method9();
                }
                return binding;

            }
            // Reached only when `iv_icon` was found but `tv_content` was not, so this `detail`
            // replaces nothing set earlier.
            detail = StringDecryptor.decrypt("FUEhW1hBB1lZ");
        }
        // One fixed decrypted prefix joined with the chosen `detail`: a layout missing `iv_icon`
        // gets the prefix plus the first `detail` text, and one missing only `tv_content` gets the
        // prefix plus the second.
        String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(detail);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.parseDisableSockets();
            AppHelper.verifyToken();
            com.donkingliang.groupedadapter.uc004.궤();
            NoiseTasks.parseDateConsole();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            Code888.method37();
            com.donkingliang.groupedadapter.uc004.궤();
            androidx.databinding.Code888.method16();
            Code888.method15();
        }
        // Every path that does not return a binding ends here, so callers never receive a binding
        // with null views.
        throw exception;
    }

}
