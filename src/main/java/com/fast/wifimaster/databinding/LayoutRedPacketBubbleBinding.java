/*
 * Binds the layout_red_packet_bubble layout to typed references for its icon and text views.
 * `inflate` always adds the layout to a required parent and then calls `bind` on that parent. As a
 * result, the ids are searched inside `parent`, and the binding's root is the parent itself rather
 * than a view from the layout. `bind` builds an instance only when both views are found and throws
 * `NullPointerException` otherwise. Blocks guarded by `AppFlags.enabled` surround each step, and
 * their call results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class LayoutRedPacketBubbleBinding implements ViewBinding {
    /**
     * Typed as plain `View` because `bind` stores whatever view it was given without a cast. After
     * `inflate`, this is the parent group.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from `bind`, once both views are non-null.
     */
    private LayoutRedPacketBubbleBinding(@NonNull View rootView, @NonNull ImageView ivIcon, @NonNull TextView tvText) {
        if (AppFlags.enabled) {
            Code888.method19();
            androidx.databinding.Code888.method8();
            AppHelper.openSession();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.atanCalendarEnv();
            androidx.databinding.Code888.method8();
            NoiseTasks.localeUuidFormat();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method38();
            NoiseTasks.nonNullFloorMod();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.훼();
            Code888.method40();
            Code888.method11();
            AppHelper.closeChannel();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
            NoiseTasks.ceilPackagesFormat();
            NoiseTasks.disableHashFloor();
            AppHelper.trackScreen();
            Code888.method20();
            NoiseTasks.floorDivUuidNextDown();
            EnvironmentChecks.checkTimeZone();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method22();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.signumLocaleHash();
            AppHelper.openSession();
            NoiseTasks.commandCalendarYield();
            com.donkingliang.groupedadapter.uc004.훠();
        }
        if (AppFlags.enabled) {
            NoiseTasks.nextUpCalendar();
        }
        // Returns the stored view directly; after `inflate` this is the parent that was passed in,
        // not a view from the inflated layout.
        return this.rootView;
    }

    /**
     * Has no detached variant: the layout is always added to `parent`, so a caller cannot get the
     * views without attaching them.
     */
    @NonNull
    public static LayoutRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (AppFlags.enabled) {
            AppHelper.openChannel();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뚸();
            Code888.method14();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method24();
            Code888.method38();
            Code888.method7();
        }
        if (AppFlags.enabled) {
            AppHelper.dispatchEvent();
            com.donkingliang.groupedadapter.uc004.풔();
            com.donkingliang.groupedadapter.uc004.궈();
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        // The `@NonNull` annotation is not enforced at run time, so a null `parent` is caught
        // explicitly before any inflation, and the exception carries its own decrypted message.
        if (parent == null) {
            NullPointerException exception = new NullPointerException(StringDecryptor.decrypt("EVYQUVhB"));
            if (AppFlags.enabled) {
                NoiseTasks.addExactNonNull();
                NoiseTasks.exp();
                NoiseTasks.hashUuidPackages();
                com.donkingliang.groupedadapter.uc004.워();
                Code888.method31();
            }
            throw exception;
        } else {
            // The two-argument `inflate` attaches to `parent` because the root argument is
            // non-null; its return value, which is `parent`, is not needed.
            inflater.inflate(R.layout.layout_red_packet_bubble, parent);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkEnvironment();
                AppHelper.enqueueJob();
                Code888.method10();
                NoiseTasks.calendarBeforeFormat();
                com.donkingliang.groupedadapter.uc004.춰();
                EnvironmentChecks.checkResources();
                Code888.method1();
                androidx.databinding.Code888.method43();
            }

            // Binds `parent` rather than an inflated child, so the view lookups search everything
            // under `parent` and `getRoot` returns `parent`.
            LayoutRedPacketBubbleBinding binding = bind(parent);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.퀘();
                androidx.databinding.Code888.method75();
                AppHelper.reportUsage();
                NoiseTasks.identityHashNextDown();
            }

            return binding;
        }
    }

    /**
     * Looks up `iv_icon` and then, only if it exists, `tv_text`. The search covers `rootView` and
     * its descendants, and no check is made on `rootView`'s own type.
     */
    @NonNull
    public static LayoutRedPacketBubbleBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method45();
            AppHelper.closeChannel();
            com.donkingliang.groupedadapter.uc004.붜();
        }

        if (AppFlags.enabled) {
            AppHelper.syncAccount();
            EnvironmentChecks.checkTimeZone();
            AppHelper.logEvent();
        }

        int id = R.id.iv_icon;
        View view = rootView.findViewById(id);
        if (AppFlags.enabled) {
            Code888.method41();
            androidx.databinding.Code888.method63();
            NoiseTasks.disableHashStackTraces();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.donkingliang.groupedadapter.uc004.뤠();
        }

        // Null passes the cast and is handled just below; a non-`ImageView` with this id throws
        // `ClassCastException` instead.
        ImageView ivIcon = (ImageView) view;
        String detail;
        if (ivIcon == null) {
            detail = StringDecryptor.decrypt("CEErV1lb");
        } else {

            id = R.id.tv_text;
            view = rootView.findViewById(id);
            if (AppFlags.enabled) {
                NoiseTasks.uuidBeforePackage();
                NoiseTasks.refreshNoise();
                EnvironmentChecks.checkResources();
            }

            TextView tvText = (TextView) view;
            if (tvText != null) {
                // `rootView` is stored as given, so unlike a typed root this cannot fail on the
                // root's class.
                LayoutRedPacketBubbleBinding binding = new LayoutRedPacketBubbleBinding(rootView, ivIcon, tvText);
                if (AppFlags.enabled) {
                    NoiseTasks.exp();
                    AppHelper.logEvent();
                    AppHelper.writePreferences();
                    com.donkingliang.groupedadapter.uc004.뤠();
                    AppHelper.resetState();
                    EnvironmentChecks.checkResources();
                    EnvironmentChecks.checkResources();
                    com.donkingliang.groupedadapter.uc004.퀘();
                    NoiseTasks.readEnvAndMax();
                    AppHelper.dispatchEvent();
                }

                return binding;
            } else {
                // Reached only when `iv_icon` exists but `tv_text` does not, so it is the second
                // of the two possible `detail` texts.
                detail = StringDecryptor.decrypt("FUE2UU5B");
            }
        }

        // The same decrypted prefix as in the other binding, joined with whichever `detail` was
        // chosen: a missing `iv_icon` gives the prefix plus the first text, and a missing
        // `tv_text` the prefix plus this branch's text.
        String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(detail);
        if (AppFlags.enabled) {
            AppHelper.pollStatus();
        }

        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.꿔();
            AppHelper.updateStatus();
        }

        // Every path that fails a lookup ends here, so a returned binding never holds a null view.
        throw exception;
    }

}
