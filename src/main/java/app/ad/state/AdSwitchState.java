package app.ad.state;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

public class AdSwitchState {

    private static boolean enabled;

    private static double threshold;

    private static long timestamp;

    public static void setState(boolean enabled, double threshold) {
        Logger.logDebug(StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), enabled,
                StringDecryptor.decrypt(""), threshold);
        AdSwitchState.enabled = enabled;
        AdSwitchState.threshold = threshold;
        timestamp = System.currentTimeMillis();
    }

    public static boolean isEnabled() {
        // 状态有效期3s
        if (System.currentTimeMillis() - timestamp > 3000) {
            return false;
        }
        return enabled;
    }

    public static double getThreshold() {
        if (threshold <= 0) {
            return 0.85d;
        }
        return threshold;
    }
}
