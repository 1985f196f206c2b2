package app.ad.state;

import com.fast.wifimaster.StringDecryptor;

import app.ad.model.AdData;

import java.util.List;

public class AdStateNotifier {

    private static List<AdStateListener> listeners;

    public static void notifyEnterPage(AdData adData) {
        if (listeners == null) {
            return;
        }
        for (AdStateListener listener : listeners) {
            listener.onEnd(adData);
        }
    }

    public static void notifyLoaded(AdData adData) {
        if (listeners == null || adData == null) {
            return;
        }

        String startAdData = adData.getExtra();

        if (!(StringDecryptor.decrypt("UAM=").equals(startAdData)
                || StringDecryptor.decrypt("UAQ=").equals(startAdData))) {
            return;
        }

        for (AdStateListener listener : listeners) {
            listener.onReady(adData);
        }
    }

    public static void notifyClose(AdData adData) {
        if (listeners == null) {
            return;
        }
        for (AdStateListener listener : listeners) {
            listener.onStart(adData);
        }
    }

    public interface AdStateListener {

        void onStart(AdData adData);

        void onReady(AdData adData);

        void onEnd(AdData adData);
    }
}
