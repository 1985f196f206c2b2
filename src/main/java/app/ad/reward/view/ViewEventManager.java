package app.ad.reward.view;

import android.view.View;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ad.model.AdData;
import app.ads.splash.adapter.AdResponse;

public class ViewEventManager {
    private static final String tag = StringDecryptor.decrypt("");

    private ViewEventListener listener;

    public static ViewEventManager getInstance() {
        return SingletonHolder.instance;
    }

    public void show(View view, AdData adData, AdResponse<?> adResponse) {
        if (listener != null) {
            Logger.logDebug(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""));
            listener.onViewEvent(view, adData, adResponse);
        }
    }

    private static class SingletonHolder {
        private static final ViewEventManager instance = new ViewEventManager();
    }
}
