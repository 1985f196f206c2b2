/*
 * Turns the item_album_date layout into a typed holder for its root LinearLayout and its single
 * TextView. The one-argument inflate calls the three-argument inflate with no parent. That method
 * inflates the layout, adds it to the parent when asked, and passes the root to bind. bind finds
 * the TextView by id, throws if it is missing, and otherwise calls the private constructor.
 * getRoot and getRootLayout both return the stored root. Blocks guarded by AppFlags.enabled make
 * argument-free static calls whose results are never used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
 * Implementing ViewBinding lets callers reach the root through getRoot without knowing the
 * concrete type; both fields are final and set once, in the constructor.
 */
public final class ItemAlbumDateBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root view to that type before construction;
     * getRootLayout hands it back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view with id itemAlbumDate; bind rejects a null lookup, so this field is never
     * null once constructed.
     */
    @NonNull
    public final TextView itemAlbumDate;

    /**
     * Private so that bind, which has already checked the child view, is the only way in; the
     * guarded blocks run before either field is assigned and do not read them.
     */
    private ItemAlbumDateBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemAlbumDate) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            AppHelper.syncLocale();
            AppHelper.flushCache();
            Code888.method9();
            Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method6();
            NoiseTasks.uuidCalendarAbs();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퀘();
            Code888.method67();
            AppHelper.warmUpPool();
            NoiseTasks.localeUuidFormat();
            NoiseTasks.beforePackage();
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method50();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        this.rootView = rootView;
        this.itemAlbumDate = itemAlbumDate;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened
     * from LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.currentThreadCbrt();
            NoiseTasks.commandFloorAcos();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.donkingliang.groupedadapter.uc004.춰();
            Code888.method24();
            AppHelper.closeChannel();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        if (AppFlags.enabled) {
            NoiseTasks.uuidClearEnv();
            AppHelper.finishBatch();
            AppHelper.archiveLogs();
            com.donkingliang.groupedadapter.uc004.꿰();
            AppHelper.flushAll();
            AppHelper.trimBuffers();
            Code888.method89();
            AppHelper.dumpState();
            EnvironmentChecks.checkTimeZone();
        }
        // Delegating here means getRoot and getRootLayout cannot return different objects.
        LinearLayout root = getRootLayout();
        if (AppFlags.enabled) {
            NoiseTasks.nonNullConsoleYield();
            AppHelper.syncLocale();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        return root;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and gets no layout params
     * from a parent; the caller must add it to a view tree itself.
     */
    @NonNull
    public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.hashOnly();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method61();
        }
        if (AppFlags.enabled) {
            AppHelper.collectGarbage();
            NoiseTasks.calendarBeforeFormat();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method32();
            EnvironmentChecks.checkTimeZone();
            AppHelper.registerHooks();
        }
        // Reuses the three-argument path so that the inflate, bind and null-check logic lives in
        // one place.
        ItemAlbumDateBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.뚸();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            AppHelper.clearQueue();
            NoiseTasks.floorDivUuidNextDown();
            Code888.method81();
        }
        return binding;
    }

    /**
     * Always inflates with attach set to false and adds the view by hand afterwards. The reason is
     * that inflater.inflate returns the parent rather than the layout root when it attaches, and
     * bind needs the layout root.
     */
    @NonNull
    public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워();
        }
        if (AppFlags.enabled) {
            NoiseTasks.consoleFloorCompile();
            Code888.method4();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method26();
            NoiseTasks.nonNullFloorMod();
            Code888.method72();
            AppHelper.clearQueue();
            AppHelper.attachListener();
            AppHelper.detachListener();
        }
        // Supplying parent while not attaching lets the inflater build layout params from the
        // parent, while the returned view stays the layout's own root.
        View root = inflater.inflate(R.layout.item_album_date, parent, false);
        if (AppFlags.enabled) {
            Code888.method68();
            com.donkingliang.groupedadapter.uc004.눠();
            EnvironmentChecks.checkEnvironment();
            AppHelper.finishBatch();
            com.donkingliang.groupedadapter.uc004.뿨();
            NoiseTasks.commandCalendarYield();
        }
        // A true flag with a null parent fails with a NullPointerException at addView; only the
        // one-argument overload guarantees the flag is false.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method35();
                androidx.databinding.library.baseAdapters.Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method18();
                AppHelper.updateMetrics();
                EnvironmentChecks.checkResources();
                NoiseTasks.yieldFormatParse();
                com.donkingliang.groupedadapter.uc004.워();
                com.donkingliang.groupedadapter.uc004.꿰();
                Code888.method12();
                Code888.method55();
            }
        }
        // bind runs after any attachment, so a layout missing the child id throws only after its
        // root is already inside the parent.
        ItemAlbumDateBinding binding = bind(root);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.trimBuffers();
            com.donkingliang.groupedadapter.uc004.훠();
            Code888.method54();
            Code888.method81();
            Code888.method34();
            AppHelper.commitTransaction();
        }
        return binding;
    }

    /**
     * Accepts any view tree, not only one inflated here, but the root must be a LinearLayout or
     * the cast at construction throws ClassCastException.
     */
    @NonNull
    public static ItemAlbumDateBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.붜();
            NoiseTasks.formatUuidResource();
            com.donkingliang.groupedadapter.uc004.뭐();
            NoiseTasks.nextDownCommand();
        }
        if (AppFlags.enabled) {
            AppHelper.releaseLocks();
            NoiseTasks.consoleFloorCompile();
            NoiseTasks.formatUuidResource();
            NoiseTasks.yieldHashFormat();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
        }
        // findViewById checks rootView and all its descendants, returning the first view with this
        // id.
        View found = rootView.findViewById(R.id.itemAlbumDate);
        if (AppFlags.enabled) {
            Code888.method32();
            AppHelper.runDeferred();
            Code888.method35();
        }
        // If the id belongs to a view that is not a TextView, this cast throws ClassCastException
        // before the null check is reached.
        TextView itemAlbumDate = (TextView) found;
        // Null means no view in the tree carries the id; the exception message is a decrypted
        // prefix joined with a decrypted, field-specific suffix.
        if (itemAlbumDate == null) {
            String suffix = StringDecryptor.decrypt("CEMHWXdZAEJAfFVMUQ==");
            String missingId = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==")
                    .concat(suffix);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.궤();
                AppHelper.readPreferences();
                com.donkingliang.groupedadapter.uc004.쀄();
                NoiseTasks.yieldAcosAtan();
                AppHelper.loadModules();
                EnvironmentChecks.checkEnvironment();
            }
            // The exception is built before the guarded block and thrown after it, so the guarded
            // calls also run on this failure path.
            NullPointerException exception = new NullPointerException(missingId);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method41();
                EnvironmentChecks.checkResources();
                AppHelper.touchState();
                EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.뭐();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            throw exception;
        }
        // The root is cast only after the child lookup succeeds, so a tree lacking the child
        // reports the missing id rather than a wrong root type.
        ItemAlbumDateBinding binding = new ItemAlbumDateBinding((LinearLayout) rootView, itemAlbumDate);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.idleStep();
            AppHelper.dumpState();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.눼();
            com.donkingliang.groupedadapter.uc004.눠();
            EnvironmentChecks.checkResources();
            Code888.method56();
            EnvironmentChecks.checkResources();
        }
        return binding;
    }

    /**
     * Returns the stored field with its concrete LinearLayout type, for callers that need more
     * than View; getRoot routes through here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method4();
            Code888.method6();
            Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method56();
            com.donkingliang.groupedadapter.uc004.뒈();
            NoiseTasks.commandCalendarYield();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            NoiseTasks.padStep();
            AppHelper.sealSession();
            Code888.method49();
        }
        return rootView;
    }
}
