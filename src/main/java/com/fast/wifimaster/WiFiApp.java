package com.fast.wifimaster;

import com.fast.wifimaster.constant.AppConstants;
import com.lib.common.base.BaseApplication;
import com.to.tosdk.AdConfig;
import com.to.tosdk.ToSdk;
import com.to.tosdk.statement.StatementListener;
import com.to.withdraw.WithdrawManager;

/**
 * The application: the instance for WiFiApp.getInstance(), the crash log, the withdraw module
 * (WithdrawManager, set up with its default coin name, icon and ratio), and the SDK start
 * (ToSdk), whose statement listener tells statementAgreed.
 */
public class WiFiApp extends BaseApplication {

    /** True once the user has agreed to the statement, at this start or an earlier one. */
    public static boolean statementAgreed;

    /**
     * The cast throws ClassCastException if the application object held by BaseApplication is not
     * a WiFiApp.
     */
    public static WiFiApp getInstance() {
        return (WiFiApp) BaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before the withdraw and SDK setup, so it is already in place while those
        // steps run.
        new CrashHandler(this).register();
        WithdrawManager.getInstance().init();
        AdConfig config = new AdConfig();
        // The SDK config carries this app's package name plus two values read from AppConstants
        // with this context.
        config.summary = getPackageName();
        config.fileName = AppConstants.getPrimaryValue(this);
        config.title = AppConstants.getSecondaryValue(this);
        // Only onAgree changes app state; disagree, close and show leave statementAgreed as it is.
        ToSdk.init(this, config, new StatementListener() {
            @Override
            public void onAgree(boolean needJump) {
                // Set to true here and never set back to false in this class; needJump is not
                // read.
                statementAgreed = true;
            }

            @Override
            public void onDisagree() {
            }

            @Override
            public void onClose() {
            }

            @Override
            public void onShow() {
            }
        });
    }
}
