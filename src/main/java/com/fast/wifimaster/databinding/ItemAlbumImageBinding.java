/*
 * Turns the item_album_image layout into a typed holder for its root LinearLayout and its single
 * ImageView. Calls flow from the one-argument inflate to the three-argument inflate, then to bind,
 * which checks for the child view and calls the private constructor. Requests for the root go
 * through getRoot to getRootLayout and the stored field. Blocks guarded by AppFlags.enabled make
 * argument-free static calls whose results are never used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * ViewBinding gives callers generic access to the root; the two final fields are assigned once in
 * the constructor and never change.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
    /**
     * Held as LinearLayout since bind casts the root to that type; it is the object returned by
     * both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view with id itemAlbumImage, checked for null in bind before any instance is made.
     */
    @NonNull
    public final ImageView itemAlbumImage;

    /**
     * Reachable only from bind, after the ImageView lookup has been checked; the guarded blocks
     * run before the fields are assigned.
     */
    private ItemAlbumImageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView itemAlbumImage) {
        if (AppFlags.enabled) {
            Code888.method47();
            AppHelper.purgeCache();
            AppHelper.sealSession();
            NoiseTasks.hashOnly();
            NoiseTasks.parseNotify();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (AppFlags.enabled) {
            Code888.method11();
            AppHelper.measureBounds();
            NoiseTasks.parseDisableSockets();
            NoiseTasks.disableHashStackTraces();
            NoiseTasks.cosh();
            com.donkingliang.groupedadapter.uc004.훼();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
            EnvironmentChecks.checkResources();
            AppHelper.resetCounters();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method30();
            com.donkingliang.groupedadapter.uc004.퉈();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        this.rootView = rootView;
        this.itemAlbumImage = itemAlbumImage;
    }

    /**
     * Meets the ViewBinding contract by widening the LinearLayout from getRootLayout to View, so
     * both accessors yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            EnvironmentChecks.checkResources();
            Code888.method31();
        }
        if (AppFlags.enabled) {
            Code888.method51();
            AppHelper.releaseLocks();
            Code888.method83();
            NoiseTasks.disableHashFloor();
        }
        LinearLayout root = getRootLayout();
        if (AppFlags.enabled) {
            AppHelper.flushAll();
            EnvironmentChecks.checkResources();
        }
        return root;
    }

    /**
     * Calls the full overload with no parent and attach false, so the root comes back detached and
     * without parent-derived layout params.
     */
    @NonNull
    public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.isNullFloorDivPackage();
            NoiseTasks.clearCalendarCosh();
            com.donkingliang.groupedadapter.uc004.쭤();
            Code888.method15();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            NoiseTasks.clearCalendarExp();
            com.donkingliang.groupedadapter.uc004.둬();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궈();
            androidx.databinding.library.baseAdapters.Code888.method36();
            NoiseTasks.yieldOnly();
            AppHelper.pruneEntries();
            AppHelper.drainPending();
            AppHelper.archiveLogs();
            AppHelper.reindexAll();
            com.donkingliang.groupedadapter.uc004.궤();
            NoiseTasks.resourceStreamDisableCbrt();
        }
        // Sharing the three-argument path keeps inflation, attachment and the missing-view check
        // in one place.
        ItemAlbumImageBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.hashNameUuid();
            com.donkingliang.groupedadapter.uc004.뤄();
            NoiseTasks.absDisableMax();
            NoiseTasks.yieldAndDisableCompiler();
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.훠();
            NoiseTasks.classLoaderCalendarExp();
            Code888.method40();
            AppHelper.commitTransaction();
            NoiseTasks.calendarClone();
        }
        return binding;
    }

    /**
     * Inflation never attaches. Attachment is done by addView afterwards, because the inflater
     * would otherwise return the parent instead of this layout's root.
     */
    @NonNull
    public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뚸();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.uc004.쒜();
            Code888.method58();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method46();
            Code888.method55();
            EnvironmentChecks.checkEnvironment();
        }
        // The parent is still passed so that its layout params can be applied, while the return
        // value stays the inflated root.
        View root = inflater.inflate(R.layout.item_album_image, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method10();
            NoiseTasks.cbrtYieldPackages();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.disableCompileExp();
        }
        // Requires a non-null parent when true; a null parent with true throws a
        // NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                NoiseTasks.yieldOnly();
                AppHelper.publishEvents();
                com.donkingliang.groupedadapter.uc004.뤄();
                com.donkingliang.groupedadapter.uc004.퀘();
                Code888.method73();
                androidx.databinding.library.baseAdapters.Code888.method4();
                AppHelper.readPreferences();
                AppHelper.sealSession();
            }
        }
        // Binding follows attachment, so if the layout lacks the image id the root is already in
        // the parent when the exception is thrown.
        ItemAlbumImageBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            AppHelper.flushCache();
        }
        return binding;
    }

    /**
     * Works on any tree whose root is a LinearLayout; another root type passes the lookup but
     * fails the cast at construction.
     */
    @NonNull
    public static ItemAlbumImageBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            AppHelper.openChannel();
            AppHelper.closeChannel();
            Code888.method17();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method20();
            AppHelper.scheduleTask();
            androidx.databinding.library.baseAdapters.Code888.method5();
            AppHelper.pollQueue();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.donkingliang.groupedadapter.uc004.춰();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        // Searches rootView and its descendants for the first view with this id.
        View found = rootView.findViewById(R.id.itemAlbumImage);
        if (AppFlags.enabled) {
            AppHelper.trimBuffers();
            Code888.method8();
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        // A view with this id that is not an ImageView raises ClassCastException here, before the
        // null test.
        ImageView itemAlbumImage = (ImageView) found;
        // Null means the id is absent from the tree; the message uses the same decrypted prefix as
        // ItemAlbumDateBinding with a different decrypted suffix.
        if (itemAlbumImage == null) {
            String suffix = StringDecryptor.decrypt("CEMHWXdZAEJAcVlZU0g=");
            String missingId = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==")
                    .concat(suffix);
            if (AppFlags.enabled) {
                NoiseTasks.localeProperties();
                com.donkingliang.groupedadapter.uc004.훼();
                Code888.method65();
                NoiseTasks.uuidFuseAbs();
                com.donkingliang.groupedadapter.uc004.워();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
                NoiseTasks.hashPackagesResources();
            }
            // Built before the guarded block and thrown after it, so the guarded call runs before
            // the failure reaches the caller.
            NullPointerException exception = new NullPointerException(missingId);
            if (AppFlags.enabled) {
                NoiseTasks.spinStep();
            }
            throw exception;
        }
        // The root is cast only after a non-null child is found, so a missing child is reported
        // first even when the root type is also wrong.
        ItemAlbumImageBinding binding = new ItemAlbumImageBinding((LinearLayout) rootView, itemAlbumImage);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            NoiseTasks.churnStep();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.commandCalendarYield();
            NoiseTasks.stallStep();
            AppHelper.runDeferred();
        }
        return binding;
    }

    /**
     * Exposes the root with its LinearLayout type for callers that need it; getRoot relies on this
     * method.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쮀();
            Code888.method8();
            com.donkingliang.groupedadapter.uc004.뤄();
            Code888.method55();
            com.donkingliang.groupedadapter.uc004.붜();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            AppHelper.pingState();
            Code888.method63();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        return rootView;
    }
}
