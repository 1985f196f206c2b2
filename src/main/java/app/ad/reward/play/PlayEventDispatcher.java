package app.ad.reward.play;

import app.ad.model.AdData;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.ShareInfo;

public class PlayEventDispatcher {

    private static PlayEventListener listener;

    public static void dispatchStart(AdData adData, ShareInfo shareInfo) {
        if (listener != null && adData != null && StringDecryptor.decrypt("UAI=").equals(adData.getAdSource())) {
            listener.onFinish(adData, shareInfo);
        }
    }

    public static void dispatchEnd(AdData adData, ShareInfo shareInfo) {
        if (listener != null && adData != null && StringDecryptor.decrypt("UAI=").equals(adData.getAdSource())) {
            listener.onError(adData, shareInfo);
            listener.onStart(adData, shareInfo);
        }
    }
}
