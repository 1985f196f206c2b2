/*
 * Wraps one inflated hourly weather row: an image and three text views under a LinearLayout root,
 * found by resource id and held in final fields. The inflate overloads build the row from
 * R.layout.item_weather_24h and then hand the root to bind. bind looks up the four children in a
 * fixed order and stops at the first id that has no view. A missing id ends in a
 * NullPointerException that names it. A bound instance is never created, so callers get either a
 * complete binding or an exception. The blocks guarded by AppFlags.enabled run only when that flag
 * is true; the binding's fields and results are the same either way.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Instances come only from bind, so every public view field is set once and cannot be reassigned.
 */
public final class ItemWeather24hBinding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout; getRootLayout returns it with that type and getRoot
     * returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child of rootView with id R.id.iv_weather; bind guarantees it is non-null.
     */
    @NonNull
    public final ImageView ivWeather;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvWeatherDesc;

    /**
     * Private so that only bind, after all four lookups succeed, can build a binding.
     */
    private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
                                  @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {

        // The guarded blocks here do not touch the arguments. The field assignments below happen
        // whatever AppFlags.enabled holds.
        if (AppFlags.enabled){
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method13();
            NoiseTasks.disableToStringClear();
            com.fast.wifimaster.AppHelper.tick();
            com.fast.wifimaster.AppHelper.pulse();
            Code888.method23();
            NoiseTasks.commandFloorAcos();
            NoiseTasks.compileClassesFormat();
            com.fast.wifimaster.AppHelper.settle();
        }
        if (AppFlags.enabled){
            com.fast.wifimaster.AppHelper.drift();
            NoiseTasks.localeCalendarFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled){
            Code888.method21();
            Code888.method3();
        }
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvHour = tvHour;
        this.tvTemp = tvTemp;
        this.tvWeatherDesc = tvWeatherDesc;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout. It returns the same object
     * that was passed to bind.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled){
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled){
            Code888.method20();
            Code888.method14();
        }
        LinearLayout rootLayout = getRootLayout();
        if (AppFlags.enabled){
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.spin();
            com.fast.wifimaster.AppHelper.tick();
        }
        return rootLayout;
    }

    /**
     * attachToParent decides whether the new row is added to parent. If it is true, parent must be
     * non-null, or parent.addView throws a NullPointerException.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        if (AppFlags.enabled){
            androidx.databinding.Code888.method85();
        }
        if (AppFlags.enabled){
            com.fast.wifimaster.AppHelper.rest();
            com.fast.wifimaster.AppHelper.measure();
            com.donkingliang.groupedadapter.uc004.뤠();
            NoiseTasks.consoleFloorCompile();
            Code888.method9();
        }
        // False is always passed here so the inflater does not attach the view. Attaching is done
        // explicitly below. Passing parent still lets the inflater create layout params suited to
        // that parent.
        View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
        if (AppFlags.enabled){
            NoiseTasks.blend();
            com.donkingliang.groupedadapter.uc004.쭤();
            Code888.method9();
            com.fast.wifimaster.AppHelper.count();
        }
        // The view is added before bind runs. If a child id is missing, the row stays attached to
        // parent even though bind then throws.
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled){
                NoiseTasks.localeProperties();
                Code888.method1();
                androidx.databinding.Code888.method89();
                androidx.databinding.Code888.method32();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.AppHelper.measure();
            }
        }
        ItemWeather24hBinding itemWeather24hBinding = bind(root);
        if (AppFlags.enabled){
            NoiseTasks.yieldAndDisableCompiler();
            NoiseTasks.yieldOnly();
        }
        return itemWeather24hBinding;
    }

    /**
     * Convenience form with no parent. The root gets no parent-derived layout params and is not
     * attached anywhere.
     */
    @NonNull
    public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled){
            androidx.databinding.Code888.method63();
            Code888.method6();
            com.fast.wifimaster.AppHelper.rest();
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method1();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.AppHelper.shake();
            com.fast.wifimaster.AppHelper.wake();
            NoiseTasks.blend();
            androidx.databinding.Code888.method29();
        }
        if (AppFlags.enabled){
            com.fast.wifimaster.AppHelper.settle();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        ItemWeather24hBinding itemWeather24hBinding = inflate(inflater, null, false);
        if (AppFlags.enabled){
            NoiseTasks.stackTracesMaxFuse();
            com.fast.wifimaster.AppHelper.pause();
            com.fast.wifimaster.AppHelper.sample();
        }
        return itemWeather24hBinding;
    }

    /**
     * Looks up each expected child under rootView. rootView itself must be a LinearLayout, or the
     * cast at construction throws ClassCastException.
     */
    @NonNull
    public static ItemWeather24hBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled){
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.훼();
            androidx.databinding.Code888.method43();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.AppHelper.stir();
            com.fast.wifimaster.AppHelper.churn();
        }

        if (AppFlags.enabled){
            com.fast.wifimaster.AppHelper.idle();
        }

        // id always holds the resource id currently being searched. missingId is assigned only on
        // the path that breaks out of the block.
        int id;
        String missingId;
        // Every successful path leaves through the return inside this block. Only a break reaches
        // the error-building code after it.
        missingId: {
            id = R.id.iv_weather;
            ImageView iv_weather = rootView.findViewById(id);
            if (AppFlags.enabled){
                Code888.method29();
                com.fast.wifimaster.AppHelper.nudge();
                NoiseTasks.warm();
            }
            // The lookups run in field order: image, hour, temperature, description. For example,
            // if tv_hour is present but tv_temp is absent, the first two checks pass and this
            // third check sets missingId. The description view is then never searched.
            if (iv_weather == null) {
                missingId = StringDecryptor.decrypt("CEE1UVdBClJf");
                break missingId;
            }

            id = R.id.tv_hour;
            TextView tv_hour = rootView.findViewById(id);
            if (AppFlags.enabled){
                androidx.databinding.Code888.method1();
                Code888.method19();
                Code888.method38();
            }
            if (tv_hour == null) {
                missingId = StringDecryptor.decrypt("FUEqW0NH");
                break missingId;
            }

            id = R.id.tv_temp;
            TextView tv_temp = rootView.findViewById(id);
            if (AppFlags.enabled){
                Code888.method23();
                com.donkingliang.groupedadapter.uc004.퉈();
                Code888.method21();
                com.donkingliang.groupedadapter.uc004.붜();
            }
            if (tv_temp == null) {
                missingId = StringDecryptor.decrypt("FUE2UVtF");
                break missingId;
            }

            id = R.id.tv_weather_desc;
            TextView tv_weather_desc = rootView.findViewById(id);
            if (AppFlags.enabled){
                com.donkingliang.groupedadapter.uc004.쒀();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                NoiseTasks.formatOnly();
                Code888.method22();
                NoiseTasks.nonNullFloorMod();
                com.donkingliang.groupedadapter.uc004.둬();
                NoiseTasks.clearCalendarFuse();
                NoiseTasks.absFormatUuid();
            }
            if (tv_weather_desc == null) {
                missingId = StringDecryptor.decrypt("FUE1UVdBClJffFFLVw==");
                break missingId;
            }

            // The constructor is reached only when all four lookups returned non-null views.
            ItemWeather24hBinding itemWeather24hBinding = new ItemWeather24hBinding((LinearLayout) rootView, iv_weather,
                    tv_hour, tv_temp, tv_weather_desc);
            if (AppFlags.enabled){
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                Code888.method7();
                com.donkingliang.groupedadapter.uc004.쒜();
                com.fast.wifimaster.AppHelper.poll();
                com.fast.wifimaster.AppHelper.sweep();
                NoiseTasks.cool();
                Code888.method39();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.퉈();
            }
            return itemWeather24hBinding;
        }
        // The message is a fixed prefix with missingId appended, so it names exactly one id: the
        // first one found missing.
        String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
        if (AppFlags.enabled){
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method88();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.flush();
            NoiseTasks.acosCalendarPackage();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.AppHelper.spin();
        }
        // A missing view is reported by throwing rather than by returning null, which is why
        // callers can treat the result as @NonNull.
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled){
            Code888.method32();
            Code888.method36();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.쮀();
            NoiseTasks.fold();
            androidx.databinding.Code888.method9();
        }
        throw exception;
    }

    /**
     * Returns the same LinearLayout stored at construction, so callers can use layout-specific
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled){
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.shuffle();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        if (AppFlags.enabled){
            androidx.databinding.Code888.method24();
            NoiseTasks.hashUuidFormat();
            NoiseTasks.hashUuidPackages();
            NoiseTasks.yieldFormatParse();
            com.donkingliang.groupedadapter.uc004.워();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.훠();
        }
        return rootView;
    }
}
