package app.ad.model.state;

import android.app.Application;

import app.activity.ActivityStack;

/**
 * Makes sure the ad layer knows the application it opens its settings with, also when its
 * application is not a {@link com.lib.common.base.BaseApplication} (which keeps ActivityStack).
 */
public class AdStateManager {
    public static void init(Application application) {
        // Sets the application only when none is known yet, so an earlier one is never replaced
        // and repeat calls do nothing.
        if (ActivityStack.getApplication() == null) {
            ActivityStack.getInstance().setApplication(application);
        }
    }
}
