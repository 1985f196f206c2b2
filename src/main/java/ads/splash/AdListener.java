package ads.splash;

import app.ad.model.AdData;
import app.ad.model.AdError2;

public interface AdListener {

    void onAdLoaded(AdData adData);

    void onAdSkipped(AdData adData);

    void onAdShown(AdData adData, AdError2 error);

    void onAdClosed(AdData adData);

    void onAdFinished(AdData adData);

    void onAdError(AdData adData);
}
