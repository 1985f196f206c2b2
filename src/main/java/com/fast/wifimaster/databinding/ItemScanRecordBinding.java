/*
 * Abstract data binding for the scan record list row: an icon, a collect image, a result text and
 * a time text, plus a bindable ScanRecord. A concrete subclass implements setResult. The static
 * factories either inflate R.layout.item_scan_record or attach to a view that is already inflated.
 * Overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind and cast the result to
 * this type. Many steps are wrapped in checks of AppFlags.enabled that call other static helpers
 * with no arguments.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.model.ScanRecord;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Public view fields are final and assigned once in the constructor, so callers can read them
 * directly after inflation.
 */
public abstract class ItemScanRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView tvCollect;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ScanRecord mResult;

    /**
     * Receives the views already cast by a subclass. _localFieldCount tells the base class how
     * many observable fields that subclass tracks.
     */
    protected ItemScanRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , ImageView tvCollect
        , TextView tvResult
        , TextView tvTime
    ) {
        // Must come first, as Java requires for a super call; the views are assigned only after it
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        if (AppFlags.enabled) { Code888.method43(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method48(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method70(); }
        if (AppFlags.enabled) { uc004.뤠(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method76(); }
        if (AppFlags.enabled) { Code888.method35(); }

        if (AppFlags.enabled) { NoiseTasks.scaleVector(); }
        if (AppFlags.enabled) { NoiseTasks.buildIndex(); }

        if (AppFlags.enabled) { uc004.훠(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method14(); }
        this.ivIcon = ivIcon;
        this.tvCollect = tvCollect;
        this.tvResult = tvResult;
        this.tvTime = tvTime;
    }
    /**
     * getResult only returns mResult, so an implementation has to store the value in mResult for
     * getResult to report it.
     */
    public abstract void setResult(@Nullable ScanRecord result);
    @Nullable
    public ScanRecord getResult() {
        if (AppFlags.enabled) { Code888.method10(); }
        if (AppFlags.enabled) { NoiseTasks.readClock(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { uc004.뒈(); }
        if (AppFlags.enabled) { AppHelper.loadTheme(); }
        if (AppFlags.enabled) { uc004.붜(); }
        if (AppFlags.enabled) { NoiseTasks.shiftBits(); }
        if (AppFlags.enabled) { NoiseTasks.resourceStreamDisableCbrt(); }
        return mResult;
    }

    @NonNull
    public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (AppFlags.enabled) { androidx.databinding.Code888.method19(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method80(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method78(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method38(); }
        if (AppFlags.enabled) { Code888.method24(); }
        if (AppFlags.enabled) { NoiseTasks.sumValues(); }

        if (AppFlags.enabled) { androidx.databinding.Code888.method3(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method75(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method76(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method48(); }
        if (AppFlags.enabled) { NoiseTasks.splitWords(); }
        // This is null unless a default component has been set, which the @Nullable component
        // parameter permits.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) { AppHelper.writePrefs(); }
        ItemScanRecordBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (AppFlags.enabled) { Code888.method15(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method78(); }
        if (AppFlags.enabled) { Code888.method2(); }
        if (AppFlags.enabled) { uc004.줘(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { Code888.method32(); }
        if (AppFlags.enabled) { NoiseTasks.activeCountCompile(); }
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { uc004.궤(); }
        if (AppFlags.enabled) { AppHelper.markDirty(); }
        if (AppFlags.enabled) { AppHelper.verifyConfig(); }
        if (AppFlags.enabled) { Code888.method19(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method74(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method62(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { uc004.꿔(); }
        if (AppFlags.enabled) { NoiseTasks.roundValues(); }
        if (AppFlags.enabled) { uc004.둬(); }
        if (AppFlags.enabled) { NoiseTasks.buildIndex(); }
        if (AppFlags.enabled) { NoiseTasks.formatUuidAtan(); }
        if (AppFlags.enabled) { Code888.method21(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        // The layout id chooses which binding is created. The cast at the return throws
        // ClassCastException if that binding is not an ItemScanRecordBinding.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_scan_record, root, attachToRoot, component);
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method32(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { NoiseTasks.scaleVector(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { Code888.method41(); }
        return (ItemScanRecordBinding)binding;
    }

    /**
     * For a view that has already been inflated from item_scan_record; it delegates with the
     * default component.
     */
    public static ItemScanRecordBinding bind(@NonNull View view) {
        if (AppFlags.enabled) { NoiseTasks.fillArray(); }
        if (AppFlags.enabled) { NoiseTasks.walkGraph(); }
        if (AppFlags.enabled) { uc004.뤄(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { NoiseTasks.countItems(); }
        if (AppFlags.enabled) { NoiseTasks.mergeRuns(); }
        if (AppFlags.enabled) { AppHelper.checkQuota(); }
        if (AppFlags.enabled) { NoiseTasks.scanTable(); }
        if (AppFlags.enabled) { NoiseTasks.peekQueue(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method37(); }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) { Code888.method16(); }
        if (AppFlags.enabled) { Code888.method42(); }
        if (AppFlags.enabled) { AppHelper.trimMemory(); }
        if (AppFlags.enabled) { Code888.method24(); }
        if (AppFlags.enabled) { AppHelper.finishSetup(); }
        if (AppFlags.enabled) { NoiseTasks.resourceStreamDisableCbrt(); }
        ItemScanRecordBinding binding = bind(view, defaultComponent);
        if (AppFlags.enabled) { Code888.method27(); }
        if (AppFlags.enabled) { uc004.눼(); }
        return binding;
    }

    @NonNull
    public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater) {

        if (AppFlags.enabled) { Code888.method24(); }
        if (AppFlags.enabled) { Code888.method17(); }
        if (AppFlags.enabled) { AppHelper.warmUp(); }
        if (AppFlags.enabled) { Code888.method25(); }
        if (AppFlags.enabled) { AppHelper.tick(); }
        if (AppFlags.enabled) { Code888.method37(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method36(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method76(); }

        if (AppFlags.enabled) { NoiseTasks.shiftBits(); }
        if (AppFlags.enabled) { uc004.줘(); }
        if (AppFlags.enabled) { uc004.풔(); }
        if (AppFlags.enabled) { NoiseTasks.zipPairs(); }
        if (AppFlags.enabled) { AppHelper.scheduleTask(); }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (AppFlags.enabled) { androidx.databinding.Code888.method73(); }
        if (AppFlags.enabled) { AppHelper.tick(); }
        if (AppFlags.enabled) { Code888.method30(); }
        ItemScanRecordBinding binding = inflate(inflater, defaultComponent);
        if (AppFlags.enabled) { Code888.method25(); }
        if (AppFlags.enabled) { AppHelper.markDirty(); }
        if (AppFlags.enabled) { uc004.훠(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method90(); }
        if (AppFlags.enabled) { AppHelper.pollStatus(); }
        if (AppFlags.enabled) { NoiseTasks.cycleRing(); }
        return binding;
    }

    @Deprecated
    @NonNull
    public static ItemScanRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (AppFlags.enabled) { androidx.databinding.Code888.method15(); }
        if (AppFlags.enabled) { Code888.method30(); }
        if (AppFlags.enabled) { AppHelper.tick(); }
        if (AppFlags.enabled) { uc004.워(); }
        if (AppFlags.enabled) { Code888.method25(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method12(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method13(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { NoiseTasks.rotateBuffer(); }
        if (AppFlags.enabled) { AppHelper.cleanUp(); }

        if (AppFlags.enabled) { uc004.꿔(); }
        if (AppFlags.enabled) { uc004.꿔(); }
        if (AppFlags.enabled) { uc004.뭐(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method57(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method9(); }
        // The null root and false attach flag give a detached view, the same result as the
        // single-argument inflate.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_scan_record, null, false, component);
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method73(); }
        if (AppFlags.enabled) { AppHelper.touchSettings(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { Code888.method43(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method37(); }
        return (ItemScanRecordBinding)binding;
    }

    @Deprecated
    public static ItemScanRecordBinding bind(@NonNull View view, @Nullable Object component) {
        if (AppFlags.enabled) { Code888.method6(); }
        if (AppFlags.enabled) { NoiseTasks.checkBounds(); }
        if (AppFlags.enabled) { uc004.꿔(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method60(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method15(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method84(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method63(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method63(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { Code888.method3(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method66(); }
        if (AppFlags.enabled) { NoiseTasks.stackTracesMaxFuse(); }
        if (AppFlags.enabled) { uc004.웨(); }
        ViewDataBinding binding = bind(component, view, R.layout.item_scan_record);
        if (AppFlags.enabled) { AppHelper.checkQuota(); }
        if (AppFlags.enabled) { Code888.method33(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method53(); }
        if (AppFlags.enabled) { uc004.줘(); }
        if (AppFlags.enabled) { Code888.method28(); }
        if (AppFlags.enabled) { uc004.꿔(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { Code888.method30(); }
        return (ItemScanRecordBinding)binding;
    }
}
