package com.fast.wifimaster;

import com.lib.common.base.BaseApplication;
import com.to.withdraw.WithdrawManager;

/**
 * The application: the instance for WiFiApp.getInstance(), the crash log, the withdraw module
 * (WithdrawManager, set up with its default coin name, icon and ratio), and whether the user has
 * agreed to the statement.
 */
public class WiFiApp extends BaseApplication {

    /** True once the user has agreed to the statement, at this start or an earlier one. */
    public static boolean statementAgreed;

    public static WiFiApp getInstance() {
        return (WiFiApp) BaseApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).register();
        WithdrawManager.getInstance().init();
    }
}
