/*
 * Binds the plain QR result layout, which has no data-binding variables: a root ConstraintLayout
 * plus four child views located by id. inflate always inflates the view detached, adds it to the
 * parent itself when asked, and then passes the view to bind. bind looks up each id in a fixed
 * order and either builds the binding or throws NullPointerException naming the first view it
 * could not find. Calls guarded by AppFlags.enabled run around each step without changing the
 * returned value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.TitleBar;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * The class is final and its constructor private, so bind is the only place instances are created;
 * both inflate overloads end in bind.
 */
public final class ActivityQrResultBinding implements ViewBinding {

	/**
	 * rootView stays private and is exposed through getRoot. Its static type is ConstraintLayout,
	 * so bind's cast requires the layout's root element to be one.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final View bgCopy;

	@NonNull
	public final TitleBar titleBar;

	@NonNull
	public final TextView tvCopy;

	@NonNull
	public final TextView tvResult;

	private ActivityQrResultBinding(@NonNull ConstraintLayout rootView, @NonNull View bgCopy,
										@NonNull TitleBar titleBar, @NonNull TextView tvCopy, @NonNull TextView tvResult) {
		if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkEnvironment(); }
		if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붜(); com.donkingliang.groupedadapter.uc004.뿨(); EnvironmentChecks.checkResources(); Code888.method90(); AppHelper.initialize(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method22(); }
		if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); Code888.method81(); EnvironmentChecks.checkResources(); }
		this.rootView = rootView;
		this.bgCopy = bgCopy;
		this.titleBar = titleBar;
		this.tvCopy = tvCopy;
		this.tvResult = tvResult;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method41(); NoiseTasks.nonNullFloorMod(); }
		if (AppFlags.enabled) { AppHelper.dispatchEvents(); com.donkingliang.groupedadapter.uc004.풔(); EnvironmentChecks.checkTimeZone(); AppHelper.writeOutput(); }
		if (AppFlags.enabled) { EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.풔(); EnvironmentChecks.checkTimeZone(); AppHelper.syncState(); Code888.method38(); androidx.databinding.library.baseAdapters.Code888.method41(); Code888.method63(); }
		if (AppFlags.enabled) { EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.꿰(); Code888.method12(); }
		if (AppFlags.enabled) { AppHelper.loadDefaults(); com.donkingliang.groupedadapter.uc004.뭬(); }
		return rootView;
	}

	@NonNull
	public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); NoiseTasks.beforePackage(); Code888.method12(); NoiseTasks.equalsValueOfCompile(); AppHelper.closeDatabase(); NoiseTasks.stackTracesMaxFuse(); }
		if (AppFlags.enabled) { NoiseTasks.getPackageAndAddExact(); NoiseTasks.calendarEqualsAddExact(); androidx.databinding.library.baseAdapters.Code888.method40(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); androidx.databinding.library.baseAdapters.Code888.method22(); NoiseTasks.mixUuidNextDown(); AppHelper.cancelRequests(); com.donkingliang.groupedadapter.uc004.뒈(); }
		// attachToRoot is false even when attachToParent is true, so inflate returns the new view
		// itself rather than parent. Attachment happens by hand on the next lines, while parent,
		// if non-null, still supplies layout parameters.
		View view = inflater.inflate(R.layout.activity_qr_result, parent, false);
		if (AppFlags.enabled) Code888.method76();
		// parent is dereferenced only inside this branch, so attachToParent true with a null
		// parent throws NullPointerException before bind runs.
		if (attachToParent) { parent.addView(view); if (AppFlags.enabled) { Code888.method29(); com.donkingliang.groupedadapter.uc004.춰(); NoiseTasks.getPackageAndAddExact(); Code888.method48(); NoiseTasks.currentThreadCbrt(); AppHelper.unregisterHandler(); } }
		ActivityQrResultBinding __ret = bind(view);
		if (AppFlags.enabled) { EnvironmentChecks.checkResources(); Code888.method78(); com.donkingliang.groupedadapter.uc004.쒜(); AppHelper.writeOutput(); }
		return __ret;
	}

	@NonNull
	public static ActivityQrResultBinding inflate(@NonNull LayoutInflater inflater) {
		if (AppFlags.enabled) { AppHelper.releaseLocks(); EnvironmentChecks.checkTimeZone(); }
		if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
		// With a null parent and no attach, this gives the same detached view as calling
		// inflate(inflater, null, false) directly.
		ActivityQrResultBinding __ret = inflate(inflater, null, false);
		if (AppFlags.enabled) AppHelper.unregisterHandler();
		return __ret;
	}

	@NonNull
	public static ActivityQrResultBinding bind(@NonNull View rootView) {
		if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.둬(); com.donkingliang.groupedadapter.uc004.둬(); AppHelper.warmUp(); androidx.databinding.library.baseAdapters.Code888.method19(); Code888.method7(); }
		if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); AppHelper.pollQueue(); com.donkingliang.groupedadapter.uc004.풔(); androidx.databinding.library.baseAdapters.Code888.method18(); Code888.method79(); com.donkingliang.groupedadapter.uc004.꿔(); }
		// id and missingId2 are declared outside the labeled block so the failure path after it
		// can read them. missingId2 is assigned just before each break, so it always names the
		// view that was absent.
		int id;
		String missingId2;
		// Success returns from inside this block, and every missing view breaks out of it. The
		// code after the block therefore runs only on failure.
		missingId: {
			id = R.id.bg_copy;
			View bgCopy = rootView.findViewById(id);
			if (AppFlags.enabled) { NoiseTasks.hashOnly(); AppHelper.buildIndex(); NoiseTasks.uuidCalendarAbs(); androidx.databinding.library.baseAdapters.Code888.method24(); }
			// Lookups stop at the first missing view. For example, if both bg_copy and tv_copy are
			// absent, only bg_copy's name reaches the exception and tv_copy is never searched.
			if (bgCopy == null) {
				missingId2 = StringDecryptor.decrypt("A1AhW0ZM");
				break missingId;
			}
			id = R.id.title_bar;
			TitleBar titleBar = rootView.findViewById(id);
			if (AppFlags.enabled) Code888.method44();
			if (titleBar == null) {
				missingId2 = StringDecryptor.decrypt("FV4WWFN3A0U=");
				break missingId;
			}
			id = R.id.tv_copy;
			TextView tvCopy = rootView.findViewById(id);
			if (AppFlags.enabled) { EnvironmentChecks.checkResources(); Code888.method46(); Code888.method54(); }
			if (tvCopy == null) {
				missingId2 = StringDecryptor.decrypt("FUEhW0ZM");
				break missingId;
			}
			id = R.id.tv_result;
			TextView tvResult = rootView.findViewById(id);
			if (AppFlags.enabled) { Code888.method68(); NoiseTasks.stackTracesPrintValueOf(); EnvironmentChecks.checkResources(); NoiseTasks.calendarClone(); Code888.method42(); AppHelper.readSettings(); androidx.databinding.library.baseAdapters.Code888.method31(); }
			if (tvResult == null) {
				missingId2 = StringDecryptor.decrypt("FUEwUUVADkM=");
				break missingId;
			}
			// The cast assumes the bound root is a ConstraintLayout. Another root type throws
			// ClassCastException here even when all four ids were found.
			ActivityQrResultBinding __ret = new ActivityQrResultBinding((ConstraintLayout)rootView, bgCopy, titleBar,
					tvCopy, tvResult);
			if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); AppHelper.refreshState(); NoiseTasks.activeCountCompile(); Code888.method30(); EnvironmentChecks.checkResources(); AppHelper.notifyListeners(); }
			return __ret;
		}
		// The exception message is a decrypted fixed prefix with the missing view's name appended
		// through concat, giving one message per failed lookup.
		String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId2);
		if (AppFlags.enabled) NoiseTasks.disableCompileAsin();
		// The failure surfaces as NullPointerException, so callers catching that type cannot tell
		// a missing layout view apart from an ordinary null dereference.
		NullPointerException e = new NullPointerException(message);
		if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿔(); androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.uc004.붜(); androidx.databinding.library.baseAdapters.Code888.method20(); com.donkingliang.groupedadapter.uc004.쒀(); }
		throw e;
	}
}
