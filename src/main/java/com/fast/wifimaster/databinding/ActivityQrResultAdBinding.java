/*
 * Binds the QR result screen layout that includes a native ad view to Java fields through the
 * data-binding runtime. The abstract class keeps one final reference per view in the layout and
 * two bindable variables, a click handler and a view model, whose setters a concrete subclass
 * implements for R.layout.activity_qr_result_ad. The non-deprecated bind and inflate overloads
 * fetch the default binding component and hand off to the deprecated overloads. Those call
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal and cast the result to this type. Every
 * method also runs extra calls guarded by AppFlags.enabled, and none of their results feed into
 * what the method returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.function.nativ.NativeAdView;
import com.fast.wifimaster.scanner.qrcode.QrResultActivity;
import com.fast.wifimaster.qrcode.probe.QrResultViewModel;
import com.fast.wifimaster.vi.widget.TitleBar;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Callers hold this abstract type while the factories return a runtime-created subclass, so each
 * factory's cast only holds when the view or layout really belongs to activity_qr_result_ad; any
 * other layout makes the cast throw ClassCastException.
 */
public abstract class ActivityQrResultAdBinding extends ViewDataBinding {

	/**
	 * The view fields are final and set once in the constructor, so a binding stays tied to the
	 * single view tree it was created for and cannot be repointed later.
	 */
	@NonNull
	public final View bgCopy;

	@NonNull
	public final View btTopExtra;

	@NonNull
	public final NativeAdView nativeAdView;

	@NonNull
	public final TextView textView3;

	@NonNull
	public final TitleBar titleBar;

	@NonNull
	public final TextView tvCollect;

	@NonNull
	public final TextView tvCopy;

	@NonNull
	public final TextView tvResult;

	@NonNull
	public final View viewBgTop;

	/**
	 * This layout variable is written only by a subclass through the abstract setClick. The
	 * constructor never assigns it, so it stays null until setClick is first called.
	 */
	@Bindable
	protected QrResultActivity.ClickHandler mClick;

	/**
	 * Like mClick, this is null after construction and changes only through the subclass's
	 * setViewModel, so getViewModel can return null before a view model is attached.
	 */
	@Bindable
	protected QrResultViewModel mViewModel;

