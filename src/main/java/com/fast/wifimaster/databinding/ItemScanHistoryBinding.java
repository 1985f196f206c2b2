package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.ConstantNoise;
import com.fast.wifimaster.model.ScanHistory;

import net.phone.flow.assistant.R;

public abstract class ItemScanHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ScanHistory mResult;

    protected ItemScanHistoryBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivIcon, TextView tvResult, TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        if (flags.AppFlags.enabled) {
            AppHelper.ripple();
            Code888.method13();
            ConstantNoise.hold();
            ConstantNoise.keep();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uc004.눠();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
   
        if (flags.AppFlags.enabled) {
            ConstantNoise.hold();
            ConstantNoise.hold();
        }

        if (flags.AppFlags.enabled) {
            BindingNoise.crease();
            AppHelper.wiggle();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ConstantNoise.keep();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
   
        this.ivIcon = ivIcon;
        this.tvResult = tvResult;
        this.tvTime = tvTime;
    }

    @Nullable
    public ScanHistory getResult() {
        if (flags.AppFlags.enabled) {
            AppHelper.pause();
            Code888.method8();
            ConstantNoise.hold();
        }
   
        if (flags.AppFlags.enabled) {
            AppHelper.tock();
            com.donkingliang.groupedadapter.uc004.궤();
            BindingNoise.loop();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        return this.mResult;
    }

    public abstract void setResult(@Nullable ScanHistory result);

    @NonNull
    public static ItemScanHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            androidx.databinding.library.baseAdapters.Code888.method31();
            ConstantNoise.hold();
            AppHelper.pause();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method42();
            BindingNoise.roll();
            BindingNoise.coil();
            Code888.method49();
        }
   
        if (flags.AppFlags.enabled) {
            ConstantNoise.rest();
            AppHelper.bounce();
            AppHelper.stir();
        }
   
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (flags.AppFlags.enabled) {
            Code888.method23();
            ConstantNoise.rest();
            Code888.method24();
        }
   
        ItemScanHistoryBinding binding = inflate(inflater, parent, attachToParent, component);
        if (flags.AppFlags.enabled) {
            AppHelper.ping();
            BindingNoise.tuck();
        }

        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemScanHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        if (flags.AppFlags.enabled) {
            ConstantNoise.rest();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method72();
        }
   
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.춰();
            AppHelper.flutter();
            Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method18();
            BindingNoise.bundle();
            ConstantNoise.rest();
            com.donkingliang.groupedadapter.uc004.워();
            ConstantNoise.keep();
        }
   
        ViewDataBinding binding = inflateInternal(inflater, R.layout.item_scan_history, parent, attachToParent, component);
        if (flags.AppFlags.enabled) {
            AppHelper.pause();
            androidx.databinding.library.baseAdapters.Code888.method41();
            BindingNoise.strap();
            com.donkingliang.groupedadapter.uc004.붸();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
   
        return (ItemScanHistoryBinding)binding;
    }

    @NonNull
    public static ItemScanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.AppFlags.enabled) {
            AppHelper.skim();
        }
   
        if (flags.AppFlags.enabled) {
            BindingNoise.fold();
        }
   
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (flags.AppFlags.enabled) {
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method12();
            AppHelper.pause();
            ConstantNoise.rest();
            ConstantNoise.rest();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uc004.뭬();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method50();
        }
   
        ItemScanHistoryBinding binding = inflate(inflater, component);
        if (flags.AppFlags.enabled) {
            AppHelper.poke();
            androidx.databinding.library.baseAdapters.Code888.method15();
            ConstantNoise.keep();
            com.donkingliang.groupedadapter.uc004.퉤();
            ConstantNoise.keep();
            BindingNoise.pack();
            com.donkingliang.groupedadapter.uc004.눼();
            AppHelper.flick();
            Code888.method18();
        }
   
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemScanHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (flags.AppFlags.enabled) {
            ConstantNoise.keep();
        }
   
        if (flags.AppFlags.enabled) {
            Code888.method71();
            AppHelper.tick();
            ConstantNoise.hold();
        }
   
        ViewDataBinding binding = inflateInternal(inflater, R.layout.item_scan_history, (ViewGroup)null, false, component);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            BindingNoise.stack();
            BindingNoise.wrap();
            com.donkingliang.groupedadapter.uc004.훼();
            com.donkingliang.groupedadapter.uc004.뒈();
            Code888.method82();
        }
   
        return (ItemScanHistoryBinding)binding;
    }

    public static ItemScanHistoryBinding bind(@NonNull View view) {
        if (flags.AppFlags.enabled) {
            ConstantNoise.hold();
            BindingNoise.tuck();
        }
   
        if (flags.AppFlags.enabled) {
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
   
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (flags.AppFlags.enabled) {
            AppHelper.flick();
        }
   
        ItemScanHistoryBinding binding = bind(view, component);
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
   
        return binding;
    }

    @Deprecated
    public static ItemScanHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        if (flags.AppFlags.enabled) {
            ConstantNoise.rest();
            AppHelper.blink();
            com.donkingliang.groupedadapter.uc004.숴();
            BindingNoise.hook();
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method42();
            com.donkingliang.groupedadapter.uc004.퉤();
            ConstantNoise.rest();
            BindingNoise.clasp();
        }
   
        if (flags.AppFlags.enabled) {
            Code888.method37();
            ConstantNoise.rest();
            AppHelper.shuffle();
            com.donkingliang.groupedadapter.uc004.뿨();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
   
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_scan_history);
        if (flags.AppFlags.enabled) {
            AppHelper.stir();
            BindingNoise.buckle();
            BindingNoise.zip();
            AppHelper.glide();
            BindingNoise.snap();
            AppHelper.hover();
            BindingNoise.strap();
            ConstantNoise.hold();
            com.donkingliang.groupedadapter.uc004.뛔();
            BindingNoise.wrap();
        }

        return (ItemScanHistoryBinding)binding;
    }
}
