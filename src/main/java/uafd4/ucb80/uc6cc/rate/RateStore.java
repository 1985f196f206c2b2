package uafd4.ucb80.uc6cc.rate;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;

public class RateStore {

    private static final String TAG = StringDecryptor.decrypt("");

    private static RateListener listener;

    private static float price = PrefsCache.open(StringDecryptor.decrypt("")).getFloat(StringDecryptor.decrypt(""), 0);

    public static void setRate(double rate) {
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), price, rate);
        if (price > 0 || rate <= 0) {
            return;
        }

        price = (float) rate;
        PrefsCache.open(StringDecryptor.decrypt("")).putFloat2(TAG, price);

        notifyListener(price);
    }

    private static void notifyListener(float price) {
        if (listener != null) {
            listener.onRate(price);
            listener = null;
        }
    }

    public interface RateListener {
        void onRate(float rate);
    }
}
