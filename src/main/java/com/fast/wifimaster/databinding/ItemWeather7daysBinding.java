/*
 * Wraps one inflated daily forecast row: an image and four text views under a ConstraintLayout
 * root, held in final fields. The two inflate methods create the row from
 * R.layout.item_weather_7days. The three-argument form optionally adds it to a parent. Both end in
 * bind, which resolves the five children by id in a fixed order. bind returns a binding only when
 * all five exist; otherwise it throws a NullPointerException naming the first missing id. Blocks
 * guarded by AppFlags.enabled run only when that flag is true and change none of the fields or
 * return values.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Because only bind constructs it, any instance a caller holds always has all five views present.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
    /**
     * Exposed through getRootLayout as a ConstraintLayout and through getRoot as a View; both
     * return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child with id R.id.iv_weather. It is the same id the hourly row uses, looked up here inside
     * this row's own root.
     */
    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDesc;

    /**
     * tvTempHigh and tvTempLow are separate views with ids R.id.tv_temp_high and R.id.tv_temp_low.
     * bind checks the high one before the low one.
     */
    @NonNull
    public final TextView tvTempHigh;

    @NonNull
    public final TextView tvTempLow;

    /**
     * Stores the already-verified views unchanged. The guarded blocks before the assignments use
     * none of the parameters.
     */
    private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeather,
                                    @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvTempHigh,
                                    @NonNull TextView tvTempLow) {

        if (AppFlags.enabled){
            Code888.method70();
            com.fast.wifimaster.AppHelper.rotate();
            Code888.method35();
            NoiseTasks.clearPropertyIsNull();
            Code888.method61();
            com.donkingliang.groupedadapter.uc004.뤄();
            NoiseTasks.clearCalendarFuse();
        }
        if (AppFlags.enabled){
            com.donkingliang.groupedadapter.uc004.둬();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method23();
            com.donkingliang.groupedadapter.uc004.숴();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.fast.wifimaster.AppHelper.shuffle();
            com.fast.wifimaster.AppHelper.align();
            Code888.method84();
        }
        if (AppFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method61();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method27();
            com.fast.wifimaster.AppHelper.settle();
        }
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvTempHigh = tvTempHigh;
        this.tvTempLow = tvTempLow;
    }

    /**
     * Returns the result of getRootLayout, widened to View as ViewBinding requires. The guarded
     * blocks do not affect which object is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled){
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.probe();
            Code888.method90();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.rotate();
        }
        if (AppFlags.enabled){
            Code888.method65();
            Code888.method33();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.equalsCosh();
            com.fast.wifimaster.AppHelper.refresh();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (AppFlags.enabled){
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.wake();
        }
        return rootLayout;
    }

    /**
     * If attachToParent is true, parent must not be null, because parent.addView is then called on
     * it. With attachToParent false, parent may be null and is used only during inflation.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {

        if (AppFlags.enabled){
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.getPackageAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.AppHelper.measure();
            Code888.method83();
        }
        if (AppFlags.enabled){
            com.fast.wifimaster.AppHelper.refresh();
            NoiseTasks.stackTracesMaxFuse();
            Code888.method50();
            NoiseTasks.queryClassLoaderAndFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        // The inflater is always told not to attach, so attaching depends only on the explicit
        // addView below. A non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
        if (AppFlags.enabled){
            com.donkingliang.groupedadapter.uc004.꿰();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.AppHelper.drift();
            Code888.method19();
        }
        // This runs before bind. A layout missing one of the five ids would therefore leave an
        // attached row behind when bind throws.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled){
                NoiseTasks.steep();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.churn();
                com.donkingliang.groupedadapter.uc004.꿰();
            }
        }
        // The binding returned here wraps the freshly inflated root. When attachToParent is true,
        // that root is also now a child of parent.
        ItemWeather7daysBinding itemWeather7daysBinding = bind(root);
        if (AppFlags.enabled){
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.spin();
            NoiseTasks.brew();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.commandFloorAcos();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        return itemWeather7daysBinding;
    }

    /**
     * Same as calling the three-argument form with a null parent and false, so the row comes back
     * detached and without parent-derived layout params.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {

        if (AppFlags.enabled){
            com.donkingliang.groupedadapter.uc004.뤄();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (AppFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.AppHelper.wake();
            com.donkingliang.groupedadapter.uc004.훼();
            androidx.databinding.library.baseAdapters.Code888.method18();
            NoiseTasks.commandFloorAcos();
            com.donkingliang.groupedadapter.uc004.췌();
            NoiseTasks.drain();
        }
        ItemWeather7daysBinding itemWeather7daysBinding = inflate(inflater, null, false);
        if (AppFlags.enabled){
            Code888.method23();
        }
        return itemWeather7daysBinding;
    }

    /**
     * rootView is searched for five ids. It must itself be a ConstraintLayout, since it is cast to
     * that type when the binding is created.
     */
    @NonNull
    public static ItemWeather7daysBinding bind(@NonNull View rootView) {

        if (AppFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.pulse();
            com.fast.wifimaster.AppHelper.mark();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.AppHelper.measure();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.AppHelper.align();
            NoiseTasks.stackTracesMaxFuse();
        }
        if (AppFlags.enabled){
            NoiseTasks.formatOnly();
            com.donkingliang.groupedadapter.uc004.훼();
            Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method40();
            NoiseTasks.clearCalendarExp();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }

        // id is reassigned before each lookup. missingId receives a value only on the path that
        // breaks out of the labeled block.
        int id;
        String missingId;
        // The labeled block lets each failed lookup jump straight to the error code with one
        // break, while success returns from inside the block.
        missingId: {
            id = R.id.iv_weather;
            ImageView ivWeather = rootView.findViewById(id);
            if (AppFlags.enabled){
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            // Lookups go in this order: image, date, description, high temperature, low
            // temperature. Each null check stops the search at the first gap.
            if (ivWeather == null) {
                missingId = StringDecryptor.decrypt("CEE1UVdBClJf");
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (AppFlags.enabled){
                Code888.method16();
            }
            if (tvDate == null) {
                missingId = StringDecryptor.decrypt("FUEmVUJQ");
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (AppFlags.enabled){
                com.donkingliang.groupedadapter.uc004.붜();
                NoiseTasks.nonNullConsoleYield();
                com.fast.wifimaster.AppHelper.settle();
                androidx.databinding.library.baseAdapters.Code888.method10();
                NoiseTasks.cbrtHoldsLockUuid();
                com.fast.wifimaster.AppHelper.trace();
                com.donkingliang.groupedadapter.uc004.훼();
                NoiseTasks.floorCloneDisable();
                NoiseTasks.disableToStringClear();
            }
            if (tvDesc == null) {
                missingId = StringDecryptor.decrypt("FUEmUUVW");
                break missingId;
            }

            id = R.id.tv_temp_high;
            TextView tvTempHigh = rootView.findViewById(id);
            if (AppFlags.enabled){
                Code888.method46();
                NoiseTasks.localeProperties();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.AppHelper.sample();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method21();
                Code888.method37();
                NoiseTasks.yieldFormatParse();
                NoiseTasks.beforeFloorHolds();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            // For example, if only tv_temp_high is missing, the first three checks pass and this
            // one sets missingId and breaks. The tv_temp_low lookup is skipped, so the message
            // reports tv_temp_high even if tv_temp_low is also absent.
            if (tvTempHigh == null) {
                missingId = StringDecryptor.decrypt("FUE2UVtFKl5KUA==");
                break missingId;
            }

            id = R.id.tv_temp_low;
            TextView tvTempLow = rootView.findViewById(id);
            if (AppFlags.enabled){
                Code888.method43();
                com.donkingliang.groupedadapter.uc004.쭤();
                androidx.databinding.library.baseAdapters.Code888.method26();
                NoiseTasks.formatUuidAtan();
                androidx.databinding.library.baseAdapters.Code888.method20();
                NoiseTasks.disableHashStackTraces();
                NoiseTasks.hashNameUuid();
                Code888.method8();
                com.donkingliang.groupedadapter.uc004.훼();
            }
            if (tvTempLow == null) {
                missingId = StringDecryptor.decrypt("FUE2UVtFLlha");
                break missingId;
            }

            // Reached only after all five lookups succeed, so every argument passed to the
            // constructor is non-null.
            ItemWeather7daysBinding itemWeather7daysBinding = new ItemWeather7daysBinding((ConstraintLayout) rootView,
                    ivWeather, tvDate, tvDesc, tvTempHigh, tvTempLow);
            if (AppFlags.enabled){
                NoiseTasks.hashOnly();
                NoiseTasks.uuidBeforePackage();
                Code888.method32();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.AppHelper.wake();
            }
            return itemWeather7daysBinding;
        }
        // Appends the name of the single missing view to a fixed prefix. With several missing ids,
        // only the first in lookup order is reported.
        String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
        if (AppFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method1();
            NoiseTasks.identityHashNextDown();
            com.donkingliang.groupedadapter.uc004.퀘();
            NoiseTasks.yieldHashFormat();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // Throwing here keeps bind's @NonNull return honest. Both inflate methods pass this
        // exception on to their callers unchanged.
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled){
            NoiseTasks.knead();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.scan();
            NoiseTasks.sift();
        }
        throw exception;
    }

    /**
     * Returns the stored root without a cast. It is always the same object that bind received and
     * checked.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method55();
        }
        if (AppFlags.enabled){
            Code888.method40();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.fast.wifimaster.AppHelper.align();
            Code888.method58();
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        return rootView;
    }
}
