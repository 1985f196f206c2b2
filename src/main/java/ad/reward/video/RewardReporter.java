package ad.reward.video;

import app.ad.model.AdData;
import app.ad.reward.play.PlayEventDispatcher;
import com.to.base.network2.ShareInfo;

public class RewardReporter {
    public static void reportPlayStart(AdData adData, ShareInfo networkRequest) {
        PlayEventDispatcher.dispatchStart(adData, networkRequest);
    }

    public static void reportPlayClicked(AdData adData, ShareInfo networkRequest) {
        PlayEventDispatcher.dispatchEnd(adData, networkRequest);
    }
}
