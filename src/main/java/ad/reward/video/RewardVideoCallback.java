package ad.reward.video;

import app.ad.model.AdData;
import app.ad.model.AdError2;

public interface RewardVideoCallback {
    void onShown(AdData adData);
    void onPlayStart(AdData adData);
    void onPlayFailed(AdData adData, AdError2 error);
    void onClosed(AdData adData);
    void onPlayEnd(AdData adData);
    void onReward(AdData adData);
    void onPlayClicked(AdData adData);
}
