package app.bootstrap;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.to.base.network2.VipConfig;
import com.to.tosdk.statement.ToServiceSuspensionDialog;

import app.activity.ActivityStack;

/** Tells the user, on the top screen, when the service says it is suspended. */
public final class SuspensionDialogHelper {

    private SuspensionDialogHelper() {
    }

    /** True when the service is suspended and the notice has been shown. */
    public static boolean showSuspensionDialog() {
        VipConfig config = AppConfig.config;
        // Nothing is shown before the service config arrives, or when it is not suspended.
        if (config == null || !config.isSuspended()) {
            return false;
        }
        Activity top = ActivityStack.getInstance().getTopActivity();
        // The dialog needs a FragmentActivity's fragment manager. A finishing or missing top
        // screen gets no dialog, and the call returns false.
        if (!(top instanceof FragmentActivity) || top.isFinishing()) {
            return false;
        }
        ToServiceSuspensionDialog.showSelf(((FragmentActivity) top).getSupportFragmentManager());
        return true;
    }
}
