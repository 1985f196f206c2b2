package app.ad.reward.request;

import app.ad.model.AdData;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.network2.ShareInfo;

public class RequestDispatcher {

    private static ResultListener listener;

    public static void dispatchRequest(AdData adData, ShareInfo shareInfo) {
        if (listener != null && adData != null && StringDecryptor.decrypt("UAI=").equals(adData.getAdSource())) {
            listener.onResult(adData, shareInfo);
        }
    }
}