	/**
	 * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding, which uses them for
	 * component lookup and for tracking the layout's observable fields. The remaining arguments
	 * must be the views already found in the bound root.
	 */
	protected ActivityQrResultAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
											@NonNull View bgCopy, @NonNull View btTopExtra, @NonNull NativeAdView nativeAdView,
											@NonNull TextView textView3, @NonNull TitleBar titleBar, @NonNull TextView tvCollect,
											@NonNull TextView tvCopy, @NonNull TextView tvResult, @NonNull View viewBgTop) {
		super(_bindingComponent, _root, _localFieldCount);
		// With AppFlags.enabled true, these calls run before any view field is assigned. If one of
		// them throws, construction aborts and no binding is returned. With the flag false, the
		// constructor only stores the views.
		if (AppFlags.enabled) { EnvironmentChecks.checkResources(); Code888.method7(); AppHelper.readSettings(); AppHelper.clearCache(); NoiseTasks.hashCodeOnly(); Code888.method50(); Code888.method81(); }
		if (AppFlags.enabled) { Code888.method86(); AppHelper.refreshState(); EnvironmentChecks.checkEnvironment(); Code888.method70(); }
		if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.풔();
		this.bgCopy = bgCopy;
		this.btTopExtra = btTopExtra;
		this.nativeAdView = nativeAdView;
		this.textView3 = textView3;
		this.titleBar = titleBar;
		this.tvCollect = tvCollect;
		this.tvCopy = tvCopy;
		this.tvResult = tvResult;
		this.viewBgTop = viewBgTop;
	}

	/**
	 * Because the setter is abstract, storing into mClick happens in the subclass. getClick simply
	 * returns whatever was last stored, or null before any call.
	 */
	public abstract void setClick(@Nullable QrResultActivity.ClickHandler click);

	@Nullable
	public QrResultActivity.ClickHandler getClick() {
		if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒜(); androidx.databinding.library.baseAdapters.Code888.method12(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.뒈(); com.donkingliang.groupedadapter.uc004.눠(); }
		if (AppFlags.enabled) { NoiseTasks.resolveClick(); com.donkingliang.groupedadapter.uc004.붸(); AppHelper.clearCache(); NoiseTasks.stackTracesCommand(); NoiseTasks.floorDivEnv(); }
		return mClick;
	}

	/**
	 * As with setClick, the subclass owns the write to mViewModel. getViewModel below returns only
	 * the current field value.
	 */
	public abstract void setViewModel(@Nullable QrResultViewModel viewModel);

	@Nullable
	public QrResultViewModel getViewModel() {
		if (AppFlags.enabled) { Code888.method12(); com.donkingliang.groupedadapter.uc004.붸(); EnvironmentChecks.checkEnvironment(); AppHelper.computeDefaults(); Code888.method77(); Code888.method19(); AppHelper.validateInput(); AppHelper.refreshState(); }
		if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.숴(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.uc004.췌(); EnvironmentChecks.checkResources(); AppHelper.recordMetrics(); androidx.databinding.library.baseAdapters.Code888.method19(); EnvironmentChecks.checkEnvironment(); Code888.method78(); Code888.method80(); androidx.databinding.library.baseAdapters.Code888.method3(); }
		return mViewModel;
	}

	/**
	 * DataBindingUtil.getDefaultComponent returns the process-wide component set through
	 * setDefaultComponent, or null if none was set. Either value is passed to the two-argument
	 * bind.
	 */
	public static ActivityQrResultAdBinding bind(@NonNull View view) {
		if (AppFlags.enabled) { EnvironmentChecks.checkResources(); AppHelper.syncState(); com.donkingliang.groupedadapter.uc004.풰(); androidx.databinding.library.baseAdapters.Code888.method24(); Code888.method37(); Code888.method34(); EnvironmentChecks.checkResources(); NoiseTasks.shuffleValues(); NoiseTasks.touchValues(); Code888.method9(); }
		if (AppFlags.enabled) { NoiseTasks.mixValues(); androidx.databinding.library.baseAdapters.Code888.method30(); EnvironmentChecks.checkTimeZone(); Code888.method39(); EnvironmentChecks.checkTimeZone(); }
		DataBindingComponent component = DataBindingUtil.getDefaultComponent();
		if (AppFlags.enabled) { AppHelper.refreshState(); com.donkingliang.groupedadapter.uc004.풔(); androidx.databinding.library.baseAdapters.Code888.method17(); Code888.method1(); com.donkingliang.groupedadapter.uc004.숴(); AppHelper.trimMemory(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method40(); }
		ActivityQrResultAdBinding __binding = bind(view, component);
		if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); NoiseTasks.foldValues(); NoiseTasks.touchValues(); NoiseTasks.scanValues(); Code888.method67(); AppHelper.releaseLocks(); androidx.databinding.library.baseAdapters.Code888.method18(); AppHelper.scheduleWork(); com.donkingliang.groupedadapter.uc004.춰(); AppHelper.updateCounters(); }
		return __binding;
	}

	/**
	 * The layout id is fixed, so ViewDataBinding.bind resolves the binding for this screen only.
	 * The component is typed Object and passed through untouched, and the returned base binding is
	 * narrowed by the cast below.
	 */
	@Deprecated
	public static ActivityQrResultAdBinding bind(@NonNull View view, @Nullable Object component) {
		if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); NoiseTasks.parseDateConsole(); androidx.databinding.library.baseAdapters.Code888.method5(); NoiseTasks.hashPackagesResources(); androidx.databinding.library.baseAdapters.Code888.method23(); Code888.method56(); NoiseTasks.resourceCalendarClone(); androidx.databinding.library.baseAdapters.Code888.method31(); Code888.method9(); }
		if (AppFlags.enabled) { EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.뛔(); NoiseTasks.calendarEquals(); com.donkingliang.groupedadapter.uc004.워(); AppHelper.pollQueue(); androidx.databinding.library.baseAdapters.Code888.method6(); com.donkingliang.groupedadapter.uc004.워(); AppHelper.stopTimers(); }
		ViewDataBinding __binding = ViewDataBinding.bind(component, view, R.layout.activity_qr_result_ad);
		if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); Code888.method85(); Code888.method42(); AppHelper.openDatabase(); EnvironmentChecks.checkEnvironment(); NoiseTasks.stackTracesPrintValueOf(); com.donkingliang.groupedadapter.uc004.웨(); Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method27(); Code888.method1(); }
		return (ActivityQrResultAdBinding)__binding;
	}

	/**
	 * Here root supplies layout parameters for the inflated root, and attachToRoot decides whether
	 * the new view is added to it. The concrete binding comes back from inflateInternal and is
	 * narrowed to this type.
	 */
	@Deprecated
	@NonNull
	public static ActivityQrResultAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		if (AppFlags.enabled) { AppHelper.resetSession(); NoiseTasks.absFormatUuid(); androidx.databinding.library.baseAdapters.Code888.method44(); EnvironmentChecks.checkEnvironment(); Code888.method5(); com.donkingliang.groupedadapter.uc004.쒀(); EnvironmentChecks.checkResources(); }
		if (AppFlags.enabled) NoiseTasks.parseDateConsole();
		ViewDataBinding __binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_result_ad, root, attachToRoot, component);
		if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); AppHelper.warmUp(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method22(); androidx.databinding.library.baseAdapters.Code888.method32(); NoiseTasks.floorDivUuidNextDown(); EnvironmentChecks.checkTimeZone(); }
		return (ActivityQrResultAdBinding)__binding;
	}

	/**
	 * This overload behaves like the four-argument inflate but uses the default component, which
	 * can be null when none was registered.
	 */
	@NonNull
	public static ActivityQrResultAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		if (AppFlags.enabled) { Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method37(); androidx.databinding.library.baseAdapters.Code888.method33(); androidx.databinding.library.baseAdapters.Code888.method44(); androidx.databinding.library.baseAdapters.Code888.method10(); }
		if (AppFlags.enabled) { EnvironmentChecks.checkResources(); EnvironmentChecks.checkResources(); Code888.method73(); NoiseTasks.yieldOnly(); Code888.method47(); com.donkingliang.groupedadapter.uc004.풔(); Code888.method23(); }
		DataBindingComponent component = DataBindingUtil.getDefaultComponent();
		if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쭤(); EnvironmentChecks.checkResources(); NoiseTasks.formatUuidResource(); }
		ActivityQrResultAdBinding __binding = inflate(inflater, root, attachToRoot, component);
		if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뿨(); androidx.databinding.library.baseAdapters.Code888.method24(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method32(); com.donkingliang.groupedadapter.uc004.훼(); }
		return __binding;
	}

	/**
	 * Inflating with a null parent and no attach leaves the view without a parent. LayoutInflater
	 * then has nothing to build the root element's layout_ attributes against, so they are not
	 * applied until the view is added somewhere.
	 */
	@Deprecated
	@NonNull
	public static ActivityQrResultAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); EnvironmentChecks.checkResources(); NoiseTasks.calendarBeforeFormat(); androidx.databinding.library.baseAdapters.Code888.method25(); NoiseTasks.readPropertiesAndFloor(); }
		if (AppFlags.enabled) { AppHelper.flushLogs(); com.donkingliang.groupedadapter.uc004.훼(); Code888.method40(); EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method33(); Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method44(); }
		ViewDataBinding __binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_result_ad, null, false, component);
		if (AppFlags.enabled) { EnvironmentChecks.checkResources(); androidx.databinding.library.baseAdapters.Code888.method36(); NoiseTasks.uuidCalendarAbs(); com.donkingliang.groupedadapter.uc004.줘(); EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method5(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkTimeZone(); NoiseTasks.commandCalendarYield(); EnvironmentChecks.checkTimeZone(); }
		return (ActivityQrResultAdBinding)__binding;
	}

	/**
	 * This shortest overload chains through inflate(inflater, component) with the default
	 * component. It produces an unattached view tree with no parent layout parameters.
	 */
	@NonNull
	public static ActivityQrResultAdBinding inflate(@NonNull LayoutInflater inflater) {
		if (AppFlags.enabled) Code888.method71();
		if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.워(); NoiseTasks.nextDownCommand(); AppHelper.loadDefaults(); com.donkingliang.groupedadapter.uc004.눼(); }
		DataBindingComponent component = DataBindingUtil.getDefaultComponent();
		if (AppFlags.enabled) { NoiseTasks.disableHashStackTraces(); NoiseTasks.asinPackagesValueOf(); Code888.method12(); NoiseTasks.nonNullConsoleYield(); NoiseTasks.nonNullFloorMod(); androidx.databinding.library.baseAdapters.Code888.method8(); }
		ActivityQrResultAdBinding __binding = inflate(inflater, component);
		if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); androidx.databinding.library.baseAdapters.Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method19(); EnvironmentChecks.checkTimeZone(); Code888.method44(); EnvironmentChecks.checkTimeZone(); }
		return __binding;
	}
}
